package app.data.net;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's merged lambda whose kind 0 configures the app's Json: lenient, and keys the models
 * don't know are skipped.
 */
public final class SerializersInitializer implements Function1 {
    public final int kind;

    public SerializersInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        JsonBuilder json = (JsonBuilder) builder;
        json.setLenient(true);
        json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
