@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class, androidx.compose.runtime.ExperimentalComposeRuntimeApi::class, androidx.compose.ui.InternalComposeUiApi::class)

package app.coroutines

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

/**
 * mode 0 reads transition.initialState and yields ExitTransition?. Any other mode reads transition.targetState and yields
 * EnterTransition?.
 */
class DestinationSelector(
    private val navState: ComposeNavigator,
    private val primaryMapper: (Any?) -> Any?,
    private val fallbackMapper: (Any?) -> Any?,
    private val flag: MutableState<Boolean>,
    private val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val transition = value as AnimatedContentTransitionScope<*>
        return when (mode) {
            0 -> {
                // This cast throws if the entry's destination is not a ComposeNavigator.Destination, before either
                // mapper runs.
                val destination = (transition.initialState as NavBackStackEntry).destination as ComposeNavigator.Destination
                // fallbackMapper runs only when isPop and flag are both false. Either one
                // being true selects primaryMapper.
                if (!navState.isPop.value && !flag.value) {
                    val destinationConstant = NavDestination.Companion
                    // walks the destination hierarchy without using it
                    for (parent in destination.hierarchy) {
                    }
                    fallbackMapper(transition) as ExitTransition?
                } else {
                    val destinationConstant = NavDestination.Companion
                    // walks the destination hierarchy without using it
                    for (parent in destination.hierarchy) {
                    }
                    primaryMapper(transition) as ExitTransition?
                }
            }

            else -> {
                val destination = (transition.targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
                if (!navState.isPop.value && !flag.value) {
                    val destinationConstant = NavDestination.Companion
                    // walks the destination hierarchy without using it
                    for (parent in destination.hierarchy) {
                    }
                    fallbackMapper(transition) as EnterTransition?
                } else {
                    val destinationConstant = NavDestination.Companion
                    // walks the destination hierarchy without using it
                    for (parent in destination.hierarchy) {
                    }
                    primaryMapper(transition) as EnterTransition?
                }
            }
        }
    }
}
