package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.ui.Modifier;

/**
 * The node of {@link NodeElement}: holds the beyond-bounds state, the interval queue and the
 * orientation the element gives it on create and update.
 */
final class NodeImpl extends Modifier.Node {
    public LazyLayoutBeyondBoundsState owner;
    public RequestQueue queue;
    public Orientation flags;
}
