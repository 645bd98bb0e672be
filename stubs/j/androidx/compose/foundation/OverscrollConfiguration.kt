// Bridge: gives Java a callable constructor for foundation's OverscrollConfiguration, whose constructors take
// a value class (Color) and are synthetic for Java.
@file:JvmName("OverscrollConfigurationMembers")
@file:Suppress("DEPRECATION")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package j.androidx.compose.foundation

import androidx.compose.foundation.OverscrollConfiguration

@JvmName("newOverscrollConfiguration")
fun newOverscrollConfiguration(): OverscrollConfiguration = OverscrollConfiguration()
