/*
 * Returns the single shared ChapterDetailSerializer, so callers can encode or decode ChapterDetail
 * without naming the serializer class.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class ChapterDetailCompanion {
    public final KSerializer serializer() {
        return ChapterDetailSerializer.INSTANCE;
    }
}
