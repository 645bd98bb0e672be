// Bridge: what Java needs of foundation's TextFieldKeyInput beside TextFieldKeyInputMembers: the IME action it was built with
// (private, read by reflection), running that action, and the delete-command lambdas of process() (written as the library has them).
@file:JvmName("TextFieldKeyInputCommands")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package j.androidx.compose.foundation.text

import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction

private val imeActions = listOf(
    ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
    ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
)

@JvmName("getImeAction")
fun getImeAction(input: TextFieldKeyInput): Int {
    val field = TextFieldKeyInput::class.java.getDeclaredField("imeAction")
    field.isAccessible = true
    return field.getInt(input)
}

/**
 * The int is matched to each listed ImeAction's hashCode, which for this Int-backed value class
 * equals its int; an int that matches none throws NoSuchElementException, whereas the library
 * passes the ImeAction directly.
 */
@JvmName("performImeAction")
fun performImeAction(handler: (ImeAction) -> Boolean, imeAction: Int): Boolean =
    handler(imeActions.first { it.hashCode() == imeAction })

@JvmName("deleteCommand")
fun deleteCommand(kind: Int): (TextFieldPreparedSelection) -> EditCommand? = when (kind) {
    5 -> { s -> s.getPrecedingCodePointOrEmojiStartIndex().let { if (it == -1) null else DeleteSurroundingTextCommand(s.selection.end - it, 0) } }
    6 -> { s -> s.getNextCharacterIndex().let { if (it == -1) null else DeleteSurroundingTextCommand(0, it - s.selection.end) } }
    7 -> { s -> s.getPreviousWordOffset()?.let { DeleteSurroundingTextCommand(s.selection.end - it, 0) } }
    8 -> { s -> s.getNextWordOffset()?.let { DeleteSurroundingTextCommand(0, it - s.selection.end) } }
    9 -> { s -> s.getLineStartByOffset()?.let { DeleteSurroundingTextCommand(s.selection.end - it, 0) } }
    else -> { s -> s.getLineEndByOffset()?.let { DeleteSurroundingTextCommand(0, it - s.selection.end) } }
}
