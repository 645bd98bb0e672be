// Bridge: gives Java callable names to members of the value class IntOffset whose JVM names carry a hash or are synthetic (box-impl, unbox-impl, getX-impl, getZero-nOcc-ac, ...), as static functions.
@file:JvmName("IntOffsetMembers")

package j.androidx.compose.ui.unit

import androidx.compose.ui.unit.IntOffset

@JvmName("box")
fun boxIntOffset(packed: Long): IntOffset? = IntOffset((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

