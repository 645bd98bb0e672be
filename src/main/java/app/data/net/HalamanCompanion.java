/*
 * Builds a new HalamanSerializer around a given item serializer on every call. A null item
 * serializer fails in checkNotNullParameter.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class HalamanCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new HalamanSerializer(typeSerial0);
    }
}
