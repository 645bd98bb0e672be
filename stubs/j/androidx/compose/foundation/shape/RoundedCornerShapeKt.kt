// Bridge: gives Java callable names to foundation rounded-corner members whose JVM names carry a hash (RoundedCornerShape-0680j_4, RoundedCornerShape-a9UjIt4); getCircleShape is forwarded.
@file:JvmName("RoundedCornerShapeKt")

package j.androidx.compose.foundation.shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size)

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(
    topStart: Dp = 0.dp,
    topEnd: Dp = 0.dp,
    bottomEnd: Dp = 0.dp,
    bottomStart: Dp = 0.dp,
): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

@JvmName("getCircleShape")
fun getCircleShape(): RoundedCornerShape = CircleShape
