/*
 * Suspend extensions on ApiHolder that pass a key and a limit unchanged to the matching api call.
 */
package app.api.suspend

import app.api.ApiHolder

suspend fun ApiHolder.getAnimeListSuspend(key: String, limit: Int) =
    api.getAnimeList(key, limit)

suspend fun ApiHolder.getAnimeGenreSuspend(key: String, limit: Int) =
    api.getAnimeGenre(key, limit)

suspend fun ApiHolder.getKomikGenreSuspend(key: String, limit: Int) =
    api.getKomikGenre(key, limit)
