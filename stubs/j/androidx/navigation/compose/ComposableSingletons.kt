// Stand-in: navigation-compose's ComposableSingletons lambda of DialogNavigator (the default, empty content
// of DialogNavigator.Destination), whose class Kotlin can't name and whose JVM getter name carries a hash.
@file:JvmName("DialogNavigatorSingletons")

package j.androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

private val emptyContent: @Composable (NavBackStackEntry) -> Unit = {}

@JvmName("getContent")
fun getContent(): @Composable (NavBackStackEntry) -> Unit = emptyContent
