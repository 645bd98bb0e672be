/*
 * Starts vertical drag detection for a pointer input scope and feeds each drag to a fresh
 * BrightnessVolumeController, which adjusts the window brightness or the stream volume. The six
 * constructor values are kept unchanged and handed to that controller on every invoke.
 */
package app.ui2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.media.AudioManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Creates a kind 0 BrightnessVolumeController per pointer input session and hands it to
 * detectVerticalDragGestures as the drag callback.
 */
public final class VolumeGestureHandler implements PointerInputEventHandler {
    public final Activity activity;
    public final AudioManager audioManager;
    public final int maxVolume;
    public final MutableFloatState volumeState;
    public final MutableState brightnessState;
    public final MutableFloatState brightnessLevel;

    public VolumeGestureHandler(Activity activity, AudioManager audioManager, int maxVolume, MutableFloatState volumeState, MutableState brightnessState, MutableFloatState brightnessLevel) {
        this.activity = activity;
        this.audioManager = audioManager;
        this.maxVolume = maxVolume;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
        this.brightnessLevel = brightnessLevel;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // volumeState lands in the controller's brightness slot, which the left-half branch reads,
        // and brightnessLevel lands in its volume slot, which the right-half branch reads.
        // brightnessState receives the indicator Triple.
        BrightnessVolumeController brightnessVolumeController = new BrightnessVolumeController(scope, this.activity, this.audioManager, this.maxVolume, this.volumeState, this.brightnessState, this.brightnessLevel);
        // The drag start, end and cancel callbacks do nothing, like the detector's defaults.
        Object result = DragGestureDetectorKt.detectVerticalDragGestures(scope, offset -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, brightnessVolumeController, continuation);
        // If the detector suspends, its COROUTINE_SUSPENDED marker is passed up so the coroutine
        // can resume later; a direct finish is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
