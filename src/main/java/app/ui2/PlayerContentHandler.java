/*
 * Calls one of three composables with the arguments stored at construction each time
 * invoke(composer, changed) runs. The incoming changed value is never used. The flags stored at
 * construction, with the low bit set, decide the change flags passed on.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.Unit;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

/**
 * Dispatches on kind, fixed by whichever constructor ran: 0 draws the player controls, 1 the nav
 * host content, 2 the text field selection handle. Each constructor has to store exactly the types
 * its branch casts player and callback to, or invoke throws ClassCastException.
 */
public final class PlayerContentHandler implements Function2 {
    public final int kind;
    /**
     * Holds an ExoPlayer for kind 0, a Modifier for kind 1 and a ResolvedTextDirection for kind 2.
     */
    public final Object player;
    public final boolean hasFlag;
    /**
     * Holds a Function1 for kind 0, a Function0 for kind 1 and a TextFieldSelectionManager for
     * kind 2.
     */
    public final Object callback;
    public final int flags;

    /**
     * Kind 0 hands the player, hasFlag and callback to PlayerControls, together with
     * BoxScopeInstance as its first argument.
     */
    public PlayerContentHandler(ExoPlayer exoPlayer, boolean hasFlag, Function1 callback, int flags) {
        this.kind = 0;
        this.player = exoPlayer;
        this.hasFlag = hasFlag;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 1 stores the modifier in player and content in callback; invoke passes both to
     * SelectionHandleIcon.
     */
    public PlayerContentHandler(Modifier modifier, Function0 content, boolean hasFlag, int flags) {
        this.kind = 1;
        this.player = modifier;
        this.callback = content;
        this.hasFlag = hasFlag;
        this.flags = flags;
    }

    /**
     * Kind 2 passes hasFlag, the direction and the manager to TextFieldSelectionHandle, in that
     * order.
     */
    public PlayerContentHandler(boolean hasFlag, ResolvedTextDirection selectionState, TextFieldSelectionManager pointerHandler, int flags) {
        this.kind = 2;
        this.hasFlag = hasFlag;
        this.player = selectionState;
        this.callback = pointerHandler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags get the low bit set before updateChangedFlags; the same pattern repeats in
                // every branch.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                ComponentsKt.PlayerControls(BoxScopeInstance.INSTANCE, exoPlayer, this.hasFlag, (Function1) this.callback, composer, changedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.player;
                AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, (Function0) this.callback, this.hasFlag, composer2, changedFlags2);
                return unit;
            // Reached for kind 2, and for any kind value that no constructor sets.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ResolvedTextDirection selectionState = (ResolvedTextDirection) this.player;
                TextFieldSelectionManagerKt.TextFieldSelectionHandle(this.hasFlag, selectionState, (TextFieldSelectionManager) this.callback, composer3, changedFlags3);
                return unit;
        }
    }
}
