package app.runtime;

import a.a_2;

import app.ui.q0;

public final class DispatchingDelegate extends q0 {
    public final int kind;
    public final Object delegate;

    /**
     * Kind 0 requires delegate to be an a1.g_2 and any other kind an a1.k_2. A mismatch fails with
     * ClassCastException on first use.
     */
    public DispatchingDelegate(int kind, Object delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int j(a1.b_2 key) {
        // Both branches convert key through a_2.c before the lookup.
        switch (kind) {
            case 0: {
                a1.g_2 childMapper = (a1.g_2) delegate;
                a1.h_2 table = childMapper.a;
                return childMapper.i(table.a(a_2.c(key)));
            }
            default: {
                a1.k_2 childResolver = (a1.k_2) delegate;
                return childResolver.s(childResolver.c(a_2.c(key)));
            }
        }
    }

    @Override
    public final a1.c_2 z(a1.b_2 key) {
        switch (kind) {
            case 0: {
                a1.h_2 table = ((a1.g_2) delegate).a;
                table.h(table.a(a_2.c(key)));
                break;
            }
            default: {
                a1.k_2 childResolver = (a1.k_2) delegate;
                childResolver.O(childResolver.c(a_2.c(key)));
                break;
            }
        }
        // z acts only through side effects on the delegate and always returns null.
        return null;
    }
}
