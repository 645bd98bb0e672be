// Bridge: gives Java callable names to members of the value class Constraints whose JVM names carry a hash or are synthetic (box-impl, unbox-impl, getMaxWidth-impl, copy-Zbe2FdA, ...), as static functions.
@file:JvmName("ConstraintsMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j.androidx.compose.ui.unit

import androidx.compose.ui.unit.Constraints

@JvmName("unbox")
fun unbox(constraints: Constraints?): Long = constraints!!.value

@JvmName("getMinWidth")
fun getMinWidth(constraints: Constraints): Int = constraints.minWidth

@JvmName("getMaxWidth")
fun getMaxWidth(constraints: Constraints): Int = constraints.maxWidth

@JvmName("getMaxHeight")
fun getMaxHeight(constraints: Constraints): Int = constraints.maxHeight

@JvmName("copy")
fun copy(
    constraints: Constraints,
    minWidth: Int = constraints.minWidth,
    maxWidth: Int = constraints.maxWidth,
    minHeight: Int = constraints.minHeight,
    maxHeight: Int = constraints.maxHeight,
): Constraints = constraints.copy(minWidth, maxWidth, minHeight, maxHeight)
