/*
 * Wraps the static CatalogFilters.ketKomik as a one-argument function object, shared through
 * ketKomikRef, so it can be passed wherever a Function1 from KomikItem to String is expected.
 */
package app.download.ui;

import app.data.net.KomikItem;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KetKomikFunction extends FunctionReferenceImpl implements Function1 {
    public static final KetKomikFunction ketKomikRef = new KetKomikFunction(1, CatalogFilters.class, "ketKomik", "ketKomik(Lapp/data/net/KomikItem;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object komik) {
        KomikItem p0 = (KomikItem) komik;
        // A null KomikItem is rejected here, before ketKomik runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return CatalogFilters.ketKomik(p0);
    }

    public KetKomikFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
