/*
 * Suspend extensions on ApiHolder that forward one string key to the matching api call and return
 * its result unchanged.
 */
package app.api.suspend

import app.api.ApiHolder

/* ---------- Suspend ---------- */
suspend fun ApiHolder.getAnimeSuspend(key: String) = api.getAnime(key)

suspend fun ApiHolder.searchAnimeSuspend(key: String) = api.searchAnime(key)

suspend fun ApiHolder.searchKomikSuspend(key: String) = api.searchKomik(key)

suspend fun ApiHolder.getChapterSuspend(key: String) = api.getChapter(key)

suspend fun ApiHolder.getEpisodeSuspend(key: String) = api.getEpisode(key)

suspend fun ApiHolder.getKomikSuspend(key: String) = api.getKomik(key)

suspend fun ApiHolder.getServerSuspend(key: String) = api.getServer(key)

/**
 * The key is not checked or encoded here; that is left to the api call.
 */
suspend fun ApiHolder.getChapterDownloadSuspend(key: String) =
    api.getChapterDownload(key)
