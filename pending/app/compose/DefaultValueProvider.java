package app.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import app.media.track.n2_2;

/**
 * Each kind lazily supplies one default value. Kinds 10 to 22 wrap a fresh value in x0.p_2.w on
 * every call, so callers get separate state holders.
 */
public final class DefaultValueProvider implements fa.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override // fa.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new u1.n0_2(u1.y_2.c(1308617531));
            case 1: {
                n2_2 local = LocalValues.current;
                return null;
            }
            case 2: {
                // The two checks match kotlinx.serialization's rules: a blank serial name is
                // rejected, and StructureKind.CLASS must use buildClassSerialDescriptor.
                cb.l_2 structureKind = cb.l_2.h;
                cb.g_2[] elements = new cb.g_2[0];
                if (oa.h_2.z0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(cb.l_2.e)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                cb.a_2 builder = new cb.a_2("kotlin.Unit");
                // Unit has no elements, so the element count comes from the empty builder.
                return new cb.h_2("kotlin.Unit", structureKind, builder.b.size(), r9.k_2.x0(elements), builder);
            }
            case 3:
                return fb.c0_2.b;
            case 4:
                return fb.v_2.b;
            case 5:
                return fb.s_2.b;
            case 6:
                return fb.z_2.b;
            case 7:
                return fb.g_2.b;
            case 8: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new b9.g_2[]{new b9.g_2()}).iterator();
                } catch (Throwable e) {
                    // Any failure while listing the implementations is rewrapped as
                    // ServiceConfigurationError, as ServiceLoader does.
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return d8.u_2.L(na.i_2.f0(na.i_2.c0(iterator)));
            }
            case 9: {
                Iterator iterator;
                try {
                    // The list is empty, so this kind always produces a collection with no
                    // entries.
                    iterator = Arrays.asList(new g9.d_2[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return d8.u_2.L(na.i_2.f0(na.i_2.c0(iterator)));
            }
            case 10:
                return x0.p_2.w(Boolean.TRUE);
            case 11:
                return x0.p_2.w(Boolean.FALSE);
            case 12:
                return x0.p_2.w(Boolean.FALSE);
            case 13:
                return x0.p_2.w(Boolean.FALSE);
            case 14:
                return x0.p_2.w(Boolean.FALSE);
            case 15:
                return x0.p_2.w("populer");
            case 16:
                return x0.p_2.w("populer");
            case 17:
                return x0.p_2.w("manga");
            case 18:
                return x0.p_2.w("ongoing");
            case 19:
                return new x0.c1_2(0);
            case 20:
                return x0.p_2.w("");
            case 21:
                return x0.p_2.w(Boolean.FALSE);
            case 22:
                return x0.p_2.w(Boolean.FALSE);
            case 23:
                return q9.a0_2.a;
            case 24:
                return Boolean.TRUE;
            case 25:
                // Each call creates a new Handler bound to the main thread's looper.
                return new Handler(Looper.getMainLooper());
            case 26: {
                n2_2 local = i1.b_2.a;
                return i1.a_2.g;
            }
            case 27:
                return new k1.e_2(new LinkedHashMap<>());
            case 28: {
                n2_2 local = k1.i_2.a;
                return null;
            }
            default: {
                x0.u_2 local = l0.f.a;
                return null;
            }
        }
    }

    /**
     * The second argument is ignored. This constructor behaves like the one-argument form.
     */
    public DefaultValueProvider(int kind, Object obj) {
        this.kind = kind;
    }
}
