/*
 * Holds a single item list for kotlinx.serialization, with a lazy element serializer in
 * childSerializers slot 0 and a Companion for lookup. The masked constructor is the decoding path
 * and replaces a missing item with an empty list. The one-argument constructor stores whatever
 * list it is given. Equality, hash and text form all follow that list.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.SerializerLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable()
public final class KabarMinta {
    public static final KabarMintaCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List item;

    static {
        KabarMintaCompanion kabarMintaCompanion = new KabarMintaCompanion();
        Companion = kabarMintaCompanion;
        SerializerLambda serializerLambda = new SerializerLambda(17);
        // The item serializer is built on its first getValue in PUBLICATION mode and shared after
        // that.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLambda)};
    }

    // Bit 0 of n is set when "item" was present in the decoded input.
    public KabarMinta(int n, List item) {
        // Example: n = 0 gives EmptyList.INSTANCE; n = 1 keeps the given list.
        if ((n & 1) == 0) {
            this.item = EmptyList.INSTANCE;
        }
        else {
            this.item = item;
        }
    }

    /**
     * Skips the mask and stores item exactly as passed, so a null item later makes hashCode throw.
     */
    public KabarMinta(List item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof KabarMinta)) {
            return false;
        }
        final KabarMinta kabarMinta = (KabarMinta)that;
        return Intrinsics.areEqual((Object)this.item, (Object)kabarMinta.item);
    }

    @Override
    public final int hashCode() {
        // Delegates to item.hashCode, so two KabarMinta objects with equal lists hash alike.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "KabarMinta(item=" + this.item + ")";
    }
}
