// Bridge: gives Java callable names to the ColorScheme getters whose JVM names carry a hash (getPrimary-0d7_KjU, ...), as static functions taking the scheme.
@file:JvmName("ColorSchemeGetters")

package j.androidx.compose.material3

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

@JvmName("getPrimary")
fun getPrimary(colorScheme: ColorScheme): Color = colorScheme.primary

@JvmName("getOnPrimary")
fun getOnPrimary(colorScheme: ColorScheme): Color = colorScheme.onPrimary

@JvmName("getPrimaryContainer")
fun getPrimaryContainer(colorScheme: ColorScheme): Color = colorScheme.primaryContainer

@JvmName("getOnPrimaryContainer")
fun getOnPrimaryContainer(colorScheme: ColorScheme): Color = colorScheme.onPrimaryContainer

@JvmName("getInversePrimary")
fun getInversePrimary(colorScheme: ColorScheme): Color = colorScheme.inversePrimary

@JvmName("getSecondary")
fun getSecondary(colorScheme: ColorScheme): Color = colorScheme.secondary

@JvmName("getOnSecondary")
fun getOnSecondary(colorScheme: ColorScheme): Color = colorScheme.onSecondary

@JvmName("getSecondaryContainer")
fun getSecondaryContainer(colorScheme: ColorScheme): Color = colorScheme.secondaryContainer

@JvmName("getOnSecondaryContainer")
fun getOnSecondaryContainer(colorScheme: ColorScheme): Color = colorScheme.onSecondaryContainer

@JvmName("getTertiary")
fun getTertiary(colorScheme: ColorScheme): Color = colorScheme.tertiary

@JvmName("getOnTertiary")
fun getOnTertiary(colorScheme: ColorScheme): Color = colorScheme.onTertiary

@JvmName("getTertiaryContainer")
fun getTertiaryContainer(colorScheme: ColorScheme): Color = colorScheme.tertiaryContainer

@JvmName("getOnTertiaryContainer")
fun getOnTertiaryContainer(colorScheme: ColorScheme): Color = colorScheme.onTertiaryContainer

@JvmName("getBackground")
fun getBackground(colorScheme: ColorScheme): Color = colorScheme.background

@JvmName("getOnBackground")
fun getOnBackground(colorScheme: ColorScheme): Color = colorScheme.onBackground

@JvmName("getSurface")
fun getSurface(colorScheme: ColorScheme): Color = colorScheme.surface

@JvmName("getOnSurface")
fun getOnSurface(colorScheme: ColorScheme): Color = colorScheme.onSurface

@JvmName("getSurfaceVariant")
fun getSurfaceVariant(colorScheme: ColorScheme): Color = colorScheme.surfaceVariant

@JvmName("getOnSurfaceVariant")
fun getOnSurfaceVariant(colorScheme: ColorScheme): Color = colorScheme.onSurfaceVariant

@JvmName("getSurfaceTint")
fun getSurfaceTint(colorScheme: ColorScheme): Color = colorScheme.surfaceTint

@JvmName("getInverseSurface")
fun getInverseSurface(colorScheme: ColorScheme): Color = colorScheme.inverseSurface

@JvmName("getInverseOnSurface")
fun getInverseOnSurface(colorScheme: ColorScheme): Color = colorScheme.inverseOnSurface

@JvmName("getError")
fun getError(colorScheme: ColorScheme): Color = colorScheme.error

@JvmName("getOnError")
fun getOnError(colorScheme: ColorScheme): Color = colorScheme.onError

@JvmName("getErrorContainer")
fun getErrorContainer(colorScheme: ColorScheme): Color = colorScheme.errorContainer

@JvmName("getOnErrorContainer")
fun getOnErrorContainer(colorScheme: ColorScheme): Color = colorScheme.onErrorContainer

@JvmName("getOutline")
fun getOutline(colorScheme: ColorScheme): Color = colorScheme.outline

@JvmName("getOutlineVariant")
fun getOutlineVariant(colorScheme: ColorScheme): Color = colorScheme.outlineVariant

@JvmName("getScrim")
fun getScrim(colorScheme: ColorScheme): Color = colorScheme.scrim

@JvmName("getSurfaceBright")
fun getSurfaceBright(colorScheme: ColorScheme): Color = colorScheme.surfaceBright

@JvmName("getSurfaceDim")
fun getSurfaceDim(colorScheme: ColorScheme): Color = colorScheme.surfaceDim

@JvmName("getSurfaceContainer")
fun getSurfaceContainer(colorScheme: ColorScheme): Color = colorScheme.surfaceContainer

@JvmName("getSurfaceContainerHigh")
fun getSurfaceContainerHigh(colorScheme: ColorScheme): Color = colorScheme.surfaceContainerHigh

@JvmName("getSurfaceContainerHighest")
fun getSurfaceContainerHighest(colorScheme: ColorScheme): Color = colorScheme.surfaceContainerHighest

@JvmName("getSurfaceContainerLow")
fun getSurfaceContainerLow(colorScheme: ColorScheme): Color = colorScheme.surfaceContainerLow

@JvmName("getSurfaceContainerLowest")
fun getSurfaceContainerLowest(colorScheme: ColorScheme): Color = colorScheme.surfaceContainerLowest

@JvmName("getPrimaryFixed")
fun getPrimaryFixed(colorScheme: ColorScheme): Color = colorScheme.primaryFixed

@JvmName("getPrimaryFixedDim")
fun getPrimaryFixedDim(colorScheme: ColorScheme): Color = colorScheme.primaryFixedDim

@JvmName("getOnPrimaryFixed")
fun getOnPrimaryFixed(colorScheme: ColorScheme): Color = colorScheme.onPrimaryFixed

@JvmName("getOnPrimaryFixedVariant")
fun getOnPrimaryFixedVariant(colorScheme: ColorScheme): Color = colorScheme.onPrimaryFixedVariant

@JvmName("getSecondaryFixed")
fun getSecondaryFixed(colorScheme: ColorScheme): Color = colorScheme.secondaryFixed

@JvmName("getSecondaryFixedDim")
fun getSecondaryFixedDim(colorScheme: ColorScheme): Color = colorScheme.secondaryFixedDim

@JvmName("getOnSecondaryFixed")
fun getOnSecondaryFixed(colorScheme: ColorScheme): Color = colorScheme.onSecondaryFixed

@JvmName("getOnSecondaryFixedVariant")
fun getOnSecondaryFixedVariant(colorScheme: ColorScheme): Color = colorScheme.onSecondaryFixedVariant

@JvmName("getTertiaryFixed")
fun getTertiaryFixed(colorScheme: ColorScheme): Color = colorScheme.tertiaryFixed

@JvmName("getTertiaryFixedDim")
fun getTertiaryFixedDim(colorScheme: ColorScheme): Color = colorScheme.tertiaryFixedDim

@JvmName("getOnTertiaryFixed")
fun getOnTertiaryFixed(colorScheme: ColorScheme): Color = colorScheme.onTertiaryFixed

@JvmName("getOnTertiaryFixedVariant")
fun getOnTertiaryFixedVariant(colorScheme: ColorScheme): Color = colorScheme.onTertiaryFixedVariant
