package app.data.net

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The app's settings, kept in the "murunime" Preferences DataStore (AppDataStoreKt). Each flow
 * emits the stored value, or its default while nothing is stored; each setter writes one key.
 * The code also calls this class AppRepository, SettingsStore, ReaderSettings and AppPrefs, and
 * its flows SettingFlow, PreferenceFlow and SharedState.
 */
@Suppress("UNCHECKED_CAST")
class AnimeRepository(context: Context) {
    private val dataStore = AppDataStoreKt.getDataStore2(context) as DataStore<Preferences>

    /** Every stored setting at once (the app caches one snapshot at start). */
    @JvmField val preferences: Flow<Preferences> = dataStore.data

    /** Theme: "sistem" (follow the system), "gelap" or "terang". */
    @JvmField val themeMode: Flow<String> = setting(PreferenceKeys.themeKey, "sistem")

    /** Host of the in-app web pages and the last API mirror that answered. */
    @JvmField val hostFlow: Flow<String> = setting(PreferenceKeys.hostKey, "webapp.example")

    /** Preferred video quality (360, 480 or 720). */
    @JvmField val mergeFlow: Flow<Int> = setting(PreferenceKeys.qualityKey, 720)

    /** The video quality flow under the name the anime detail page reads. */
    @JvmField val reading: Flow<Int> = mergeFlow

    /** Downloads only over Wi-Fi. */
    @JvmField val downloadFlag: Flow<Boolean> = setting(PreferenceKeys.wifiOnlyKey, true)

    /** The Wi-Fi-only flow under the name the chapter download reads. */
    @JvmField val downloadOption: Flow<Boolean> = downloadFlag

    /** Autoplay of the next episode and auto-continue to the next chapter ("Lanjut otomatis"). */
    @JvmField val autoPlayFlow: Flow<Boolean> = setting(PreferenceKeys.autoContinueKey, true)

    /** The auto-continue flow under the name the comic reader reads. */
    @JvmField val nextChapterPrompt: Flow<Boolean> = autoPlayFlow

    /** New-episode notifications (the "kabar" check every 6 h). */
    @JvmField val kabarFlow: Flow<Boolean> = setting(PreferenceKeys.newNewsKey, true)

    /** Auto-scroll speed level of the comic reader, 0..4. */
    @JvmField val zoomLevel: Flow<Int> = setting(PreferenceKeys.scrollSpeedKey, 2)

    /** Name shown on the user's comments ("" until one is entered). */
    @JvmField val nameFlow: Flow<String> = setting(PreferenceKeys.nameKey, "")

    /** Session token of the signed-in account ("" when signed out). */
    @JvmField val sessionFlow: Flow<String> = setting(PreferenceKeys.sessionKey, "")

    /** App token that the device registration (daftar) gave. */
    @JvmField val tokenPasangFlow: Flow<String> = setting(PreferenceKeys.tokenPasangKey, "")

    private fun <T> setting(key: Preferences.Key<*>, default: T): Flow<T> =
        MergeFlow(dataStore.data as Flow<Any?>, key, default, 0) as Flow<T>

    private suspend fun writeString(value: String, keySelector: Int) {
        dataStore.edit(PrefWriteLambda(value, keySelector, null) as suspend (MutablePreferences) -> Unit)
    }

    private suspend fun writeBoolean(value: Boolean, variant: Int) {
        dataStore.edit(SetBooleanSuspendLambda(value, null, variant) as suspend (MutablePreferences) -> Unit)
    }

    /** Stores the app token from the registration (token_pasang). */
    suspend fun saveTokenPasang(token: String) {
        writeString(token, 0)
    }

    suspend fun setTheme(mode: String) {
        writeString(mode, 1)
    }

    /** Stores the session token after sign-in; "" signs out. */
    suspend fun saveToken(token: String) {
        writeString(token, 2)
    }

    /** Stores the name used for comments. */
    suspend fun saveName(name: String) {
        writeString(name, 3)
    }

    /** Stores the API mirror that answered last. */
    suspend fun saveHost(host: String) {
        writeString(host, 5)
    }

    /** New-episode notifications on or off. */
    suspend fun setNotifications(enabled: Boolean) {
        writeBoolean(enabled, 0)
    }

    /** Autoplay / auto-continue ("Lanjut otomatis") on or off. */
    suspend fun setFavorite(enabled: Boolean) {
        writeBoolean(enabled, 1)
    }

    /** The same setting as [setFavorite], under the name the settings screen calls. */
    suspend fun setAutoUpdate(enabled: Boolean) {
        setFavorite(enabled)
    }

    /** Wi-Fi-only downloads on or off. */
    suspend fun setReadingHistory(enabled: Boolean) {
        writeBoolean(enabled, 2)
    }

    /** Preferred video quality. */
    suspend fun setQuality(quality: Int) {
        dataStore.edit { it[PreferenceKeys.qualityKey as Preferences.Key<Int>] = quality }
    }

    /** Auto-scroll speed level of the comic reader (0..4). */
    suspend fun setIndex(level: Int) {
        dataStore.edit { it[PreferenceKeys.scrollSpeedKey as Preferences.Key<Int>] = level }
    }

    /**
     * The id that marks this device's comments and likes (cid). It is made once, on first use,
     * and kept.
     */
    suspend fun cid(): String {
        val stored = dataStore.data.first()[PreferenceKeys.cidKey as Preferences.Key<String>]
        if (!stored.isNullOrEmpty()) {
            return stored
        }
        val name = UUID.randomUUID().toString()
        writeString(name, 4)
        return name
    }
}
