/*
 * Fills a LazyColumn for a detail screen with one item call per section, in a fixed top-to-bottom
 * order: header, summary block, optional genres, optional synopsis or description, a section
 * before the rows, one row per list entry, a footer and a closing item. kind 0 builds it from an
 * AnimeDetail with an AnimeDetailViewModel. Any other kind builds it from a KomikDetail with a
 * ChapterListViewModel. The callbacks and states are only handed on to the item lambdas, which
 * read them when they compose.
 */
package app.download.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModel;
import app.compose.ComposeLambda;
import app.compose.lazy.internal.ItemKeyLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListContentBuilder implements Function1 {
    public final int kind;
    /**
     * data is cast to AnimeDetail when kind is 0 and to KomikDetail otherwise, and viewModel
     * likewise to AnimeDetailViewModel or ChapterListViewModel. A wrong pair throws
     * ClassCastException in invoke.
     */
    public final Object data;

    /**
     * Source of the rows. Its size is read each time invoke runs, so the count, keys and rows all
     * come from this one list object.
     */
    public final List items;

    public final Function1 onItemClick;
    public final Function0 onLongClick;

    public final KmtViewModel emptyState;
    public final State expandedState;
    public final State onRefresh;
    public final MutableState onEdit;
    public final State selectedState;

    public final Function1 onDelete;
    public final ViewModel viewModel;

    /**
     * Parameters arrive in a different order than the fields: selectedState comes before
     * expandedState, and onEdit before onRefresh. Positional callers must follow this signature,
     * not the field list.
     */
    public ListContentBuilder(Object detail, List items, Function1 onItemClick, Function0 onLongClick,
            ViewModel viewModel, MutableState selectedState, MutableState expandedState, Function1 onDelete,
            MutableState onEdit, MutableState onRefresh, KmtViewModel emptyState, int kind) {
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
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        switch (kind) {
            case 0:
                // Fails at once on a null receiver, before any item is added.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final app.data.net.AnimeDetail anime = (app.data.net.AnimeDetail) this.data;
                final AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.viewModel;
                // Items appear in the order they are added, so reordering these calls reorders the
                // screen.
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(1923081652, true, new DownloadItemLambda(anime, 0)));
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(4528427, true, new app.ui2.ComposeBlock(anime, onItemClick, onLongClick, viewModel, selectedState, expandedState, 2)
                        ));
                // The genre section built from onDelete is added only when genres is non-empty.
                if (true ^ anime.genres.isEmpty()) {
                    LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(598483535, true, new ComposeLambda(5, anime, onDelete)));
                }
                // The synopsis header is skipped when the synopsis is blank.
                if (!StringsKt.isBlank(anime.synopsis)) {
                    LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1623942394, true, new DownloadItemLambda(anime, 1)));
                }
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-2078022932, true, new ComposeLambda(6, anime, onEdit)));
                List episodes = items;
                // Keys are computed by FieldSelector(3) through ItemKeyLambda over the same
                // episodes list that gives the count and feeds the index getter, so all three must
                // index one list.
                ItemKeyLambda itemKey = new ItemKeyLambda(11, new FieldSelector(3), episodes);
                // Unlike the other branch, rows are added even for an empty list. With size 0,
                // items adds nothing and the footer follows directly.
                LazyColumn.items(
                        episodes.size(),
                        itemKey,
                        new app.ui2.IndexGetter(9, episodes),
                        (Function4) new ComposableLambdaImpl(802480018, true, new ItemListContent(episodes, onItemClick, selectedState, onRefresh, 0)));
                // episodeListFooter is a shared ComicDetailKt composable passed as is, not wrapped
                // in a new ComposableLambdaImpl.
                LazyColumn.item(null, null, (Function3) ComicDetailKt.episodeListFooter);
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1948158354, true, new SendButtonItem(emptyState, 0)));
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                app.data.net.KomikDetail detail = (app.data.net.KomikDetail) this.data;
                ChapterListViewModel itemFilter = (ChapterListViewModel) this.viewModel;
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-761578664, true, new DetailHeaderItem(detail, 0)));
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(1614835407, true, new app.ui2.ComposeBlock(detail, onItemClick, onLongClick, itemFilter, selectedState, expandedState, 3)));

                List chapters = this.items;

                if (true ^ detail.genres.isEmpty()) {
                    LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-2086176781, true, new ComposeLambda(8, detail, onDelete)));
                }

                if (!StringsKt.isBlank(detail.description)) {
                    LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-13635414, true, new DetailHeaderItem(detail, 1)));
                }
                // With an empty chapters list, only the empty-state item is added, and the onEdit
                // section and rows are skipped. The test uses chapters but the rows use items,
                // so they can disagree.
                if (detail.chapters.isEmpty()) {
                    LazyColumn.item(null, null, (Function3) ComicDetailKt.emptyChapterListItem);
                } else {
                    LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1887984332, true, new ComposeLambda(9, detail, onEdit)));

                    // Key selector 5 and index getter 10 belong to this branch, and
                    // ItemListContent gets kind 1 here against 0 for episodes.
                    ItemKeyLambda chapterKey = new ItemKeyLambda(12, new FieldSelector(5), chapters);
                    LazyColumn.items(
                            chapters.size(),
                            chapterKey,
                            new app.ui2.IndexGetter(10, chapters),
                            (Function4) new ComposableLambdaImpl(802480018, true, new ItemListContent(chapters, onItemClick, selectedState, onRefresh, 1))
                    );
                }
                // The footer is added after both paths of the empty check, so the footer and the
                // closing item always end the list.
                LazyColumn.item(null, null, (Function3) ComicDetailKt.chapterListFooter);
                // Both branches pass the same emptyState model. They differ only in
                // SendButtonItem's second argument.
                LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(1744699985, true, new SendButtonItem(emptyState, 1)));
                return Unit.INSTANCE;
        }
    }


}
