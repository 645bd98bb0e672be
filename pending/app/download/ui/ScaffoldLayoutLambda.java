package app.download.ui;

import app.sheet.a6_2;
import app.sheet.b6_2;
import app.sheet.x5_2;
import app.sheet.z5_2;

/**
 * kind 0 forwards to ChapterListSection and kind 1 to DownloadItem, both with flags | 1 as the
 * changed value. kind 2, set only by the second constructor, measures and places the scaffold
 * slots.
 */
public final class ScaffoldLayoutLambda implements fa.e_2 {
    public final int kind;
    public final Object subject;
    public final Object owner;
    public final Object extra;
    public final q9.e_2 onSelect;
    public final q9.e_2 onToggle;
    public final Object action;
    public final Object content;
    public final int flags;

    public ScaffoldLayoutLambda(Object subject, androidx.lifecycle.s0_2 owner, KmtViewModel extra, fa.c_2 onSelect, fa.c_2 onToggle, fa.a_2 action, n1.q_2 content, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.owner = owner;
        this.extra = extra;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    x0.g0_2 composer = (x0.g0_2) obj;
                    ComicDetailKt.ChapterListSection((app.data.net.AnimeDetail) this.subject, (AnimeDetailViewModel) this.owner, (KmtViewModel) this.extra, (fa.c_2) this.onSelect, (fa.c_2) this.onToggle, (fa.a_2) this.action, (n1.q_2) this.content, composer, x0.p_2.F(this.flags | 1));
                    return q9.a0_2.a;
                }
            case 1:
                {
                    x0.g0_2 composer2 = (x0.g0_2) obj;
                    ComicDetailKt.DownloadItem((app.data.net.KomikDetail) this.subject, (KomikListViewModel) this.owner, (KmtViewModel) this.extra, (fa.c_2) this.onSelect, (fa.c_2) this.onToggle, (fa.a_2) this.action, (n1.q_2) this.content, composer2, x0.p_2.F(this.flags | 1));
                    return q9.a0_2.a;
                }
            default:
                {
                    // Measures the scaffold slots and places them inside the window insets
                    w.r1_2 windowInsets = (w.r1_2) this.subject;
                    fa.e_2 topBar = (fa.e_2) this.owner;
                    fa.e_2 snackbar = (fa.e_2) this.extra;
                    fa.e_2 fab = (fa.e_2) this.onSelect;
                    fa.e_2 bottomBar = (fa.e_2) this.onToggle;
                    z5_2 contentState = (z5_2) this.action;
                    fa.e_2 content = (fa.e_2) this.content;
                    l2.r1_2 receiver$this$SubcomposeLayout = (l2.r1_2) obj;
                    k3.a_2 constraints = (k3.a_2) obj2;
                    // f serves as the FAB margin from the screen edge and above the bottom bar or
                    // inset.
                    float f = a6_2.a;
                    int width = k3.a_2.i(constraints.a);
                    int height = k3.a_2.h(constraints.a);
                    long looseConstraints = k3.a_2.b(constraints.a, 0, 0, 0, 0, 10);
                    int leftInset = windowInsets.d(receiver$this$SubcomposeLayout, receiver$this$SubcomposeLayout.getLayoutDirection());
                    int rightInset = windowInsets.b(receiver$this$SubcomposeLayout, receiver$this$SubcomposeLayout.getLayoutDirection());
                    int bottomInset = windowInsets.a(receiver$this$SubcomposeLayout);
                    l2.h1_2 topBarPlaceable = ((l2.r0) r9.l_2.u0(receiver$this$SubcomposeLayout.s0(topBar, b6_2.TopBar))).f(looseConstraints);
                    l2.r0 snackbarMeasurable = (l2.r0) r9.l_2.u0(receiver$this$SubcomposeLayout.s0(snackbar, b6_2.Snackbar));
                    // Negative offsets reduce the space for the snackbar and FAB. For example,
                    // insets 16 and 24 give horizontalOffset -40, and a bottom inset of 48 gives
                    // -48.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    l2.h1_2 snackbarPlaceable = snackbarMeasurable.f(k3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    l2.h1_2 fabPlaceable = ((l2.r0) r9.l_2.u0(receiver$this$SubcomposeLayout.s0(fab, b6_2.Fab))).f(k3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.g;
                    int fabPosition = this.flags;
                    c5.i_2 fabOffset;
                    // A FAB measured as 0×0 counts as absent. fabOffset stays null, and later
                    // steps fall back to the bottom bar or the insets.
                    if (fabWidth == 0 && fabPlaceable.h == 0) {
                        fabOffset = null;
                    } else {
                        int fabY = fabPlaceable.h;
                        k3.m_2 ltr = k3.m_2.Ltr;
                        int fabX;
                        // Position 0 goes at the start edge (left in Ltr, right otherwise), 2 and
                        // 3 go at the end edge, and anything else is centred. Example with width
                        // 1080, FAB 168, margin 48 px and no insets: start is 48, end is 1080 - 48
                        // - 168 = 864, centre is 456.
                        if (fabPosition == 0) {
                            if (receiver$this$SubcomposeLayout.getLayoutDirection() == ltr) {
                                fabX = receiver$this$SubcomposeLayout.W(f) + leftInset;
                            } else {
                                fabX = width - receiver$this$SubcomposeLayout.W(f) - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            // The centre shifts by half the inset difference. A left inset of 40
                            // and a right inset of 0 move it 20 px right.
                            fabX = (width - fabWidth + leftInset - rightInset) / 2;
                        } else if (receiver$this$SubcomposeLayout.getLayoutDirection() != ltr) {
                            fabX = receiver$this$SubcomposeLayout.W(f) + leftInset;
                        } else {
                            fabX = width - receiver$this$SubcomposeLayout.W(f) - fabWidth - rightInset;
                        }
                        fabOffset = new c5.i_2(fabX, fabY);
                    }
                    l2.h1_2 bottomBarPlaceable = ((l2.r0) r9.l_2.u0(receiver$this$SubcomposeLayout.s0(bottomBar, b6_2.BottomBar))).f(looseConstraints);
                    // A 0×0 bottom bar counts as absent, like the FAB.
                    boolean bottomBarEmpty = bottomBarPlaceable.g == 0 && bottomBarPlaceable.h == 0;
                    Integer fabHeight;
                    if (fabOffset != null) {
                        int fabOffsetY = fabOffset.b;
                        int base;
                        int spacing;
                        // fabHeight is the distance from the bottom to the FAB top. Example with
                        // bar 160, FAB 168 and margin 48: 376. With no bar, or at position 3, it
                        // uses margin plus bottom inset instead.
                        if (!bottomBarEmpty && fabPosition != 3) {
                            base = bottomBarPlaceable.h + fabOffsetY;
                            spacing = receiver$this$SubcomposeLayout.W(f);
                        } else {
                            base = receiver$this$SubcomposeLayout.W(f) + fabOffsetY;
                            spacing = windowInsets.a(receiver$this$SubcomposeLayout);
                        }
                        fabHeight = spacing + base;
                    } else {
                        fabHeight = null;
                    }
                    int snackbarHeight = snackbarPlaceable.h;
                    int snackbarY = 0;
                    // A snackbar of height 0 leaves snackbarY at 0. Otherwise it sits above the
                    // FAB, else above the bar or the bottom inset, and its own height is included.
                    if (snackbarHeight != 0) {
                        int offset;
                        if (fabHeight != null) {
                            offset = fabHeight;
                        } else {
                            offset = bottomBarEmpty ? windowInsets.a(receiver$this$SubcomposeLayout) : bottomBarPlaceable.h;
                        }
                        snackbarY = offset + snackbarHeight;
                    }
                    w.l0_2 layoutScope = new w.l0_2(windowInsets, receiver$this$SubcomposeLayout);
                    // Bar heights are used as padding when the bars are present, and the insets
                    // from layoutScope are used otherwise.
                    float topPadding = (topBarPlaceable.g == 0 && topBarPlaceable.h == 0) ? layoutScope.c() : receiver$this$SubcomposeLayout.u0(topBarPlaceable.h);
                    float bottomPadding = bottomBarEmpty ? layoutScope.b() : receiver$this$SubcomposeLayout.u0(bottomBarPlaceable.h);
                    float startPadding = w.c_2.h(layoutScope, receiver$this$SubcomposeLayout.getLayoutDirection());
                    float endPadding = w.c_2.g(layoutScope, receiver$this$SubcomposeLayout.getLayoutDirection());
                    w.x0_2 innerPadding = new w.x0_2(startPadding, topPadding, endPadding, bottomPadding);
                    // This must stay before MainContent is subcomposed and measured below.
                    contentState.a.setValue(innerPadding);
                    l2.h1_2 mainContentPlaceable = ((l2.r0) r9.l_2.u0(receiver$this$SubcomposeLayout.s0(content, b6_2.MainContent))).f(looseConstraints);
                    x5_2 placement = new x5_2(mainContentPlaceable, topBarPlaceable, snackbarPlaceable, width, windowInsets, receiver$this$SubcomposeLayout, height, snackbarY, bottomBarPlaceable, fabOffset, fabPlaceable, fabHeight);
                    // The layout always takes the full incoming width and height.
                    return receiver$this$SubcomposeLayout.h(width, height, r9.t.g, placement);
                }
        }
    }

    /**
     * Scaffold form, with kind fixed to 2. Here flags holds the FAB position, not a changed value.
     */
    public ScaffoldLayoutLambda(w.r1_2 windowInsets, fa.e_2 topBar, fa.e_2 snackbar, fa.e_2 fab, int fabPosition, fa.e_2 bottomBar, z5_2 contentState, fa.e_2 content) {
        this.kind = 2;
        this.subject = windowInsets;
        this.owner = topBar;
        this.extra = snackbar;
        this.onSelect = fab;
        this.flags = fabPosition;
        this.onToggle = bottomBar;
        this.action = contentState;
        this.content = content;
    }
}
