// Bridge: gives Java callable names to key event members whose JVM names carry a hash (getType-ZmokQxo, getKey-ZmokQxo, ...).
@file:JvmName("KeyEvent_androidKt")

package j.androidx.compose.ui.input.key

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed as libIsAltPressed
import androidx.compose.ui.input.key.isCtrlPressed as libIsCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed as libIsMetaPressed
import androidx.compose.ui.input.key.isShiftPressed as libIsShiftPressed
import androidx.compose.ui.input.key.key as libKey
import androidx.compose.ui.input.key.type as libType
import androidx.compose.ui.input.key.utf16CodePoint as libUtf16CodePoint

@JvmName("getType")
fun getType(keyEvent: KeyEvent): KeyEventType = keyEvent.libType

@JvmName("getKey")
fun getKey(keyEvent: KeyEvent): Key = keyEvent.libKey

@JvmName("getUtf16CodePoint")
fun getUtf16CodePoint(keyEvent: KeyEvent): Int = keyEvent.libUtf16CodePoint

@JvmName("isAltPressed")
fun isAltPressed(keyEvent: KeyEvent): Boolean = keyEvent.libIsAltPressed

@JvmName("isCtrlPressed")
fun isCtrlPressed(keyEvent: KeyEvent): Boolean = keyEvent.libIsCtrlPressed

@JvmName("isMetaPressed")
fun isMetaPressed(keyEvent: KeyEvent): Boolean = keyEvent.libIsMetaPressed

@JvmName("isShiftPressed")
fun isShiftPressed(keyEvent: KeyEvent): Boolean = keyEvent.libIsShiftPressed
