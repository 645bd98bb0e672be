package app.compose;

public abstract class TextMeasurer {
    public static final String SAMPLE_TEXT = oa.o_2.k0("H", 10);

    // Packs both measured values into one long, the first in the high 32 bits.
    public static final long measureTextWidth(y2.n0_2 style, k3.c_2 density, c3.d_2 resolver, String text, int lines) {
        y2.a_2 paragraph = y2.e0_2.a(text, style, k3.b_2.b(0, 0, 0, 0, 15), density, resolver, lines, 64);
        // The mask stops a negative second value from sign-extending over the first: -1 fills only
        // the low 32 bits.
        return (long) e0.p0_2.j(paragraph.a_3.b()) << 32 | e0.p0_2.j(paragraph.b()) & 0xffffffffL;
    }

    public static long measureSampleText(y2.n0_2 style, k3.c_2 density, c3.d_2 resolver) {
        return measureTextWidth(style, density, resolver, SAMPLE_TEXT, 1);
    }
}
