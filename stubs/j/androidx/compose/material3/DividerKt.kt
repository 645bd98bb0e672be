// Bridge: gives Java callable names to material3 divider members whose JVM names carry a hash (HorizontalDivider-9IZ8Weo, VerticalDivider-9IZ8Weo).
@file:JvmName("DividerKt")

package j.androidx.compose.material3

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("HorizontalDivider")
@Composable
@NonRestartableComposable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) = androidx.compose.material3.HorizontalDivider(modifier, thickness, color)

