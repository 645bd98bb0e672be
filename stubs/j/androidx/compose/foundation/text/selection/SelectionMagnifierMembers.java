package j.androidx.compose.foundation.text.selection;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import j.PrivateMembers;

/**
 * Bridge: the LaunchedEffect block of foundation's rememberAnimatedMagnifierPosition (follows the
 * target with a spring or snaps to it), package-private; built here reflectively for
 * app.compose.ComposeLambda kind 13, the copy of animatedSelectionMagnifier.
 */
public final class SelectionMagnifierMembers {
    private SelectionMagnifierMembers() {
    }

    public static Function2 followTarget(State targetValue, Animatable animatable, Continuation continuation) {
        return (Function2) PrivateMembers.construct(
                "androidx.compose.foundation.text.selection.SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1",
                new Class[]{State.class, Animatable.class, Continuation.class}, targetValue, animatable, continuation);
    }
}
