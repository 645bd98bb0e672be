// Bridge: gives Java callable names to LegacyTextFieldState members whose JVM names carry a hash
// (getSelectionPreviewHighlightRange-d9O1mEE, getDeletionPreviewHighlightRange-d9O1mEE, getSelectionBackgroundColor-0d7_KjU).
@file:JvmName("LegacyTextFieldStateMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package j.androidx.compose.foundation.text

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange

@JvmName("getSelectionPreviewHighlightRange")
fun getSelectionPreviewHighlightRange(state: LegacyTextFieldState): TextRange = state.selectionPreviewHighlightRange

@JvmName("getDeletionPreviewHighlightRange")
fun getDeletionPreviewHighlightRange(state: LegacyTextFieldState): TextRange = state.deletionPreviewHighlightRange

@JvmName("getSelectionBackgroundColor")
fun getSelectionBackgroundColor(state: LegacyTextFieldState): Color = state.selectionBackgroundColor
