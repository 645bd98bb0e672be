package app.download.ui;

import android.webkit.WebView;

/**
 * Actions over one state holder picked by kind. Kinds 0 and 1 both set false, 2 flips the value
 * and 3 sets true. The held value must match the type each kind casts to.
 */
public final class WebViewStateAction implements fa.a_2 {
    public final int kind;
    public final x0.w0_2 state;

    public WebViewStateAction(x0.w0_2 valueState, int i) {
        this.kind = i;
        this.state = valueState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return q9.a0_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return q9.a0_2.a;
            case 2:
                x0.w0_2 valueState = this.state;
                // Throws if the held value is null, because of the unboxing.
                valueState.setValue(Boolean.valueOf(!((Boolean) valueState.getValue()).booleanValue()));
                return q9.a0_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return q9.a0_2.a;
            case 4:
                WebView webView = (WebView) this.state.getValue();
                // With no WebView held, going back does nothing.
                if (webView != null) {
                    webView.goBack();
                }
                return q9.a0_2.a;
            case 5:
                l2.w_2 it = (l2.w_2) this.state.getValue();
                // Kinds 5 to 7 require a value and throw when it is null, while kind 8 returns it
                // even when null.
                if (it == null) {
                    v.b_2.d("Required value was null.");
                    throw new b5.p0_2(0);
                }
                return it;
            case 6:
                l2.w_2 it2 = (l2.w_2) this.state.getValue();
                if (it2 == null) {
                    v.b_2.d("Required value was null.");
                    throw new b5.p0_2(0);
                }
                return it2;
            case 7:
                l2.w_2 it3 = (l2.w_2) this.state.getValue();
                if (it3 == null) {
                    v.b_2.d("Required value was null.");
                    throw new b5.p0_2(0);
                }
                return it3;
            case 8:
                return (l2.w_2) this.state.getValue();
            case 9:
                // Kinds 9 and default wrap the current value in a new object on every call.
                return new y.i_2((fa.c_2) this.state.getValue());
            default:
                return new z.h_2((fa.c_2) this.state.getValue());
        }
    }
}
