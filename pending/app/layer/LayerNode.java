package app.layer;

import app.compose.g1_2;

import fa.a_2;

import h2.l0_2;
import h2.o_2;
import h2.p_2;
import h2.q0;

import n2.a2_2;
import n2.d1_2;
import n2.k_2;
import n2.l_2;
import n2.m_2;
import n2.u1_2;

import s1.g_2;
import s1.w_2;
import s1.y_2;

public final class LayerNode extends k_2 implements u1_2, g_2, w_2 {
    public boolean hasLayer;
    public a_2 block;
    public final q0 pointerHandler;

    public LayerNode(a_2 block) {
        this.block = block;
        // The pointer node is registered through Q0 and kept in pointerHandler, so Y and i0 can
        // forward events to it.
        g1_2 pointerEventHandler = new g1_2(3, this);
        o_2 overrideDescription = l0_2.a;
        q0 pointerInputNode = new q0(null, null, pointerEventHandler);
        Q0(pointerInputNode);
        this.pointerHandler = pointerInputNode;
    }

    @Override
    public final void L(y_2 coordinates) {
        // Overwritten on every L call, so it reflects only the latest coordinates.
        hasLayer = coordinates.a();
    }

    @Override
    public final void Y(o_2 pointerEvent, p_2 pointerEventPass, long bounds) {
        pointerHandler.Y(pointerEvent, pointerEventPass, bounds);
    }

    @Override
    public final void i0() {
        pointerHandler.i0();
    }

    // Converts the shadow offsets to pixels with the node's density
    @Override
    public final long v() {
        m_2 shadowOffset = ShadowModifiers.SHADOW_OFFSET;
        k3.c_2 density = l_2.x(this).E;
        int value = a2_2.b;
        // Each of the four offsets is converted separately, in the order a, b, c, d.
        return d1_2.h(density.W(shadowOffset.a), density.W(shadowOffset.b), density.W(shadowOffset.c), density.W(shadowOffset.d));
    }
}
