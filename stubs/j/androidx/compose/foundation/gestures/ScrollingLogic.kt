// Bridge: gives Java callable names to members of foundation's internal ScrollingLogic whose JVM names carry a hash
// (toOffset-tuRUvjQ, reverseIfNeeded-MK-Hz9U, toFloat-k-4lQ0M), NestedScrollScope.scrollBy-OzD1aCk, and ContentInViewNode's private
// reverseDirection and scrollingLogic (read by reflection).
@file:JvmName("ScrollingLogicMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package j.androidx.compose.foundation.gestures

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

@JvmName("toOffset")
fun toOffset(logic: ScrollingLogic, value: Float): Offset = with(logic) { value.toOffset() }

@JvmName("reverseIfNeeded")
fun reverseIfNeeded(logic: ScrollingLogic, offset: Offset): Offset = with(logic) { offset.reverseIfNeeded() }

@JvmName("toFloat")
fun toFloat(logic: ScrollingLogic, offset: Offset): Float = with(logic) { offset.toFloat() }

@JvmName("scrollBy")
fun scrollBy(scope: NestedScrollScope, offset: Offset, source: NestedScrollSource): Offset = scope.scrollBy(offset, source)

/**
 * The field is looked up on every call, and a missing field throws NoSuchFieldException as is, not
 * IllegalStateException as in the Java bridges.
 */
@JvmName("getReverseDirection")
fun getReverseDirection(node: ContentInViewNode): Boolean =
    ContentInViewNode::class.java.getDeclaredField("reverseDirection").apply { isAccessible = true }.getBoolean(node)

@JvmName("getScrollingLogic")
fun getScrollingLogic(node: ContentInViewNode): ScrollingLogic =
    ContentInViewNode::class.java.getDeclaredField("scrollingLogic").apply { isAccessible = true }.get(node) as ScrollingLogic
