// Bridge: gives Java callable names to foundation-layout size members whose JVM names carry a hash (width-3ABfNKs, heightIn-VpY3zN4, ...); the other SizeKt members are forwarded.
@file:JvmName("SizeKt")

package j.androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.defaultMinSize as libDefaultMinSize
import androidx.compose.foundation.layout.fillMaxSize as libFillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth as libFillMaxWidth
import androidx.compose.foundation.layout.height as libHeight
import androidx.compose.foundation.layout.heightIn as libHeightIn
import androidx.compose.foundation.layout.requiredSizeIn as libRequiredSizeIn
import androidx.compose.foundation.layout.size as libSize
import androidx.compose.foundation.layout.sizeIn as libSizeIn
import androidx.compose.foundation.layout.width as libWidth

@JvmName("width")
fun Modifier.width(width: Dp): Modifier = libWidth(width)

@JvmName("height")
fun Modifier.height(height: Dp): Modifier = libHeight(height)

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = libSize(size)

/**
 * From Java, which sees Dp as float, every bound must be passed; the Dp.Unspecified and 1f
 * defaults serve Kotlin callers only.
 */
@JvmName("heightIn")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = libHeightIn(min, max)

@JvmName("sizeIn")
fun Modifier.sizeIn(
    minWidth: Dp = Dp.Unspecified,
    minHeight: Dp = Dp.Unspecified,
    maxWidth: Dp = Dp.Unspecified,
    maxHeight: Dp = Dp.Unspecified,
): Modifier = libSizeIn(minWidth, minHeight, maxWidth, maxHeight)

@JvmName("requiredSizeIn")
fun Modifier.requiredSizeIn(
    minWidth: Dp = Dp.Unspecified,
    minHeight: Dp = Dp.Unspecified,
    maxWidth: Dp = Dp.Unspecified,
    maxHeight: Dp = Dp.Unspecified,
): Modifier = libRequiredSizeIn(minWidth, minHeight, maxWidth, maxHeight)

@JvmName("fillMaxWidth")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = libFillMaxWidth(fraction)

@JvmName("fillMaxSize")
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = libFillMaxSize(fraction)

@JvmName("defaultMinSize")
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    libDefaultMinSize(minWidth, minHeight)
