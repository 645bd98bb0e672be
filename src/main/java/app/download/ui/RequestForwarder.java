/*
 * Lets an OkHttpClient serve as a Call.Factory: newCall rejects a null request with an exception
 * and otherwise hands each request unchanged to the client.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RequestForwarder implements Call.Factory {
    public final OkHttpClient delegate;

    public RequestForwarder(OkHttpClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Call newCall(Request req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return this.delegate.newCall(req);
    }
}
