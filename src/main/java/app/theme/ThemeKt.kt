@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * The app's Material theme for the stored theme setting: "gelap" is dark, "terang" is light, and
 * "sistem" (or anything else) follows the system.
 */
@Composable
fun AppTheme(mode: String, content: @Composable () -> Unit) {
    val gelap = when (mode) {
        "gelap" -> true
        "terang" -> false
        else -> isSystemInDarkTheme()
    }
    MaterialTheme(
        colorScheme = if (gelap) darkColorScheme() else lightColorScheme(),
        content = content,
    )
}
