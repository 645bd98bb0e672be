package app.download.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.data.net.Beranda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * The two variants share these fields with different types. In kind 0, third is a Beranda and
     * fifth a Function2. In kind 1, both hold Function1 callbacks. Reading a field under the other kind
     * fails its cast.
     */
    public final Object third;
    public final List list;
    public final Object fourth;
    public final Function1 first;
    public final Function1 second;
    public final Function fifth;
    public final Object sixth;

    // The trailing int is ignored; this constructor always selects the first variant.
    public ScreenContentLambda(Beranda genre, List bannerItems, List genres, Function1 onDetail, Function1 onDownload, Function2 onOpenProfile, Modifier modifier, int kind) { this.kind = 0; this.third = genre; this.list = bannerItems; this.fourth = genres; this.first = onDetail; this.second = onDownload; this.fifth = onOpenProfile; this.sixth = modifier; }

    // The trailing int is ignored; this constructor always selects the second variant.
    public ScreenContentLambda(List items, Function1 onDownloadChapters, Function1 onDownloadFirst, Function1 onOpenPlayer, Function1 onBack, Function1 onChapterSelect, Function1 onRetry, int kind) { this.kind = 1; this.list = items; this.first = onDownloadChapters; this.second = onDownloadFirst; this.third = onOpenPlayer; this.fourth = onBack; this.fifth = onChapterSelect; this.sixth = onRetry; }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                Beranda historyItems = (Beranda) third;
                List bookmarks = (List) fourth;
                Function2 onRemoveBookmark = (Function2) fifth;
                Modifier modifier = (Modifier) sixth;
                Composer $composer = (Composer) a1;
                ((Integer) a2).getClass();
                // a2 is only unboxed, which throws on null. Its value is dropped, and the flags
                // come from a constant.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComicDetailKt.HomeContent(historyItems, list, bookmarks, first, second, onRemoveBookmark, modifier, $composer, $changed);
                break;
            }
            default: {
                // Third to sixth hold the callbacks the constructor received as onOpenPlayer,
                // onBack, onChapterSelect and onRetry, in that order.
                Function1 onEnqueueToPhone = (Function1) third;
                Function1 onSourceChange = (Function1) fourth;
                Function1 onEnqueueToTv = (Function1) fifth;
                Function1 onOpenSample = (Function1) sixth;
                Composer $composer = (Composer) a1;
                ((Integer) a2).getClass();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(28081);
                ComicDetailKt.showList(list, first, second, onEnqueueToPhone, onSourceChange, onEnqueueToTv, onOpenSample, $composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
