package app.ui2;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

import a2.f;
import a2.g_2;
import a2.h_2;
import a2.k0_2;

import app.download.ui.ComicDetailKt;

import fa.a_2;
import fa.c_2;
import fa.e_2;

import ga.j_2;

import h2.b0_2;
import h2.q0;
import h2.x_2;

import h7.u_2;

import q9.a0_2;
import q9.q_2;

import app.sheet.a6_2;

import u1.n0_2;
import u1.r_2;

import w.r1_2;

import app.media.track.b1_2;
import app.media.track.g0_2;
import app.media.track.p_2;
import app.media.track.w0_2;

/**
 * kind 0 handles vertical drags on the player, brightness on the left half and volume on the
 * right. Kinds 1 to 3 only forward stored arguments to composables.
 */
public final class BrightnessVolumeController implements e_2 {
    public final int kind;
    /**
     * Holds the stream maximum for kind 0. Kinds 1 and 2 keep their composer flags here instead,
     * and kind 3 forwards it as the first argument to a6_2.b.
     */
    public final int maxVolume;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * flags is not stored; the kind 3 branch always passes p_2.F(1).
     */
    public BrightnessVolumeController(int maxVolume, h1.e_2 lambda, h1.e_2 lambda2, e_2 function, e_2 function2, r1_2 insets, h1.e_2 lambda3, int flags) {
        this.kind = 3;
        this.maxVolume = maxVolume;
        this.first = lambda;
        this.second = lambda2;
        this.third = function;
        this.fourth = function2;
        this.fifth = insets;
        this.sixth = lambda3;
    }

    public BrightnessVolumeController(h1.e_2 lambda, Object arg1, Boolean arg2, Object arg3, Object arg4, Object arg5, int flags) {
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
     * The fourth field is the level the left half adjusts, the fifth the level the right half
     * adjusts, and the sixth the shared indicator.
     */
    public BrightnessVolumeController(b0_2 scope, Activity activity, AudioManager audioManager, int maxVolume, b1_2 brightness, w0_2 indicator, b1_2 volume) {
        this.kind = 0;
        this.first = scope;
        this.second = activity;
        this.third = audioManager;
        this.maxVolume = maxVolume;
        this.fourth = brightness;
        this.sixth = indicator;
        this.fifth = volume;
    }

    public BrightnessVolumeController(String text, List items, Integer index, c_2 callback, a_2 action, c_2 callback2, int flags) {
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
    public final Object i(Object obj, Object obj2) {
        a0_2 unit = a0_2.a;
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
                x_2 change = (x_2) obj;
                float dragAmount = (Float) obj2;
                j_2.f(change, "ubah");
                change.a();
                // The pointer position packs x as float bits in the high 32 bits.
                float pointerX = Float.intBitsToFloat((int) (change.c >> 32));
                // The size packs width in the high 32 bits and height in the low 32 bits as ints.
                // With a width of 1080, the left half is x below 540.
                long size = ((q0) ((b0_2) first)).D;
                int width = (int) (size >> 32);
                // the left half of the screen controls brightness, the right half volume
                boolean leftHalf = pointerX < ((float) width) / 2.0f;
                float height = (int) (size & 0xffffffffL);
                // Negated so a negative drag amount raises the level. Dividing by height maps a
                // full-height drag to a change of 1.0: on a height of 2000, a drag of -100 adds
                // 0.05.
                float delta = -dragAmount;
                float abs = Math.abs(delta / height);
                // Moves under 0.05% of the height are ignored, e.g. less than 1 px on a height of
                // 2000, so jitter writes no state.
                if (abs < 0.0005f) {
                    return unit;
                }
                if (leftHalf) {
                    b1_2 state = (b1_2) fourth;
                    // The lower bound passed here is 0.01, not 0, unlike volume below.
                    state.h(ia.a_2.O(state.g() + (delta / height), 0.01f, 1.0f));
                    Activity activity = (Activity) second;
                    Window window = activity.getWindow();
                    // screenBrightness overrides only this window, with 0..1 running from dark to
                    // full. The edited params take effect only through setAttributes.
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    attributes.screenBrightness = state.g();
                    window.setAttributes(attributes);
                    Float level = Float.valueOf(state.g());
                    w0_2 indicator = (w0_2) sixth;
                    // The vector is built once on first use and cached in a static field; later
                    // drags reuse it.
                    g_2 icon = a.a_2.a_3;
                    if (icon == null) {
                        f builder = new f("Filled.BrightnessMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        long color = r_2.b;
                        n0_2 brush = new n0_2(color);
                        h_2 path = new h_2(0);
                        path.r(20.0f, 15.31f);
                        path.p(23.31f, 12.0f);
                        path.p(20.0f, 8.69f);
                        path.w(4.0f);
                        path.o(-4.69f);
                        path.p(12.0f, 0.69f);
                        path.p(8.69f, 4.0f);
                        path.n(4.0f);
                        path.x(4.69f);
                        path.p(0.69f, 12.0f);
                        path.p(4.0f, 15.31f);
                        path.w(20.0f);
                        path.o(4.69f);
                        path.p(12.0f, 23.31f);
                        path.p(15.31f, 20.0f);
                        path.n(20.0f);
                        path.x(-4.69f);
                        path.j();
                        path.r(12.0f, 18.0f);
                        path.w(6.0f);
                        path.l(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.t(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.j();
                        f.a(builder, path.a, brush);
                        icon = builder.b();
                        a.a_2.a_3 = icon;
                    }
                    // The indicator gets a label, the new level and the matching icon, and is
                    // shared by both halves.
                    indicator.setValue(new q_2("Kecerahan", level, icon));
                } else {
                    b1_2 state2 = (b1_2) fifth;
                    state2.h(ia.a_2.O(state2.g() + (delta / height), 0.0f, 1.0f));
                    ((AudioManager) third).setStreamVolume(3, (int) (state2.g() * maxVolume), 0);
                    Float level2 = Float.valueOf(state2.g());
                    w0_2 indicator2 = (w0_2) sixth;
                    g_2 icon2 = u_2.a;
                    // Cached the same way as the brightness icon.
                    if (icon2 == null) {
                        f builder2 = new f("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = k0_2.a;
                        long color2 = r_2.b;
                        n0_2 brush2 = new n0_2(color2);
                        h_2 path2 = new h_2(0);
                        path2.r(3.0f, 9.0f);
                        path2.x(6.0f);
                        path2.o(4.0f);
                        path2.q(5.0f, 5.0f);
                        path2.p(12.0f, 4.0f);
                        path2.p(7.0f, 9.0f);
                        path2.p(3.0f, 9.0f);
                        path2.j();
                        path2.r(16.5f, 12.0f);
                        path2.l(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path2.x(8.05f);
                        path2.l(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path2.j();
                        path2.r(14.0f, 3.23f);
                        path2.x(2.06f);
                        path2.l(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path2.t(-2.11f, 5.85f, -5.0f, 6.71f);
                        path2.x(2.06f);
                        path2.l(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        path2.t(-2.99f, -7.86f, -7.0f, -8.77f);
                        path2.j();
                        f.a(builder2, path2.a, brush2);
                        icon2 = builder2.b();
                        u_2.a = icon2;
                    }
                    indicator2.setValue(new q_2("Volume", level2, icon2));
                }
                return unit;
            case 1:
                g0_2 composer = (g0_2) obj;
                ((Integer) obj2).intValue();
                ComicDetailKt.OptionSelector((String) first, (List) second, (Integer) third, (c_2) fourth, (a_2) fifth, (c_2) sixth, composer, p_2.F(maxVolume | 1));
                return unit;
            case 2:
                g0_2 composer2 = (g0_2) obj;
                ((Integer) obj2).intValue();
                int changed = p_2.F(maxVolume) | 1;
                ((h1.e_2) first).d(second, (Boolean) third, fourth, fifth, sixth, composer2, changed);
                return unit;
            default:
                g0_2 composer3 = (g0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = p_2.F(1);
                h1.e_2 lambda = (h1.e_2) first;
                h1.e_2 lambda2 = (h1.e_2) second;
                e_2 function = (e_2) third;
                e_2 function2 = (e_2) fourth;
                r1_2 insets = (r1_2) fifth;
                h1.e_2 lambda3 = (h1.e_2) sixth;
                a6_2.b(maxVolume, lambda, lambda2, function, function2, insets, lambda3, composer3, changed2);
                return unit;
        }
    }
}
