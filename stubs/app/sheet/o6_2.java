package app.sheet;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in, under the name the code uses, for the state a material3 end-aligned row content lambda
 * captures (kept as a kind of the app's merged lambda class): its row content (f).
 */
public final class o6_2 {
    public final ComposableLambda f;

    public o6_2(ComposableLambda f) {
        this.f = f;
    }
}
