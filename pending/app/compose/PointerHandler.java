package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import o2.m2_2;

import app.scroll.y2_2;

import app.sheet.f7_2;
import app.sheet.i7_2;
import app.sheet.y6;

/**
 * Each kind starts one pointer gesture loop on the object in target. invoke returns
 * COROUTINE_SUSPENDED unchanged so the coroutine can resume, and Unit once the gesture block
 * completes.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(h2.b0_2 scope, u9.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                p0.u0_2 gestureNode = (p0.u0_2) this.target;
                c.i_2 source = gestureNode.z;
                p0.s0_2 observer = gestureNode.y;
                h2.q0 pointerScope = (h2.q0) scope;
                m2_2 viewConfiguration = n2.l_2.x(pointerScope).G;
                // The gesture detector is built from the view configuration current at invocation
                // time.
                a0.n1_2 densityBox = new a0.n1_2(viewConfiguration);
                Object term = h7.u_2.i(scope, new m0.c_2(densityBox, source, observer, null), continuation);
                if (term != v9.a_2.COROUTINE_SUSPENDED) {
                    term = q9.a0_2.a;
                }
                return term != v9.a_2.COROUTINE_SUSPENDED ? q9.a0_2.a : term;
            }
            case 1: {
                x0.w0_2 state = (x0.w0_2) this.target;
                // Each gesture reported here flips the boolean state through StateSetter kind 1.
                return y2_2.d(scope, null, null, new StateSetter(state, 1), continuation, 7);
            }
            case 2: {
                k0.g_2 menuNode = (k0.g_2) this.target;
                // Kind 4 of KeyAndStateHandler receives the pointer position and forwards it to
                // the node's context-menu logic.
                KeyAndStateHandler handler = new KeyAndStateHandler(1, menuNode, k0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 4);
                Object term2 = h7.u_2.i(scope, new i0.b_2(handler, null, 0), continuation);
                Object unit = q9.a0_2.a;
                v9.a_2 suspended = v9.a_2.COROUTINE_SUSPENDED;
                if (term2 != suspended) {
                    term2 = unit;
                }
                return term2 == suspended ? term2 : unit;
            }
            case 3: {
                m0.d_2 detector = (m0.d_2) this.target;
                Object objWithContext = h7.u_2.i(scope, new m0.c_2(detector, null), continuation);
                return objWithContext != v9.a_2.COROUTINE_SUSPENDED ? q9.a0_2.a : objWithContext;
            }
            case 4: {
                PointerState pointerState = (PointerState) this.target;
                i0.b_2 block = new i0.b_2(pointerState, null, 1);
                Object result = ((h2.q0) scope).Q0(block, continuation);
                return result != v9.a_2.COROUTINE_SUSPENDED ? q9.a0_2.a : result;
            }
            case 5: {
                ScopedPointerState scopedState = (ScopedPointerState) this.target;
                // Kind 5 runs its block under ra.a0_2.i with the pointer scope passed in.
                Object objI = ra.a0_2.i(new b7.r_2(scope, scopedState, null), continuation);
                Object unit2 = q9.a0_2.a;
                v9.a_2 suspended2 = v9.a_2.COROUTINE_SUSPENDED;
                if (objI != suspended2) {
                    objI = unit2;
                }
                return objI == suspended2 ? objI : unit2;
            }
            case 6: {
                q.i_2 gestureState = (q.i_2) this.target;
                Object objWithContext2 = h7.u_2.i(scope, new i0.b_2(gestureState, null, 2), continuation);
                return objWithContext2 != v9.a_2.COROUTINE_SUSPENDED ? q9.a0_2.a : objWithContext2;
            }
            case 7: {
                fa.a_2 onTap = (fa.a_2) this.target;
                Object objScroll = y2_2.d(scope, null, null, new fc.t0_2(5, onTap), continuation, 7);
                return objScroll != v9.a_2.COROUTINE_SUSPENDED ? q9.a0_2.a : objScroll;
            }
            default: {
                i7_2 tooltipState = (i7_2) this.target;
                // Only this kind passes a third argument to y2_2.d, together with mode 3 instead
                // of 7.
                Object objScroll2 = y2_2.d(scope, null, new f7_2(tooltipState, null), new y6(tooltipState, 2), continuation, 3);
                return objScroll2 != v9.a_2.COROUTINE_SUSPENDED ? q9.a0_2.a : objScroll2;
            }
        }
    }
}
