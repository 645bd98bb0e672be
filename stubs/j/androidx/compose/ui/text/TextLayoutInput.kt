// Bridge: gives Java a callable name for TextLayoutInput.getOverflow-gIe3tQ8, whose JVM name carries a hash, as a static function.
@file:JvmName("TextLayoutInputMembers")

package j.androidx.compose.ui.text

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

@JvmName("getOverflow")
fun getOverflow(input: TextLayoutInput): TextOverflow = input.overflow
