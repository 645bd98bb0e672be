/*
 * Appends a ScopedStateElement holding the given block to a modifier chain and returns the
 * combined modifier.
 */
package app.tasks;

import androidx.compose.ui.Modifier;

public abstract class ModifierExtensions {
    public static final Modifier scopedState(Modifier modifierChain, ScopedStateBlock scopedStateBlock) {
        return modifierChain.then(new ScopedStateElement(scopedStateBlock));
    }
}
