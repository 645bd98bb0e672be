package app.data.net

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Antarmuka Retrofit untuk API aplikasi (/api/app/v1 dan /api/comments).
 * Semua pemanggilan pakai suspend.
 */
interface AppApi {
   /**
    * Endpoints under api/app/v1 wrap their payload in Envelope.
    */
   @GET("api/app/v1/beranda")
   suspend fun getHome(): Envelope<Beranda>

   @GET("api/app/v1/rilis")
   suspend fun getRelease(): Envelope<Rilis>

   @GET("api/app/v1/sync")
   suspend fun getSync(): Envelope<SyncData>

   /**
    * getSync and postSync share this path. postSync sends SyncData and gets a String-to-Boolean
    * map back.
    */
   @POST("api/app/v1/sync")
   suspend fun postSync(@Body body: SyncData): Envelope<Map<String, Boolean>>

   @GET("api/app/v1/aku")
   suspend fun getAku(): Envelope<UserAccount>

   @POST("api/app/v1/tukar")
   suspend fun postExchange(@Body body: Map<String, String>): Envelope<TukarSesi>

   @GET("api/app/v1/anime")
   suspend fun getAnimeList(@Query("status") status: String, @Query("page") page: Int): Envelope<Halaman<AnimeItem>>

   /**
    * Search calls take no page and return Cari rather than Halaman.
    */
   @GET("api/app/v1/anime/cari")
   suspend fun searchAnime(@Query("q") query: String): Envelope<Cari<AnimeItem>>

   /**
    * The {id} placeholder and the @Path name must stay identical for the argument to bind.
    */
   @GET("api/app/v1/anime/{id}")
   suspend fun getAnime(@Path("id") id: String): Envelope<AnimeDetail>

   @GET("api/app/v1/episode/{id}")
   suspend fun getEpisode(@Path("id") id: String): Envelope<EpisodeDetail>

   @GET("api/app/v1/server/{id}")
   suspend fun getServer(@Path("id") id: String): Envelope<ServerUrl>

   /**
    * quality and all are sent as ints under the names q and semua.
    */
   @GET("api/app/v1/unduh/episode/{id}")
   suspend fun getEpisodeDownload(@Path("id") id: String, @Query("q") quality: Int, @Query("semua") all: Int): Envelope<UnduhEpisode>

   /**
    * Takes four query values, and order is sent under the name urut.
    */
   @GET("api/app/v1/komik")
   suspend fun getKomikList(@Query("sort") sort: String, @Query("page") page: Int, @Query("type") type: String, @Query("urut") order: String): Envelope<Halaman<KomikItem>>

   @GET("api/app/v1/komik/cari")
   suspend fun searchKomik(@Query("q") query: String): Envelope<Cari<KomikItem>>

   @GET("api/app/v1/komik/{id}")
   suspend fun getKomik(@Path("id") id: String): Envelope<KomikDetail>

   @GET("api/app/v1/chapter/{id}")
   suspend fun getChapter(@Path("id") id: String): Envelope<ChapterDetail>

   @GET("api/app/v1/unduh/chapter/{id}")
   suspend fun getChapterDownload(@Path("id") id: String): Envelope<DownloadChapter>

   @GET("api/app/v1/anime/genre")
   suspend fun getAnimeGenres(): Envelope<GenreList>

   @GET("api/app/v1/anime/genre/{id}")
   suspend fun getAnimeGenre(@Path("id") id: String, @Query("page") page: Int): Envelope<Halaman<AnimeItem>>

   @GET("api/app/v1/komik/genre")
   suspend fun getKomikGenres(): Envelope<GenreList>

   @GET("api/app/v1/komik/genre/{id}")
   suspend fun getKomikGenre(@Path("id") id: String, @Query("page") page: Int): Envelope<Halaman<KomikItem>>

   /**
    * The comment endpoints sit outside api/app/v1 and return their types unwrapped, not inside
    * Envelope.
    */
   @GET("api/comments")
   suspend fun getComments(@Query("type") type: String, @Query("id") id: String, @Query("cid") cid: String): KomentarBalasan

   @POST("api/comments")
   suspend fun postComment(@Body body: KirimKomentar): HasilKirim

   @POST("api/comments/like")
   suspend fun likeComment(@Body body: Map<String, String>): SukaBalasan

   /**
    * Unlike the comment calls, postKabar gets its Kabar wrapped in Envelope.
    */
   @POST("api/app/v1/kabar")
   suspend fun postKabar(@Body body: KabarMinta): Envelope<Kabar>
}
