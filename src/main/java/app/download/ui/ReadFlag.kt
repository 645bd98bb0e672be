package app.download.ui

import androidx.compose.runtime.MutableState

/** The flag's current value. */
fun readFlag(state: MutableState<Boolean>): Boolean = state.value
