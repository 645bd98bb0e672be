// Bridge: gives Java callable names to the TextFieldValue getters whose JVM names carry a hash (getSelection-d9O1mEE, getComposition-MzsxiRA), as static functions taking the value.
@file:JvmName("TextFieldValueGetters")

package j.androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

@JvmName("getSelection")
fun getSelection(value: TextFieldValue): TextRange = value.selection

@JvmName("getComposition")
fun getComposition(value: TextFieldValue): TextRange? = value.composition
