// Bridge: gives Java callable names to foundation-layout padding members whose JVM names carry a hash (padding-qDBjuR0, PaddingValues-YgX7TsA, ...); the other PaddingKt members are forwarded.
@file:JvmName("PaddingKt")

package j.androidx.compose.foundation.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as libPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding as libCalculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding as libCalculateStartPadding
import androidx.compose.foundation.layout.padding as libPadding

@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    libPadding(start, top, end, bottom)

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = libPadding(horizontal, vertical)

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = libPadding(all)

@JvmName("padding")
fun Modifier.padding(paddingValues: PaddingValues): Modifier = libPadding(paddingValues)

@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = libPaddingValues(all)

@JvmName("PaddingValues")
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = libPaddingValues(horizontal, vertical)

@JvmName("PaddingValues")
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    libPaddingValues(start, top, end, bottom)

@JvmName("calculateStartPadding")
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = libCalculateStartPadding(layoutDirection)

@JvmName("calculateEndPadding")
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = libCalculateEndPadding(layoutDirection)
