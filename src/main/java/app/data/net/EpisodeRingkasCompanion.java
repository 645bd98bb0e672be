/*
 * Returns the single EpisodeRingkasSerializer instance that encodes and decodes EpisodeRingkas.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class EpisodeRingkasCompanion {
   public final KSerializer serializer() {
      return EpisodeRingkasSerializer.INSTANCE;
   }
}
