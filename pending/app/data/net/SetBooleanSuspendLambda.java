package app.data.net;

/** Lambda suspend yang menulis satu preferensi boolean; variant memilih kuncinya. */
public final class SetBooleanSuspendLambda extends w9.i_2 implements fa.e_2 {
    /**
     * Chooses the key written in t: 0 writes newNewsKey, 1 writes autoContinueKey, and any other
     * value writes wifiOnlyKey.
     */
    public final int variant;
    public Object receiver;
    public final boolean flag;

    /**
     * receiver stays null here and is only set on the copy made in p.
     */
    public SetBooleanSuspendLambda(boolean flag, u9.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.flag = flag;
    }

    /**
     * All branches are identical. Each builds a fresh copy through p and runs it with q9.a0_2.a,
     * so this instance's own receiver is never written.
     */
    @Override
    public Object i(Object p1, Object p2) {
        switch ((variant)) {
            case 0: {
                j4.a_2 preferences = (j4.a_2) p1;
                u9.c_2 continuation = (u9.c_2) p2;
                return ((SetBooleanSuspendLambda) p(preferences, continuation)).t(q9.a0_2.a);
            }
            case 1: {
                j4.a_2 preferences = (j4.a_2) p1;
                u9.c_2 continuation = (u9.c_2) p2;
                return ((SetBooleanSuspendLambda) p(preferences, continuation)).t(q9.a0_2.a);
            }
            default: {
                j4.a_2 preferences = (j4.a_2) p1;
                u9.c_2 continuation = (u9.c_2) p2;
                return ((SetBooleanSuspendLambda) p(preferences, continuation)).t(q9.a0_2.a);
            }
        }
    }

    @Override
    public u9.c_2 p(Object value, u9.c_2 completion) {
        switch ((variant)) {
            case 0: {
                SetBooleanSuspendLambda lambda = new SetBooleanSuspendLambda(flag, completion, 0);
                lambda.receiver = value;
                return lambda;
            }
            case 1: {
                SetBooleanSuspendLambda lambda = new SetBooleanSuspendLambda(flag, completion, 1);
                lambda.receiver = value;
                return lambda;
            }
            default: {
                SetBooleanSuspendLambda lambda = new SetBooleanSuspendLambda(flag, completion, 2);
                lambda.receiver = value;
                return lambda;
            }
        }
    }

    @Override
    public Object t(Object result) {
        switch ((variant)) {
            case 0: {
                q9.a0_2 unit = q9.a0_2.a;
                boolean flag = this.flag;
                q9.a_2.e(result);
                ((j4.a_2) receiver).c(PreferenceKeys.newNewsKey, flag);
                return unit;
            }
            case 1: {
                q9.a0_2 unit = q9.a0_2.a;
                boolean flag = this.flag;
                q9.a_2.e(result);
                ((j4.a_2) receiver).c(PreferenceKeys.autoContinueKey, flag);
                return unit;
            }
            default: {
                q9.a0_2 unit = q9.a0_2.a;
                boolean flag = this.flag;
                q9.a_2.e(result);
                ((j4.a_2) receiver).c(PreferenceKeys.wifiOnlyKey, flag);
                return unit;
            }
        }
    }
}
