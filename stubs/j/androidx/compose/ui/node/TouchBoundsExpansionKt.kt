// Bridge: gives Java callable names to touch-bounds members whose JVM names carry a hash (DpTouchBoundsExpansion-a9UjIt4).
@file:JvmName("TouchBoundsExpansionKt")

package j.androidx.compose.ui.node

import androidx.compose.ui.node.DpTouchBoundsExpansion
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("DpTouchBoundsExpansion")
fun DpTouchBoundsExpansion(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): DpTouchBoundsExpansion =
    androidx.compose.ui.node.DpTouchBoundsExpansion(start, top, end, bottom)
