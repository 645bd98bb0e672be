/*
 * Merges favorite anime and komik ids between the server and the local favorites table, reporting
 * progress and outcome as text in messageState. run returns early unless the account is logged in,
 * then reads the remote lists and one snapshot of each local kind. It posts the union back and
 * inserts remote entries missing locally, fetching each one's details. An error before the
 * per-entry loops ends the sync with its message, while an error inside a loop skips only that
 * entry.
 */
package app.download.ui

import app.api.ApiHolder
import app.library.FavoriteEntity
import app.data.net.SyncFavorit
import app.data.net.SyncData
import app.data.net.UserAccount
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

class SyncFavoritesTask(
    private val services: ApiHolder,
    private val messageState: MutableStateFlow<String?>,
    private val account: StateFlow<UserAccount>
) {
    suspend fun run() {
        if (!account.value.login) {
            messageState.value = "Masuk dulu untuk menyinkronkan."
            return
        }
        messageState.value = "Menyinkronkan…"
        runCatching {
            val remote = services.api.getSync().data
            val favDao = (services.database as site.murunime.app.data.db.MuruDb).favoriteDao()
            // first() takes the current list once instead of collecting later updates.
            val localKeys = (favDao.observe("anime").first() as List<FavoriteEntity>).map { it.indukId }
            val localKomik = (favDao.observe("komik").first() as List<FavoriteEntity>).map { it.indukId }
            services.api.postSync(
                SyncData(
                    SyncFavorit(
                        (remote.favorites.anime as List<String> + localKeys).distinct(),
                        (remote.favorites.komik as List<String> + localKomik).distinct()
                    )
                )
            )
            var added = 0
            // At most this many new entries per kind are fetched in one sync
            val limit = 40
            // The remote list minus the local ids keeps the remote order, so the first forty
            // missing ids are the ones fetched.
            for (slug in (remote.favorites.anime as List<String> - localKeys.toSet()).take(limit)) {
                // A failing entry is skipped, the rest still sync
                runCatching {
                    val detail = services.api.getAnime(slug).data
                    favDao.insert(
                        FavoriteEntity("anime:$slug", "anime", slug, detail.title, detail.poster, System.currentTimeMillis())
                    )
                    // Only entries whose fetch and insert both succeed are counted.
                    added++
                }
            }
            for (id in (remote.favorites.komik as List<String> - localKomik.toSet()).take(limit)) {
                runCatching {
                    val detail = services.api.getKomik(id).data
                    favDao.insert(
                        FavoriteEntity("komik:$id", "komik", id, detail.title, detail.cover, System.currentTimeMillis())
                    )
                    added++
                }
            }
            // This count is the value passed to onSuccess.
            added
        }.onSuccess { added ->
            messageState.value = if (added > 0) "$added favorit baru dari perangkat lain ditambahkan." else "Sudah sama di semua perangkat."
        }.onFailure { error ->
            messageState.value = error.message ?: "Sinkronisasi gagal."
        }
    }
}
