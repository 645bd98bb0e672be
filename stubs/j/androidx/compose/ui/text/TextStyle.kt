// Bridge: gives Java a callable name for TextStyle.getColor-0d7_KjU, whose JVM name carries a hash, as a static function.
@file:JvmName("TextStyleMembers")

package j.androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@JvmName("getColor")
fun getColor(style: TextStyle): Color = style.color
