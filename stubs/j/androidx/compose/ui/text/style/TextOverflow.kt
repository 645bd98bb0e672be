// Bridge: gives Java callable names to members of the value class TextOverflow whose JVM names carry a hash (getClip-gIe3tQ8, getEllipsis-gIe3tQ8, ...), as static functions.
@file:JvmName("TextOverflowMembers")

package j.androidx.compose.ui.text.style

import androidx.compose.ui.text.style.TextOverflow

@JvmName("getClip")
fun getClip(): TextOverflow = TextOverflow.Clip

