/*
 * Skips an ExoPlayer backward or forward by ten seconds, clamped to the playable range. Kind 0
 * rewinds, and any other kind goes forward.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.media3.exoplayer.ExoPlayer;

public final class SeekAction implements Function0 {
    public final int kind;
    public final ExoPlayer player;

    public SeekAction(ExoPlayer player, int kind) {
                this.kind = kind;
                this.player = player;
            }

    @Override // Function0
    public final Object invoke() {
                switch (this.kind) {
                    case 0:
                        ExoPlayer rewindPlayer = (ExoPlayer) this.player;
                        // Positions are in milliseconds. At 4000 the target is -6000, which is
                        // clamped to 0, and at 25000 the target is 15000.
                        long rewindTarget = rewindPlayer.getCurrentPosition() - 10000;
                        rewindPlayer.seekTo(rewindTarget >= 0 ? rewindTarget : 0L);
                        break;
                    default:
                        ExoPlayer forwardPlayer = (ExoPlayer) this.player;
                        // The duration is read once per press, so the upper bound reflects the
                        // player's state at that moment.
                        long duration = forwardPlayer.getDuration();
                        // A non-positive getDuration() means no upper bound (Long.MAX_VALUE). With getDuration() 30000
                        // and getCurrentPosition() 25000, the target 35000 is clamped to 30000.
                        long longValue = (duration <= 0 ? null : Long.valueOf(duration)) != null ? duration : Long.MAX_VALUE;
                        long forwardTarget = forwardPlayer.getCurrentPosition() + 10000;
                        forwardPlayer.seekTo(forwardTarget <= longValue ? forwardTarget : longValue);
                        break;
                }
                return Unit.INSTANCE;
            }
}
