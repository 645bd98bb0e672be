/*
 * Checks that an OffsetModifierNode has its font state. invoke throws IllegalStateException with a
 * fixed message when the held node's fontState is null, and returns Unit otherwise. Both kinds
 * perform the same check.
 */
package app.compose;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FontStateChecker implements Function0 {
    public final int kind;
    public final OffsetModifierNode node;

    public FontStateChecker(OffsetModifierNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.node.fontState == null) {
                    // The helper throws here. KotlinNothingValueException follows the usual Kotlin
                    // pattern for a call typed as Nothing, in case that call ever returned.
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Font resolution state is not set.");
                    throw new KotlinNothingValueException();
                }
                break;
            default:
                if (this.node.fontState == null) {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Font resolution state is not set.");
                    throw new KotlinNothingValueException();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
