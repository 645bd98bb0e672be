/*
 * Returns the shared ChapterRingkasSerializer instance as the serializer for ChapterRingkas.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class ChapterRingkasSerializerProvider {
    public final KSerializer serializer() {
        return ChapterRingkasSerializer.INSTANCE;
    }
}
