/*
 * Wraps a single list for kotlinx.serialization, with a lazily built element serializer in
 * childSerializers slot 0 and a Companion for lookup. The masked constructor replaces a missing
 * list with an empty one. Equality, hash and text form all delegate to that list.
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

@Serializable()
public final class GenreList {
    public static final GenreListCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List list;

    static {
        GenreListCompanion genreListCompanion = new GenreListCompanion();
        Companion = genreListCompanion;
        SerializerLambda serializerLambda = new SerializerLambda(13);
        // PUBLICATION mode builds the serializer on the first getValue. Racing first calls may
        // each build one, but all callers then share one stored value.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLambda)};
    }

    // Bit 0 of n is set when "list" was present in the decoded input.
    public GenreList(int n, List list) {
        // Example: n = 0 stores EmptyList.INSTANCE whatever list was passed; n = 1 stores the
        // argument as given, null included.
        if ((n & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        }
        else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof GenreList)) {
            return false;
        }
        final GenreList genreList = (GenreList)that;
        return Intrinsics.areEqual((Object)this.list, (Object)genreList.list);
    }

    @Override
    public final int hashCode() {
        // Uses list.hashCode directly, so a null list stored with bit 0 set would throw here.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "GenreList(list=" + this.list + ")";
    }
}
