/*
 * Renders lazy-list item content from a single AnimeDetail, with invoke choosing the body by kind.
 * The header body writes the Compose node tree directly: a box, a row inside it, and a column
 * inside that. Each node is created or reused, given its measure policy, locals, hash and
 * modifier, and then filled with children. All three nodes share one node factory and one set of
 * setter functions fetched while building the box. Both bodies gate on shouldExecute and otherwise
 * skip to the group end.
 */
package app.download.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.data.net.AnimeDetail;
import app.data.net.AnimeDetailCompanion;
import androidx.compose.foundation.layout.Arrangement;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import j.androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.material3.Typography;
import j.androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.graphics.Brush;
import j.androidx.compose.ui.graphics.BrushMembers;
import androidx.compose.ui.graphics.Color;
import j.androidx.compose.ui.graphics.ColorMembers;
import j.coil3.compose.SingletonAsyncImageKt;
import j.androidx.compose.material3.ColorSchemeGetters;

/**
 * Kind 0 builds the header item with backdrop, gradient, poster and text. Any other kind shows
 * the expandable synopsis (ComicDetailKt.showTitle) for download.synopsis.
 */
public final class DownloadItemLambda implements Function3 {
    public final int kind;
    public final AnimeDetail download;

    /**
     * The detail comes first and the kind second, unlike the field order.
     */
    public DownloadItemLambda(AnimeDetail download, int kind) { this.kind = kind; this.download = download; }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AnimeDetail download = this.download;
        switch (kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = (Integer) a3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // shouldCompose is false only when ($changed & 17) is 16, the case where
                // shouldExecute may allow skipping. Bit 0 is passed separately as forceBit.
                boolean shouldCompose = ($changed & 17) != 16;
                int forceBit = $changed & 1;
                Applier applier = $composer.getApplier();
                if ($composer.shouldExecute(shouldCompose, forceBit)) {
                    // The header box is full width and 232 high; matchParentSize below makes the
                    // backdrop and gradient fill exactly this area.
                    Modifier modifier$FillMaxWidth = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 232);
                    // Children stack from the top-start corner unless they carry their own
                    // alignment, as the row does later.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, modifier$FillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    // The same factory builds the row and column nodes further down in this body.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // This opens the box node. It is reused as the model for the row node and the
                    // column node below, which follow the same startReusableNode, factory-or-useNode, five-setter
                    // sequence.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The setter functions are fetched once here and reused for the row and column
                    // nodes, so they must be read before those nodes are opened.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // A setter runs only when the node is new or its remembered value differs, so
                    // unchanged values cause no node update on recomposition.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxPolicy)) { $composer.updateRememberedValue(boxPolicy); $composer.apply(boxPolicy, setMeasurePolicy); }
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxLocals)) { $composer.updateRememberedValue(boxLocals); $composer.apply(boxLocals, setLocals); }
                    Integer boxHashValue = boxHash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxHashValue)) { $composer.updateRememberedValue(boxHashValue); $composer.apply(boxHashValue, setHash); }
                    Function1 setChildren = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // This call is applied on every pass, unlike the four compared setters.
                    $composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) setChildren).invoke(uiNode); return Unit.INSTANCE; });
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxModifier)) { $composer.updateRememberedValue(boxModifier); $composer.apply(boxModifier, setModifier); }
                    // The backdrop uses the poster URL, the same image shown later as the small
                    // poster in the row.
                    String imageUrl = download.poster;
                    // Children enter the box in this order: backdrop image, gradient layer, then
                    // the bottom-aligned row. The image and the gradient each take their own
                    // boxScope.matchParentSize(Modifier.Companion) modifier.
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier backdropModifier = boxScope.matchParentSize(Modifier.Companion);
                    // Crop fills the area and cuts off any overflow; the same scale is reused for
                    // the poster.
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    SingletonAsyncImageKt.AsyncImage(imageUrl, null, backdropModifier, null, null, null, contentScale, 1.0f, null, 0, false, $composer, 14155824, 0, 1848);
                    Modifier gradientModifier = boxScope.matchParentSize(Modifier.Companion);
                    // Both stops, at 0 and at 1, come from the same background colour. Only the start
                    // stop is copied with alpha 0.35.
                    Pair[] colorStops = new Pair[2];
                    Float startStop = 0.0F;
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    // The background colour is read from LocalColorScheme, so the gradient follows
                    // the current theme. At the top the backdrop shows through the 0.35-alpha
                    // colour, and at the bottom it meets the solid background.
                    long fadedColor = ColorMembers.copy(ColorSchemeGetters.getBackground((ColorScheme) $composer.consume(localColors)), 0.35F);
                    Color fadedValue = ColorMembers.box(fadedColor);
                    colorStops[0] = new Pair(startStop, fadedValue);
                    Float endStop = 1.0F;
                    long solidColor = ColorSchemeGetters.getBackground((ColorScheme) $composer.consume(localColors));
                    Color solidValue = ColorMembers.box(solidColor);
                    colorStops[1] = new Pair(endStop, solidValue);
                    // The gradient Box comes after the backdrop among the box's children, so it
                    // paints over the image, using a rectangle shape.
                    BoxKt.Box(BackgroundKt.background(gradientModifier, BrushMembers.verticalGradient(colorStops), RectangleShapeKt.getRectangleShape(), 1.0f), $composer, 0);
                    Alignment bottomAlignment = Alignment.Companion.getBottomStart();
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // The row is pinned to the bottom-start of the header box and inset with
                    // padding 16.
                    Modifier rowModifier = PaddingKt.padding(boxScope.align(baseModifier, bottomAlignment), 16);
                    // Row children are spaced 14 apart and aligned to the row's top.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(14), Alignment.Companion.getTop(), $composer, 6);
                    int rowHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // These are the same compare-then-apply steps as for the box, now on the row
                    // with its own policy, locals, hash and modifier.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowPolicy)) { $composer.updateRememberedValue(rowPolicy); $composer.apply(rowPolicy, setMeasurePolicy); }
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowLocals)) { $composer.updateRememberedValue(rowLocals); $composer.apply(rowLocals, setLocals); }
                    // Here the int hash is boxed by the comparison itself, rather than through a
                    // separate Integer local as in the box.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) { $composer.updateRememberedValue(rowHash); $composer.apply(rowHash, setHash); }
                    $composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) setChildren).invoke(uiNode); return Unit.INSTANCE; });
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowMaterialized)) { $composer.updateRememberedValue(rowMaterialized); $composer.apply(rowMaterialized, setModifier); }
                    // The poster is 112 wide at aspect ratio 0.6666667, so its height comes to 112
                    // / 0.6666667, about 168. Its corners are clipped round with 12.
                    SingletonAsyncImageKt.AsyncImage(download.poster, null, ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.width(baseModifier, 112), 0.6666667F, false), RoundedCornerShapeKt.RoundedCornerShape(12)), null, null, null, contentScale, 1.0f, null, 0, false, $composer,
                            1572912, 0, 1976);
                    // Weight 1 with fill true makes the column take all the row width left after
                    // the 112-wide poster and the 14 spacing.
                    Modifier columnModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                    // Column children are spaced 6 apart and aligned to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementMembers.spacedBy(6), Alignment.Companion.getStart(), $composer, 6);
                    int columnHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnPolicy)) { $composer.updateRememberedValue(columnPolicy); $composer.apply(columnPolicy, setMeasurePolicy); }
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnLocals)) { $composer.updateRememberedValue(columnLocals); $composer.apply(columnLocals, setLocals); }
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) { $composer.updateRememberedValue(columnHash); $composer.apply(columnHash, setHash); }
                    $composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) setChildren).invoke(uiNode); return Unit.INSTANCE; });
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnMaterialized)) { $composer.updateRememberedValue(columnMaterialized); $composer.apply(columnMaterialized, setModifier); }
                    String title = download.title;
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // The title and subtitle both read LocalTypography through the one
                    // localTypography value resolved here.
                    TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((Typography) $composer.consume(localTypography)).getTitleMedium(), $composer, 0, 24960,
                            110590);
                    // Each branch opens a replace group with its own key and closes it with endReplaceGroup,
                    // so both shapes stay balanced. The subtitle is shown only when isBlank is false
                    // for it.
                    if (!StringsKt.isBlank(download.japanese)) {
                        // The key -1115644689 marks the subtitle group and -1115281586 the empty
                        // one, so switching between blank and non-blank replaces the group rather
                        // than reusing it.
                        $composer.startReplaceGroup(-1115644689);
                        String subtitle = download.japanese;
                        TextStyle subtitleStyle = ((Typography) $composer.consume(localTypography)).getBodySmall();
                        // The subtitle is tinted onSurfaceVariant from the colour scheme and
                        // styled bodySmall.
                        TextKt.Text(subtitle, null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) $composer.consume(localColors)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer, 0,
                                24960, 110586);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1115281586);
                        $composer.endReplaceGroup();
                    }
                    AnimeDetailCompanion companion = AnimeDetail.Companion;
                    // The action controls come last in the column, under the title and any
                    // subtitle.
                    ComicDetailKt.DetailActions(download, $composer, 0);
                    // These close the column, the row and then the box, innermost first, each
                    // matching one startReusableNode above.
                    $composer.endNode();
                    $composer.endNode();
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This body has no layout of its own: it checks the scope and delegates.
                LazyItemScope $this$item = (LazyItemScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = (Integer) a3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // The synopsis text is passed straight through; how it is displayed is left to
                    // showTitle.
                    ComicDetailKt.showTitle(download.synopsis, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
