package j.androidx.compose.foundation;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import j.PrivateMembers;

/**
 * Bridge: the press-interaction state of AbstractClickableNode and the jobs of its onFocusChange,
 * which the library keeps private; KeyAndStateHandler kind 6 (a copy of onFocusChange) reaches them
 * here reflectively.
 */
public final class AbstractClickableNodeMembers {
    private static final String NODE = "androidx.compose.foundation.AbstractClickableNode";

    private AbstractClickableNodeMembers() {
    }

    public static MutableLongObjectMap currentKeyPressInteractions(AbstractClickableNode node) {
        return (MutableLongObjectMap) PrivateMembers.getField(node, "currentKeyPressInteractions");
    }

    public static void initializeIndicationAndInteractionSourceIfNeeded(AbstractClickableNode node) {
        PrivateMembers.callOn(node, "initializeIndicationAndInteractionSourceIfNeeded", new Class[0]);
    }

    public static MutableInteractionSource interactionSource(AbstractClickableNode node) {
        return (MutableInteractionSource) PrivateMembers.getField(node, "interactionSource");
    }

    public static Interaction pressInteraction(AbstractClickableNode node) {
        return (Interaction) PrivateMembers.getField(node, "pressInteraction");
    }

    public static void setPressInteraction(AbstractClickableNode node, Interaction interaction) {
        PrivateMembers.setField(node, "pressInteraction", interaction);
    }

    /** Kind 0 cancels a key press (onFocusChange$1$1), kind 1 the pointer press (onFocusChange$2$1). */
    public static Function2 newCancelPressJob(AbstractClickableNode node, Interaction interaction, Continuation continuation, int kind) {
        // Any kind other than 0 builds the pointer-press job, and an exception thrown by the job's
        // constructor reaches the caller wrapped in IllegalStateException, where a direct
        // constructor call would pass it through unchanged.
        return (Function2) PrivateMembers.construct(NODE + (kind == 0 ? "$onFocusChange$1$1" : "$onFocusChange$2$1"),
                new Class[]{AbstractClickableNode.class, PressInteraction.Press.class, Continuation.class}, node, interaction, continuation);
    }
}
