// Bridge: gives Java callable names to members of the value class Dp whose JVM names carry a hash or are synthetic (box-impl, unbox-impl, equals-impl0, getUnspecified-D9Ej5fM, ...), as static functions.
@file:JvmName("DpMembers")

package j.androidx.compose.ui.unit

import androidx.compose.ui.unit.Dp

@JvmName("box")
fun box(value: Float): Dp? = Dp(value)

@JvmName("unbox")
fun unbox(dp: Dp?): Float = dp!!.value

@JvmName("getUnspecified")
fun getUnspecified(): Dp = Dp.Unspecified

@JvmName("equals")
fun equals(first: Dp, second: Dp): Boolean = first == second
