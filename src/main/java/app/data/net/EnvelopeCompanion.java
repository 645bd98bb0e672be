/*
 * Builds a new EnvelopeSerializer on each call, wrapped around the serializer for the data type T.
 * Passing null throws before anything is built.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class EnvelopeCompanion {
    public final <T> KSerializer<Envelope<T>> serializer(KSerializer<T> typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new EnvelopeSerializer(typeSerial0);
    }
}
