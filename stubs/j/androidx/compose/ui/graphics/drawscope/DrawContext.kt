// Bridge: gives Java callable names to DrawContext members whose JVM names carry a hash (getSize-NH-jbRc, setSize-uvyYCjk),
// and the end of an inlined withTransform (restore the canvas, put the saved size back).
@file:JvmName("DrawContextMembers")

package j.androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

@JvmName("getSize")
fun getSize(context: DrawContext): Size = context.size

@JvmName("restoreCanvas")
fun restoreCanvas(context: DrawContext, previousSize: Size) {
    context.canvas.restore()
    context.size = previousSize
}
