// Bridge: gives Java callable names to foundation-layout size members whose JVM names carry a hash (width-3ABfNKs, heightIn-VpY3zN4, ...); the other SizeKt members are forwarded.
@file:JvmName("SizeKt")

package j.androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.defaultMinSize as libDefaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight as libFillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize as libFillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth as libFillMaxWidth
import androidx.compose.foundation.layout.height as libHeight
import androidx.compose.foundation.layout.heightIn as libHeightIn
import androidx.compose.foundation.layout.requiredHeight as libRequiredHeight
import androidx.compose.foundation.layout.requiredHeightIn as libRequiredHeightIn
import androidx.compose.foundation.layout.requiredSize as libRequiredSize
import androidx.compose.foundation.layout.requiredSizeIn as libRequiredSizeIn
import androidx.compose.foundation.layout.requiredWidth as libRequiredWidth
import androidx.compose.foundation.layout.requiredWidthIn as libRequiredWidthIn
import androidx.compose.foundation.layout.size as libSize
import androidx.compose.foundation.layout.sizeIn as libSizeIn
import androidx.compose.foundation.layout.width as libWidth
import androidx.compose.foundation.layout.widthIn as libWidthIn
import androidx.compose.foundation.layout.wrapContentHeight as libWrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize as libWrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth as libWrapContentWidth

@JvmName("width")
fun Modifier.width(width: Dp): Modifier = libWidth(width)

@JvmName("height")
fun Modifier.height(height: Dp): Modifier = libHeight(height)

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = libSize(size)

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = libSize(width, height)

@JvmName("widthIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = libWidthIn(min, max)

@JvmName("heightIn")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = libHeightIn(min, max)

@JvmName("sizeIn")
fun Modifier.sizeIn(
    minWidth: Dp = Dp.Unspecified,
    minHeight: Dp = Dp.Unspecified,
    maxWidth: Dp = Dp.Unspecified,
    maxHeight: Dp = Dp.Unspecified,
): Modifier = libSizeIn(minWidth, minHeight, maxWidth, maxHeight)

@JvmName("requiredWidth")
fun Modifier.requiredWidth(width: Dp): Modifier = libRequiredWidth(width)

@JvmName("requiredHeight")
fun Modifier.requiredHeight(height: Dp): Modifier = libRequiredHeight(height)

@JvmName("requiredSize")
fun Modifier.requiredSize(size: Dp): Modifier = libRequiredSize(size)

@JvmName("requiredSize")
fun Modifier.requiredSize(width: Dp, height: Dp): Modifier = libRequiredSize(width, height)

@JvmName("requiredWidthIn")
fun Modifier.requiredWidthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = libRequiredWidthIn(min, max)

@JvmName("requiredHeightIn")
fun Modifier.requiredHeightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = libRequiredHeightIn(min, max)

@JvmName("requiredSizeIn")
fun Modifier.requiredSizeIn(
    minWidth: Dp = Dp.Unspecified,
    minHeight: Dp = Dp.Unspecified,
    maxWidth: Dp = Dp.Unspecified,
    maxHeight: Dp = Dp.Unspecified,
): Modifier = libRequiredSizeIn(minWidth, minHeight, maxWidth, maxHeight)

@JvmName("fillMaxWidth")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = libFillMaxWidth(fraction)

@JvmName("fillMaxHeight")
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = libFillMaxHeight(fraction)

@JvmName("fillMaxSize")
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = libFillMaxSize(fraction)

@JvmName("wrapContentWidth")
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    libWrapContentWidth(align, unbounded)

@JvmName("wrapContentHeight")
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    libWrapContentHeight(align, unbounded)

@JvmName("wrapContentSize")
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    libWrapContentSize(align, unbounded)

@JvmName("defaultMinSize")
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    libDefaultMinSize(minWidth, minHeight)
