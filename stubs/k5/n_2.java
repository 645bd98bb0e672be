/* Stand-in: a library-internal class of the shrunk build that could not be named (its original is not public); it holds only the members app.ui.SortComparator reads. */
package k5;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

/**
 * media3 DefaultTrackSelector's video track info: k within the minimum constraints, n within the
 * renderer capabilities, l the parameters, p the bitrate, q the pixel count, E within the maximum
 * constraints, A uses the primary decoder, C hardware acceleration, D the codec preference score,
 * B HDR. {@link #c} is its non-quality preference order.
 */
public final class n_2 {
    public boolean k;
    public boolean n;
    public Object l;
    public int p;
    public int q;
    public boolean E;
    public boolean A;
    public boolean C;
    public int D;
    public boolean B;
    public int preferredLanguageIndex;
    public int preferredMimeTypeMatchIndex;

    public static int c(n_2 info1, n_2 info2) {
        ComparisonChain chain = ComparisonChain.start()
                .compareFalseFirst(info1.n, info2.n)
                .compare(info1.preferredLanguageIndex, info2.preferredLanguageIndex, Ordering.natural().reverse())
                .compareFalseFirst(info1.E, info2.E)
                .compareFalseFirst(info1.k, info2.k)
                .compare(info1.preferredMimeTypeMatchIndex, info2.preferredMimeTypeMatchIndex, Ordering.natural().reverse())
                .compareFalseFirst(info1.A, info2.A)
                .compareFalseFirst(info1.C, info2.C);
        if (info1.A && info1.C) {
            chain = chain.compare(info1.D, info2.D);
        }
        return chain.result();
    }
}
