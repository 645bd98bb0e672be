// Bridge: gives Java callable names to PaddingValues members whose JVM names carry a hash (calculateTopPadding-D9Ej5fM, calculateLeftPadding-u2uoSUM, ...), as static functions taking the padding values.
@file:JvmName("PaddingValuesMembers")

package j.androidx.compose.foundation.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@JvmName("calculateTopPadding")
fun calculateTopPadding(paddingValues: PaddingValues): Dp = paddingValues.calculateTopPadding()

@JvmName("calculateBottomPadding")
fun calculateBottomPadding(paddingValues: PaddingValues): Dp = paddingValues.calculateBottomPadding()

@JvmName("calculateStartPadding")
fun calculateStartPadding(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Dp =
    paddingValues.calculateStartPadding(layoutDirection)

@JvmName("calculateEndPadding")
fun calculateEndPadding(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Dp =
    paddingValues.calculateEndPadding(layoutDirection)
