// Bridge: gives Java callable names to members of the value class TransformOrigin whose JVM names carry a hash or are synthetic (box-impl, unbox-impl, getCenter-SzJe1aQ), as static functions.
@file:JvmName("TransformOriginMembers")

package j.androidx.compose.ui.graphics

import androidx.compose.ui.graphics.TransformOrigin

@JvmName("box")
fun boxTransformOrigin(packed: Long): TransformOrigin? =
    TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

