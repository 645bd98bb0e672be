// Bridge: gives Java callable names to TextContextMenuItems members whose JVM names carry a hash (getStringId-9Hzcbyc,
// getDrawableId-3I4p1mQ), as the Android resource ids they wrap.
@file:JvmName("TextContextMenuItemsMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package j.androidx.compose.foundation.text

import androidx.compose.foundation.text.TextContextMenuItems

@JvmName("getStringId")
fun getStringId(item: TextContextMenuItems): Int = item.stringId.value

@JvmName("getDrawableId")
fun getDrawableId(item: TextContextMenuItems): Int = item.drawableId.value
