package app.ui2;

import androidx.navigation.NavHostController;

import app.core.NavOptionsLambda;
import app.ui.FloatFormat;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a String id into a navigation call; kind 8 and every kind not listed instead receive a
 * navigate options builder. Callers choose the kind at construction, so case numbers must stay
 * stable. Several kinds produce the same route.
 */
public final class NavRouteLambda implements Function1 {

    public final int kind;
    public final NavHostController navController;

    public NavRouteLambda(NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // URLEncoder.encode declares a checked exception that Function1.invoke cannot declare, so
        // the catch passes any exception on unchanged through rethrow.
        try {
            switch (this.kind) {
                case 0: {
                    String id = (String) obj;
                    // A null id fails here, before any navigation happens.
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "anime/";
                    NavHostController navController = this.navController;
                    // The id is form-encoded so it stays a single path segment: "a b/c" becomes
                    // "a+b%2Fc", giving the route "anime/a+b%2Fc".
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                case 1: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "komik/";
                    NavHostController navController = this.navController;
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                case 2: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "anime/";
                    NavHostController navController = this.navController;
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                case 3: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "komik/";
                    NavHostController navController = this.navController;
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                case 4: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "anime/";
                    NavHostController navController = this.navController;
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                case 5: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "lain");
                    // Unlike the other id kinds, this calls b directly with options from
                    // NavOptionsLambda(18) instead of going through navigateTo.
                    this.navController.b(FloatFormat.routeOf("baca/", URLEncoder.encode(id, "UTF-8")), new NavOptionsLambda(18));
                    break;
                }
                case 6: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "putar/";
                    NavHostController navController = this.navController;
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                case 7: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "genre/anime/";
                    NavHostController navController = this.navController;
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                case 8: {
                    // Here the argument is the options receiver of a navigate call, not an id. It
                    // is changed in place, and the call returns Unit.
                    a7.j0_2 options = (a7.j0_2) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    int classInit = a7.c0_2.m;
                    options.d = a7.j_2.a(this.navController.b.h()).h.a;
                    options.f = false;
                    // options.f is cleared first and then overwritten from popUpTo. Because
                    // popUpTo.b is set to true before the copy, options.g always ends up true.
                    a7.o0_2 popUpTo = new a7.o0_2();
                    popUpTo.b = true;
                    options.f = popUpTo.a;
                    options.g = popUpTo.b;
                    options.b = true;
                    options.c = true;
                    break;
                }
                case 9: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "komik/";
                    NavHostController navController = this.navController;
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                case 10: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "baca/";
                    NavHostController navController = this.navController;
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                case 11: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "genre/komik/";
                    NavHostController navController = this.navController;
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                case 12: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "lain");
                    // Same pattern as kind 5, but for the "putar/" route with
                    // NavOptionsLambda(17).
                    this.navController.b(FloatFormat.routeOf("putar/", URLEncoder.encode(id, "UTF-8")), new NavOptionsLambda(17));
                    break;
                }
                case 13: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "anime/";
                    NavHostController navController = this.navController;
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                case 14: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "komik/";
                    NavHostController navController = this.navController;
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                case 15: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "anime/";
                    NavHostController navController = this.navController;
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                case 16: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "komik/";
                    NavHostController navController = this.navController;
                    FloatFormat.navigateTo(prefix, URLEncoder.encode(id, "UTF-8"), navController);
                    break;
                }
                // Covers every kind not listed, including negative ones, and repeats kind 8 step
                // for step.
                default: {
                    a7.j0_2 options = (a7.j0_2) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    int classInit = a7.c0_2.m;
                    options.d = a7.j_2.a(this.navController.b.h()).h.a;
                    options.f = false;
                    a7.o0_2 popUpTo = new a7.o0_2();
                    popUpTo.b = true;
                    options.f = popUpTo.a;
                    options.g = popUpTo.b;
                    options.b = true;
                    options.c = true;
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
        // The cast is unchecked, so the original Throwable, checked or not, propagates as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
