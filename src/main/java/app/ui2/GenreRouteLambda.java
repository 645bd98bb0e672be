/*
 * Turns a pair of strings into a navigation route and navigates there, selected by kind. Kinds 0
 * and 1 open a genre screen for a type and id. Kinds 2 and 3 open a part as a player or reader
 * route depending on the type. The remaining kind opens a web route from a path and ignores its
 * first argument. Only the second argument is URL-encoded; the type goes into the route as given.
 */
package app.ui2;

import androidx.navigation.NavHostController;

import app.ui.FloatFormat;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GenreRouteLambda implements Function2 {

    public final int kind;
    public final NavHostController navController;

    public GenreRouteLambda(NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0: {
                    String type = (String) obj;
                    String id = (String) obj2;
                    Intrinsics.checkNotNullParameter(type, "jenis");
                    Intrinsics.checkNotNullParameter(id, "id");
                    // URLEncoder uses form encoding, so type "komik" and id "slice of life" give
                    // "genre/komik/slice+of+life", and a "/" in an id becomes "%2F" instead of
                    // adding a path segment.
                    String route = "genre/" + type + "/" + URLEncoder.encode(id, "UTF-8");
                    this.navController.navigate(route);
                    break;
                }
                case 1: {
                    String type = (String) obj;
                    String id = (String) obj2;
                    Intrinsics.checkNotNullParameter(type, "jenis");
                    Intrinsics.checkNotNullParameter(id, "id");
                    String route = "genre/" + type + "/" + URLEncoder.encode(id, "UTF-8");
                    this.navController.navigate(route);
                    break;
                }
                case 2: {
                    String type = (String) obj;
                    String partId = (String) obj2;
                    Intrinsics.checkNotNullParameter(type, "jenis");
                    Intrinsics.checkNotNullParameter(partId, "bagianId");
                    String prefix = "baca/";
                    String encode = URLEncoder.encode(partId, "UTF-8");
                    NavHostController navController = this.navController;
                    // The comparison is exact and case-sensitive: only "anime" selects putar/,
                    // while "Anime", "komik" or any other type keeps baca/. The part id is encoded
                    // the same way in both cases.
                    if (type.equals("anime")) {
                        encode = URLEncoder.encode(partId, "UTF-8");
                        prefix = "putar/";
                    }
                    navController.navigate(prefix + encode);
                    break;
                }
                case 3: {
                    String type = (String) obj;
                    String partId = (String) obj2;
                    Intrinsics.checkNotNullParameter(type, "jenis");
                    Intrinsics.checkNotNullParameter(partId, "bagianId");
                    String prefix = "baca/";
                    String encode = URLEncoder.encode(partId, "UTF-8");
                    NavHostController navController = this.navController;
                    if (type.equals("anime")) {
                        encode = URLEncoder.encode(partId, "UTF-8");
                        prefix = "putar/";
                    }
                    navController.navigate(prefix + encode);
                    break;
                }
                default: {
                    // Any kind above 3 lands here; the first argument must still be a non-null
                    // String even though it is not used.
                    Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                    String path = (String) obj2;
                    Intrinsics.checkNotNullParameter(path, "jalur");
                    this.navController.navigate("web/" + URLEncoder.encode(path, "UTF-8"));
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
