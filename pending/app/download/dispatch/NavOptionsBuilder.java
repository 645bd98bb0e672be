package app.download.dispatch;

import functions.Callback1;

import text.StringsKt;

/**
 * Builder for navigation options. A value of -1 in backStackId and in the animation fields marks
 * them as unset.
 */
public final class NavOptionsBuilder {
    public final AnimBuilder animBuilder;
    public int backStackId;
    public String backStackRoute;
    public boolean backStackInclusive;
    public boolean backStackSaveState;
    public boolean restoreState;
    public boolean shouldLaunchSingleTop;

    /**
     * Only enter, exit and popEnter start at -1. The remaining animation fields keep their Java
     * defaults.
     */
    public NavOptionsBuilder() {
        AnimBuilder animBuilder2 = new AnimBuilder();
        animBuilder2.enter = -1;
        animBuilder2.exit = -1;
        animBuilder2.popEnter = -1;
        this.animBuilder = animBuilder2;
        this.backStackId = -1;
    }

    public final void popUpTo(String route, Callback1 block) {
        if (StringsKt.isBlank(route)) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        this.backStackRoute = route;
        // A route replaces any earlier id target, and inclusive goes back to false before the
        // block runs. The block's choices are copied over afterwards.
        this.backStackId = -1;
        this.backStackInclusive = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        block.accept(popUpToBuilder);
        this.backStackInclusive = popUpToBuilder.inclusive;
        this.backStackSaveState = popUpToBuilder.saveState;
    }
}
