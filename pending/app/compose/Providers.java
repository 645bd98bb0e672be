package app.compose;

public abstract class Providers {
    public static final x0.u_2 primaryProvider;
    public static final x0.u_2 secondaryProvider;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(0);
        primaryProvider = new x0.u_2(defaultValueProvider);
        secondaryProvider = new x0.u_2(TimestampProvider.INSTANCE);
    }
}
