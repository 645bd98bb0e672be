// Bridge: gives Java callable names to ui-unit constraints functions whose JVM names carry a hash (offset-NN6Ew-U, constrainHeight-K40F9xA, ...); Constraints(...) is forwarded.
@file:JvmName("ConstraintsKt")

package j.androidx.compose.ui.unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrainHeight as libConstrainHeight
import androidx.compose.ui.unit.constrainWidth as libConstrainWidth
import androidx.compose.ui.unit.isSatisfiedBy as libIsSatisfiedBy
import androidx.compose.ui.unit.offset as libOffset

@JvmName("Constraints")
fun Constraints(
    minWidth: Int = 0,
    maxWidth: Int = Constraints.Infinity,
    minHeight: Int = 0,
    maxHeight: Int = Constraints.Infinity,
): Constraints = androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight)

@JvmName("constrainWidth")
fun Constraints.constrainWidth(width: Int): Int = libConstrainWidth(width)

@JvmName("constrainHeight")
fun Constraints.constrainHeight(height: Int): Int = libConstrainHeight(height)

@JvmName("isSatisfiedBy")
fun Constraints.isSatisfiedBy(size: IntSize): Boolean = libIsSatisfiedBy(size)

@JvmName("offset")
fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0): Constraints = libOffset(horizontal, vertical)
