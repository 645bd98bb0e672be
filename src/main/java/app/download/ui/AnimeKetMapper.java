/*
 * Function-reference wrapper that lets CatalogFilters.ketAnime be used as a Function1. Its invoke
 * casts the argument to AnimeItem, rejects null and returns the String that ketAnime produces.
 */
package app.download.ui;

import app.data.net.AnimeItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AnimeKetMapper extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance; the recorded name and signature identify the referenced method.
     */
    public static final AnimeKetMapper animeKetReference = new AnimeKetMapper(1, CatalogFilters.class, "ketAnime", "ketAnime(Lapp/data/net/AnimeItem;)Ljava/lang/String;", 1);

    public AnimeKetMapper(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimeItem item = (AnimeItem) obj;
        Intrinsics.checkNotNullParameter(item, "p0");
        return CatalogFilters.ketAnime(item);
    }
}
