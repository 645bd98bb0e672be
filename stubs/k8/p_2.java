package k8;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in, under the name the code uses, for material3's dialog semantics block (kept as a kind
 * of the app's merged lambda class): sets the pane title.
 */
public final class p_2 implements Function1 {
    public final String paneTitle;
    public final int kind;

    public p_2(String paneTitle, int kind) {
        this.paneTitle = paneTitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) receiver, this.paneTitle);
        return Unit.INSTANCE;
    }
}
