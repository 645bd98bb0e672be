@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.download.ui

import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText
import app.data.net.AnimeRepository
import kotlin.coroutines.Continuation

/**
 * Modes 0 and 1 cast target to AnimeRepository, and mode 2 casts it to TextFieldSelectionManager.
 * A target that does not match its mode fails with ClassCastException.
 */
class ToggleTask(
    val target: Any,
    val enabled: Boolean,
    completion: Continuation<*>?,
    val mode: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        when (mode) {
            0, 1 -> {
                (target as AnimeRepository).setFavorite(enabled)
            }
            else -> {
                val playerController = target as TextFieldSelectionManager
                var activeTrackEvent: AnnotatedString? = null
                val track = playerController.value.selection
                // When the selection is collapsed, no event is built, the selection is left alone
                // and nothing is sent.
                if (!track.collapsed) {
                    activeTrackEvent = playerController.value.getSelectedText()
                    // Optionally collapses the selection to its end afterwards.
                    if (enabled) {
                        val currentPos = track.max
                        // The range starts and ends at currentPos, so it has zero length.
                        val segment = TextFieldValue(playerController.value.annotatedString, TextRange(currentPos, currentPos))
                        playerController.onValueChange.invoke(segment)
                        playerController.state?.handleState = HandleState.None
                    }
                }

                val handler = playerController.clipboard
                // Events are sent only when an event was built and a handler exists. Otherwise
                // they are dropped.
                if (activeTrackEvent != null) {
                    if (handler != null) {
                        val events = activeTrackEvent.toClipEntry()
                        handler.setClipEntry(events)
                    }
                }
            }
        }
    }
}
