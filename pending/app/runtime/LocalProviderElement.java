package app.runtime;

import b1.k0_2;

import g5.y_2;

import h7.u_2;

import java.util.List;

import app.media.track.g0_2;

public final class LocalProviderElement implements k0_2, u9.f {
    public final g0_2 source;
    /**
     * One key shared by every instance, so getKey returns the same object for all of them.
     */
    public static final y_2 KEY = new y_2(20);

    public LocalProviderElement(g0_2 source) {
        this.source = source;
    }

    @Override
    public final u9.f B(u9.g_2 key) {
        // B, K and g0 all delegate to the u_2 helpers, passing this element.
        return u_2.K(this, key);
    }

    @Override
    public final Object D(fa.e_2 function, Object obj) {
        // The accumulated obj goes first and this element second.
        return function.i(obj, this);
    }

    @Override
    public final u9.h_2 K(u9.h_2 coroutineContext) {
        return u_2.U(this, coroutineContext);
    }

    @Override
    public final u9.h_2 g0(u9.g_2 key) {
        return u_2.R(this, key);
    }

    @Override
    public final u9.g_2 getKey() {
        return KEY;
    }

    @Override
    public final List n(Integer num) {
        // The argument is ignored; the list always comes from source.
        return source.I();
    }

    @Override
    public final boolean t() {
        return source.C;
    }
}
