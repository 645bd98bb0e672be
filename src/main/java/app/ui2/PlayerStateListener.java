/*
 * Mirrors ExoPlayer events into Compose state. The playing and buffering flags follow each
 * callback, and when the player reaches the ready state its duration is written to
 * positionTracker.
 */
package app.ui2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.common.Player;

public final class PlayerStateListener implements Player.Listener {
    public final MutableState isPlayingState;
    public final ExoPlayer player;
    public final MutableState isBufferingState;
    public final MutableLongState positionTracker;

    public PlayerStateListener(MutableState isPlayingState, ExoPlayer player, MutableState isBufferingState, MutableLongState positionTracker) {
        this.isPlayingState = isPlayingState;
        this.player = player;
        this.isBufferingState = isBufferingState;
        this.positionTracker = positionTracker;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.isPlayingState.setValue(isPlaying);
    }

    // 2: buffering, 3: ready
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        long clamped = 0L;
        boolean buffering = playbackState == 2;
        // Any state other than 2 clears the buffering flag, including ready and ended.
        this.isBufferingState.setValue(buffering);
        if (playbackState == 3) {
            // getDuration returns a negative value (C.TIME_UNSET) when the duration is unknown, so
            // a negative value is stored as 0.
            long value = ((ExoPlayer) this.player).getDuration();
            if (value >= 0) {
                clamped = value;
            }
            this.positionTracker.setLongValue(clamped);
        }
    }
}
