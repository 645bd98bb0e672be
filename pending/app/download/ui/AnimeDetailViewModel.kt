package app.download.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.net.AnimeDetail
import app.data.net.AnimeRepository
import app.library.WorkQueryTask
import di.ApiHolder
import java.io.Serializable
import site.murunime.app.data.db.MuruDb
import app.tasks.TaskCoroutine
import ui.NavOptions

class AnimeDetailViewModel(
    val container: ApiHolder,
    val repo: NavOptions,
    val downloadRepo: AnimeRepository,
    val animeId: String
) : ViewModel() {

    /**
     * This one key is shared by the favorite, download and history queries. For example, animeId
     * "12" gives "anime:12".
     */
    val favoriteKey = "anime:$animeId"
    val episodesState: ua.u0_2 = ua.l0_2.b(AppRepository)

    val episodes: ua.u0_2 get() = episodesState
    val favorites: ua.g0_2 = ua.l0_2.m(
        r9.m_2.u(
            (container.database as MuruDb).favoriteDao().database,
            arrayOf("favorit"),
            WorkQueryTask(favoriteKey, 1)
        ),
        viewModelScope,
        ua.o0_2.a(2),
        false
    )

    val downloads: ua.g0_2 = ua.l0_2.m(
        HistoryFlow(0, (container.database as MuruDb).historyDao().observeHistory("anime", 50), this),
        viewModelScope,
        ua.o0_2.a(2),
        null
    )

    val downloadState: ua.g0_2 = ua.l0_2.m(
        MappedFlow(
            r9.m_2.u(
                (container.database as MuruDb).downloadDao().database,
                arrayOf("unduhan_bagian"),
                WorkQueryTask(favoriteKey, 7)
            ),
            0
        ),
        viewModelScope,
        ua.o0_2.a(2),
        r9.t.g
    )

    /**
     * Loading starts as soon as the model is created.
     */
    init {
        reset()
    }

    // Lists the episodes numbered from the end of the list, flagging the ids returned by the download query.
    fun loadEpisodes(continuation: w9.c_2): Serializable {
        var frame: EpisodeListContinuation? = null
        if (continuation is EpisodeListContinuation) {
            val state = continuation.label
            if ((state and Int.MIN_VALUE) != 0) {
                continuation.label = state - Int.MIN_VALUE
                frame = continuation
            }
        }
        val current = frame ?: EpisodeListContinuation(this, continuation)
        var result = current.result
        val detail: AnimeDetail
        when (current.label) {
            0 -> {
                q9.a_2.e(result)
                // Without loaded detail, this returns r9.s_2.g and runs no query.
                val wrapper = episodesState.value as? AnimeWrapper
                    ?: return r9.s_2.g
                detail = wrapper.data as AnimeDetail?
                    ?: return r9.s_2.g

                val downloadDao = (container.database as MuruDb).downloadDao()
                // detail is kept in the frame because it is needed again after the query resumes.
                current.detail = detail
                current.label = 1
                result = qb.d_2.K(downloadDao.database, true, false, WorkQueryTask(favoriteKey, 9), current)
                if (result === v9.a_2.COROUTINE_SUSPENDED) {
                    return v9.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                detail = current.detail
                q9.a_2.e(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // keySet is checked once per episode below.
        val keySet = r9.l_2.P0(result as Iterable<*>)

        val list = ArrayList<SelectionItem>(r9.m_2.q(detail.episodeList, 10))
        detail.episodeList.forEachIndexed { idx, ep ->
            val serial = detail.episodeList.size - idx
            list.add(
                SelectionItem(
                    serial,
                    ep.id,
                    "Episode " + ep.title,
                    keySet.contains(ep.id)
                )
            )
        }
        return list
    }

    fun reset() {
        // episodesState is replaced before TaskCoroutine is launched. The launch runs in
        // viewModelScope, so it is cancelled when the model is cleared.
        episodesState.j(null, AppRepository)
        ra.a0_2.w(viewModelScope, null, null, TaskCoroutine(this, null, 12), 3)
    }
}
