@file:Suppress("UNCHECKED_CAST")

package app.download.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.net.Beranda
import app.library.FavoriteEntity
import app.library.HistoryEntity
import app.ui2.ImageCard

/** The home screen (Beranda). */
object HomeSections {
    /**
     * "Lanjutkan" (the history, newest first; a card resumes its part through [onLanjut] with the
     * kind and the part id) and "Favorit kamu" (a card opens the title through [onAnime] or
     * [onKomik]) when they have rows, then the four lists of [beranda] (ItemSection 0 to 3).
     */
    @JvmStatic
    @Composable
    fun HomeContent(
        beranda: Beranda,
        history: List<*>?,
        favorites: List<*>?,
        onAnime: (Any?) -> Any?,
        onKomik: (Any?) -> Any?,
        onLanjut: (Any?, Any?) -> Any?,
        modifier: Modifier?,
    ) {
        LazyColumn(
            modifier = modifier ?: Modifier.fillMaxSize(),
            contentPadding = PaddingValues(vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val riwayat = history.orEmpty() as List<HistoryEntity>
            if (riwayat.isNotEmpty()) {
                caption("Lanjutkan")
                item {
                    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        items(riwayat, key = { it.kunci }) { row ->
                            ImageCard(row.judul, row.sampul, row.bagianLabel, Modifier.width(124.dp)) { onLanjut(row.jenis, row.bagianId) }
                        }
                    }
                }
            }
            val favorit = favorites.orEmpty() as List<FavoriteEntity>
            if (favorit.isNotEmpty()) {
                caption("Favorit kamu")
                item {
                    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        items(favorit, key = { it.kunci }) { row ->
                            ImageCard(row.judul, row.sampul, "", Modifier.width(124.dp)) {
                                if (row.jenis == "anime") onAnime(row.indukId) else onKomik(row.indukId)
                            }
                        }
                    }
                }
            }
            section("Anime sedang tayang", ItemSection(beranda, onAnime, 0))
            section("Komik populer", ItemSection(beranda, onKomik, 1))
            section("Anime tamat", ItemSection(beranda, onAnime, 2))
            section("Komik baru diperbarui", ItemSection(beranda, onKomik, 3))
        }
    }

    private fun LazyListScope.caption(text: String) {
        item { ComicDetailKt.Caption(text, currentComposer, 0) }
    }

    private fun LazyListScope.section(title: String, row: Any) {
        caption(title)
        item { (row as (LazyItemScope, Composer, Int) -> Unit).invoke(this, currentComposer, 0) }
    }
}
