/*
 * Holds an error reply as an immutable value: a numeric code, a message and two flags, update and
 * relogin. The mask constructor gives each field the input lacked a default of 0, "" or false.
 * equals, hashCode and toString all use the same four fields.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiError {
   /**
    * Exposes serializer(), which returns the shared ApiErrorSerializer instance.
    */
   public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
   public final int code;
   public final String message;
   public final boolean relogin;
   public final boolean update;

   // Bits in mask tell which fields were present in the decoded input; absent ones take their defaults.
   public ApiError(int mask, int code, String message, boolean update, boolean relogin) {
      // Bit 1 is code. With mask 0 every field falls back, giving code 0, message "", update false
      // and relogin false.
      if((mask & 1) == 0) {
         code = 0;
      }

      this.code = code;
      if((mask & 2) == 0) {
         message = "";
      }

      this.message = message;
      // The parameter list puts update before relogin, the reverse of the field declarations, so
      // bit 4 is update and bit 8 is relogin.
      if((mask & 4) == 0) {
         update = false;
      }

      this.update = update;
      if((mask & 8) == 0) {
         relogin = false;
      }

      this.relogin = relogin;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise fields are compared one by one,
      // stopping at the first difference, and message uses Intrinsics.areEqual.
      if(this != other) {
         if(!(other instanceof ApiError)) {
            return false;
         }

         ApiError error = (ApiError)other;
         if(this.code != error.code) {
            return false;
         }

         if(!Intrinsics.areEqual(this.message, error.message)) {
            return false;
         }

         if(this.update != error.update) {
            return false;
         }

         if(this.relogin != error.relogin) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes code, message and update with multiplier 31 through FloatFormat helpers, then adds
      // the relogin hash. It uses exactly the fields equals compares, so equal errors hash alike.
      int hash = FloatFormat.mixBoolean(FloatFormat.mixString(Integer.hashCode(this.code) * 31, 31, this.message), 31, this.update);
      return Boolean.hashCode(this.relogin) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ApiError(code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", update=");
      builder.append(this.update);
      builder.append(", relogin=");
      builder.append(this.relogin);
      builder.append(")");
      return builder.toString();
   }
}
