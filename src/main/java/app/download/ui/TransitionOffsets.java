package app.download.ui;

import kotlin.jvm.functions.Function1;

/**
 * The slide offsets of the reader's bars, from their full height: 24 and 25 (the top bar, in and
 * out) slide from above, any other (the bottom controls) from below.
 */
public final class TransitionOffsets implements Function1 {
    public final int kind;

    public TransitionOffsets(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        int full = ((Number) height).intValue();
        switch (this.kind) {
            case 24:
            case 25:
                return -full;
            default:
                return full;
        }
    }
}
