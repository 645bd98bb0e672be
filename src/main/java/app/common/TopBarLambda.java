/*
 * Composable content lambda that reads a release from state and draws one line of Material 3 Text
 * from it.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.data.net.Rilis;
import j.androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The supporting line of the settings' About row (kind 3): the newer release when there is one,
 * otherwise that this version is the newest.
 */
public final class TopBarLambda implements Function2 {
    public final int kind;
    public final MutableState state;
    /**
     * When false, the "newest" line shows even if a release is stored.
     */
    public final boolean enabled;

    public TopBarLambda(int kind, MutableState state, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // A result of 2 for (mask & 3) means the inputs are reported unchanged, and the body is
        // skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Rilis release = (Rilis) this.state.getValue();
            // With enabled true and a release whose versionName is V, this gives "Versi V
            // tersedia". A null release, or enabled false, gives "Sudah versi terbaru".
            String text = this.enabled && release != null ? "Versi " + release.versionName + " tersedia" : "Sudah versi terbaru";
            TextKt.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
