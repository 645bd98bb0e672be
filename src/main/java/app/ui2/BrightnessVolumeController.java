/*
 * Turns vertical drags into screen brightness or media volume changes, and also replays several
 * Compose calls through one Function2 type. The kind field, fixed by whichever constructor ran,
 * picks what invoke does. Kind 0 is a drag callback: a drag on the left half of the screen writes
 * the window brightness, and a drag on the right half writes the music stream volume. Each of
 * those drags also publishes a label, a level and a lazily built icon into a shared indicator
 * state. Kinds 1, 2 and 3 re-invoke a composable with their stored arguments and recomputed change
 * flags. The six object slots hold different types per kind, so the casts in invoke only succeed
 * for the matching constructor.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.PathBuilder;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

import j.androidx.compose.ui.graphics.vector.ImageVectorBuilderMembers;
import j.androidx.compose.ui.graphics.ColorMembers;

import app.download.ui.ComicDetailKt;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import j.androidx.compose.ui.input.pointer.PointerInputScopeMembers;

import j.androidx.compose.ui.input.pointer.PointerInputChangeMembers;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import j.androidx.compose.material3.ScaffoldLayoutMembers;

import androidx.compose.ui.graphics.SolidColor;
import j.androidx.compose.ui.graphics.SolidColorMembers;

/**
 * For kind 0, invoke receives a PointerInputChange and a Float drag amount; for every other kind
 * it receives a Composer and an Integer. Any kind other than 0, 1 or 2 takes the ScaffoldLayout
 * branch.
 */
public final class BrightnessVolumeController implements Function2 {
    public final int kind;
    /**
     * Holds the stream maximum for kind 0. Kinds 1 and 2 keep their composer flags here instead,
     * and kind 3 forwards it as the first argument to ScaffoldLayout (a6_2.b).
     */
    public final int maxVolume;
    /**
     * The slots first to sixth are untyped, and kind decides what each holds. For example, first
     * is the PointerInputScope for kind 0 but the String text for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Built on the first accepted left-half drag and then reused by every instance, since the
     * field is static. The path coordinates lay out a 24 by 24 viewport.
     */
    private static ImageVector brightnessIcon;
    /**
     * Same lazy, shared cache as brightnessIcon, for the icon shown on right-half drags.
     */
    private static ImageVector volumeIcon;

    /**
     * flags is not stored; the kind 3 branch always passes updateChangedFlags(1).
     */
    public BrightnessVolumeController(int maxVolume, ComposableLambda lambda, ComposableLambda lambda2, Function2 function, Function2 function2, WindowInsets insets, ComposableLambda lambda3, int flags) {
        this.kind = 3;
        this.maxVolume = maxVolume;
        this.first = lambda;
        this.second = lambda2;
        this.third = function;
        this.fourth = function2;
        this.fifth = insets;
        this.sixth = lambda3;
    }

    /**
     * Kind 2 calls lambda later with the five stored values plus the composer. The flags value is
     * kept in maxVolume and goes through updateChangedFlags before the low bit is set.
     */
    public BrightnessVolumeController(ComposableLambda lambda, Object arg1, Boolean arg2, Object arg3, Object arg4, Object arg5, int flags) {
        this.kind = 2;
        this.first = lambda;
        this.second = arg1;
        this.third = arg2;
        this.fourth = arg3;
        this.fifth = arg4;
        this.sixth = arg5;
        this.maxVolume = flags;
    }

    /**
     * Kind 0 maps its arguments by slot: brightness goes to fourth, which the left-half branch
     * reads; volume goes to fifth, which the right-half branch reads; indicator goes to sixth.
     * maxVolume scales the 0 to 1 volume level into stream steps.
     */
    public BrightnessVolumeController(PointerInputScope scope, Activity activity, AudioManager audioManager, int maxVolume, MutableFloatState brightness, MutableState indicator, MutableFloatState volume) {
        this.kind = 0;
        this.first = scope;
        this.second = activity;
        this.third = audioManager;
        this.maxVolume = maxVolume;
        this.fourth = brightness;
        this.sixth = indicator;
        this.fifth = volume;
    }

    /**
     * Kind 1 forwards all six values unchanged to showDownloadDialog and keeps flags in maxVolume.
     */
    public BrightnessVolumeController(String text, List items, Integer index, Function1 callback, Function0 action, Function1 callback2, int flags) {
        this.kind = 1;
        this.first = text;
        this.second = items;
        this.third = index;
        this.fourth = callback;
        this.fifth = action;
        this.sixth = callback2;
        this.maxVolume = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int maxVolume = this.maxVolume;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                PointerInputChange change = (PointerInputChange) obj;
                float dragAmount = (Float) obj2;
                // Throws if change is null, before any state is touched.
                Intrinsics.checkNotNullParameter(change, "ubah");
                // Consuming the change marks it as handled, so other pointer input handlers in the
                // same pass see it as consumed.
                change.consume();
                // The position is a packed Offset whose high 32 bits hold the bits of the x float,
                // so shifting and intBitsToFloat recover x.
                float pointerX = Float.intBitsToFloat((int) (PointerInputChangeMembers.getPosition(change) >> 32));
                // The size is a packed IntSize, with width in the high 32 bits and height in the
                // low 32 bits.
                long size = PointerInputScopeMembers.getSize((PointerInputScope) first);
                int width = (int) (size >> 32);
                // the left half of the screen controls brightness, the right half volume
                boolean leftHalf = pointerX < ((float) width) / 2.0f;
                float height = (int) (size & 0xffffffffL);
                // Negated so that an upward drag, which has a negative y, raises the level. The
                // step is the drag as a fraction of the height: height 2000 with dragAmount -100
                // gives +0.05.
                float delta = -dragAmount;
                float abs = Math.abs(delta / height);
                // Drags smaller than 0.0005 of the height are ignored and change no state. At
                // height 2000 that means anything under 1 pixel.
                if (abs < 0.0005f) {
                    return unit;
                }
                if (leftHalf) {
                    MutableFloatState state = (MutableFloatState) fourth;
                    // Clamped to 0.01..1, so brightness never reaches zero. For example, 0.5 plus
                    // 0.05 gives 0.55, while 0.03 minus 0.05 stops at 0.01.
                    state.setFloatValue(RangesKt.coerceIn(state.getFloatValue() + (delta / height), 0.01f, 1.0f));
                    Activity activity = (Activity) second;
                    Window window = activity.getWindow();
                    // The LayoutParams are edited and then written back with setAttributes;
                    // editing the object alone does not apply the new brightness to the window.
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    attributes.screenBrightness = state.getFloatValue();
                    window.setAttributes(attributes);
                    Float level = Float.valueOf(state.getFloatValue());
                    MutableState indicator = (MutableState) sixth;
                    ImageVector icon = BrightnessVolumeController.brightnessIcon;
                    // The icon is built only when the cache is empty; later drags take the cached
                    // ImageVector.
                    if (icon == null) {
                        ImageVector.Builder builder = ImageVectorBuilderMembers.Builder("Filled.BrightnessMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorBuilderMembers.getDefaultFillType();
                        long color = ColorMembers.getBlack();
                        SolidColor brush = SolidColorMembers.SolidColor(color);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(20.0f, 15.31f);
                        path.lineTo(23.31f, 12.0f);
                        path.lineTo(20.0f, 8.69f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-4.69f);
                        path.lineTo(12.0f, 0.69f);
                        path.lineTo(8.69f, 4.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(4.69f);
                        path.lineTo(0.69f, 12.0f);
                        path.lineTo(4.0f, 15.31f);
                        path.verticalLineTo(20.0f);
                        path.horizontalLineToRelative(4.69f);
                        path.lineTo(12.0f, 23.31f);
                        path.lineTo(15.31f, 20.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-4.69f);
                        path.close();
                        path.moveTo(12.0f, 18.0f);
                        path.verticalLineTo(6.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.close();
                        // Adds the path with a black solid fill at full alpha, the default fill
                        // type, no stroke and no trimming (trim start 0, trim end 1).
                        ImageVectorBuilderMembers.addPath(builder, path.getNodes(), fillType, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                        icon = builder.build();
                        BrightnessVolumeController.brightnessIcon = icon;
                    }
                    // Every accepted drag replaces the indicator value with a (label, level, icon)
                    // Triple, so observers learn which control moved and its new level.
                    indicator.setValue(new Triple("Kecerahan", level, icon));
                } else {
                    MutableFloatState state2 = (MutableFloatState) fifth;
                    // Unlike brightness, volume may go down to 0.
                    state2.setFloatValue(RangesKt.coerceIn(state2.getFloatValue() + (delta / height), 0.0f, 1.0f));
                    ((AudioManager) third).setStreamVolume(3, (int) (state2.getFloatValue() * maxVolume), 0);
                    Float level2 = Float.valueOf(state2.getFloatValue());
                    MutableState indicator2 = (MutableState) sixth;
                    ImageVector icon2 = BrightnessVolumeController.volumeIcon;
                    if (icon2 == null) {
                        // autoMirror is true for this icon, so it flips in right-to-left layouts;
                        // the brightness icon passes false.
                        ImageVector.Builder builder2 = ImageVectorBuilderMembers.Builder("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = ImageVectorBuilderMembers.getDefaultFillType();
                        long color2 = ColorMembers.getBlack();
                        SolidColor brush2 = SolidColorMembers.SolidColor(color2);
                        PathBuilder path2 = new PathBuilder();
                        path2.moveTo(3.0f, 9.0f);
                        path2.verticalLineToRelative(6.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.lineToRelative(5.0f, 5.0f);
                        path2.lineTo(12.0f, 4.0f);
                        path2.lineTo(7.0f, 9.0f);
                        path2.lineTo(3.0f, 9.0f);
                        path2.close();
                        path2.moveTo(16.5f, 12.0f);
                        path2.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path2.verticalLineToRelative(8.05f);
                        path2.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path2.close();
                        path2.moveTo(14.0f, 3.23f);
                        path2.verticalLineToRelative(2.06f);
                        path2.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path2.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                        path2.verticalLineToRelative(2.06f);
                        path2.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        path2.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                        path2.close();
                        ImageVectorBuilderMembers.addPath(builder2, path2.getNodes(), fillType2, "", brush2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                        icon2 = builder2.build();
                        BrightnessVolumeController.volumeIcon = icon2;
                    }
                    indicator2.setValue(new Triple("Volume", level2, icon2));
                }
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the low bit is ORed in before updateChangedFlags runs, whereas kind 2 ORs
                // it in afterwards.
                ComicDetailKt.showDownloadDialog((String) first, (List) second, (Integer) third, (Function1) fourth, (Function0) fifth, (Function1) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(maxVolume | 1));
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // updateChangedFlags runs first, and the low bit is set on its result.
                int changed = RecomposeScopeImplKt.updateChangedFlags(maxVolume) | 1;
                ((ComposableLambda) first).invoke(second, (Boolean) third, fourth, fifth, sixth, composer2, changed);
                return unit;
            default:
                // Reached for kind 3. The casts rebuild the ScaffoldLayout arguments in the order
                // the constructor stored them.
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposableLambda lambda = (ComposableLambda) first;
                ComposableLambda lambda2 = (ComposableLambda) second;
                Function2 function = (Function2) third;
                Function2 function2 = (Function2) fourth;
                WindowInsets insets = (WindowInsets) fifth;
                ComposableLambda lambda3 = (ComposableLambda) sixth;
                ScaffoldLayoutMembers.ScaffoldLayout(maxVolume, lambda, lambda2, function, function2, insets, lambda3, composer3, changed2);
                return unit;
        }
    }
}
