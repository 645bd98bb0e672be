package app.sheet;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in, under the name the code uses, for the material3 state an alignment-line layout reads
 * (kept as a kind of the app's merged lambda class): its orientation (r).
 */
public final class i7_2 {
    public final Orientation r;

    public i7_2(Orientation r) {
        this.r = r;
    }
}
