/*
 * Holds a single url string, defaulted to "" when absent from decoded input, with equality, hash
 * and text form all based on url alone.
 */
package app.data.net;

import kotlinx.serialization.Serializable;
import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ServerUrl {
   public final String url;
   /**
    * Hands out the serializer through ServerUrlCompanion.serializer().
    */
   public static final ServerUrlCompanion Companion = new ServerUrlCompanion();

   // Bit 0 of seen marks whether url was present; otherwise it defaults to "".
   public ServerUrl(String url, int seen) {
      if ((1 & seen) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerUrl)) {
         return false;
      } else {
         ServerUrl that = (ServerUrl)other;
         return Intrinsics.areEqual(this.url, that.url);
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      // Passes the prefix, url and closing parenthesis to FloatFormat.join for the text form.
      return FloatFormat.join("ServerUrl(url=", this.url, ")");
   }
}
