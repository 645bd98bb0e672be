package j.androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's ScaffoldKt$ScaffoldLayout$bodyContent$1$1 over the ScaffoldContentPadding
 * stand-in: composes the Scaffold's main content with the inner padding the measure step stored.
 */
public final class ScaffoldBodyContent implements Function2 {
    public final Function3 content;
    public final ScaffoldContentPadding contentPadding;

    public ScaffoldBodyContent(Function3 content, ScaffoldContentPadding contentPadding) {
        this.content = content;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            this.content.invoke(this.contentPadding.getPaddingHolder(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
