package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ga.j_2;

import q9.a0_2;

import t1.b_2;

import u1.i0_2;

import v2.i_2;

import v2.x_2;

import v2.z_2;

/**
 * kind picks how the argument is handled. Most branches ignore it and just run action, but the
 * return value differs: some return unit, others action's own result.
 */
public final class CallbackAction implements c_2 {
    public final int kind;
    public final a_2 action;

    public CallbackAction(int kind, a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 unit = a0_2.a;
        switch (this.kind) {
            case 0:
                b_2 value = (b_2) obj;
                this.action.a();
                return unit;
            case 1:
                j_2.f((q7.a_2) obj, "it");
                // Unlike kind 0, this returns whatever action produced.
                return this.action.a();
            case 2:
                k3.c_2 scope = (k3.c_2) obj;
                // action must return a b_2 here, or the cast throws.
                return (b_2) this.action.a();
            case 3:
                ((i0_2) obj).c(((Number) this.action.a()).floatValue());
                return unit;
            case 4:
                Throwable throwable = (Throwable) obj;
                this.action.a();
                return unit;
            case 5:
                b_2 value2 = (b_2) obj;
                this.action.a();
                return unit;
            case 6:
                z_2 semantics = (z_2) obj;
                Object result = this.action.a();
                float floatValue = ((Number) result).floatValue();
                // A NaN result is reported as 0, e.g. NaN gives 0.0 and 0.4 stays 0.4. The value
                // is not clamped to the 0..1 range built below.
                if (Float.isNaN(floatValue)) {
                    result = null;
                }
                // Casting to Float means action must return a Float in this branch, not another
                // Number type.
                Float progress = (Float) result;
                float current = progress != null ? progress.floatValue() : 0.0f;
                la.a_2 range = new la.a_2(0.0f, 1.0f);
                x_2.e(semantics, new i_2(current, range));
                return unit;
            // Covers kind 7 and any other value; the argument is unboxed only for its type and
            // action's result is returned as a float.
            default:
                ((Float) obj).floatValue();
                return ((Number) this.action.a()).floatValue();
        }
    }
}
