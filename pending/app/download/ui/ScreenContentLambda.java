package app.download.ui;

import java.util.List;

import app.data.net.Beranda;

public final class ScreenContentLambda implements fa.e_2 {
    public final int kind;
    /**
     * The two variants share these fields with different types. In kind 0, third is a Beranda and
     * fifth an fa.e_2. In kind 1, both hold fa.c_2 callbacks. Reading a field under the other kind
     * fails its cast.
     */
    public final Object third;
    public final List list;
    public final Object fourth;
    public final fa.c_2 first;
    public final fa.c_2 second;
    public final q9.e_2 fifth;
    public final Object sixth;

    // The trailing int is ignored; this constructor always selects the first variant.
    public ScreenContentLambda(Beranda genre, List bannerItems, List genres, fa.c_2 onDetail, fa.c_2 onDownload, fa.e_2 onOpenProfile, n1.q_2 modifier, int kind) { this.kind = 0; this.third = genre; this.list = bannerItems; this.fourth = genres; this.first = onDetail; this.second = onDownload; this.fifth = onOpenProfile; this.sixth = modifier; }

    // The trailing int is ignored; this constructor always selects the second variant.
    public ScreenContentLambda(List items, fa.c_2 onDownloadChapters, fa.c_2 onDownloadFirst, fa.c_2 onOpenPlayer, fa.c_2 onBack, fa.c_2 onChapterSelect, fa.c_2 onRetry, int kind) { this.kind = 1; this.list = items; this.first = onDownloadChapters; this.second = onDownloadFirst; this.third = onOpenPlayer; this.fourth = onBack; this.fifth = onChapterSelect; this.sixth = onRetry; }

    @Override
    public final Object i(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                Beranda historyItems = (Beranda) third;
                List bookmarks = (List) fourth;
                fa.e_2 onRemoveBookmark = (fa.e_2) fifth;
                n1.q_2 modifier = (n1.q_2) sixth;
                x0.g0_2 $composer = (x0.g0_2) a1;
                ((Integer) a2).getClass();
                // a2 is only unboxed, which throws on null. Its value is dropped, and the flags
                // come from a constant.
                int $changed = x0.p_2.F(1);
                ComicDetailKt.HomeContent(historyItems, list, bookmarks, first, second, onRemoveBookmark, modifier, $composer, $changed);
                break;
            }
            default: {
                // Third to sixth hold the callbacks the constructor received as onOpenPlayer,
                // onBack, onChapterSelect and onRetry, in that order.
                fa.c_2 onEnqueueToPhone = (fa.c_2) third;
                fa.c_2 onSourceChange = (fa.c_2) fourth;
                fa.c_2 onEnqueueToTv = (fa.c_2) fifth;
                fa.c_2 onOpenSample = (fa.c_2) sixth;
                x0.g0_2 $composer = (x0.g0_2) a1;
                ((Integer) a2).getClass();
                int $changed = x0.p_2.F(28081);
                ComicDetailKt.ChapterList(list, first, second, onEnqueueToPhone, onSourceChange, onEnqueueToTv, onOpenSample, $composer, $changed);
                break;
            }
        }
        return q9.a0_2.a;
    }
}
