// Bridge: gives Java callable names to the TopAppBarColors getters whose JVM names carry a hash (getTitleContentColor-0d7_KjU, ...), as static functions taking the colors.
@file:JvmName("TopAppBarColorsGetters")

package j.androidx.compose.material3

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

@JvmName("getNavigationIconContentColor")
fun getNavigationIconContentColor(colors: TopAppBarColors): Color = colors.navigationIconContentColor

@JvmName("getTitleContentColor")
fun getTitleContentColor(colors: TopAppBarColors): Color = colors.titleContentColor

@JvmName("getActionIconContentColor")
fun getActionIconContentColor(colors: TopAppBarColors): Color = colors.actionIconContentColor

@JvmName("getSubtitleContentColor")
fun getSubtitleContentColor(colors: TopAppBarColors): Color = colors.subtitleContentColor
