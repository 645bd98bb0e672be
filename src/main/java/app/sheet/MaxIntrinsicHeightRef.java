package app.sheet;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Two-argument reference to IntrinsicMeasurable.maxIntrinsicHeight(int). invoke forwards the int to
 * maxIntrinsicHeight on the receiver.
 */
public final class MaxIntrinsicHeightRef extends FunctionReferenceImpl implements Function2 {
    public static final MaxIntrinsicHeightRef INSTANCE = new MaxIntrinsicHeightRef(2, IntrinsicMeasurable.class,
            "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A receiver that is not an IntrinsicMeasurable, or a second argument that is not a Number, throws
        // ClassCastException.
        return ((IntrinsicMeasurable) p0).maxIntrinsicHeight(((Number) p1).intValue());
    }

    public MaxIntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
