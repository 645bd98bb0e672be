// Bridge: gives Java a callable name for DrawTransform.clipRect-N_I0leg, whose JVM name carries a hash, as a static function.
@file:JvmName("DrawTransformMembers")

package j.androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

@JvmName("clipRect")
fun clipRect(transform: DrawTransform, left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) =
    transform.clipRect(left, top, right, bottom, clipOp)
