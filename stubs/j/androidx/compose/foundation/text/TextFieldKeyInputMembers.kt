// Bridge: the members of foundation's legacy TextFieldKeyInput (and its DeadKeyCombiner, KeyMapping,
// TextFieldPreparedSelection) that KeyAndStateHandler kind 0 reads, which the library keeps private or
// gives hashed names: private ones are reached reflectively so the library's own state and code are used.
@file:JvmName("TextFieldKeyInputMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package j.androidx.compose.foundation.text

import androidx.compose.foundation.text.DeadKeyCombiner
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.text.input.TextFieldValue
import j.PrivateMembers
import kotlin.jvm.internal.Ref

@JvmName("keyCombiner")
fun keyCombiner(input: TextFieldKeyInput): DeadKeyCombiner = PrivateMembers.getField(input, "keyCombiner") as DeadKeyCombiner

@JvmName("deadKeyCode")
fun deadKeyCode(combiner: DeadKeyCombiner): Int? = PrivateMembers.getField(combiner, "deadKeyCode") as Int?

@JvmName("setDeadKeyCode")
fun setDeadKeyCode(combiner: DeadKeyCombiner, code: Int?) = PrivateMembers.setField(combiner, "deadKeyCode", code)

@JvmName("keyMapping")
fun keyMapping(input: TextFieldKeyInput): KeyMapping = PrivateMembers.getField(input, "keyMapping") as KeyMapping

/**
 * Takes the platform android.view.KeyEvent and wraps it in Compose's KeyEvent before calling the
 * library's map, which takes the Compose type.
 */
@JvmName("map_ZmokQxo")
fun map(mapping: KeyMapping, event: android.view.KeyEvent): KeyCommand? = mapping.map(KeyEvent(event))

@JvmName("onValueChange")
@Suppress("UNCHECKED_CAST")
fun onValueChange(input: TextFieldKeyInput): Function1<TextFieldValue, Unit> = PrivateMembers.getField(input, "onValueChange") as Function1<TextFieldValue, Unit>

@JvmName("apply")
fun apply(input: TextFieldKeyInput, commands: List<*>) {
    PrivateMembers.callOn(input, "apply", arrayOf(List::class.java), commands)
}

/**
 * Returns the selection as TextRange's packed Long rather than as a TextRange object.
 */
@JvmName("getSelection_d9O1mEE")
fun getSelection(selection: TextFieldPreparedSelection): Long = selection.selection.packedValue

/** The command block TextFieldKeyInput.process runs in its prepared selection (process's private lambda). */
class CommandAction(
    @JvmField val command: KeyCommand,
    @JvmField val input: TextFieldKeyInput,
    @JvmField val consumed: Ref.BooleanRef,
    @JvmField val kind: Int,
) : (TextFieldPreparedSelection) -> Unit {
    override fun invoke(selection: TextFieldPreparedSelection) {
        PrivateMembers.call(
            "androidx.compose.foundation.text.TextFieldKeyInput", "process_ZmokQxo\$lambda\$1",
            arrayOf(KeyCommand::class.java, TextFieldKeyInput::class.java, Ref.BooleanRef::class.java, TextFieldPreparedSelection::class.java),
            command, input, consumed, selection,
        )
    }
}
