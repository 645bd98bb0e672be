// Bridge: gives Java callable names to the members of foundation's prepared text selection that Java can't reach (getSelection-d9O1mEE,
// the protected setSelection(Int, Int), and the private isLtr, jumpByLinesOffset and jumpByPagesOffset, written here as the library has them).
@file:JvmName("TextPreparedSelectionMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package j.androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.ResolvedTextDirection

@JvmName("getSelection")
fun getSelection(selection: BaseTextPreparedSelection<*>): TextRange = selection.selection

@JvmName("setSelection")
fun setSelection(selection: BaseTextPreparedSelection<*>, start: Int, end: Int) {
    selection.selection = TextRange(start, end)
}

@JvmName("isLtr")
fun isLtr(selection: BaseTextPreparedSelection<*>): Boolean {
    val direction = selection.layoutResult?.getParagraphDirection(selection.offsetMapping.originalToTransformed(selection.selection.end))
    return direction != ResolvedTextDirection.Rtl
}

@JvmName("lineOffset")
fun lineOffset(selection: BaseTextPreparedSelection<*>, layout: TextLayoutResult, linesAmount: Int): Int {
    val currentOffset = selection.offsetMapping.originalToTransformed(selection.selection.end)
    if (selection.state.cachedX == null) {
        selection.state.cachedX = layout.getCursorRect(currentOffset).left
    }
    val targetLine = layout.getLineForOffset(currentOffset) + linesAmount
    when {
        targetLine < 0 -> return 0
        targetLine >= layout.lineCount -> return selection.text.length
    }
    val y = layout.getLineBottom(targetLine) - 1
    val x = selection.state.cachedX!!
    val ltr = isLtr(selection)
    if ((ltr && x >= layout.getLineRight(targetLine)) || (!ltr && x <= layout.getLineLeft(targetLine))) {
        return layout.getLineEnd(targetLine, true)
    }
    val newOffset = layout.getOffsetForPosition(Offset(x, y))
    return selection.offsetMapping.transformedToOriginal(newOffset)
}

@JvmName("pageOffset")
fun pageOffset(selection: TextFieldPreparedSelection, proxy: TextLayoutResultProxy, pagesAmount: Int): Int {
    val visibleInnerTextFieldRect = proxy.innerTextFieldCoordinates?.let { inner ->
        proxy.decorationBoxCoordinates?.localBoundingBoxOf(inner)
    } ?: Rect.Zero
    val currentOffset = selection.offsetMapping.originalToTransformed(selection.currentValue.selection.end)
    val currentPos = proxy.value.getCursorRect(currentOffset)
    val x = currentPos.left
    val y = currentPos.top + visibleInnerTextFieldRect.size.height * pagesAmount
    return selection.offsetMapping.transformedToOriginal(proxy.value.getOffsetForPosition(Offset(x, y)))
}
