/*
 * Function-reference wrapper that lets CatalogFilters.ketKomik be used as a Function1. Its invoke
 * casts the argument to KomikItem, rejects null and returns the String that ketKomik produces.
 */
package app.download.ui;

import app.data.net.KomikItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class KomikKetMapper extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance; the recorded name and signature identify the referenced method.
     */
    public static final KomikKetMapper komikKetReference = new KomikKetMapper(1, CatalogFilters.class, "ketKomik", "ketKomik(Lapp/data/net/KomikItem;)Ljava/lang/String;", 1);

    public KomikKetMapper(int tanda, Class kls, String nama, String sig, int it) {
        super(tanda, kls, nama, sig, it);
    }

    @Override
    public final Object invoke(Object arg) {
        KomikItem item = (KomikItem) arg;
        Intrinsics.checkNotNullParameter(item, "p0");
        return CatalogFilters.ketKomik(item);
    }
}
