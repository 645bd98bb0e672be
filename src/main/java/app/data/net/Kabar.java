/*
 * Wraps a single list, hasil, taken from decoded input. Equality, hashing and the text form all
 * depend on that list alone.
 */
package app.data.net;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.SerializerLambda;

@Serializable
public final class Kabar {
   public static final KabarCompanion Companion = new KabarCompanion();
   /**
    * Index 0 lazily holds the serializer for hasil. SerializerLambda(15) builds it on first use,
    * with PUBLICATION safety.
    */
   public static final Lazy[] childSerializers;
   public final List hasil;

   static {
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(15))};
   }

   // Bit 0 of mask tells whether hasil was present in the decoded input.
   public Kabar(int mask, List hasil) {
      if((mask & 1) == 0) {
         // Missing hasil becomes EmptyList.INSTANCE, the same default the other list fields here use.
         hasil = EmptyList.INSTANCE;
      }

      this.hasil = hasil;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Kabar)) {
            return false;
         }

         Kabar kabar = (Kabar)other;
         if(!Intrinsics.areEqual(this.hasil, kabar.hasil)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses only the list's hash, which keeps it consistent with equals comparing only hasil.
      return this.hasil.hashCode();
   }

   @Override
   public final String toString() {
      return "Kabar(hasil=" + this.hasil + ")";
   }
}
