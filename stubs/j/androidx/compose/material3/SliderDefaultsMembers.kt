// Bridge: gives Java a callable name for SliderDefaults.Thumb (Thumb-9LiSoMs, a member with a hashed name).
@file:JvmName("SliderDefaultsMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j.androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

/** A thumbSize of 0 (no size given) draws the library's default thumb size. */
@JvmName("Thumb")
@Composable
@NonRestartableComposable
fun Thumb(defaults: SliderDefaults, interactionSource: MutableInteractionSource, modifier: Modifier?, colors: SliderColors, enabled: Boolean, thumbSize: Long) {
    if (thumbSize == 0L) {
        defaults.Thumb(interactionSource, modifier ?: Modifier, colors, enabled)
    } else {
        defaults.Thumb(interactionSource, modifier ?: Modifier, colors, enabled, DpSize(thumbSize))
    }
}
