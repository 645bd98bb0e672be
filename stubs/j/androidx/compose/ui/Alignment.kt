// Bridge: gives Java a callable name for ui's Alignment.align (align-KFBX0sM), which takes and returns
// value classes (IntSize, IntOffset), with the packed values.
@file:JvmName("AlignmentMembers")

package j.androidx.compose.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

@JvmName("align")
fun align(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long {
    val offset: IntOffset = alignment.align(
        IntSize((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt()),
        IntSize((space shr 32).toInt(), (space and 0xFFFFFFFFL).toInt()),
        layoutDirection,
    )
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
}
