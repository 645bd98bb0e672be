/* Bridge: KeyboardOptions' constructor takes value classes and its defaults constructor is synthetic; Java builds one here. */
@file:JvmName("KeyboardOptionsMembers")

package j.androidx.compose.foundation.text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/** KeyboardOptions with only the IME action set (ImeAction's value: 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done, 0 None). */
@JvmName("keyboardOptions")
fun keyboardOptions(imeAction: Int): KeyboardOptions = KeyboardOptions(
    imeAction = when (imeAction) {
        0 -> ImeAction.None
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        -1 -> ImeAction.Unspecified
        else -> ImeAction.Default
    },
)
