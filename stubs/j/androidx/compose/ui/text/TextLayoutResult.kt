// Bridge: gives Java a callable name for TextLayoutResult.getSize-YbymL2g, whose JVM name carries a hash, as a static function.
@file:JvmName("TextLayoutResultMembers")

package j.androidx.compose.ui.text

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize

@JvmName("getSize")
fun getSize(result: TextLayoutResult): IntSize = result.size
