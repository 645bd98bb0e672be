// Bridge: gives Java a callable name for the Rect(offset, size) builder (Rect-tz77jQw), whose JVM name carries a hash.
@file:JvmName("RectKt")

package j.androidx.compose.ui.geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

@JvmName("Rect")
fun Rect(offset: Offset, size: Size): Rect = androidx.compose.ui.geometry.Rect(offset, size)
