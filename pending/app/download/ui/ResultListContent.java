package app.download.ui;

import app.compose.AccountScreenLambda;
import app.compose.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Isi LazyColumn layar ini: tujuh item berurutan. */
public final class ResultListContent implements Function1 {
    public final HomeViewModel listState;
    public final x0.m2_2 searchField;
    public final x0.m2_2 filters;
    public final x0.m2_2 chapters;
    public final x0.m2_2 pages;
    public final x0.m2_2 titleRow;
    public final Function0 onOpenItem;
    public final x0.m2_2 subtitle;
    public final x0.m2_2 extras;
    public final x0.m2_2 footer;
    public final Function2 onPageSelected;
    public final boolean showDialog;
    public final x0.w0_2 dialogState;

    public ResultListContent(HomeViewModel listState, x0.w0_2 searchField, x0.w0_2 filters, x0.w0_2 chapters, x0.w0_2 pages, x0.w0_2 titleRow, Function0 onOpenItem, x0.w0_2 subtitle, x0.w0_2 extras, x0.w0_2 footer, Function2 onPageSelected, boolean showDialog, x0.w0_2 dialogState) {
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
        y.i_2 scope = (y.i_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The order of these seven calls is the order of the rows; moving one moves its row.
        // listState reaches five of them, and onPageSelected goes to both the sixth and seventh.
        y.i_2.p(scope, new h1.e_2(104830577, new AccountScreenLambda(listState, searchField, filters, chapters, 1), true));
        y.i_2.p(scope, new h1.e_2(-1227722968, new SettingsItemContent(listState, pages, titleRow, 1), true));
        y.i_2.p(scope, new h1.e_2(-1795695191, new CollectionItemContent(0, onOpenItem), true));
        // Same class as the second item, with kind 0 instead of 1 and the subtitle and extras
        // states.
        y.i_2.p(scope, new h1.e_2(1931299882, new SettingsItemContent(listState, subtitle, extras, 0), true));
        y.i_2.p(scope, new h1.e_2(1363327659, new ComposeLambda(3, listState, footer), true));
        y.i_2.p(scope, new h1.e_2(795355436, new ScreenContent(0, onPageSelected), true));
        // showDialog is a plain boolean fixed when this object was built, unlike the state holders
        // passed alongside it.
        y.i_2.p(scope, new h1.e_2(227383213, new AboutContent(showDialog, dialogState, onPageSelected, listState), true));
        return Unit.INSTANCE;
    }
}
