// Bridge: gives Java callable names to the DpSize getters whose JVM names carry a hash (getWidth-D9Ej5fM, getHeight-D9Ej5fM), as static functions taking the size.
@file:JvmName("DpSizeGetters")

package j.androidx.compose.ui.unit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

@JvmName("getWidth")
fun getWidth(size: DpSize): Dp = size.width

@JvmName("getHeight")
fun getHeight(size: DpSize): Dp = size.height
