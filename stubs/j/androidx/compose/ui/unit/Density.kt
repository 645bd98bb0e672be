// Bridge: gives Java callable names to members of Density whose JVM names carry a hash (roundToPx-0680j_4, toPx-0680j_4, toDp-u2uoSUM, ...), as static functions taking the density.
@file:JvmName("DensityMembers")

package j.androidx.compose.ui.unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

@JvmName("roundToPx")
fun roundToPx(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }

@JvmName("toPx")
fun toPx(density: Density, dp: Dp): Float = with(density) { dp.toPx() }

@JvmName("toDp")
fun toDp(density: Density, px: Int): Dp = with(density) { px.toDp() }

