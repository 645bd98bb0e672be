package app.data.net;

public abstract class SerializerRegistry {
    /**
     * Initialized once, when this class is first loaded.
     */
    public static final fb.q_2 serializersLazy = c8.h0_2.b(new SerializersInitializer(0));
}
