// Bridge: gives Java callable names to foundation clickable members whose JVM names carry a hash (clickable-O2vRcR0, clickable-oSLSa3U).
@file:JvmName("ClickableKt")

package j.androidx.compose.foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.clickable as libClickable

@JvmName("clickable")
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    interactionSource: MutableInteractionSource? = null,
    onClick: () -> Unit,
): Modifier = libClickable(enabled, onClickLabel, role, interactionSource, onClick)

@JvmName("clickable")
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = libClickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
