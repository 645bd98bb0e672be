/*
 * Suspend extensions on ApiHolder that forward straight to the matching api call; only the two
 * retry variants add logic.
 */
package app.api.suspend

import app.api.ApiHolder
import app.data.net.fetchWithRetry

/* ---------- Suspend ---------- */
suspend fun ApiHolder.getAkuSuspend() = api.getAku()

suspend fun ApiHolder.getSyncSuspend() = api.getSync()

suspend fun ApiHolder.getHomeSuspend() = api.getHome()

suspend fun ApiHolder.getAnimeGenresSuspend() = api.getAnimeGenres()

suspend fun ApiHolder.getKomikGenresSuspend() = api.getKomikGenres()

suspend fun ApiHolder.getReleaseSuspend() = api.getRelease()

/* retry dibungkus helper */
suspend fun ApiHolder.getAnimeGenresWithRetrySuspend() =
    fetchWithRetry { api.getAnimeGenres() }.list

/**
 * Both retry variants return the list property of the fetchWithRetry result, not the raw response
 * that the plain genre calls return.
 */
suspend fun ApiHolder.getKomikGenresWithRetrySuspend() =
    fetchWithRetry { api.getKomikGenres() }.list
