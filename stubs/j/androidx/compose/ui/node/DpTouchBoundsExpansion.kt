// Bridge: gives Java callable names to the DpTouchBoundsExpansion getters whose JVM names carry a hash (getStart-D9Ej5fM, ...), as static functions taking the expansion.
@file:JvmName("DpTouchBoundsExpansionGetters")

package j.androidx.compose.ui.node

import androidx.compose.ui.node.DpTouchBoundsExpansion
import androidx.compose.ui.unit.Dp

@JvmName("getStart")
fun getStart(expansion: DpTouchBoundsExpansion): Dp = expansion.start

@JvmName("getTop")
fun getTop(expansion: DpTouchBoundsExpansion): Dp = expansion.top

@JvmName("getEnd")
fun getEnd(expansion: DpTouchBoundsExpansion): Dp = expansion.end

@JvmName("getBottom")
fun getBottom(expansion: DpTouchBoundsExpansion): Dp = expansion.bottom
