/*
 * Holds four lists that are read from or written to a serialized structure, and gives them value
 * equality, hashing and a readable toString. BerandaSerializer builds instances through the mask
 * constructor and reads the shared childSerializers array, so the element order here must match
 * the descriptor order there.
 */
package app.data.net;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.SerializerLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class Beranda {
    public static final BerandaCompanion Companion;
    /**
     * Indexed by element position 0 to 3 (ongoing, completed, komikPopuler, komikTerbaru).
     * PUBLICATION lets racing threads each build a serializer, but all of them then see the first
     * one stored.
     */
    public static final Lazy[] childSerializers;

    public final List completed;
    public final List komikPopuler;
    public final List komikTerbaru;

    public final List ongoing;

    static {
        BerandaCompanion berandaCompanion = new BerandaCompanion();
        Companion = berandaCompanion;
        // Lazily created serializers of the four list elements.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new SerializerLambda(6)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerLambda(7)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerLambda(8)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerLambda(9))};
    }

    /**
     * Bit n of i marks element n as present, and a clear bit gives EmptyList instead of the
     * argument. For example, i = 5 (binary 0101) keeps list and list3 for ongoing and
     * komikPopuler, while completed and komikTerbaru become empty.
     */
    public Beranda(int i, List list, List list2, List list3, List list4) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.ongoing = emptyList;
        } else {
            this.ongoing = list;
        }
        if ((i & 2) == 0) {
            this.completed = emptyList;
        } else {
            this.completed = list2;
        }
        if ((i & 4) == 0) {
            this.komikPopuler = emptyList;
        } else {
            this.komikPopuler = list3;
        }
        if ((i & 8) == 0) {
            this.komikTerbaru = emptyList;
        } else {
            this.komikTerbaru = list4;
        }
    }

    /**
     * Compares the four lists with List equality, so an EmptyList default equals any other empty
     * list in the same slot.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Beranda)) {
            return false;
        }
        Beranda beranda = (Beranda) obj;
        if (!Intrinsics.areEqual(this.ongoing, beranda.ongoing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completed, beranda.completed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.komikPopuler, beranda.komikPopuler)) {
            return false;
        }
        if (Intrinsics.areEqual(this.komikTerbaru, beranda.komikTerbaru)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the lists in declaration order with factor 31, over the same fields equals compares,
     * so equal values hash alike.
     */
    @Override
    public final int hashCode() {
        return this.komikTerbaru.hashCode() + ((this.ongoing.hashCode() * 31 + this.completed.hashCode()) * 31 + this.komikPopuler.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Beranda(ongoing=" + this.ongoing + ", completed=" + this.completed + ", komikPopuler=" + this.komikPopuler + ", komikTerbaru=" + this.komikTerbaru + ")";
    }
}
