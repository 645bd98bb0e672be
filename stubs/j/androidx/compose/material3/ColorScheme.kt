// Bridge: gives Java callable names to the ColorScheme getters whose JVM names carry a hash (getPrimary-0d7_KjU, ...), as static functions taking the scheme.
@file:JvmName("ColorSchemeGetters")

package j.androidx.compose.material3

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

@JvmName("getPrimary")
fun getPrimary(colorScheme: ColorScheme): Color = colorScheme.primary

@JvmName("getBackground")
fun getBackground(colorScheme: ColorScheme): Color = colorScheme.background

@JvmName("getSurface")
fun getSurface(colorScheme: ColorScheme): Color = colorScheme.surface

@JvmName("getOnSurfaceVariant")
fun getOnSurfaceVariant(colorScheme: ColorScheme): Color = colorScheme.onSurfaceVariant

@JvmName("getError")
fun getError(colorScheme: ColorScheme): Color = colorScheme.error

@JvmName("getOutline")
fun getOutline(colorScheme: ColorScheme): Color = colorScheme.outline

