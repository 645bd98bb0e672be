/*
 * Describes one episode built from decoded input: id, title, animeId and stream strings, a servers
 * list, and optional prev and next neighbours of type Tetangga.
 * EpisodeDetailSerializer.deserialize builds instances through the mask constructor, which gives
 * each missing field "", an empty list or null. The static childSerializers array lends that
 * serializer the lazily built list serializer for servers. equals, hashCode and toString use all
 * seven fields.
 */
package app.data.net;

import app.ui.FloatFormat;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.SerializerLambda;

@Serializable
public final class EpisodeDetail {
   public static final EpisodeDetailCompanion Companion = new EpisodeDetailCompanion();
   /**
    * Indexed by element position. Only index 4, servers, has an entry; the rest are null because
    * EpisodeDetailSerializer names StringSerializer and TetanggaSerializer directly.
    */
   public static final Lazy[] childSerializers;
    public final String id;
    public final String title;
    public final String animeId;
    public final String stream;
   public final List servers;
   public final Tetangga prev;
   public final Tetangga next;

   static {
      // SerializerLambda(12) builds the servers serializer on the first getValue. With PUBLICATION
      // mode, concurrent first calls may each build one, but all of them see a single stored
      // value.
      SerializerLambda serversFactory = new SerializerLambda(12);
      childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serversFactory), null, null};
   }

   // Bits in mask tell which fields were present in the decoded input; absent ones take their defaults.
   public EpisodeDetail(int mask, String id, String title, String animeId, String stream, List servers, Tetangga prev, Tetangga next) {
      // Bit values follow element order: 1 id, 2 title, 4 animeId, 8 stream, 16 servers, 32 prev,
      // 64 next.
      if((mask & 1) == 0) {
         id = "";
      }

      this.id = id;
      if((mask & 2) == 0) {
         title = "";
      }

      this.title = title;
      if((mask & 4) == 0) {
         animeId = "";
      }

      this.animeId = animeId;
      if((mask & 8) == 0) {
         stream = "";
      }

      this.stream = stream;
      List serverList;
      // Absent servers becomes EmptyList.INSTANCE, the value the serializer skips when encoding.
      if((mask & 16) == 0) {
         serverList = EmptyList.INSTANCE;
      } else {
         serverList = servers;
      }

      this.servers = serverList;
      // prev and next are the only fields whose default is null, so a missing neighbour stays
      // null.
      if((mask & 32) == 0) {
         prev = null;
      }

      this.prev = prev;
      if((mask & 64) == 0) {
         next = null;
      }

      this.next = next;
   }

   @Override
   public final boolean equals(Object other) {
      // Strings, servers and the neighbours all go through Intrinsics.areEqual, so two null
      // neighbours count as equal and servers compares by list equality.
      if(this != other) {
         if(!(other instanceof EpisodeDetail)) {
            return false;
         }

         EpisodeDetail detail = (EpisodeDetail)other;
         if(!Intrinsics.areEqual(this.id, detail.id)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.title, detail.title)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.animeId, detail.animeId)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.stream, detail.stream)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.servers, detail.servers)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.prev, detail.prev)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.next, detail.next)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes id, title, animeId, stream and servers with multiplier 31 through FloatFormat
      // helpers. The neighbours then add only the hash of their id, or 0 when absent.
      int hash = FloatFormat.mixObject(FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.animeId), 31, this.stream), 31, this.servers);
      Tetangga neighbour = this.prev;
      int nextHash = 0;
      int prevHash;
      if(neighbour == null) {
         prevHash = 0;
      } else {
         prevHash = neighbour.id.hashCode();
      }

      neighbour = this.next;
      if(neighbour != null) {
         nextHash = neighbour.id.hashCode();
      }

      // Example: with partial hash h, prev missing and a next whose id hashes to n, the result is
      // (h + 0) * 31 + n.
      return (hash + prevHash) * 31 + nextHash;
   }

   @Override
   public final String toString() {
      // Fields are appended in constructor order. A missing neighbour prints as null, and servers
      // uses the list's own toString.
      StringBuilder builder = new StringBuilder();
      builder.append("EpisodeDetail(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", animeId=");
      builder.append(this.animeId);
      builder.append(", stream=");
      builder.append(this.stream);
      builder.append(", servers=");
      builder.append(this.servers);
      builder.append(", prev=");
      builder.append(this.prev);
      builder.append(", next=");
      builder.append(this.next);
      builder.append(")");
      return builder.toString();
   }
}
