package app.data.net;

import java.util.Map;

/**
 * Antarmuka Retrofit untuk API aplikasi (/api/app/v1 dan /api/comments).
 * Semua pemanggilan pakai suspend.
 */
public interface AppApi {
   /**
    * Endpoints under api/app/v1 wrap their payload in ApiResponse.
    */
   @yb.f("api/app/v1/beranda")
   Object getHome(u9.c_2<? super ApiResponse<HomeData>> completion);

   @yb.f("api/app/v1/rilis")
   Object getRelease(u9.c_2<? super ApiResponse<ReleaseData>> completion);

   @yb.f("api/app/v1/sync")
   Object getSync(u9.c_2<? super ApiResponse<SyncData>> completion);

   /**
    * getSync and postSync share this path. postSync sends SyncData and gets a String-to-Boolean
    * map back.
    */
   @yb.o_2("api/app/v1/sync")
   Object postSync(@yb.a_2 SyncData body, u9.c_2<? super ApiResponse<Map<String, Boolean>>> completion);

   @yb.f("api/app/v1/aku")
   Object getAku(u9.c_2<? super ApiResponse<AkuInfo>> completion);

   @yb.o_2("api/app/v1/tukar")
   Object postExchange(@yb.a_2 Map<String, String> body, u9.c_2<? super ApiResponse<ExchangeResult>> completion);

   @yb.f("api/app/v1/anime")
   Object getAnimeList(@yb.t("status") String status, @yb.t("page") int page, u9.c_2<? super ApiResponse<PagedResult<AnimeItem>>> completion);

   /**
    * Search calls take no page and return SearchResult rather than PagedResult.
    */
   @yb.f("api/app/v1/anime/cari")
   Object searchAnime(@yb.t("q") String query, u9.c_2<? super ApiResponse<SearchResult<AnimeItem>>> completion);

   /**
    * The {id} placeholder and the yb.s_2 name must stay identical for the argument to bind.
    */
   @yb.f("api/app/v1/anime/{id}")
   Object getAnime(@yb.s_2("id") String id, u9.c_2<? super ApiResponse<AnimeDetail>> completion);

   @yb.f("api/app/v1/episode/{id}")
   Object getEpisode(@yb.s_2("id") String id, u9.c_2<? super ApiResponse<EpisodeDetail>> completion);

   @yb.f("api/app/v1/server/{id}")
   Object getServer(@yb.s_2("id") String id, u9.c_2<? super ApiResponse<ServerInfo>> completion);

   /**
    * quality and all are sent as ints under the names q and semua.
    */
   @yb.f("api/app/v1/unduh/episode/{id}")
   Object getEpisodeDownload(@yb.s_2("id") String id, @yb.t("q") int quality, @yb.t("semua") int all, u9.c_2<? super ApiResponse<EpisodeDownload>> completion);

   /**
    * Takes four query values, and order is sent under the name urut.
    */
   @yb.f("api/app/v1/komik")
   Object getKomikList(@yb.t("sort") String sort, @yb.t("page") int page, @yb.t("type") String type, @yb.t("urut") String order, u9.c_2<? super ApiResponse<PagedResult<KomikItem>>> completion);

   @yb.f("api/app/v1/komik/cari")
   Object searchKomik(@yb.t("q") String query, u9.c_2<? super ApiResponse<SearchResult<KomikItem>>> completion);

   @yb.f("api/app/v1/komik/{id}")
   Object getKomik(@yb.s_2("id") String id, u9.c_2<? super ApiResponse<KomikDetail>> completion);

   @yb.f("api/app/v1/chapter/{id}")
   Object getChapter(@yb.s_2("id") String id, u9.c_2<? super ApiResponse<ChapterDetail>> completion);

   @yb.f("api/app/v1/unduh/chapter/{id}")
   Object getChapterDownload(@yb.s_2("id") String id, u9.c_2<? super ApiResponse<ChapterDownload>> completion);

   @yb.f("api/app/v1/anime/genre")
   Object getAnimeGenres(u9.c_2<? super ApiResponse<GenreList>> completion);

   @yb.f("api/app/v1/anime/genre/{id}")
   Object getAnimeGenre(@yb.s_2("id") String id, @yb.t("page") int page, u9.c_2<? super ApiResponse<PagedResult<AnimeItem>>> completion);

   @yb.f("api/app/v1/komik/genre")
   Object getKomikGenres(u9.c_2<? super ApiResponse<GenreList>> completion);

   @yb.f("api/app/v1/komik/genre/{id}")
   Object getKomikGenre(@yb.s_2("id") String id, @yb.t("page") int page, u9.c_2<? super ApiResponse<PagedResult<KomikItem>>> completion);

   /**
    * The comment endpoints sit outside api/app/v1 and return their types unwrapped, not inside
    * ApiResponse.
    */
   @yb.f("api/comments")
   Object getComments(@yb.t("type") String type, @yb.t("id") String id, @yb.t("cid") String cid, u9.c_2<? super CommentList> completion);

   @yb.o_2("api/comments")
   Object postComment(@yb.a_2 KirimKomentar body, u9.c_2<? super CommentPostResult> completion);

   @yb.o_2("api/comments/like")
   Object likeComment(@yb.a_2 Map<String, String> body, u9.c_2<? super CommentLikeResult> completion);

   /**
    * Unlike the comment calls, postKabar gets its KabarData wrapped in ApiResponse.
    */
   @yb.o_2("api/app/v1/kabar")
   Object postKabar(@yb.a_2 KabarMinta body, u9.c_2<? super ApiResponse<KabarData>> completion);
}
