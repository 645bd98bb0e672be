package app.compose;

/**
 * Each kind writes its argument into the shared state or reads a function from it. The stored
 * value must match the type that kind casts to.
 */
public final class StateSetter implements fa.c_2 {
    public final int kind;
    public final x0.w0_2 state;

    public StateSetter(x0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // fa.c_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                t1.b_2 offset = (t1.b_2) obj;
                ((fa.c_2) this.state.getValue()).b(offset);
                return q9.a0_2.a;
            }
            case 1: {
                x0.w0_2 toggle = this.state;
                // Kind 1 ignores its argument and inverts the stored Boolean.
                toggle.setValue(!(Boolean) toggle.getValue());
                return q9.a0_2.a;
            }
            case 2: {
                int iIntValue = ((Integer) obj).intValue();
                // A count above zero yields the queued message with that count; zero or a negative
                // count yields the fixed message.
                this.state.setValue(iIntValue > 0 ? iIntValue + " episode masuk antrean unduhan." : "Semuanya sudah tersimpan.");
                return q9.a0_2.a;
            }
            case 3: {
                int iIntValue2 = ((Integer) obj).intValue();
                this.state.setValue(iIntValue2 > 0 ? iIntValue2 + " chapter masuk antrean unduhan." : "Semuanya sudah tersimpan.");
                return q9.a0_2.a;
            }
            case 4:
                this.state.setValue((String) obj);
                return q9.a0_2.a;
            case 5:
                this.state.setValue((String) obj);
                return q9.a0_2.a;
            case 6:
                this.state.setValue((String) obj);
                return q9.a0_2.a;
            case 7:
                this.state.setValue((String) obj);
                return q9.a0_2.a;
            case 8:
                this.state.setValue(oa.h_2.O0((String) obj, 500));
                return q9.a0_2.a;
            case 9:
                // A null argument throws NullPointerException when unboxed.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return q9.a0_2.a;
            case 10:
                this.state.setValue((l2.w_2) obj);
                return q9.a0_2.a;
            case 11:
                this.state.setValue((l2.w_2) obj);
                return q9.a0_2.a;
            case 12:
                this.state.setValue((l2.w_2) obj);
                return q9.a0_2.a;
            case 13:
                // Kind 13 returns the float produced by the stored function and writes no state.
                return ((Number) ((fa.c_2) this.state.getValue()).b((Float) obj)).floatValue();
            default:
                this.state.setValue((l2.w_2) obj);
                return q9.a0_2.a;
        }
    }
}
