/*
 * Value type pairing window bounds with density, equal only when both match. The suppressions let
 * it use Bounds despite that class's restricted visibility.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.window.metrics

import android.graphics.Rect
import androidx.window.core.Bounds

class WindowMetrics(val bounds: Bounds, val density: Float) {
    /**
     * toRect later builds a new Rect from these same four edges.
     */
    constructor(rect: Rect, density: Float) : this(Bounds(rect), density)

    fun toRect(): Rect {
        return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WindowMetrics) return false

        if (bounds != other.bounds) return false
        // Exact Float comparison, so densities that differ only by rounding are unequal.
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
