/*
 * Draws one of two small trailing slots of a chapter row, as a composable lambda that Compose
 * calls with its composer and a changed bitmask. Kind 0 draws a 20 dp play icon, tinted primary
 * only when the row's chapter is the one the history entry points at. Any other kind shows the
 * download status label found for the row's chapter id. Both branches check the mask first and
 * skip to the group end when Compose reports nothing to redraw.
 */
package app.download.ui;

import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import j.androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.data.net.ChapterRingkas;
import app.library.HistoryEntity;
import app.ui2.ComponentsKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import j.androidx.compose.material3.ColorSchemeGetters;

/**
 * The chapter-row counterpart of StatusText. For kind 0, state must hold a HistoryEntity or null
 * (the last-read marker); for any other kind a Map of download status keyed by chapter id.
 */
public final class ChapterStatusText implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the last-read icon, every other value the download
     * label.
     */
    public final int kind;
    public final ChapterRingkas entry;
    public final State state;

    public ChapterStatusText(ChapterRingkas chapterRingkas, State state, int kind) {
        this.kind = kind;
        this.entry = chapterRingkas;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value whose low two bits equal 2 lets shouldExecute say the body may be skipped.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ImageVector icon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                    Modifier modifier = SizeKt.size(Modifier.Companion, 20);
                    String id = this.entry.id;
                    // Reading the state during composition makes this slot recompose when the
                    // history entry changes.
                    HistoryEntity historyEntity = (HistoryEntity) this.state.getValue();
                    long tint;
                    // A null history passes null as bagianId. A match picks tint primary, otherwise onSurfaceVariant, and
                    // each read sits in its own startReplaceGroup/endReplaceGroup group with a distinct key.
                    if (Intrinsics.areEqual(id, historyEntity != null ? historyEntity.bagianId : null)) {
                        composer.startReplaceGroup(-1823011675);
                        tint = ColorSchemeGetters.getPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1823009650);
                        tint = ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    IconKt.Icon(icon, null, modifier, tint, composer, 432, 0);
                } else {
                    // Skipping keeps the icon drawn last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The cast fails unless state holds a Map; a chapter id missing from the map
                    // yields null, which is handed to the label as it is.
                    ComponentsKt.DownloadStatusLabel((String) ((Map) this.state.getValue()).get(this.entry.id), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
