/*
 * Fills a LazyColumn in a fixed order. Each scope.item call adds one item with no key and no
 * content type, and wraps a content object in a ComposableLambdaImpl with its own key. invoke
 * hands the captured view model, states and callbacks on to those objects without reading any of
 * them itself.
 */
package app.download.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.AccountScreenLambda;
import app.compose.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Isi LazyColumn layar ini: tujuh item berurutan. */
public final class ResultListContent implements Function1 {
    /**
     * Passed to five of the items: the account item, both settings items, the ComposeLambda item
     * and the about item.
     */
    public final HomeViewModel listState;
    public final State searchField;
    public final State filters;
    public final State chapters;
    public final State pages;
    public final State titleRow;
    public final Function0 onOpenItem;
    public final State subtitle;
    public final State extras;
    public final State footer;
    public final Function2 onPageSelected;
    /**
     * A plain boolean fixed at construction, unlike the State fields, so a different value needs a
     * new ResultListContent.
     */
    public final boolean showDialog;
    public final MutableState dialogState;

    public ResultListContent(HomeViewModel listState, State searchField, State filters, State chapters, State pages, State titleRow, Function0 onOpenItem, State subtitle, State extras, State footer, Function2 onPageSelected, boolean showDialog, MutableState dialogState) {
        this.listState = listState;
        this.searchField = searchField;
        this.filters = filters;
        this.chapters = chapters;
        this.pages = pages;
        this.titleRow = titleRow;
        this.onOpenItem = onOpenItem;
        this.subtitle = subtitle;
        this.extras = extras;
        this.footer = footer;
        this.onPageSelected = onPageSelected;
        this.showDialog = showDialog;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        LazyListScope scope = (LazyListScope) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The order of these calls is the order on screen. With null keys, items are identified by
        // position, so inserting one shifts the identity of every item after it.
        scope.item(null, null, (Function3) new ComposableLambdaImpl(104830577, true, new AccountScreenLambda(listState, searchField, filters, chapters, 1)));
        scope.item(null, null, (Function3) new ComposableLambdaImpl(-1227722968, true, new SettingsItemContent(listState, pages, titleRow, 1)));
        scope.item(null, null, (Function3) new ComposableLambdaImpl(-1795695191, true, new CollectionItemContent(0, onOpenItem)));
        scope.item(null, null, (Function3) new ComposableLambdaImpl(1931299882, true, new SettingsItemContent(listState, subtitle, extras, 0)));
        scope.item(null, null, (Function3) new ComposableLambdaImpl(1363327659, true, new ComposeLambda(3, listState, footer)));
        // onPageSelected feeds both this item and the last one.
        scope.item(null, null, (Function3) new ComposableLambdaImpl(795355436, true, new ScreenContent(0, onPageSelected)));
        scope.item(null, null, (Function3) new ComposableLambdaImpl(227383213, true, new AboutContent(showDialog, dialogState, onPageSelected, listState)));
        return Unit.INSTANCE;
    }
}
