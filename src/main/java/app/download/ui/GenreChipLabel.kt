@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.download.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.data.net.Genre

/**
 * The label of a genre chip on the detail pages: the genre's title. Kind 0 is the anime page's chip,
 * kind 1 the komik page's; both show the same text.
 */
class GenreChipLabel(
    @JvmField val genre: Any?,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            val title = (genre as Genre).title
            (@Composable { Text(title) } as (Composer, Int) -> Unit)(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
