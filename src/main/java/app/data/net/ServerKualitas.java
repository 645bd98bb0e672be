/*
 * Serializable pairing of a quality string with an options list, each defaulting when missing from
 * the input; the list's serializer sits in a lazily built array that ServerKualitasSerializer
 * reads.
 */
package app.data.net;

import lambdas.SerializerLambda;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;

@Serializable
public final class ServerKualitas {

    public static final ServerKualitasCompanion Companion = new ServerKualitasCompanion();
    /**
     * Indexed by field: slot 0 stays null because quality uses the string serializer directly, and
     * slot 1 holds the serializer used for options.
     */
    public static final Lazy[] childSerializers;
    public final String quality;
    public final List options;

    static {
        SerializerLambda serializerFactory = new SerializerLambda(21);
        // PUBLICATION mode lets several threads run the factory at once but keeps only the first
        // value produced.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    /**
     * Bit 1 of i keeps str as quality and bit 2 keeps list as options; cleared bits give "" and an
     * empty list.
     */
    public ServerKualitas(int i, String str, List list) {
        if ((i & 1) == 0) {
            this.quality = "";
        } else {
            this.quality = str;
        }
        if ((i & 2) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerKualitas)) {
            return false;
        }
        ServerKualitas serverKualitas = (ServerKualitas) obj;
        if (!Intrinsics.areEqual(this.quality, serverKualitas.quality)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, serverKualitas.options);
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode() + (this.quality.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ServerKualitas(quality=" + this.quality + ", options=" + this.options + ")";
    }
}
