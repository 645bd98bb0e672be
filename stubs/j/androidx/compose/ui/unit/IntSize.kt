// Bridge: gives Java callable names to members of the value class IntSize whose JVM names carry a hash or are synthetic (box-impl, unbox-impl, equals-impl0, getZero-YbymL2g, ...), as static functions.
@file:JvmName("IntSizeMembers")

package j.androidx.compose.ui.unit

import androidx.compose.ui.unit.IntSize

@JvmName("box")
fun boxIntSize(packed: Long): IntSize? = IntSize((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

@JvmName("equals")
fun equals(first: IntSize, second: IntSize): Boolean = first == second

@JvmName("getZero")
fun getZero(): IntSize = IntSize.Zero
