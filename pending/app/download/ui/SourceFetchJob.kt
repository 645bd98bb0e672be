package app.download.ui

import app.api.ApiHolder
import app.data.net.fetchWithRetry

/** Runs the container request for [animeId] through [fetchWithRetry]. */
class SourceFetchJob(
  private val container: ApiHolder,
  private val animeId: String,
  private val title: String,
  private val url: String,
) {
  /**
   * The same attempt value is sent on every retry that fetchWithRetry makes.
   */
  suspend operator fun invoke(attempt: Int): Any? =
    fetchWithRetry { container.fetchPage(animeId, attempt, title, url) }
}
