/*
 * Draws one of two lazy-list header items from a single KomikDetail, picked by kind. Kind 0 builds
 * a full-width box 232 high that holds the cover cropped to fill it and a background gradient over
 * it. A row anchored at the box's bottom start holds a smaller rounded cover and a text column
 * with the title, an optional alternate title and an info line. Any other kind renders
 * ComicDetailKt.DownloadTitle with the description. The layout nodes are opened and filled by hand
 * through the Composer, so every start call must stay matched by its end call.
 */
package app.download.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.data.net.KomikDetail;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.material3.Typography;
import j.androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.graphics.Brush;
import j.androidx.compose.ui.graphics.BrushMembers;
import androidx.compose.ui.graphics.Color;
import j.androidx.compose.ui.graphics.ColorMembers;
import j.coil3.compose.SingletonAsyncImageKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import j.androidx.compose.material3.ColorSchemeGetters;

public final class DetailHeaderItem implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the header block, and every other value draws only the
     * description.
     */
    public final int kind;
    public final KomikDetail item;

    public DetailHeaderItem(KomikDetail item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object $this$item, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Throws as soon as the item scope is null, before anything touches the composer.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The header is drawn unless the flags have bit 4 set and bit 0 clear: flags 16
                // gives (16 & 0x11) == 16, so the first argument is false and skipping is allowed,
                // while flags 0 or 17 give true.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Kotak sampul dengan gradasi
                    Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 232);
                    // Children with no alignment of their own sit at the top start; the row below
                    // overrides this with align(BottomStart).
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The composite key hash is a long, and Long.hashCode folds it into the int
                    // that setCompositeKeyHash stores on the node.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed modifiers in the chain against this composer, so the
                    // node receives a plain modifier chain.
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    // This one node constructor is used for the box, the row and the column.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Each layout block here (box, row, column) repeats one sequence:
                    // composer.startReusableNode(), the branch on composer.getInserting(), then measure policy, local map, key
                    // hash and modifier. Keep the three copies in the same order.
                    composer.startReusableNode();
                    // createNode runs only while new content is being inserted; on later passes
                    // useNode takes the node already in the slot table, so the apply calls below
                    // update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each check reads the next remembered slot and writes the value to the node
                    // only on insertion or when it differs from what was stored last time.
                    // Swapping two checks would compare each value against the other's slot.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) { composer.updateRememberedValue(currentCompositionLocalMap); composer.apply(currentCompositionLocalMap, setLocalMap); }
                    // Boxed once so that areEqual compares it by value with the Integer stored in
                    // the slot.
                    Integer hashCodeBoxed = hashCode;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeBoxed)) { composer.updateRememberedValue(hashCodeBoxed); composer.apply(hashCodeBoxed, setKeyHash); }
                    Function1 keyHashUpdater = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // Unlike the other node properties, this step has no remembered-value check
                    // and is applied to the node on every pass.
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) keyHashUpdater).invoke(uiNode); return Unit.INSTANCE; });
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxMaterialized)) { composer.updateRememberedValue(boxMaterialized); composer.apply(boxMaterialized, setModifier); }
                    KomikDetail detail = item;
                    // The same cover URL feeds both the full-width background image and the small
                    // cover in the row.
                    String cover = detail.cover;
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // matchParentSize sizes the image to the box after the box is measured, so the
                    // image never changes the box's own height of 232.
                    Modifier fillMaxSize = boxScope.matchParentSize(Modifier.Companion);
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    // Crop scaling fills the whole box and cuts off whatever overflows, keeping
                    // the image's aspect ratio.
                    SingletonAsyncImageKt.AsyncImage(cover, null, fillMaxSize, null, null, null, contentScale, 1.0f, null, 0, false, composer, 14155824, 0, 1848);
                    Modifier fillMaxSize2 = boxScope.matchParentSize(Modifier.Companion);
                    Pair[] stops = new Pair[2];
                    Float fl0 = 0.0F;
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // Both stops use the same background color. Only the start stop is copied with
                    // alpha 0.35; the end stop uses it unchanged.
                    long mix = ColorMembers.copy(ColorSchemeGetters.getBackground((ColorScheme) composer.consume(colorsLocal)), 0.35F);
                    Color colorObj = ColorMembers.box(mix);
                    stops[0] = new Pair(fl0, colorObj);
                    Float fl1 = 1.0F;
                    long value2 = ColorSchemeGetters.getBackground((ColorScheme) composer.consume(colorsLocal));
                    Color colorObj2 = ColorMembers.box(value2);
                    stops[1] = new Pair(fl1, colorObj2);
                    // Drawn after the image, so this gradient box covers it and fades it toward
                    // solid background color at the bottom edge.
                    BoxKt.Box(BackgroundKt.background(fillMaxSize2, BrushMembers.verticalGradient(stops), RectangleShapeKt.getRectangleShape(), 1.0f), composer, 0);

                    // Baris: sampul kecil + kolom teks
                    Alignment alignment = Alignment.Companion.getBottomStart();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // align anchors the row to the bottom-start corner of the 232-high box instead
                    // of the box's default top start, and the padding of 16 keeps the row off the
                    // edges.
                    Modifier padding = PaddingKt.padding(boxScope.align(modifierCompanion, alignment), 16);
                    // The row's children get a fixed gap of 14 between them and line up along
                    // their top edges.
                    MeasurePolicy row = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(14), Alignment.Companion.getTop(), composer, 6);
                    int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), row)) { composer.updateRememberedValue(row); composer.apply(row, setMeasurePolicy); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap2)) { composer.updateRememberedValue(currentCompositionLocalMap2); composer.apply(currentCompositionLocalMap2, setLocalMap); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) { composer.updateRememberedValue(hashCode3); composer.apply(hashCode3, setKeyHash); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) keyHashUpdater).invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, setModifier); }
                    // The small cover is 112 wide; aspectRatio 0.6666667 makes it 112 / 0.6666667
                    // = 168 tall, and the clip with corner size 12 rounds it.
                    SingletonAsyncImageKt.AsyncImage(detail.cover, null, ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.width(modifierCompanion, 112), 0.6666667F, false), RoundedCornerShapeKt.RoundedCornerShape(12)), null, null, null, contentScale, 1.0f, null, 0, false, composer,
                            1572912, 0, 1976);
                    // Weight 1 with fill gives the column all the width the row has left after the
                    // 112 cover and the 14 gap.
                    Modifier columnModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                    // The column's children are stacked with 6 between them and aligned to the
                    // start edge.
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(ArrangementMembers.spacedBy(6), Alignment.Companion.getStart(), composer, 6);
                    int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), column)) { composer.updateRememberedValue(column); composer.apply(column, setMeasurePolicy); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap3)) { composer.updateRememberedValue(currentCompositionLocalMap3); composer.apply(currentCompositionLocalMap3, setLocalMap); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) { composer.updateRememberedValue(hashCode4); composer.apply(hashCode4, setKeyHash); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) keyHashUpdater).invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMaterialized)) { composer.updateRememberedValue(columnMaterialized); composer.apply(columnMaterialized, setModifier); }
                    String title = detail.title;
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // The title has no blank check, unlike the lines below it, so it is always
                    // drawn, in titleMedium.
                    TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 131070);
                    // Both branches open a group with their own key and close it with
                    // composer.endReplaceGroup(). The empty branch keeps that pairing even though it draws
                    // nothing.
                    if (!StringsKt.isBlank(detail.altTitle)) {
                        // The two branches use different group keys so the composer can tell which
                        // branch it built last time when altTitle switches between blank and not
                        // blank.
                        composer.startReplaceGroup(1049669315);
                        String subtitle = detail.altTitle;
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        // The alternate title is tinted with onSurfaceVariant from the same color
                        // scheme local that was read for the gradient.
                        TextKt.Text(subtitle, null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0,
                                24960, 110586);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1050005386);
                        composer.endReplaceGroup();
                    }
                    // Baris info: nilai kosong dilewati
                    String season = detail.year;
                    // Season, studio and status each become null when StringsKt.isBlank is true for them,
                    // so the info line holds only the remaining values joined by " · ".
                    String seasonText = StringsKt.isBlank(season) ? null : season;
                    String studio = detail.type;
                    String studioText = StringsKt.isBlank(studio) ? null : studio;
                    String statusText = detail.status;
                    // With year and status set and type blank, the array is {year, null, status};
                    // filterNotNull drops the null, so the result is year + " · " + status. If all
                    // three are blank the result is an empty string, which is still drawn. The
                    // limit of -1 cuts off no item, so the "..." marker is never added.
                    String info = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{seasonText, studioText, !StringsKt.isBlank(statusText) ? statusText : null}), " \u00b7 ",
                            "", "", -1, "...", null);
                    TextStyle infoStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    // The info line uses the same bodySmall style and onSurfaceVariant color as
                    // the alternate title.
                    TextKt.Text(info, null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0,
                            131066);
                    // There is one composer.endNode() for each composer.startReusableNode() above, closing the
                    // column, the row, then the box. Adding or removing a layout block must keep
                    // the counts equal.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                }
                else {
                    // Reached when shouldExecute returns false; skipToGroupEnd moves the composer
                    // past this item's group, so what was composed before stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Any kind other than 0 draws only the description, through
                    // ComicDetailKt.DownloadTitle, under the same skip rule as the header.
                    ComicDetailKt.DownloadTitle(this.item.description, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
