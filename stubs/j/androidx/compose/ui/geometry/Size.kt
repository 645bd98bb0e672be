// Bridge: gives Java callable names to members of the value class Size whose JVM names carry a hash or are synthetic (isEmpty-impl, getWidth-impl, getMinDimension-impl, ...), as static functions.
@file:JvmName("SizeMembers")

package j.androidx.compose.ui.geometry

import androidx.compose.ui.geometry.Size

@JvmName("isEmpty")
fun isEmpty(size: Size): Boolean = size.isEmpty()

