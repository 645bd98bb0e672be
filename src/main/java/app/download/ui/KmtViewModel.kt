package app.download.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHolder
import app.data.net.AnimeRepository
import app.data.net.KirimKomentar
import app.data.net.Komentar
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The comments under an anime or comic detail page ([jenis] "anime" or "komik", [id] the title).
 * The detail routes keep one per title under the key "kmt-anime-ID" / "kmt-komik-ID". The list
 * comes with the replies placed under the comment they answer; sending goes through
 * MultiStepSuspendLambda (kind 7, after SwitchedTask 11 checked the draft) and [kirim], a like
 * through TaskCoroutine (kind 16) and [suka].
 */
class KmtViewModel(
    @JvmField val api: ApiHolder,
    @JvmField val settings: AnimeRepository,
    @JvmField val jenis: String,
    @JvmField val id: String,
) : ViewModel() {
    /** The comments, each followed by its replies. */
    @JvmField val comments = MutableStateFlow<List<Komentar>>(emptyList())

    @JvmField val loading = MutableStateFlow(false)

    /** A message for the snackbar; set back to null once shown. */
    @JvmField val messages = MutableStateFlow<String?>(null)

    /** The same flow as [messages], under the name the comment section reads. */
    @JvmField val notice: MutableStateFlow<String?> = messages

    /** The commenter's name as typed (at most [MAKS_NAMA] characters), saved when a comment is sent. */
    @JvmField val title: MutableState<String> = mutableStateOf("")

    /** The same state as [title], under the names the send task and the name field read. */
    @JvmField val name: MutableState<String> = title
    @JvmField val nameInput: MutableState<String> = title

    /** True while a comment is being sent. */
    @JvmField val sending: MutableState<Boolean> = mutableStateOf(false)

    /** The same state as [sending], under the name the send button reads. */
    @JvmField val isSending: MutableState<Boolean> = sending

    init {
        // The saved name fills the field unless something was typed first.
        viewModelScope.launch {
            val saved = settings.nameFlow.first()
            if (title.value.isEmpty()) {
                title.value = saved.take(MAKS_NAMA)
            }
        }
        muat()
    }

    /** The name field's onValueChange: longer input is cut at [MAKS_NAMA] characters. */
    fun ketikNama(nama: String) {
        title.value = nama.take(MAKS_NAMA)
    }

    /** Loads the comments again. */
    fun muat() {
        loading.value = true
        viewModelScope.launch {
            try {
                val balasan = api.api.getComments(jenis, id, settings.cid())
                comments.value = susun(balasan.list.map { it as Komentar })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                messages.value = e.message ?: "Gagal memuat komentar."
            } finally {
                loading.value = false
            }
        }
    }

    /**
     * Sends a comment under [nama]. Returns null when it was posted, else the message to show:
     * a name is required and at most 24 characters, the text at least 2 and at most 500.
     */
    suspend fun kirim(nama: String?, teks: String?): String? {
        val namaBersih = nama.orEmpty().trim()
        val teksBersih = teks.orEmpty().trim()
        val masalah = when {
            namaBersih.isEmpty() -> "Isi namamu dulu."
            namaBersih.length > MAKS_NAMA -> "Nama paling banyak 24 karakter."
            teksBersih.length < 2 -> "Komentarnya terlalu pendek."
            teksBersih.length > MAKS_KOMENTAR -> "Komentar paling banyak 500 karakter."
            else -> null
        }
        if (masalah != null) {
            return masalah
        }
        val hasil = api.api.postComment(KirimKomentar(jenis, id, settings.cid(), namaBersih, teksBersih))
        return if (hasil.ok) null else hasil.error?.ifBlank { null } ?: "Gagal mengirim komentar."
    }

    /** Likes [komentar], or takes the like back; the row shows the count the server returns. */
    suspend fun suka(komentar: Komentar) {
        try {
            val hasil = api.api.likeComment(mapOf("id" to komentar.id.toString(), "cid" to settings.cid()))
            if (hasil.ok) {
                comments.value = comments.value.map {
                    if (it.id == komentar.id) Komentar(it.id, it.parentId, it.name, it.body, it.createdAt, hasil.likes, hasil.liked, it.level, it.premium) else it
                }
            } else {
                messages.value = "Gagal menyukai komentar."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            messages.value = e.message ?: "Gagal menyukai komentar."
        }
    }

    // Top-level comments keep the server's order; each is followed by its replies (oldest
    // first), and those by theirs. A reply whose parent is not in the list is shown at the top
    // level.
    private fun susun(semua: List<Komentar>): List<Komentar> {
        val ids = semua.map { it.id }.toSet()
        val balasan = semua.filter { it.parentId != 0 && it.parentId in ids }.groupBy { it.parentId }
        val hasil = ArrayList<Komentar>(semua.size)
        val dilihat = HashSet<Int>()
        fun tambah(k: Komentar) {
            if (!dilihat.add(k.id)) return
            hasil.add(k)
            balasan[k.id].orEmpty().sortedBy { it.createdAt }.forEach { tambah(it) }
        }
        semua.filter { it.parentId == 0 || it.parentId !in ids }.forEach { tambah(it) }
        return hasil
    }

    companion object {
        const val MAKS_NAMA = 24
        const val MAKS_KOMENTAR = 500
    }
}
