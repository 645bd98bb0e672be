// Bridge: gives Java callable names to TextFieldValue members whose JVM names carry a hash (getSelection-d9O1mEE, getComposition-MzsxiRA, copy-3r_uNRQ), as static functions taking the value.
@file:JvmName("TextFieldValueMembers")

package j.androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

@JvmName("getSelection")
fun getSelection(value: TextFieldValue): TextRange = value.selection

@JvmName("getComposition")
fun getComposition(value: TextFieldValue): TextRange? = value.composition

@JvmName("copy")
fun copy(
    value: TextFieldValue,
    annotatedString: AnnotatedString = value.annotatedString,
    selection: TextRange = value.selection,
    composition: TextRange? = value.composition,
): TextFieldValue = value.copy(annotatedString, selection, composition)
