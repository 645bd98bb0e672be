/*
 * Collects navigation options: animation resource ids, a pop-up-to target given by id or by route
 * with inclusive and save-state flags, and restore and single-top flags. The constructor marks the
 * enter, exit and pop-enter animations and the target id as -1. popUpTo switches the target to a
 * route, clearing the id, then copies the flags the caller's block set.
 */
package app.download.dispatch;

import androidx.navigation.AnimBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class NavOptionsBuilder {
    public final AnimBuilder animBuilder;
    public int backStackId;
    public String backStackRoute;
    public boolean backStackInclusive;
    public boolean backStackSaveState;
    public boolean restoreState;
    public boolean shouldLaunchSingleTop;

    public NavOptionsBuilder() {
        AnimBuilder animBuilder2 = new AnimBuilder();
        animBuilder2.setEnter(-1);
        animBuilder2.setExit(-1);
        animBuilder2.setPopEnter(-1);
        this.animBuilder = animBuilder2;
        this.backStackId = -1;
    }

    public final void popUpTo(String route, Function1 block) {
        // Whitespace-only routes such as "  " are rejected as well as empty ones.
        if (StringsKt.isBlank(route)) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        this.backStackRoute = route;
        this.backStackId = -1;
        this.backStackInclusive = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        // The block configures a fresh PopUpToBuilder, so flags from an earlier popUpTo call do
        // not carry over.
        block.invoke(popUpToBuilder);
        this.backStackInclusive = popUpToBuilder.getInclusive();
        this.backStackSaveState = popUpToBuilder.getSaveState();
    }
}
