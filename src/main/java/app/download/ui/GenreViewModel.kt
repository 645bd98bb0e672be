package app.download.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHolder
import app.library.FavoriteEntity
import app.library.HistoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import site.murunime.app.data.db.MuruDb

/**
 * The koleksi screen: watch/read history and favourites of both anime and comics, newest first.
 * (Despite the name it has nothing to do with genres.) Clearing the history is ScopedTask kind 4
 * (SwitchedTask 10), deleting one entry FavoriteCheckTask (KeyHandler).
 */
@Suppress("UNCHECKED_CAST")
class GenreViewModel(@JvmField val container: ApiHolder) : ViewModel() {
    private val db: MuruDb
        get() = container.database as MuruDb

    /** History rows of both kinds, the most recently updated first. */
    @JvmField val historyFlow: StateFlow<List<HistoryEntity>> = combine(
        db.historyDao().observeHistory("anime", BATAS) as Flow<List<HistoryEntity>>,
        db.historyDao().observeHistory("komik", BATAS) as Flow<List<HistoryEntity>>,
    ) { anime, komik -> (anime + komik).sortedByDescending { it.diperbaruiPada } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** Favourites of both kinds, the most recently added first. */
    @JvmField val favoritesFlow: StateFlow<List<FavoriteEntity>> = combine(
        db.favoriteDao().observe("anime") as Flow<List<FavoriteEntity>>,
        db.favoriteDao().observe("komik") as Flow<List<FavoriteEntity>>,
    ) { anime, komik -> (anime + komik).sortedByDescending { it.ditambahPada } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private companion object {
        /** History rows read per kind. */
        const val BATAS = 200
    }
}
