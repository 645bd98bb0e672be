package app.sheet;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in, under the name the code uses, for the state a material3 row content lambda captures
 * (kept as a kind of the app's merged lambda class): its padding (e) and row content (f).
 */
public final class w4_2 {
    public final PaddingValues e;
    public final ComposableLambda f;

    public w4_2(PaddingValues e, ComposableLambda f) {
        this.e = e;
        this.f = f;
    }
}
