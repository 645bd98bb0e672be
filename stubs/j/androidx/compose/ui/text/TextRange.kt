// Bridge: gives Java callable names to members of the value class TextRange whose JVM names carry a hash or are synthetic (box-impl, getMin-impl, getCollapsed-impl, equals-impl0, ...), as static functions.
@file:JvmName("TextRangeMembers")

package j.androidx.compose.ui.text

import androidx.compose.ui.text.TextRange

@JvmName("box")
fun box(packed: Long): TextRange? = unpack(packed)

@JvmName("unbox")
fun unbox(range: TextRange?): Long = pack(range!!)

@JvmName("getStart")
fun getStart(range: TextRange): Int = range.start

@JvmName("getMin")
fun getMin(range: TextRange): Int = range.min

@JvmName("getMax")
fun getMax(range: TextRange): Int = range.max

@JvmName("getCollapsed")
fun getCollapsed(range: TextRange): Boolean = range.collapsed

@JvmName("getLength")
fun getLength(range: TextRange): Int = range.length
@JvmName("equals")
fun equals(first: TextRange, second: TextRange): Boolean = first == second

private fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
