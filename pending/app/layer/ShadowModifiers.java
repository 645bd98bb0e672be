package app.layer;

import fa.a_2;

import h2.i0_2;

import n1.n_2;
import n1.q_2;

import n2.m_2;

public abstract class ShadowModifiers {
    public static final m_2 SHADOW_OFFSET = new m_2(10f, 40f, 10f, 40f);

    public static final q_2 shadowModifier(boolean hasShadow, boolean useShape, a_2 block) {
        q_2 m = n_2.b;
        // Both hasShadow and the m0.e_2.a flag must be set. Otherwise the base modifier is
        // returned and block is unused.
        if (hasShadow && m0.e_2.a) {
            // With useShape, the i0_2 built from SHADOW_OFFSET is chained before the layer
            // element.
            return (useShape ? new i0_2(SHADOW_OFFSET) : m).f(new LayerNodeElement(block));
        }
        return m;
    }
}
