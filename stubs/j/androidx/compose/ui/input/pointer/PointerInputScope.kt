// Bridge: gives Java a callable name for PointerInputScope.getSize-YbymL2g, whose JVM name carries a hash.
@file:JvmName("PointerInputScopeMembers")

package j.androidx.compose.ui.input.pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

@JvmName("getSize")
fun getSize(scope: PointerInputScope): IntSize = scope.size
