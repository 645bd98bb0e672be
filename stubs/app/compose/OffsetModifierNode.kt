/*
 * Bounds a child's height to `start` (minLines) and `end` (maxLines) lines of `source`, where -1
 * leaves a bound open. While `dirty`, measure rebuilds the bounds as the first-line height plus (n
 * − 1) times the extra height of a second line. With a 20 px first line, 44 px for two lines and
 * start 3, the lower bound is 20 + 24·2 = 68 px, then clamped into the incoming constraints. Font,
 * density or direction changes set `dirty` and re-measure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package app.compose

import androidx.compose.foundation.text.EmptyTextReplacement
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * Stand-in for foundation's file-private HeightInLinesNode, under the name OffsetModifierElement
 * uses: it bounds the child's height to `start` (minLines) and `end` (maxLines) lines of `source`,
 * and re-measures when the font resolves (FontStateChecker is its read observer).
 */
class OffsetModifierNode : Modifier.Node(), CompositionLocalConsumerModifierNode, LayoutModifierNode, ObserverModifierNode {
    @JvmField var source: TextStyle = TextStyle.Default
    @JvmField var start: Int = 1
    @JvmField var end: Int = Int.MAX_VALUE
    @JvmField var cachedLower: Int = -1
    @JvmField var cachedUpper: Int = -1
    @JvmField var resolvedStyle: TextStyle? = null
    @JvmField var fontState: State<Any>? = null
    @JvmField var dirty: Boolean = false

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val resolver = currentValueOf(LocalFontFamilyResolver)
        resolvedStyle = resolveDefaults(source, requireLayoutDirection())
        val style = resolvedStyle!!
        fontState = resolver.resolve(style.fontFamily, style.fontWeight ?: FontWeight.Normal, style.fontStyle ?: FontStyle.Normal, style.fontSynthesis ?: FontSynthesis.All)
        observeReads(FontStateChecker(this, 0) as () -> Unit)
        dirty = true
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        if (dirty) {
            computeHeights(this, resolvedStyle!!, currentValueOf(LocalFontFamilyResolver))
            dirty = false
        }
        val minHeight = if (cachedLower != -1) cachedLower.coerceIn(constraints.minHeight, constraints.maxHeight) else constraints.minHeight
        val maxHeight = if (cachedUpper != -1) cachedUpper.coerceIn(constraints.minHeight, constraints.maxHeight) else constraints.maxHeight
        val placeable = measurable.measure(constraints.copy(minHeight = minHeight, maxHeight = maxHeight))
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }

    override fun onObservedReadsChanged() {
        if (fontState == null) return
        observeReads(FontStateChecker(this, 1) as () -> Unit)
        dirty = true
        invalidateMeasurement()
    }

    override fun onLayoutDirectionChange() {
        resolvedStyle = resolveDefaults(source, requireLayoutDirection())
        dirty = true
        invalidateMeasurement()
    }

    override fun onDensityChange() {
        dirty = true
        invalidateMeasurement()
    }

    override fun onDetach() {
        resolvedStyle = null
        fontState = null
        dirty = false
    }

    private fun computeHeights(density: Density, style: TextStyle, resolver: FontFamily.Resolver) {
        val firstLineHeight = computeSizeForDefaultText(style, density, resolver, EmptyTextReplacement, 1).height
        val firstTwoLinesHeight = computeSizeForDefaultText(style, density, resolver, EmptyTextReplacement + '\n' + EmptyTextReplacement, 2).height
        val lineHeight = firstTwoLinesHeight - firstLineHeight
        cachedLower = if (start == 1) -1 else firstLineHeight + lineHeight * (start - 1)
        cachedUpper = if (end == Int.MAX_VALUE) -1 else firstLineHeight + lineHeight * (end - 1)
    }
}
