package app.sheet;

/**
 * Two-argument reference to l2.r0.maxIntrinsicHeight(int). i forwards the int to g on the
 * receiver.
 */
public final class MaxIntrinsicHeightRef extends ga.h_2 implements fa.e_2 {
    public static final MaxIntrinsicHeightRef INSTANCE = new MaxIntrinsicHeightRef(2, l2.r0.class,
            "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object i(Object p0, Object p1) {
        // A receiver that is not an l2.r0, or a second argument that is not a Number, throws
        // ClassCastException.
        return ((l2.r0) p0).g(((Number) p1).intValue());
    }

    public MaxIntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
