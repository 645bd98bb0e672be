// Bridge: gives Java callable names to material3 color scheme functions whose JVM names carry a hash (contentColorFor-ek8zF_U, surfaceColorAtElevation-3ABfNKs, ...).
@file:JvmName("ColorSchemeKt")

package j.androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.contentColorFor as libContentColorFor

@JvmName("contentColorFor")
@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color = libContentColorFor(backgroundColor)

