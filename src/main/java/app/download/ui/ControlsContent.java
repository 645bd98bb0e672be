/*
 * Draws small Compose controls whose look depends on one shared MutableState, and also computes a
 * menu transform origin. The two text-button kinds use a StateSetter as the click handler. That
 * handler is created on the first pass and is then read back from the composer's remembered slot.
 * The two icon kinds read the Boolean state and choose one of two ImageVectors. Each vector is
 * built on first use into a static field that every instance then shares. The geometry kind
 * measures how the menu and anchor rectangles overlap, turns that into fractional pivots, and
 * writes them into the state as a TransformOrigin.
 */
package app.download.ui;

import androidx.compose.material3.MenuKt;
import androidx.compose.ui.graphics.SolidColor;
import j.androidx.compose.ui.graphics.SolidColorMembers;
import androidx.compose.ui.graphics.TransformOrigin;
import j.androidx.compose.ui.graphics.TransformOriginMembers;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.IntRect;

import androidx.compose.material3.ButtonKt;
import j.androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import j.androidx.compose.ui.graphics.ColorMembers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import j.androidx.compose.ui.graphics.vector.ImageVectorBuilderMembers;

/**
 * Serves several callbacks, chosen by kind. Kinds 0 to 3 take a composer and a change mask and
 * return unit. Any other kind treats both arguments as IntRect bounds. The expanded field holds a
 * Boolean for kinds 1 and 3, but the default branch overwrites it with a TransformOrigin, so the state
 * passed in must suit the kind.
 */
public final class ControlsContent implements Function2 {
    /**
     * Static caches shared by all instances. Each stays null until kind 1 or 3 first needs that
     * icon, and is reused after that.
     */
    public static ImageVector fullscreenExitIcon;
    public static ImageVector fullscreenIcon;
    public static ImageVector expandLessIcon;
    public static ImageVector expandMoreIcon;
    public final int kind;
    /**
     * Handed to StateSetter by kinds 0 and 2, read as a Boolean by kinds 1 and 3, and written as a
     * TransformOrigin by the default kind.
     */
    public final MutableState expanded;

    /**
     * Stores the state without reading it. What value type it must hold depends on the kind, as
     * the branches below cast it or overwrite it.
     */
    public ControlsContent(MutableState state, int kind) {
        this.kind = kind;
        this.expanded = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // The sentinel that rememberedValue returns for a slot never written. Kinds 0 and 2
        // compare against it by identity.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutableState expanded = this.expanded;
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // shouldExecute gets bit 0 of the mask and whether the low two bits differ from 2: mask 2
                // passes false, mask 3 passes true. When it returns false the body is skipped and skipToGroupEnd
                // runs instead. The ternary with alwaysFalse gives the same boolean as the plain
                // test in case 1.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : alwaysFalse, intValue & 1)) {
                    Object rememberedValue = composer.rememberedValue();
                    // A StateSetter is created and stored with updateRememberedValue only when rememberedValue returns the empty
                    // sentinel, i.e. on the first pass. Later passes reuse that same instance.
                    if (rememberedValue == empty) {
                        rememberedValue = new app.ui.StateSetter(expanded, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The changed mask passed on is fixed, and ComicDetailKt.toggleButtonContent
                    // supplies the button body.
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComicDetailKt.toggleButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each composable kind returns unit whether its body ran or was skipped.
                return unit;
            case 1:
                Composer composer2 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    ImageVector icon;
                    // Reading the state during composition subscribes this scope, so flipping the
                    // Boolean recomposes it and swaps the icon.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        icon = ControlsContent.fullscreenExitIcon;
                        if (icon == null) {
                            // A 24 by 24 dp icon with a 24 by 24 viewport, so path coordinates map
                            // one to one onto dp.
                            ImageVector.Builder builder = ImageVectorBuilderMembers.Builder("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = VectorKt.getDefaultFillType();
                            SolidColor fill = SolidColorMembers.SolidColor(ColorMembers.getBlack());
                            // Four closed subpaths, one per corner. Traced, the first runs (5,16),
                            // (8,16), (8,19), (10,19), (10,14), (5,14) and back to (5,16). That is
                            // an L-shape whose bend at (10,14) faces the centre.
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(5.0f, 16.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-5.0f);
                            pathBuilder.lineTo(5.0f, 14.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(8.0f, 8.0f);
                            pathBuilder.lineTo(5.0f, 8.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(5.0f);
                            pathBuilder.lineTo(10.0f, 5.0f);
                            pathBuilder.lineTo(8.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-3.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(-5.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0f, 8.0f);
                            pathBuilder.lineTo(16.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.horizontalLineToRelative(5.0f);
                            pathBuilder.lineTo(19.0f, 8.0f);
                            pathBuilder.horizontalLineToRelative(-3.0f);
                            pathBuilder.close();
                            // Adds the nodes as one path filled solid black. The colour seen on
                            // screen comes from the tint handed to Icon below.
                            ImageVectorBuilderMembers.addPath(builder, pathBuilder.getNodes(), 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                            icon = builder.build();
                            // Stored so that later passes and other instances skip the build.
                            ControlsContent.fullscreenExitIcon = icon;
                        }
                    } else {
                        icon = ControlsContent.fullscreenIcon;
                        if (icon == null) {
                            ImageVector.Builder builder2 = ImageVectorBuilderMembers.Builder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint2 = VectorKt.getDefaultFillType();
                            SolidColor fill2 = SolidColorMembers.SolidColor(ColorMembers.getBlack());
                            // Traced, the first subpath runs (7,14), (5,14), (5,19), (10,19),
                            // (10,17), (7,17) and back to (7,14). That is an L-shape whose bend at
                            // (5,19) faces the outer edge, the reverse of the exit icon.
                            PathBuilder pathBuilder2 = new PathBuilder();
                            pathBuilder2.moveTo(7.0f, 14.0f);
                            pathBuilder2.lineTo(5.0f, 14.0f);
                            pathBuilder2.verticalLineToRelative(5.0f);
                            pathBuilder2.horizontalLineToRelative(5.0f);
                            pathBuilder2.verticalLineToRelative(-2.0f);
                            pathBuilder2.lineTo(7.0f, 17.0f);
                            pathBuilder2.verticalLineToRelative(-3.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(5.0f, 10.0f);
                            pathBuilder2.horizontalLineToRelative(2.0f);
                            pathBuilder2.lineTo(7.0f, 7.0f);
                            pathBuilder2.horizontalLineToRelative(3.0f);
                            pathBuilder2.lineTo(10.0f, 5.0f);
                            pathBuilder2.lineTo(5.0f, 5.0f);
                            pathBuilder2.verticalLineToRelative(5.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(17.0f, 17.0f);
                            pathBuilder2.horizontalLineToRelative(-3.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.horizontalLineToRelative(5.0f);
                            pathBuilder2.verticalLineToRelative(-5.0f);
                            pathBuilder2.horizontalLineToRelative(-2.0f);
                            pathBuilder2.verticalLineToRelative(3.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(14.0f, 5.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.horizontalLineToRelative(3.0f);
                            pathBuilder2.verticalLineToRelative(3.0f);
                            pathBuilder2.horizontalLineToRelative(2.0f);
                            pathBuilder2.lineTo(19.0f, 5.0f);
                            pathBuilder2.horizontalLineToRelative(-5.0f);
                            pathBuilder2.close();
                            ImageVectorBuilderMembers.addPath(builder2, pathBuilder2.getNodes(), 0, "", fill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                            icon = builder2.build();
                            ControlsContent.fullscreenIcon = icon;
                        }
                    }
                    // The description follows the same state as the icon choice, and the tint is
                    // white in both states.
                    IconKt.Icon(icon, ((Boolean) expanded.getValue()).booleanValue() ? "Keluar layar penuh" : "Layar penuh", null, ColorMembers.getWhite(), composer2, 3072, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) arg1;
                int intValue3 = (Integer) arg2;
                // Same gate as kind 0.
                if (composer3.shouldExecute((intValue3 & 3) != 2 ? true : alwaysFalse, intValue3 & 1)) {
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Same remember-once pattern as kind 0, with 27 in place of 12.
                        // ComicDetailKt.secondToggleButtonContent supplies the button body.
                        rememberedValue2 = new app.ui.StateSetter(expanded, 27);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null, (Function3) ComicDetailKt.secondToggleButtonContent, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) arg1;
                int intValue4 = (Integer) arg2;
                if (composer4.shouldExecute((intValue4 & 3) != 2 ? true : alwaysFalse, intValue4 & 1)) {
                    ImageVector icon2;
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        // Same lazy pattern as kind 1: the cached field is checked before any
                        // build.
                        icon2 = ControlsContent.expandLessIcon;
                        if (icon2 == null) {
                            ImageVector.Builder builder3 = ImageVectorBuilderMembers.Builder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint3 = VectorKt.getDefaultFillType();
                            SolidColor fill3 = SolidColorMembers.SolidColor(ColorMembers.getBlack());
                            // These two icons list PathNode objects directly instead of using
                            // PathBuilder. The 32 is only the list's initial capacity.
                            java.util.ArrayList pathData = new java.util.ArrayList(32);
                            pathData.add(new PathNode.MoveTo(12.0f, 8.0f));
                            // Traced: (12,8), (6,14), (7.41,15.41), (12,10.83), (16.59,15.41),
                            // (18,14), then close. This is an upward chevron, and the 1.41 offsets
                            // set its stroke thickness.
                            pathData.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                            pathData.add(new PathNode.RelativeLineTo(1.41f, 1.41f));
                            pathData.add(new PathNode.LineTo(12.0f, 10.83f));
                            pathData.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
                            pathData.add(new PathNode.LineTo(18.0f, 14.0f));
                            pathData.add(PathNode.Close.INSTANCE);
                            ImageVectorBuilderMembers.addPath(builder3, pathData, 0, "", fill3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                            icon2 = builder3.build();
                            ControlsContent.expandLessIcon = icon2;
                        }
                    } else {
                        icon2 = ControlsContent.expandMoreIcon;
                        if (icon2 == null) {
                            ImageVector.Builder builder4 = ImageVectorBuilderMembers.Builder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint4 = VectorKt.getDefaultFillType();
                            SolidColor fill4 = SolidColorMembers.SolidColor(ColorMembers.getBlack());
                            java.util.ArrayList pathData2 = new java.util.ArrayList(32);
                            // Traced: (16.59,8.59), (12,13.17), (7.41,8.59), (6,10), (12,16),
                            // (18,10), then close. This is the same chevron pointing down.
                            pathData2.add(new PathNode.MoveTo(16.59f, 8.59f));
                            pathData2.add(new PathNode.LineTo(12.0f, 13.17f));
                            pathData2.add(new PathNode.LineTo(7.41f, 8.59f));
                            pathData2.add(new PathNode.LineTo(6.0f, 10.0f));
                            pathData2.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                            pathData2.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
                            pathData2.add(PathNode.Close.INSTANCE);
                            ImageVectorBuilderMembers.addPath(builder4, pathData2, 0, "", fill4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                            icon2 = builder4.build();
                            ControlsContent.expandMoreIcon = icon2;
                        }
                    }
                    // One fixed description covers both icons, unlike kind 1, which switches its
                    // text with the state.
                    IconKt.Icon(icon2, "Rincian", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                // Fractional position of the anchor/menu overlap centre inside the menu bounds.
                IntRect anchorBounds = (IntRect) arg1;
                IntRect menuBounds = (IntRect) arg2;
                float verticalMargin = MenuKt.getMenuVerticalMargin();
                int menuLeft = menuBounds.getLeft();
                int menuBottom = menuBounds.getBottom();
                int menuRight = menuBounds.getRight();
                int menuTop = menuBounds.getTop();
                int anchorRight = anchorBounds.getRight();
                int anchorTop = anchorBounds.getTop();
                int anchorBottom = anchorBounds.getBottom();
                int anchorLeft = anchorBounds.getLeft();
                // Stays 1 only when menuTop is above anchorBottom but menuBottom is at or above
                // anchorTop, which means the menu lies wholly above the anchor.
                float pivotY = 1.0f;
                float pivotX;
                // A menu wholly right of the anchor gives 0 and one wholly left gives 1. Otherwise
                // the result is the overlap centre, offset from menuLeft, divided by
                // menuBounds.getWidth(). A zero divisor gives 0 rather than a float NaN or infinity.
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.getWidth() != 0) {
                        int max = java.lang.Math.max(anchorLeft, menuLeft);
                        // Example: menu 100..300, anchor 150..251. The overlap is 150..251, (251 +
                        // 150) / 2 = 200 by int division, and 200 - 100 = 100, which is then
                        // divided by menuBounds.getWidth(). The halving truncates before the float cast.
                        pivotX = (float) ((java.lang.Math.min(anchorBounds.getRight(), menuRight) + max) / 2 - menuLeft) / menuBounds.getWidth();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Vertical version of the horizontal rule. Example: menu 400..600 and anchor
                // 350..451 overlap on 400..451, (451 + 400) / 2 = 425 by int division, and 425 -
                // 400 = 25, so 25 / 200 gives pivotY 0.125. A menu wholly below the anchor gives
                // 0.
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.getHeight() != 0) {
                            int max = java.lang.Math.max(anchorTop, menuTop);
                            pivotY = (float) ((java.lang.Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.getHeight();
                        } else {
                            // A zero-height menu gets 0 instead of a division by zero.
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Packs both fractions into the single long that TransformOrigin uses: 0 is the
                // left or top edge of the menu and 1 the right or bottom edge.
                long offset = TransformOriginKt.TransformOrigin(pivotX, pivotY);
                // Replaces the value in expanded with a boxed TransformOrigin built from the two pivots,
                // so readers of this state must expect that type here.
                expanded.setValue(TransformOriginMembers.box(offset));
                return unit;
        }
    }
}
