@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.compose

import androidx.compose.foundation.text.DefaultCursorThickness
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stand-in for the drawWithContent block of foundation's private legacy `Modifier.cursor`, which
 * AccountScreenLambda kind 0 copies: draws the content, then the blinking cursor line at the
 * selection start with the animation's current alpha. Only kind 1 (the cursor) exists.
 */
class CursorDraw(
    @JvmField val cursorAnimation: CursorAnimationState,
    @JvmField val offsetMapping: OffsetMapping,
    @JvmField val value: TextFieldValue,
    @JvmField val state: LegacyTextFieldState,
    @JvmField val cursorBrush: Brush,
    @JvmField val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        with(scope) {
            drawContent()
            val cursorAlphaValue = cursorAnimation.cursorAlpha
            if (cursorAlphaValue != 0f) {
                val transformedOffset = offsetMapping.originalToTransformed(value.selection.start)
                val cursorRect = state.layoutResult?.value?.getCursorRect(transformedOffset) ?: Rect(0f, 0f, 0f, 0f)
                val cursorWidth = DefaultCursorThickness.toPx()
                val cursorX = (cursorRect.left + cursorWidth / 2).coerceAtMost(size.width - cursorWidth / 2)
                drawLine(cursorBrush, Offset(cursorX, cursorRect.top), Offset(cursorX, cursorRect.bottom), cursorWidth, alpha = cursorAlphaValue)
            }
        }
    }
}
