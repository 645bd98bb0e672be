// Bridge: gives Java callable names to members of the value class TextAlign that are synthetic (box-impl, unbox-impl), as static functions.
@file:JvmName("TextAlignMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j.androidx.compose.ui.text.style

import androidx.compose.ui.text.style.TextAlign

@JvmName("box")
fun box(value: Int): TextAlign? = TextAlign(value)

