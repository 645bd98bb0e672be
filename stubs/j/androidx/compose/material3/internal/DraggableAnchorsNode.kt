// Bridge: material3's DraggableAnchorsNode is a package-private class; its state and orientation are read here by reflection.
@file:JvmName("DraggableAnchorsNodeMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package j.androidx.compose.material3.internal

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.internal.AnchoredDraggableState

private fun read(node: Any, getter: String): Any? = node.javaClass.getDeclaredMethod(getter).apply { isAccessible = true }.invoke(node)

@JvmName("getState")
fun getState(node: Any): AnchoredDraggableState<Any?> = read(node, "getState") as AnchoredDraggableState<Any?>

@JvmName("getOrientation")
fun getOrientation(node: Any): Orientation = read(node, "getOrientation") as Orientation
