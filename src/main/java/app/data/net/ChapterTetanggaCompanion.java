/*
 * Hands out ChapterTetanggaSerializer's shared instance as ChapterTetangga's serializer.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class ChapterTetanggaCompanion {
    public final KSerializer serializer() {
        return ChapterTetanggaSerializer.INSTANCE;
    }
}
