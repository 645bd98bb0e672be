// Bridge: gives Java callable names to material3 ripple members whose JVM names carry a hash (ripple-H2RKhps, ripple-wH6b6FI).
@file:JvmName("RippleKt")

package j.androidx.compose.material3

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("ripple")
@JvmOverloads
fun ripple(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): IndicationNodeFactory =
    androidx.compose.material3.ripple(bounded, radius, color)

