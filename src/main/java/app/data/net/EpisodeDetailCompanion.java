/*
 * Gives callers the single EpisodeDetailSerializer instance through serializer().
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class EpisodeDetailCompanion {
   public final KSerializer serializer() {
      return EpisodeDetailSerializer.INSTANCE;
   }
}
