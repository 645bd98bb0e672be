package app.download.ui

/**
 * A screen's loading, error or content state: [UiLoading] while the work runs, [UiError] with the
 * message to show (and a retry), [UiSuccess] with the loaded data. The screens match on exactly
 * these three and throw NoWhenBranchMatchedException for anything else.
 *
 * The code also writes this family as UiState.Loading/LOADING/Success/Fail, RepositoryResult
 * (AppRepository as the loading marker, ErrorPage, ContentPage), PageLoading/PageError/PageSuccess,
 * LoadingState, Loaded, AnimeWrapper, ChapterResult and the player's EpisodeState (EpisodeLoading,
 * EpisodeError, EpisodeLoaded). It is a [PageState], which RefreshContent takes.
 */
sealed interface UiState<out T> : PageState

/** The work is still running. Java reads it as UiLoading.INSTANCE. */
object UiLoading : UiState<Nothing>

/** The work failed; [message] is shown with a retry. */
class UiError(@JvmField val message: String) : UiState<Nothing>

/** The work finished with [data]. */
class UiSuccess<out T>(@JvmField val data: T) : UiState<T>
