package app.compose;

/**
 * Uses the same constant as DefaultValueProvider kind 0, but wrapped in u1.r_2.
 */
public final class TimestampProvider implements fa.a_2 {
    public static final TimestampProvider INSTANCE = new TimestampProvider();

    @Override // fa.a_2
    public final Object a() {
        return new u1.r_2(u1.y_2.c(1308617531));
    }
}
