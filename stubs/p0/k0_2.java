/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package p0;

import android.view.textclassifier.TextClassification;

/** A cached text classification: a the text, b the packed range, c the classification. */
public final class k0_2 {
    public String a;
    public long b;
    public TextClassification c;
}
