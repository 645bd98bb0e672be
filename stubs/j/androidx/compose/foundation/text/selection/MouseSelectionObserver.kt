// Bridge: the TextFieldSelectionManager a text field's mouse selection observer belongs to (its this$0, package-private), and the
// observer's updateMouseSelection (a member of its anonymous class), reached by reflection.
@file:JvmName("MouseSelectionObserverMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package j.androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue

@JvmName("ownerOf")
fun ownerOf(observer: Any): TextFieldSelectionManager =
    observer.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(observer) as TextFieldSelectionManager

@JvmName("updateMouseSelection")
fun updateMouseSelection(observer: Any, value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: SelectionAdjustment): Long =
    observer.javaClass.getDeclaredMethod(
        "updateMouseSelection",
        TextFieldValue::class.java,
        Long::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        SelectionAdjustment::class.java,
    ).apply { isAccessible = true }.invoke(observer, value, position.packedValue, isStartOfSelection, adjustment) as Long
