package app.tasks;

import n1.ModifierChain;

public abstract class ModifierExtensions {
    /**
     * Blocks that compare equal give equal elements, so the node is updated rather than rebuilt.
     */
    public static final ModifierChain scopedState(ModifierChain modifierChain, ScopedStateBlock scopedStateBlock) {
        return modifierChain.then(new ScopedStateElement(scopedStateBlock));
    }
}
