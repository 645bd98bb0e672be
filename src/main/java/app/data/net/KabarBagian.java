/*
 * Immutable id and label pair that its serializer builds from a mask of the fields it read. Any
 * field not read becomes "", and equality and hash use both fields.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class KabarBagian {
   /**
    * Created during class initialisation, so serializer() is available as soon as the class loads.
    */
   public static final KabarBagianCompanion Companion = new KabarBagianCompanion();
   public final String id;
   public final String label;

   /**
    * Mask 2, for example, keeps label and sets id to "".
    */
   public KabarBagian(int mask, String id, String label) {
      if((mask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if((mask & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof KabarBagian)) {
         return false;
      } else {
         KabarBagian that = (KabarBagian)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.id.hashCode() * 31 + this.label.hashCode();
   }

   @Override
   public String toString() {
      return "KabarBagian(id=" + this.id + ", label=" + this.label + ")";
   }
}
