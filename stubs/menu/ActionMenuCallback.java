package menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged click lambda of foundation's text field context menu items (kind 6,
 * textFieldItem): runs the item's action, then closes the menu session unless the close check says
 * otherwise (no check means always close).
 */
public final class ActionMenuCallback implements Function1 {
    public final int kind;
    public final Function0 action;
    public final Function0 closeCheck;

    public ActionMenuCallback(int kind, Function0 action, Function0 closeCheck) {
        this.kind = kind;
        this.action = action;
        this.closeCheck = closeCheck;
    }

    @Override
    public final Object invoke(Object session) {
        this.action.invoke();
        if (this.closeCheck == null || ((Boolean) this.closeCheck.invoke()).booleanValue()) {
            ((TextContextMenuSession) session).close();
        }
        return Unit.INSTANCE;
    }
}
