// Bridge: gives Java callable names for the foundation text-selection internals that kinds of the app's merged lambda classes reach: the mouse selection observer's drag (onDrag-3MmeM6k) and the paragraph selection adjustment.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("TextFieldSelectionInternals")

package j.androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset

@JvmName("onMouseDrag")
fun onMouseDrag(manager: TextFieldSelectionManager, position: Offset, adjustment: SelectionAdjustment): Boolean =
    manager.mouseSelectionObserver.onDrag(position, adjustment)

@JvmName("getParagraphAdjustment")
fun getParagraphAdjustment(): SelectionAdjustment = SelectionAdjustment.Paragraph
