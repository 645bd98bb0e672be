// Bridge: gives Java callable names to foundation selectable members whose JVM names carry a hash (selectable-O2vRcR0, ...).
@file:JvmName("SelectableKt")

package j.androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.selection.selectable as libSelectable

@JvmName("selectable")
fun Modifier.selectable(
    selected: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = libSelectable(selected, interactionSource, indication, enabled, role, onClick)
