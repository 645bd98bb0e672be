package app.download.ui;

import java.util.List;

/**
 * Fills a LazyColumn for a detail page. kind 0 lays out an AnimeDetail with episode rows, and any
 * other kind lays out a KomikDetail with chapter rows. data and viewModel must match kind or the
 * casts throw.
 */
public final class ListContentBuilder implements fa.c_2 {
    public final int kind;
    public final Object data;

    public final List items;

    public final fa.c_2 onItemClick;
    public final fa.a_2 onLongClick;

    public final KmtViewModel emptyState;
    public final x0.m2_2 expandedState;
    public final x0.m2_2 onRefresh;
    public final x0.w0_2 onEdit;
    public final x0.m2_2 selectedState;

    public final fa.c_2 onDelete;
    public final androidx.lifecycle.s0_2 viewModel;

    public ListContentBuilder(Object detail, List items, fa.c_2 onItemClick, fa.a_2 onLongClick,
            androidx.lifecycle.s0_2 viewModel, x0.w0_2 selectedState, x0.w0_2 expandedState, fa.c_2 onDelete,
            x0.w0_2 onEdit, x0.w0_2 onRefresh, KmtViewModel emptyState, int kind) {
        this.kind = kind;
        this.data = detail;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.emptyState = emptyState;
    }


    @Override
    public final Object b(Object obj) {
        y.i_2 LazyColumn = (y.i_2) obj;
        switch (kind) {
            case 0:
                ga.j_2.f(LazyColumn, "$this$LazyColumn");
                final app.data.net.AnimeDetail anime = (app.data.net.AnimeDetail) this.data;
                final AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.viewModel;
                // Items are added in display order: header, action block, optional sections, rows,
                // footer, comments. Reordering these calls reorders the screen.
                y.i_2.p(LazyColumn, new h1.e_2(1923081652, new AnimeHeaderItem(anime, 0), true));
                y.i_2.p(LazyColumn, new h1.e_2(4528427, new app.ui2.ComposeBlock(anime, onItemClick, onLongClick, viewModel, selectedState, expandedState, 2),
                        true));
                // The section built from onDelete is added only when episodeList is non-empty.
                if (true ^ anime.episodeList.isEmpty()) {
                    y.i_2.p(LazyColumn, new h1.e_2(598483535, new e0.h1_2(5, anime, onDelete), true));
                }
                // The synopsis header is skipped when oa.h_2.z0 holds for the synopsis.
                if (!oa.h_2.z0(anime.synopsis)) {
                    y.i_2.p(LazyColumn, new h1.e_2(-1623942394, new AnimeHeaderItem(anime, 1), true));
                }
                y.i_2.p(LazyColumn, new h1.e_2(-2078022932, new e0.h1_2(6, anime, onEdit), true));
                List episodes = items;
                // Row count and keys come from items, not from anime.episodeList, so the caller
                // decides which rows appear.
                d8.h0_2 itemKey = new d8.h0_2(11, new KeySelector(3), episodes);
                LazyColumn.q(
                        episodes.size(),
                        itemKey,
                        new app.ui2.IndexGetter(9, episodes),
                        new h1.e_2(802480018, new ListRowItem(episodes, onItemClick, selectedState, onRefresh, 0), true));
                y.i_2.p(LazyColumn, ComicDetailKt.episodeListFooter);
                y.i_2.p(LazyColumn, new h1.e_2(-1948158354, new CommentSection(emptyState, 0), true));
                return q9.a0_2.a;

            default:
                ga.j_2.f(LazyColumn, "$this$LazyColumn");
                app.data.net.KomikDetail detail = (app.data.net.KomikDetail) this.data;
                KomikListViewModel itemFilter = (KomikListViewModel) this.viewModel;
                y.i_2.p(LazyColumn, new h1.e_2(-761578664, new KomikHeaderItem(detail, 0), true));
                y.i_2.p(LazyColumn, new h1.e_2(1614835407, new app.ui2.ComposeBlock(detail, onItemClick, onLongClick, itemFilter, selectedState, expandedState, 3), true));

                List chapters = this.items;

                // The genre section is added only when genres is non-empty.
                if (true ^ detail.genres.isEmpty()) {
                    y.i_2.p(LazyColumn, new h1.e_2(-2086176781, new e0.h1_2(8, detail, onDelete), true));
                }

                if (!oa.h_2.z0(detail.description)) {
                    y.i_2.p(LazyColumn, new h1.e_2(-13635414, new KomikHeaderItem(detail, 1), true));
                }
                // With an empty chapterList, only the empty-state item is added, and the onEdit
                // section and rows are skipped. The test uses chapterList but the rows use items,
                // so they can disagree.
                if (detail.chapterList.isEmpty()) {
                    y.i_2.p(LazyColumn, ComicDetailKt.emptyChapterListItem);
                } else {
                    y.i_2.p(LazyColumn, new h1.e_2(-1887984332, new e0.h1_2(9, detail, onEdit), true));

                    d8.h0_2 chapterKey = new d8.h0_2(12, new KeySelector(5), chapters);
                    LazyColumn.q(
                            chapters.size(),
                            chapterKey,
                            new app.ui2.IndexGetter(10, chapters),
                            new h1.e_2(802480018, new ListRowItem(chapters, onItemClick, selectedState, onRefresh, 1), true)
                    );
                }
                y.i_2.p(LazyColumn, ComicDetailKt.chapterListFooter);
                // Both branches pass the same emptyState model. They differ only in
                // CommentSection's second argument.
                y.i_2.p(LazyColumn, new h1.e_2(1744699985, new CommentSection(emptyState, 1), true));
                return q9.a0_2.a;
        }
    }


}
