package site.murunime.app

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room
import app.api.ApiHolder
import app.coroutines.CoroutineRunner
import app.data.net.AnimeRepository
import app.data.net.ApiTokenHolder
import app.data.net.AppApi
import app.data.net.AppInterceptor
import app.data.net.AuthInterceptor
import app.data.net.DomainFallbackInterceptor
import app.data.net.KnownHosts
import app.data.net.PreferenceKeys
import app.data.net.SerializerRegistry
import app.download.dispatch.DispatchingSupplier
import app.gallery.ImageCacheFactory
import app.gallery.ScopeLauncher
import app.ui.DownloadQueue
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import site.murunime.app.data.db.MuruDb

/**
 * The app's Application: builds the settings store, the network client and API, the database,
 * the download queue and the image loader once, at start.
 */
@Suppress("UNCHECKED_CAST")
class MurunimeApp : Application(), SingletonImageLoader.Factory {
    /** Scope of the app's own background work (persisting the active host and the app token). */
    @JvmField
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The API mirror requests go to; DomainFallbackInterceptor moves it to the one that answers. */
    @JvmField
    val hostAktif = AtomicReference<String>(KnownHosts.domains[0] as String)

    /** The settings as read at start, before the first refresh. */
    @JvmField
    val cachedSettings = AtomicReference<Preferences?>(null)

    lateinit var settings: AnimeRepository
    lateinit var httpClient: OkHttpClient
    lateinit var repository: ApiHolder
    lateinit var database: MuruDb
    lateinit var antrean: DownloadQueue

    override fun onCreate() {
        super.onCreate()
        settings = AnimeRepository(this)
        // The stored host and tokens are needed before the first request goes out.
        val stored = runBlocking { settings.preferences.first() }
        val host = stored[PreferenceKeys.hostKey as Preferences.Key<String>]
        hostAktif.set(if (host != null && KnownHosts.isKnownHost(host)) host else KnownHosts.domains[0] as String)
        ApiTokenHolder.token.set(stored[PreferenceKeys.tokenPasangKey as Preferences.Key<String>] ?: "")
        ApiTokenHolder.fallbackToken.set(stored[PreferenceKeys.sessionKey as Preferences.Key<String>] ?: "")
        httpClient = OkHttpClient.Builder()
            .addInterceptor(AppInterceptor(0))
            .addInterceptor(AuthInterceptor(DispatchingSupplier(10, hostAktif), ScopeLauncher(this, 1)))
            .addInterceptor(DomainFallbackInterceptor(hostAktif, ScopeLauncher(this, 0)))
            .build()
        database = Room.databaseBuilder(this, MuruDb::class.java, "murunime.db").build()
        val retrofit = Retrofit.Builder()
            .baseUrl("https://" + hostAktif.get() + "/")
            .client(httpClient)
            .addConverterFactory(SerializerRegistry.serializersLazy.asConverterFactory("application/json".toMediaType()))
            .build()
        repository = ApiHolder(retrofit.create(AppApi::class.java))
        repository.database = database
        antrean = DownloadQueue(this, repository, settings)
        // Caches the settings, refreshes, restarts the download worker when parts are waiting and plans the news check when it is on.
        appScope.launch { CoroutineRunner(this@MurunimeApp, 14).invoke(this) }
    }

    fun settings(): AnimeRepository = settings

    fun repository(): ApiHolder = repository

    fun httpClient(): OkHttpClient = httpClient

    /** The settings whose themeMode MainActivity draws the app in. */
    fun preferences(): AnimeRepository = settings

    /** Coil's memory cache: 20% of the app's memory class, 15% on a low-RAM device. */
    fun createMemoryCache(): MemoryCache {
        var percent = 0.20
        try {
            val activityManager = getSystemService(ActivityManager::class.java)!!
            if (activityManager.isLowRamDevice) {
                percent = 0.15
            }
        } catch (e: Exception) {
        }
        return MemoryCache.Builder().maxSizePercent(this, percent).build()
    }

    override fun newImageLoader(context: Context): ImageLoader =
        ImageLoader.Builder(this)
            .memoryCache(ImageCacheFactory(this, 0) as () -> MemoryCache?)
            .diskCache(ImageCacheFactory(this, 1) as () -> DiskCache?)
            .components { add(OkHttpNetworkFetcherFactory(callFactory = { httpClient })) }
            .build()

    companion object {
        // Class-init markers the callers read; they carry no value.
        @JvmField
        val initMarker: Int = 0

        @JvmField
        val classInit: Int = 0

        @JvmField
        val classInitMarker: Int = 0
    }
}
