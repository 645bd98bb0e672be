@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

package app.compose

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.geometry.Offset

/**
 * Returns the long given at construction from every provide() call, unchanged.
 */
class LongValueProvider(@JvmField val value: Long) : OffsetProvider {

    override fun provide(): Offset {
        return Offset(value)
    }
}
