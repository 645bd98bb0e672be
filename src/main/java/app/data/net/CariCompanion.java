/*
 * Builds a new CariSerializer for each element serializer given; a null argument fails the
 * not-null check.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class CariCompanion {
    public final <T> KSerializer serializer(KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
        return new CariSerializer(kSerializer);
    }
}
