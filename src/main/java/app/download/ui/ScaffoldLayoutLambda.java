/*
 * Holds one of three Compose bodies, chosen by kind. Kinds 0 and 1 recompose a detail section by
 * passing the stored fields to ChapterListSection for an AnimeDetail or to DownloadItem for a
 * KomikDetail. Kind 2 is set only by the second constructor and is the measure block of a scaffold
 * SubcomposeLayout. It subcomposes and measures the top bar, snackbar, floating button, bottom bar
 * and main content, then works out where the button goes, the snackbar's bottom offset and the
 * content padding. It returns a layout the size of the incoming maximum constraints.
 */
package app.download.ui;

import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.FabPlacement;
import j.androidx.compose.material3.ScaffoldInternals;
import j.androidx.compose.material3.ScaffoldContentPadding;
import j.androidx.compose.material3.ScaffoldLayoutContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import j.androidx.compose.ui.unit.ConstraintsMembers;
import j.androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import j.androidx.compose.material3.ScaffoldPlacement;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import j.androidx.compose.ui.unit.DensityMembers;
import j.androidx.compose.ui.layout.MeasurableMembers;
import j.androidx.compose.foundation.layout.PaddingValuesMembers;

public final class ScaffoldLayoutLambda implements Function2 {
    public final int kind;
    /**
     * The fields are untyped because each kind stores different things. For kinds 0 and 1, subject
     * is the detail, owner the view model and extra the KmtViewModel. For kind 2 they hold the
     * insets, top bar and snackbar, with the other slots spread over onSelect, onToggle, action
     * and content.
     */
    public final Object subject;
    public final Object owner;
    public final Object extra;
    public final Function onSelect;
    public final Function onToggle;
    public final Object action;
    public final Object content;
    /**
     * For kinds 0 and 1, flags is the changed mask. For kind 2 it is the floating button position:
     * 0 puts the button at the leading edge, 2 or 3 at the trailing edge, and any other value in
     * the centre.
     */
    public final int flags;

    public ScaffoldLayoutLambda(Object subject, ViewModel owner, KmtViewModel extra, Function1 onSelect, Function1 onToggle, Function0 action, Modifier content, int flags, int kind) {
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
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The casts throw ClassCastException if kind 0 was built with a KomikDetail or
                    // ChapterListViewModel. Kind 1 needs the opposite pair.
                    ComicDetailKt.ChapterListSection((app.data.net.AnimeDetail) this.subject, (AnimeDetailViewModel) this.owner, (KmtViewModel) this.extra, (Function1) this.onSelect, (Function1) this.onToggle, (Function0) this.action, (Modifier) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ComicDetailKt.DownloadItem((app.data.net.KomikDetail) this.subject, (ChapterListViewModel) this.owner, (KmtViewModel) this.extra, (Function1) this.onSelect, (Function1) this.onToggle, (Function0) this.action, (Modifier) this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Measures the scaffold slots and places them inside the window insets
                    WindowInsets windowInsets = (WindowInsets) this.subject;
                    Function2 topBar = (Function2) this.owner;
                    Function2 snackbar = (Function2) this.extra;
                    Function2 fab = (Function2) this.onSelect;
                    Function2 bottomBar = (Function2) this.onToggle;
                    ScaffoldContentPadding contentState = (ScaffoldContentPadding) this.action;
                    Function2 content = (Function2) this.content;
                    SubcomposeMeasureScope receiver$this$SubcomposeLayout = (SubcomposeMeasureScope) obj;
                    Constraints constraints = (Constraints) obj2;
                    float f = ScaffoldInternals.FabSpacing;
                    int width = ConstraintsMembers.getMaxWidth(ConstraintsMembers.unbox(constraints));
                    int height = ConstraintsMembers.getMaxHeight(ConstraintsMembers.unbox(constraints));
                    // Minimums are set to 0 while the maxima stay, so every slot may measure
                    // smaller than the scaffold, which always takes the full maximum width and
                    // height.
                    long looseConstraints = ConstraintsMembers.copy(ConstraintsMembers.unbox(constraints), 0, width, 0, height);
                    int leftInset = windowInsets.getLeft(receiver$this$SubcomposeLayout, receiver$this$SubcomposeLayout.getLayoutDirection());
                    int rightInset = windowInsets.getRight(receiver$this$SubcomposeLayout, receiver$this$SubcomposeLayout.getLayoutDirection());
                    int bottomInset = windowInsets.getBottom(receiver$this$SubcomposeLayout);
                    // Each slot is subcomposed under its own ScaffoldLayoutContent key, and only
                    // its first measurable is measured. first throws NoSuchElementException if a
                    // slot emits nothing.
                    Placeable topBarPlaceable = MeasurableMembers.measure((Measurable) CollectionsKt.first(receiver$this$SubcomposeLayout.subcompose(ScaffoldLayoutContent.TopBar, topBar)), looseConstraints);
                    Measurable snackbarMeasurable = (Measurable) CollectionsKt.first(receiver$this$SubcomposeLayout.subcompose(ScaffoldLayoutContent.Snackbar, snackbar));
                    // These negative offsets shrink the snackbar and button constraints. With
                    // insets of 30 left, 30 right and 60 bottom, 60 px come off the maximum width
                    // and 60 px off the maximum height.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    Placeable snackbarPlaceable = MeasurableMembers.measure(snackbarMeasurable, ConstraintsKt.offset(looseConstraints, horizontalOffset, verticalOffset));
                    Placeable fabPlaceable = MeasurableMembers.measure((Measurable) CollectionsKt.first(receiver$this$SubcomposeLayout.subcompose(ScaffoldLayoutContent.Fab, fab)), ConstraintsKt.offset(looseConstraints, horizontalOffset, verticalOffset));
                    int fabWidth = fabPlaceable.getWidth();
                    int fabPosition = this.flags;
                    FabPlacement fabOffset;
                    // A floating button measured at 0 by 0 counts as absent. fabOffset stays null,
                    // which later makes fabHeight null too.
                    if (fabWidth == 0 && fabPlaceable.getHeight() == 0) {
                        fabOffset = null;
                    } else {
                        int fabY = fabPlaceable.getHeight();
                        LayoutDirection ltr = LayoutDirection.Ltr;
                        int fabX;
                        // For example, with width 1080, button width 140, spacing rounding to 40
                        // px and no insets: position 0 in left-to-right gives x = 40, position 2
                        // or 3 gives 1080 - 40 - 140 = 900, and any other value gives (1080 - 140)
                        // / 2 = 470. Right-to-left swaps the first two results.
                        if (fabPosition == 0) {
                            if (receiver$this$SubcomposeLayout.getLayoutDirection() == ltr) {
                                fabX = DensityMembers.roundToPx(receiver$this$SubcomposeLayout, f) + leftInset;
                            } else {
                                fabX = width - DensityMembers.roundToPx(receiver$this$SubcomposeLayout, f) - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            fabX = (width - fabWidth + leftInset - rightInset) / 2;
                        } else if (receiver$this$SubcomposeLayout.getLayoutDirection() != ltr) {
                            fabX = DensityMembers.roundToPx(receiver$this$SubcomposeLayout, f) + leftInset;
                        } else {
                            fabX = width - DensityMembers.roundToPx(receiver$this$SubcomposeLayout, f) - fabWidth - rightInset;
                        }
                        fabOffset = new FabPlacement(fabX, fabWidth, fabY);
                    }
                    Placeable bottomBarPlaceable = MeasurableMembers.measure((Measurable) CollectionsKt.first(receiver$this$SubcomposeLayout.subcompose(ScaffoldLayoutContent.BottomBar, bottomBar)), looseConstraints);
                    // A bottom bar measured at 0 by 0 counts as empty. The bottom inset then
                    // stands in for its height in the button, snackbar and padding figures.
                    boolean bottomBarEmpty = bottomBarPlaceable.getWidth() == 0 && bottomBarPlaceable.getHeight() == 0;
                    Integer fabHeight;
                    if (fabOffset != null) {
                        int fabOffsetY = fabOffset.getHeight();
                        int base;
                        int spacing;
                        // Position 3 is handled like an empty bottom bar, so the button sits above
                        // the bottom inset instead of above the bar. With a 200 px bar, a 140 px
                        // button and 40 px spacing, another position gives 200 + 140 + 40 = 380.
                        // Position 3 with a 60 px inset gives 40 + 140 + 60 = 240.
                        if (!bottomBarEmpty && fabPosition != 3) {
                            base = bottomBarPlaceable.getHeight() + fabOffsetY;
                            spacing = DensityMembers.roundToPx(receiver$this$SubcomposeLayout, f);
                        } else {
                            base = DensityMembers.roundToPx(receiver$this$SubcomposeLayout, f) + fabOffsetY;
                            spacing = windowInsets.getBottom(receiver$this$SubcomposeLayout);
                        }
                        fabHeight = spacing + base;
                    } else {
                        fabHeight = null;
                    }
                    // snackbarY stays 0 for a zero-height snackbar. Otherwise it is the snackbar
                    // height plus what lies below it: a 120 px snackbar above a fabHeight of 380
                    // gives 500.
                    int snackbarHeight = snackbarPlaceable.getHeight();
                    int snackbarY = 0;
                    if (snackbarHeight != 0) {
                        int offset;
                        if (fabHeight != null) {
                            offset = fabHeight;
                        } else {
                            // Without a floating button, the snackbar rests on the bottom bar, or
                            // on the bottom inset when the bar is empty.
                            offset = bottomBarEmpty ? windowInsets.getBottom(receiver$this$SubcomposeLayout) : bottomBarPlaceable.getHeight();
                        }
                        snackbarY = offset + snackbarHeight;
                    }
                    // Top and bottom padding come from the measured bars when present and from the
                    // insets otherwise. Start and end always come from the insets for the current
                    // layout direction.
                    PaddingValues layoutScope = WindowInsetsKt.asPaddingValues(windowInsets, receiver$this$SubcomposeLayout);
                    float topPadding = (topBarPlaceable.getWidth() == 0 && topBarPlaceable.getHeight() == 0) ? PaddingValuesMembers.calculateTopPadding(layoutScope) : DensityMembers.toDp(receiver$this$SubcomposeLayout, topBarPlaceable.getHeight());
                    float bottomPadding = bottomBarEmpty ? PaddingValuesMembers.calculateBottomPadding(layoutScope) : DensityMembers.toDp(receiver$this$SubcomposeLayout, bottomBarPlaceable.getHeight());
                    float startPadding = PaddingKt.calculateStartPadding(layoutScope, receiver$this$SubcomposeLayout.getLayoutDirection());
                    float endPadding = PaddingKt.calculateEndPadding(layoutScope, receiver$this$SubcomposeLayout.getLayoutDirection());
                    PaddingValues innerPadding = PaddingKt.PaddingValues(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is stored before MainContent is subcomposed on the next line, so
                    // content that reads contentState during that subcomposition sees this pass's
                    // padding.
                    contentState.setPaddingHolder(innerPadding);
                    Placeable mainContentPlaceable = MeasurableMembers.measure((Measurable) CollectionsKt.first(receiver$this$SubcomposeLayout.subcompose(ScaffoldLayoutContent.MainContent, content)), looseConstraints);
                    // ScaffoldPlacement receives every placeable and the computed offsets, and it
                    // runs as the placement block of layout.
                    ScaffoldPlacement placement = new ScaffoldPlacement(mainContentPlaceable, topBarPlaceable, snackbarPlaceable, width, windowInsets, receiver$this$SubcomposeLayout, height, snackbarY, bottomBarPlaceable, fabOffset, fabPlaceable, fabHeight);
                    return receiver$this$SubcomposeLayout.layout(width, height, MapsKt.emptyMap(), placement);
                }
        }
    }

    /**
     * Builds kind 2 only. fabPosition lands in flags, the bottom bar in onToggle and contentState
     * in action.
     */
    public ScaffoldLayoutLambda(WindowInsets windowInsets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, ScaffoldContentPadding contentState, Function2 content) {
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
