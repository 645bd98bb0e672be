// Bridge: foundation's UndoManager keeps its undo and redo stacks, their entries and the stored character count private;
// these read and write them by reflection, for the inlined undo and redo of the text field key handler.
@file:JvmName("UndoManagerMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package j.androidx.compose.foundation.text

import androidx.compose.foundation.text.UndoManager
import androidx.compose.ui.text.input.TextFieldValue

private val entryClass: Class<*> = Class.forName("androidx.compose.foundation.text.UndoManager\$Entry")

private fun managerField(name: String) = UndoManager::class.java.getDeclaredField(name).apply { isAccessible = true }

@JvmName("getUndoStack")
fun getUndoStack(manager: UndoManager): Any? = managerField("undoStack").get(manager)

@JvmName("setUndoStack")
fun setUndoStack(manager: UndoManager, entry: Any?) = managerField("undoStack").set(manager, entry)

@JvmName("getRedoStack")
fun getRedoStack(manager: UndoManager): Any? = managerField("redoStack").get(manager)

@JvmName("setRedoStack")
fun setRedoStack(manager: UndoManager, entry: Any?) = managerField("redoStack").set(manager, entry)

@JvmName("getStoredCharacters")
fun getStoredCharacters(manager: UndoManager): Int = managerField("storedCharacters").getInt(manager)

@JvmName("setStoredCharacters")
fun setStoredCharacters(manager: UndoManager, count: Int) = managerField("storedCharacters").setInt(manager, count)

@JvmName("entry")
fun entry(next: Any?, value: TextFieldValue): Any =
    entryClass.getDeclaredConstructor(entryClass, TextFieldValue::class.java).apply { isAccessible = true }.newInstance(next, value)

@JvmName("getNext")
fun getNext(entry: Any): Any? = entryClass.getDeclaredMethod("getNext").apply { isAccessible = true }.invoke(entry)

@JvmName("getValue")
fun getValue(entry: Any): TextFieldValue = entryClass.getDeclaredMethod("getValue").apply { isAccessible = true }.invoke(entry) as TextFieldValue
