package app.download.ui;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The in-app web page's back: goes back in the WebView held by the state (when there is one). */
public final class CallbackHolder implements Function0 {
    public final MutableState viewState;
    public final int kind;

    public CallbackHolder(MutableState viewState, int kind) {
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WebView view = (WebView) this.viewState.getValue();
        if (view != null) {
            view.goBack();
        }
        return Unit.INSTANCE;
    }
}
