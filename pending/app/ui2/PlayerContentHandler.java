package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.media3.exoplayer.ExoPlayer;

import h7.u_2;

import j3.j_2;

import navigation.NavHostComposable;

import p0.u0_2;

import q9.a0_2;

import app.media.track.p_2;

/**
 * Dispatches on kind, fixed by whichever constructor ran: 0 draws the player controls, 1 the nav
 * host content, 2 calls u_2.d. Each constructor has to store exactly the types its branch casts
 * player and callback to, or i throws ClassCastException.
 */
public final class PlayerContentHandler implements e_2 {
    public final int kind;
    public final Object player;
    public final boolean hasFlag;
    public final Object callback;
    public final int flags;

    public PlayerContentHandler(ExoPlayer exoPlayer, boolean hasFlag, c_2 callback, int flags) {
        this.kind = 0;
        this.player = exoPlayer;
        this.hasFlag = hasFlag;
        this.callback = callback;
        this.flags = flags;
    }

    public PlayerContentHandler(q_2 modifier, a_2 content, boolean hasFlag, int flags) {
        this.kind = 1;
        this.player = modifier;
        this.callback = content;
        this.hasFlag = hasFlag;
        this.flags = flags;
    }

    public PlayerContentHandler(boolean hasFlag, j_2 selectionState, u0_2 pointerHandler, int flags) {
        this.kind = 2;
        this.hasFlag = hasFlag;
        this.player = selectionState;
        this.callback = pointerHandler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0_2 unit = a0_2.a;
        switch (this.kind) {
            case 0:
                g0_2 composer = (g0_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get the low bit set before p_2.F; the same pattern repeats in
                // every branch.
                int changedFlags = p_2.F(this.flags | 1);
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                VideoPlayerScreenKt.PlayerControls(exoPlayer, this.hasFlag, (c_2) this.callback, composer, changedFlags);
                return unit;
            case 1:
                g0_2 composer2 = (g0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = p_2.F(this.flags | 1);
                q_2 modifier = (q_2) this.player;
                NavHostComposable.Content(modifier, (a_2) this.callback, this.hasFlag, composer2, changedFlags2);
                return unit;
            // Covers kind 2 and any other value, so an unknown kind is treated as the third
            // constructor's layout.
            default:
                g0_2 composer3 = (g0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = p_2.F(this.flags | 1);
                j_2 selectionState = (j_2) this.player;
                u_2.d(this.hasFlag, selectionState, (u0_2) this.callback, composer3, changedFlags3);
                return unit;
        }
    }
}
