/*
 * Wraps one ExoPlayer for two jobs. Kind 0 creates a PlayerView bound to the player, and any other
 * kind seeks the player by ten seconds in the direction given by a Boolean argument. A backward
 * seek is clamped at zero, and a forward seek is clamped at the duration when the duration is
 * positive.
 */
package app.download.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerControls implements Function1 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerControls(ExoPlayer exoPlayer, int i10) {
        this.kind = i10;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "c");
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(this.player);
                // The built-in controller is turned off, so seeking is driven through the other
                // kind.
                playerView.setUseController(false);
                // -1 for width and height is MATCH_PARENT, so the view fills its container.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView;
            default:
                // true seeks back 10 seconds, false seeks forward 10 seconds
                boolean backward = (Boolean) obj;
                ExoPlayer exoPlayer = this.player;
                if (backward) {
                    ExoPlayer impl = (ExoPlayer) exoPlayer;
                    long target = impl.getCurrentPosition() - 10000;
                    // Example: at position 4000, 4000 - 10000 is negative, so the seek goes to 0.
                    if (target < 0) {
                        target = 0;
                    }
                    impl.seekTo(target);
                } else {
                    ExoPlayer impl2 = (ExoPlayer) exoPlayer;
                    long rawDuration = impl2.getDuration();
                    Long duration = rawDuration;
                    // A getDuration() value of zero or below leaves the forward seek uncapped at
                    // Long.MAX_VALUE.
                    if (rawDuration <= 0) {
                        duration = null;
                    }
                    long limit = duration != null ? duration.longValue() : Long.MAX_VALUE;
                    long target2 = impl2.getCurrentPosition() + 10000;
                    // Example: with a duration of 60000 and a position of 55000, the target 65000
                    // is capped to 60000.
                    if (target2 > limit) {
                        target2 = limit;
                    }
                    impl2.seekTo(target2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
