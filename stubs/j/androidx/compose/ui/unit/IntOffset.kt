// Bridge: gives Java callable names to members of the value class IntOffset whose JVM names carry a hash or are synthetic (box-impl, unbox-impl, getX-impl, getZero-nOcc-ac, ...), as static functions.
@file:JvmName("IntOffsetMembers")

package j.androidx.compose.ui.unit

import androidx.compose.ui.unit.IntOffset

@JvmName("box")
fun boxIntOffset(packed: Long): IntOffset? = IntOffset((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

@JvmName("unbox")
fun unbox(offset: IntOffset?): Long = (offset!!.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)

@JvmName("getX")
fun getX(offset: IntOffset): Int = offset.x

@JvmName("getY")
fun getY(offset: IntOffset): Int = offset.y

@JvmName("getZero")
fun getIntOffsetZero(): IntOffset = IntOffset.Zero
