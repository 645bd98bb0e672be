package app.ui2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.media.AudioManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h2.b0_2;

import h7.u_2;

import app.runtime.e_2;

import o.w1_2;

import q9.a0_2;

import app.scroll.d0_2;
import app.scroll.i0_2;

import v9.a_2;

/**
 * Creates a kind 0 BrightnessVolumeController per pointer input session and hands it to u_2.i as
 * the drag callback.
 */
public final class VolumeGestureHandler implements PointerInputEventHandler {
    public final Activity activity;
    public final AudioManager audioManager;
    public final int maxVolume;
    public final b1_2 volumeState;
    public final w0_2 brightnessState;
    public final b1_2 brightnessLevel;

    public VolumeGestureHandler(Activity activity, AudioManager audioManager, int maxVolume, b1_2 volumeState, w0_2 brightnessState, b1_2 brightnessLevel) {
        this.activity = activity;
        this.audioManager = audioManager;
        this.maxVolume = maxVolume;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
        this.brightnessLevel = brightnessLevel;
    }

    @Override
    public final Object invoke(b0_2 scope, c_2 continuation) {
        // The arguments are mapped by position: volumeState fills the brightness slot,
        // brightnessState the indicator slot and brightnessLevel the volume slot. The left half
        // therefore adjusts volumeState.
        BrightnessVolumeController brightnessVolumeController = new BrightnessVolumeController(scope, this.activity, this.audioManager, this.maxVolume, this.volumeState, this.brightnessState, this.brightnessLevel);
        float threshold = i0_2.a;
        Object result = u_2.i(scope, new d0_2(new w1_2(28), brightnessVolumeController, new e_2(13), new e_2(13), null, 1), continuation);
        // The suspended marker has to be returned unchanged so the coroutine resumes later; any
        // other result completes with unit.
        return result == a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
