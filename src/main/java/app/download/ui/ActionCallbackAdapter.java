/*
 * Media3 player listener that invokes the stored callback whenever playback state becomes 4,
 * Player.STATE_ENDED, and ignores every other state.
 */
package app.download.ui;

import androidx.media3.common.Player;
import kotlin.jvm.functions.Function0;

public final class ActionCallbackAdapter implements Player.Listener {
    public final Function0 callback;

    public ActionCallbackAdapter(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        if (i == 4) {
            callback.invoke();
        }
    }
}
