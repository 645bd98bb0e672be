// Bridge: gives Java callable names to members of Density whose JVM names carry a hash (roundToPx-0680j_4, toPx-0680j_4, toDp-u2uoSUM, ...), as static functions taking the density.
@file:JvmName("DensityMembers")

package j.androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

@JvmName("roundToPx")
fun roundToPx(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }

@JvmName("roundToPx")
fun roundToPx(density: Density, sp: TextUnit): Int = with(density) { sp.roundToPx() }

@JvmName("toPx")
fun toPx(density: Density, dp: Dp): Float = with(density) { dp.toPx() }

@JvmName("toPx")
fun toPx(density: Density, sp: TextUnit): Float = with(density) { sp.toPx() }

@JvmName("toDp")
fun toDp(density: Density, px: Int): Dp = with(density) { px.toDp() }

@JvmName("toDp")
fun toDp(density: Density, px: Float): Dp = with(density) { px.toDp() }

@JvmName("toDp")
fun toDp(density: Density, sp: TextUnit): Dp = with(density) { sp.toDp() }

@JvmName("toDpSize")
fun toDpSize(density: Density, size: Size): DpSize = with(density) { size.toDpSize() }

@JvmName("toSize")
fun toSize(density: Density, size: DpSize): Size = with(density) { size.toSize() }
