// Bridge: gives Java a callable name for FocusRequester.requestFocus, whose JVM name carries a hash (requestFocus-3ESFkO8).
@file:JvmName("FocusRequesterMembers")

package j.androidx.compose.ui.focus

import androidx.compose.ui.focus.FocusRequester

@JvmName("requestFocus")
fun requestFocus(focusRequester: FocusRequester): Boolean = focusRequester.requestFocus()
