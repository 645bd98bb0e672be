package app.download.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The factory of the in-app web page's WebView: JavaScript and DOM storage on, the page at url
 * loaded. While a page loads the loading flag is on; when it has loaded, the back flag tells
 * whether the WebView can go back (the screen's back handler then goes back in it); a failed main
 * page puts its description into the error state (the screen shows it with a retry). The view is
 * kept in viewState.
 */
public final class ThumbnailLoader implements Function1 {
    public final String url;
    public final State viewState;
    public final State loadingState;
    public final State backEnabledState;
    public final State errorState;
    public final int kind;

    public ThumbnailLoader(String url, State viewState, State loadingState, State backEnabledState, State errorState, int kind) {
        this.url = url;
        this.viewState = viewState;
        this.loadingState = loadingState;
        this.backEnabledState = backEnabledState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        WebView view = new WebView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        final MutableState loading = (MutableState) this.loadingState;
        final MutableState back = (MutableState) this.backEnabledState;
        final MutableState error = (MutableState) this.errorState;
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView page, String address, Bitmap favicon) {
                loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView page, String address) {
                loading.setValue(Boolean.FALSE);
                back.setValue(page.canGoBack());
            }

            @Override
            public void onReceivedError(WebView page, WebResourceRequest request, WebResourceError failure) {
                if (request.isForMainFrame()) {
                    loading.setValue(Boolean.FALSE);
                    CharSequence description = failure.getDescription();
                    error.setValue(description != null ? description.toString() : "Halaman gagal dimuat.");
                }
            }
        });
        ((MutableState) this.viewState).setValue(view);
        view.loadUrl(this.url);
        return view;
    }
}
