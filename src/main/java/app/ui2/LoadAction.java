/*
 * Collects route strings from a flow and navigates the captured NavHostController. Kind 0 clears
 * DispatcherHolder.main, finds the first NavState whose route equals the string and navigates
 * there with a NavRouteLambda options builder. Any other kind clears DispatcherHolder.io and sends
 * the part after the first colon to an anime or komik route. Null emissions are ignored.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.api.suspend.DispatcherHolder;
import app.ui.FloatFormat;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

public final class LoadAction implements FlowCollector {
    public final int kind;
    /**
     * The navigation controller that every emit drives.
     */
    public final NavHostController loader;

    public LoadAction(NavHostController loader, int kind) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Object emit(Object slug, Continuation continuation) {
        try {
            switch (this.kind) {
                case 0:
                    String slug2 = (String) slug;
                    // A null emission returns at once, without clearing any dispatcher value.
                    if (slug2 != null) {
                        DispatcherHolder.main.setValue(null);
                        NavState entry = (NavState) null;
                        Iterator iterator = NavState.states.iterator();
                        while (iterator.hasNext()) {
                            NavState entry2 = (NavState) iterator.next();
                            // The loop stops at the first equal route, so a later duplicate in
                            // NavState.states is never chosen. When nothing matches, no navigation
                            // happens, but main has already been set to null.
                            if (entry2.route.equals(slug2)) {
                                entry = entry2;
                                break;
                            }
                        }
                        if (entry != null) {
                            String route = entry.route;
                            NavHostController navController = this.loader;
                            navController.navigate(route, new NavRouteLambda(navController, 17));
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    slug2 = (String) slug;
                    if (slug2 != null) {
                        DispatcherHolder.io.setValue(null);
                        // The whole string is the fallback: "anime:abc" gives "abc", while "xyz"
                        // with no colon stays "xyz".
                        String slug3 = StringsKt.substringAfter(slug2, ':', slug2);
                        // The prefix test is case-sensitive, so "Anime:abc" and "manga:abc" both
                        // go to the komik route.
                        if (StringsKt.startsWith(slug2, "anime:", false)) {
                            // URLEncoder turns spaces into + and escapes slashes, so "a b/c"
                            // becomes "anime/a+b%2Fc", a single path segment.
                            this.loader.navigate("anime/" + URLEncoder.encode(slug3, "UTF-8"));
                        } else {
                            this.loader.navigate("komik/" + URLEncoder.encode(slug3, "UTF-8"));
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this only satisfies the
            // checked exception of URLEncoder.encode.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e). The method
        // itself never returns.
        throw (T) thrown;
    }
}
