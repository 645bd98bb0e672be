/*
 * OkHttp interceptor that adds an app token header to requests under /api/app/v1 on known hosts,
 * and registers for a new token when none is held or the server answers 401. The token lives in
 * ApiTokenHolder.token. refreshToken posts to /daftar, stores any non-empty token there and in
 * tokenStore, and keeps an unsuccessful registration response in cachedResponse so intercept can
 * return a copy of it. Refreshes run under lock, so a thread that waited reuses a token another
 * thread has just registered instead of registering again.
 */
package app.data.net;

import app.download.dispatch.DispatchingSupplier;
import app.gallery.ScopeLauncher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import lambdas.SerializerLambda;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import java.io.IOException;

public final class AuthInterceptor implements Interceptor {

    /**
     * Invoked on every registration to get the host placed in the /daftar URL.
     */
    public final DispatchingSupplier hostProvider;
    /**
     * Receives each non-empty registered token, after ApiTokenHolder.token has been updated.
     */
    public final ScopeLauncher tokenStore;
    /**
     * Guards refreshing and cachedResponse; Java monitors are reentrant, so intercept can call
     * refreshToken while already holding it.
     */
    public final Object lock = new Object();
    public final Json json = JsonKt.Json(Json.Default, new SerializerLambda(2));
    /**
     * Client for the registration call, built on the first refresh and reused afterwards.
     */
    public final Lazy lazyClient = LazyKt.lazy(new SerializerLambda(27));

    /**
     * Written in refreshToken and read in intercept, both under lock.
     */
    public volatile Response cachedResponse;

    public AuthInterceptor(DispatchingSupplier hostProvider, ScopeLauncher tokenStore) {
        this.hostProvider = hostProvider;
        this.tokenStore = tokenStore;
    }

    /**
     * An empty token leaves the request unchanged, so an empty header is never sent; otherwise
     * header() replaces any existing value.
     */
    public static Request addTokenHeader(Request request, String token) {
        if (token.length() == 0) return request;
        Request.Builder builder = request.newBuilder();
        builder.header("X-Muru-App-Token", token);
        return builder.build();
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (!KnownHosts.isKnownHost(request.url().host())) {
            return chain.proceed(request);
        }
        String encodedPath = request.url().encodedPath();
        // Only /api/app/v1 paths get a token, and /daftar and /rilis are exempt, so a registration
        // request passing through here never starts its own refresh. encodedPath excludes the
        // query, so /api/app/v1/daftar?x=1 still counts as ending in /daftar.
        if (!StringsKt.startsWith(encodedPath, "/api/app/v1", false)
                || StringsKt.endsWith(encodedPath, "/daftar", false)
                || StringsKt.endsWith(encodedPath, "/rilis", false)) {
            return chain.proceed(request);
        }

        String token = (String) ApiTokenHolder.token.get();
        Intrinsics.checkNotNullExpressionValue(token, "get(...)");
        // No token yet, so register first. If that fails with an HTTP error, return a copy of that
        // response; peekBody gives each caller its own body so the cached one stays readable.
        if (token.length() == 0) {
            synchronized (lock) {
                token = refreshToken("");
                if (token.length() == 0) {
                    Response cached = this.cachedResponse;
                    if (cached != null) {
                        return cached.newBuilder().body(cached.peekBody(Long.MAX_VALUE)).build();
                    }
                }
            }
        }

        Request firstAttempt = addTokenHeader(request, token);
        Response response = chain.proceed(firstAttempt);

        // Any status other than 401 is returned as is; a 401 leads to at most one retry.
        if (response.code() != 401) {
            return response;
        }

        // Closed before retrying so its connection is released.
        response.close();
        String newToken;
        Response cached;
        synchronized (lock) {
            // Passing the rejected token lets refreshToken return a token another thread already
            // registered in its place.
            newToken = refreshToken(token);
            cached = this.cachedResponse;
        }
        // Registration failed: return the cached failure response if any, otherwise resend with
        // the old token, which adds no header when that token is empty.
        if (newToken.length() == 0) {
            return cached != null ? cached.newBuilder().body(cached.peekBody(Long.MAX_VALUE)).build() : chain.proceed(addTokenHeader(request, token));
        }

        Request retry = addTokenHeader(request, newToken);
        return chain.proceed(retry);
    }

    /**
     * Registers only when the held token is empty or equals tokenThatFailed; returns "" when
     * registration fails or yields no token. Example: held "abc" and failed "abc" registers, held
     * "xyz" returns "xyz" at once.
     */
    public final String refreshToken(String tokenThatFailed) {
        synchronized (lock) {
            String current = (String) ApiTokenHolder.token.get();
            Intrinsics.checkNotNullExpressionValue(current, "get(...)");
            if (current.length() > 0 && !current.equals(tokenThatFailed)) {
                return current;
            }

            MediaType contentType = null;
            Object resultValue = null;
            // Cleared first so a failure response from an earlier attempt is never returned after
            // this one.
            cachedResponse = null;
            try {
                OkHttpClient client = (OkHttpClient) this.lazyClient.getValue();
                Request.Builder builder = new Request.Builder();
                builder.url("https://" + this.hostProvider.invoke() + "/api/app/v1/daftar");
                builder.method("POST", RequestBody.create("{}", MediaType.get("application/json")));
                try (Response response = client.newCall(builder.build()).execute()) {
                    ResponseBody body = response.body();
                    String bodyStr = body != null ? body.string() : null;
                    if (bodyStr == null) {
                        bodyStr = "";
                    }

                    if (!response.isSuccessful()) {
                        // keep the failed registration response so intercept can hand it back
                        Response.Builder responseBuilder = response.newBuilder();
                        ResponseBody originalBody = response.body();
                        if (originalBody != null) {
                            contentType = originalBody.contentType();
                        }
                        // Rebuilt from bodyStr because string() consumed the original body, which
                        // also closes with the response.
                        responseBuilder.body(ResponseBody.create(bodyStr, contentType));
                        cachedResponse = responseBuilder.build();
                        resultValue = "";
                    } else {
                        // A missing data object or token leaves resultValue null, mapped to ""
                        // below.
                        Daftar daftar = (Daftar) ((Envelope) json.decodeFromString(
                                (KSerializer) Envelope.Companion.serializer(Daftar.Companion.serializer()), bodyStr
                        )).data;
                        if (daftar != null) {
                            resultValue = daftar.token;
                        }
                        if (resultValue == null) {
                            resultValue = "";
                        }
                    }
                }
            } catch (Throwable e) {
                // Network and JSON decoding errors alike become a Result failure, read as ""
                // below.
                resultValue = ResultKt.createFailure(e);
            }

            String registered = (String) (resultValue instanceof Result.Failure ? "" : resultValue);
            // Only a non-empty token replaces the held one and is passed to tokenStore.
            if (registered.length() > 0) {
                ApiTokenHolder.token.set(registered);
                tokenStore.invoke(registered);
            }
            return registered;
        }
    }
}
