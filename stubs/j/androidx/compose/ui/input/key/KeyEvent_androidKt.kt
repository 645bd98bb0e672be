// Bridge: gives Java callable names to key event members whose JVM names carry a hash (getType-ZmokQxo, getKey-ZmokQxo, ...).
@file:JvmName("KeyEvent_androidKt")

package j.androidx.compose.ui.input.key

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type as libType

@JvmName("getType")
fun getType(keyEvent: KeyEvent): KeyEventType = keyEvent.libType

