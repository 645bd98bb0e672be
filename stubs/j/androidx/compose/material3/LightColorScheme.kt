// Bridge: gives Java a callable name for material3's lightColorScheme() with all its defaults
// (lightColorScheme-C-Xl9yA$default and its siblings carry a hash and are synthetic).
@file:JvmName("LightColorSchemeKt")

package j.androidx.compose.material3

import androidx.compose.material3.ColorScheme

@JvmName("lightColorScheme")
fun lightColorScheme(): ColorScheme = androidx.compose.material3.lightColorScheme()
