package app.ui2

import androidx.navigation.NavHostController
import app.api.suspend.DispatcherHolder

/**
 * Kind 0 collects the pending tab routes from the main holder and any other kind the pending
 * "anime:ID"/"komik:ID" links from the io one; each LoadAction clears the holder it reads. This
 * suspends until that collection ends.
 */
public suspend fun dispatchCoroutine(nav: NavHostController, kind: Int): Unit {
    if ((kind == 0)) {
        DispatcherHolder.main.collect(LoadAction(nav, 0))
    } else {
        DispatcherHolder.io.collect(LoadAction(nav, 1))
    }
}
