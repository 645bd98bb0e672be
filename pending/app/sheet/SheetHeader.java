package app.sheet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stateless singleton; renderHeader draws a header bar entirely from o6_2 params.
 */
public final class SheetHeader {
    public static final SheetHeader INSTANCE = new SheetHeader();

    public final void renderHeader(o6_2 params, x0.g0_2 composer, int changed) {
        float expandedHeight = params.g;
        composer.b0(2137486921);
        int dirty = changed | (composer.f(params) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            j9_2 colors = params.i;
            // Rejects NaN and both infinities. Clearing the sign bit and comparing with
            // 0x7f800000, the raw bits of +infinity, catches -infinity as well.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
            }
            boolean colorsChanged = composer.f(colors) | composer.f(null);
            Object rememberedColor = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (colorsChanged || rememberedColor == empty) {
                // The color state is rebuilt only when colors change. It reads params through
                // g8.j_2, so params changes are only picked up along with colors.
                rememberedColor = x0.p_2.o(new g8.j_2(1, params));
                composer.k0(rememberedColor);
            }
            // The header color animates toward the current target rather than switching at once.
            x0.m2_2 animatedColor = n.z0_2.a(((u1.r_2) ((x0.m2_2) rememberedColor).getValue()).a,
                    t.t(w0.v_2.DefaultEffects, composer), composer);
            h1.e_2 titleContent = h1.k_2.d(-1658896622, new gc.u1_2(4, params), composer);
            composer.a0(690108113);
            composer.p(false);
            n1.q_2 baseModifier = params.a;
            n1.n_2 companion = n1.n_2.b;
            n1.q_2 modifier = baseModifier.f(companion);
            boolean colorChanged = composer.f(animatedColor);
            Object drawBlock = composer.P();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new y1_2(animatedColor, 0);
                composer.k0(drawBlock);
            }
            n1.q_2 drawModifier = r1.g_2.c(modifier, (fa.c_2) drawBlock);
            Object semanticsBlock = composer.P();
            // Neither the semantics block nor the pointer handler depends on params. Both are
            // stored once and never replaced.
            if (semanticsBlock == empty) {
                semanticsBlock = new s.w1_2(5);
                composer.k0(semanticsBlock);
            }
            n1.q_2 semanticsModifier = v2.p_2.a(drawModifier, false, (fa.c_2) semanticsBlock);
            Object pointerHandler = composer.P();
            if (pointerHandler == empty) {
                pointerHandler = a2_2.b;
                composer.k0(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            // The key is a fixed object, so a key change never restarts the handler.
            n1.q_2 pointerModifier = h2.l0_2.a(semanticsModifier, q9.a0_2.a, handler);
            l2.s0_2 measurePolicy = w.o_2.d(n1.b_2.g, false);
            int hashCode = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            n1.q_2 materialized = n1.a_2.c(pointerModifier, composer);
            n2.h_2.c.getClass();
            n2.f nodeFactory = n2.g_2.b;
            // Starts the node that composer.p(true) closes; the two calls must stay paired.
            composer.d0();
            // create the layout node on first composition, reuse it afterwards
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, measurePolicy, composer);
            x0.p_2.D(n2.g_2.e, localMap, composer);
            n2.e_2 setCompositeHash = n2.g_2.g;
            if (composer.S || !ga.j_2.b(composer.P(), hashCode)) {
                q.n_2.l(hashCode, composer, hashCode, setCompositeHash);
            }
            x0.p_2.D(n2.g_2.d, materialized, composer);
            n1.q_2 clippedModifier = r1.g_2.b(w.c_2.y(companion, params.h));
            x0.u_2 layoutDefaults = r_2.a;
            int paramsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object heightHolder = composer.P();
            // Rebuilt only when params itself changed, meaning its field equals 4.
            if (paramsChanged != 0 || heightHolder == empty) {
                heightHolder = new z1_2(0, params);
                composer.k0(heightHolder);
            }
            u0.a0_2 heightProvider = (u0.a0_2) heightHolder;
            long navigationIconColor = colors.c;
            long titleColor = colors.d;
            long actionIconColor = colors.e;
            long subtitleColor = colors.f;
            h1.e_2 title = params.b;
            y2.n0_2 titleStyle = params.c;
            y2.n0_2 subtitleStyle = params.d;
            w.e_2 arrangement = w.i_2.e;
            h1.e_2 actions = params.e;
            float height = params.g;
            Object offsetProvider = composer.P();
            if (offsetProvider == empty) {
                offsetProvider = new m1.e_2(23);
                composer.k0(offsetProvider);
            }
            // subtitleColor comes before actionIconColor here, unlike the field order in colors.
            // Keep this matching r_2.c's parameter order.
            r_2.c(clippedModifier, heightProvider, navigationIconColor, titleColor, subtitleColor, actionIconColor,
                    title, titleStyle, subtitleStyle, (fa.a_2) offsetProvider, arrangement, actions, titleContent,
                    height, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart lambda takes the original changed and this instance, so a rerun calls
            // renderHeader on the same singleton.
            scopeUpdate.d = new a0.a0_2(changed, 20, this, params);
            return;
        }
    }
}
