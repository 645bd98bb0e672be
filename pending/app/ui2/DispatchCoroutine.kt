package app.ui2

import androidx.navigation.NavHostController
import app.api.suspend.DispatcherHolder

/**
 * Kind 0 collects from the io holder and any other kind from the main one. This suspends until
 * that collection ends.
 */
public suspend fun dispatchCoroutine(nav: NavHostController, kind: Int): Unit {
    if ((kind == 0)) {
        DispatcherHolder.io.collect(LoadAction(nav, 0))
    } else {
        DispatcherHolder.main.collect(LoadAction(nav, 1))
    }
}
