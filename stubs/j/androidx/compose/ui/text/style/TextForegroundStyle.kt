// Bridge: gives Java a callable name for TextForegroundStyle.getColor-0d7_KjU (an internal ui-text interface), whose JVM name carries a hash.
@file:JvmName("TextForegroundStyleMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package j.androidx.compose.ui.text.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextForegroundStyle

@JvmName("getColor")
fun getColor(style: TextForegroundStyle): Color = style.color
