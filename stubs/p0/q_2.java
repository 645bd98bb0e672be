/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package p0;

import androidx.compose.runtime.State;
import kotlinx.coroutines.sync.Mutex;

/** The text classification cache: h the tag, e its lock, g the cached classification. */
public class q_2 {
    public Object h;
    public Mutex e;
    public State g;
}
