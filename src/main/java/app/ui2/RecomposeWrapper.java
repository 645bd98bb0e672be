/*
 * Restarts the VolumeBrightnessControls composable inside the box scope with its captured action
 * and content. Both kind branches make the same call, so kind does not change what is drawn. key
 * is used as the changed mask: its low bit is set and it is passed through updateChangedFlags,
 * while the incoming changed value is only checked for null.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
    public final Function0 action;
    public final Function1 content;
    public final int kind;
    /**
     * Passed as the composable's changed flags, not as a composition key. For example, a key of 6
     * becomes 7 before updateChangedFlags.
     */
    public final int key;

    public RecomposeWrapper(Function0 action, Function1 content, int key, int kind) {
                this.kind = kind;
                this.action = action;
                this.content = content;
                this.key = key;
            }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
                int kind = this.kind;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                switch (kind) {
                    case 0:
                        int flags = RecomposeScopeImplKt.updateChangedFlags(this.key | 1);
                        ComponentsKt.VolumeBrightnessControls(BoxScopeInstance.INSTANCE, this.action, this.content, composer, flags);
                        break;
                    default:
                        int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.key | 1);
                        ComponentsKt.VolumeBrightnessControls(BoxScopeInstance.INSTANCE, this.action, this.content, composer, flags2);
                        break;
                }
                return Unit.INSTANCE;
            }
}
