// Bridge: gives Java callable names to ui-unit constraints functions whose JVM names carry a hash (offset-NN6Ew-U, constrainHeight-K40F9xA, ...); Constraints(...) is forwarded.
@file:JvmName("ConstraintsKt")

package j.androidx.compose.ui.unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight as libConstrainHeight
import androidx.compose.ui.unit.offset as libOffset

@JvmName("constrainHeight")
fun Constraints.constrainHeight(height: Int): Int = libConstrainHeight(height)

@JvmName("offset")
fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0): Constraints = libOffset(horizontal, vertical)
