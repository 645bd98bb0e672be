// Bridge: Java can't name compose-ui's DialogWrapper (not public); this static function calls its disposeComposition on a dialog given as Any.
@file:JvmName("DialogWrapperMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j.androidx.compose.ui.window

import androidx.compose.ui.window.DialogWrapper

@JvmName("disposeComposition")
fun disposeComposition(dialog: Any) = (dialog as DialogWrapper).disposeComposition()
