// Bridge: gives Java a callable name for material3's internal AlertDialogFlowRow, whose JVM name carries a hash (AlertDialogFlowRow-ixp7dh8); the spacings are the raw Dp values.
@file:JvmName("AlertDialogKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j.androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.unit.Dp

@JvmName("AlertDialogFlowRow")
@Composable
@NonRestartableComposable
fun AlertDialogFlowRow(mainAxisSpacing: Float, crossAxisSpacing: Float, content: @Composable () -> Unit) =
    androidx.compose.material3.AlertDialogFlowRow(Dp(mainAxisSpacing), Dp(crossAxisSpacing), content)

// material3's private ButtonsMainAxisSpacing (8.dp) and ButtonsCrossAxisSpacing (12.dp), whose accessors are synthetic.
@JvmName("getButtonsMainAxisSpacing")
fun getButtonsMainAxisSpacing(): Float = 8f

@JvmName("getButtonsCrossAxisSpacing")
fun getButtonsCrossAxisSpacing(): Float = 12f
