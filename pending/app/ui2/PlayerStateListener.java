package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import b5.g0_2;

import t4.n0_2;

import app.media.track.d1_2;
import app.media.track.w0_2;

/**
 * Mirrors player events into state holders: the playing flag, the buffering flag and, once ready,
 * the position.
 */
public final class PlayerStateListener implements n0_2 {
    public final w0_2 isPlayingState;
    public final ExoPlayer player;
    public final w0_2 isBufferingState;
    public final d1_2 positionTracker;

    public PlayerStateListener(w0_2 isPlayingState, ExoPlayer player, w0_2 isBufferingState, d1_2 positionTracker) {
        this.isPlayingState = isPlayingState;
        this.player = player;
        this.isBufferingState = isBufferingState;
        this.positionTracker = positionTracker;
    }

    @Override
    public final void F(boolean isPlaying) {
        this.isPlayingState.setValue(isPlaying);
    }

    // 2: buffering, 3: ready
    @Override
    public final void x(int playbackState) {
        // Stays 0 when the player reports a negative value, so the tracker never receives a
        // negative number.
        long clamped = 0L;
        // Written on every state change, so leaving state 2 always clears the buffering flag.
        boolean buffering = playbackState == 2;
        this.isBufferingState.setValue(buffering);
        // The position is pushed only on entering state 3; other states leave the tracker
        // untouched.
        if (playbackState == 3) {
            long value = ((g0_2) this.player).R();
            if (value >= 0) {
                clamped = value;
            }
            this.positionTracker.h(clamped);
        }
    }
}
