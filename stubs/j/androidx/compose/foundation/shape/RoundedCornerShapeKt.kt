// Bridge: gives Java callable names to foundation rounded-corner members whose JVM names carry a hash (RoundedCornerShape-0680j_4, RoundedCornerShape-a9UjIt4); getCircleShape is forwarded.
@file:JvmName("RoundedCornerShapeKt")

package j.androidx.compose.foundation.shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size)

@JvmName("getCircleShape")
fun getCircleShape(): RoundedCornerShape = CircleShape
