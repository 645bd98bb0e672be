/*
 * Adds identification and token headers to requests bound for known hosts; for a non-zero kind, it
 * carries out the HTTP exchange itself. In that mode it writes the request, reads the response
 * headers and opens the response body on the exchange the chain already holds. The header mode
 * reads two token strings from ApiTokenHolder on each call and adds a header only for a non-empty
 * token. The exchange mode needs a RealInterceptorChain with an Exchange and never calls proceed,
 * so it ends the chain. Checked I/O failures leave intercept unwrapped through sneakyThrow.
 */
package app.data.net;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http2.ConnectionShutdownException;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class AppInterceptor implements Interceptor {
    // 0 adds the app headers to API requests, any other value performs the network exchange
    public final int kind;

    /**
     * kind is fixed at construction and picks the branch in intercept for every call.
     */
    public AppInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            switch (this.kind) {
                case 0: {
                    Request request = chain.request();
                    Request.Builder builder = request.newBuilder();
                    List hosts = KnownHosts.domains;
                    // Requests to other hosts go out unchanged, so the identification headers and
                    // tokens reach only hosts that KnownHosts accepts.
                    if (!KnownHosts.isKnownHost(request.url().host())) {
                        return chain.proceed(request);
                    }
                    // header replaces any value of the same name already on the request, so these
                    // values override headers the caller set.
                    builder.header("User-Agent", "AnimeApp/1.12.0 (Android; +https://animeapp.example/unduh)");
                    builder.header("X-Muru-App", "16");
                    ApiTokenHolder.INSTANCE.getClass();
                    Object tokenValue = ApiTokenHolder.token.get();
                    Intrinsics.checkNotNullExpressionValue(tokenValue, "get(...)");
                    String appToken = (String) tokenValue;
                    // An empty token becomes null, so its header is left out rather than sent
                    // blank. The fallback token below follows the same rule and goes out as a
                    // Bearer Authorization value.
                    if (appToken.length() <= 0) {
                        appToken = null;
                    }
                    if (appToken != null) {
                        builder.header("X-Muru-App-Token", appToken);
                    }
                    Object fallbackValue = ApiTokenHolder.fallbackToken.get();
                    Intrinsics.checkNotNullExpressionValue(fallbackValue, "get(...)");
                    String fallback = (String) fallbackValue;
                    String bearer = fallback.length() > 0 ? fallback : null;
                    if (bearer != null) {
                        builder.header("Authorization", "Bearer ".concat(bearer));
                    }
                    return chain.proceed(builder.build());
                }
                default: {
                    // The cast and the non-null check hold only when an earlier interceptor has
                    // opened the exchange; any other chain fails here.
                    Exchange exchange = ((RealInterceptorChain) chain).getExchange$okhttp();
                    Intrinsics.checkNotNull(exchange);
                    RealCall call = exchange.getCall$okhttp();
                    RealConnection connection = exchange.getConnection$okhttp();
                    Request request = chain.request();
                    RequestBody requestBody = request.body();
                    // Taken before the headers are written, and stamped on every response built
                    // below as the send time.
                    long sentRequestMillis = System.currentTimeMillis();
                    Response.Builder responseBuilder = null;
                    IOException sendRequestException = null;
                    try {
                        try {
                            // the codec calls do not declare IOException, javac needs a source for the catch
                            if (false) {
                                throw (IOException) null;
                            }
                            exchange.writeRequestHeaders(request);
                        } catch (IOException e) {
                            throw e;
                        }
                        // A method that carries no body, or a request without one, is marked as
                        // fully sent right after its headers.
                        if (!HttpMethod.permitsRequestBody(request.method()) || requestBody == null) {
                            call.messageDone$okhttp(exchange, true, false, null);
                        } else {
                            // With Expect: 100-continue, the headers are flushed and the server's
                            // answer is awaited before any body is sent. A null builder means the
                            // server sent 100 Continue and wants the body; a non-null one is its
                            // final reply.
                            if ("100-continue".equalsIgnoreCase(request.header("Expect"))) {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    exchange.flushRequest();
                                } catch (IOException e) {
                                    throw e;
                                }
                                responseBuilder = exchange.readResponseHeaders(true);
                            }
                            // The body is written only when no final reply has arrived yet.
                            // Closing the buffered sink flushes it and ends the request body
                            // stream.
                            if (responseBuilder == null) {
                                RequestBody body = request.body();
                                Intrinsics.checkNotNull(body);
                                long contentLength = body.contentLength();
                                Sink sink = exchange.createRequestBody(request, false);
                                BufferedSink bufferedSink = Okio.buffer(sink);
                                requestBody.writeTo(bufferedSink);
                                bufferedSink.close();
                            } else {
                                // The server answered before the body was sent, so the request
                                // side is marked done. A non-multiplexed connection is then barred
                                // from further exchanges, since the body it expected was never
                                // sent; a multiplexed one can still serve other streams.
                                call.messageDone$okhttp(exchange, true, false, null);
                                if (!connection.isMultiplexed$okhttp()) {
                                    exchange.noNewExchangesOnConnection();
                                }
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // finishRequest completes the sending side; after it only the response
                            // remains to be read.
                            exchange.finishRequest();
                        } catch (IOException e) {
                            throw e;
                        }
                    } catch (IOException e) {
                        // ConnectionShutdownException errors, and any error while the exchange has no failure, propagate at
                        // once. Otherwise the send failure is held and the response is still read,
                        // so an early server reply can be returned.
                        if (e instanceof ConnectionShutdownException) {
                            throw e;
                        }
                        if (!exchange.getHasFailure$okhttp()) {
                            throw e;
                        }
                        // Held so the response can still be read; it is rethrown at the end only
                        // if reading fails too.
                        sendRequestException = e;
                    }
                    try {
                        if (responseBuilder == null) {
                            // When no early reply was read, the status line and headers are read
                            // now; false means no 100 Continue is expected.
                            responseBuilder = exchange.readResponseHeaders(false);
                            Intrinsics.checkNotNull(responseBuilder);
                        }
                        responseBuilder.request(request);
                        responseBuilder.handshake(connection.handshake());
                        responseBuilder.sentRequestAtMillis(sentRequestMillis);
                        responseBuilder.receivedResponseAtMillis(System.currentTimeMillis());
                        Response response = responseBuilder.build();
                        int code = response.code();
                        // A 100 or another 1xx status other than 101 is replaced by the next
                        // header block from the server. For example, 103 followed by 200 yields
                        // the 200 response. Only one further block is read.
                        if (code == 100 || 102 <= code && code < 200) {
                            Response.Builder interimBuilder = exchange.readResponseHeaders(false);
                            Intrinsics.checkNotNull(interimBuilder);
                            interimBuilder.request(request);
                            interimBuilder.handshake(connection.handshake());
                            interimBuilder.sentRequestAtMillis(sentRequestMillis);
                            interimBuilder.receivedResponseAtMillis(System.currentTimeMillis());
                            response = interimBuilder.build();
                            code = response.code();
                        }
                        // The body is attached to a copy of the headers-only response, so the
                        // returned response streams its body from the exchange.
                        Response.Builder finalBuilder = response.newBuilder();
                        ResponseBody responseBody;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            String contentType = response.header("Content-Type");
                            responseBody = exchange.openResponseBody(response);
                        } catch (IOException e) {
                            throw e;
                        }
                        finalBuilder.body(responseBody);
                        Response finalResponse = finalBuilder.build();
                        // Connection: close on either the request or the response stops the
                        // connection from taking further exchanges once this one ends.
                        if ("close".equalsIgnoreCase(finalResponse.request().header("Connection"))
                                || "close".equalsIgnoreCase(finalResponse.header("Connection"))) {
                            exchange.noNewExchangesOnConnection();
                        }
                        // A 204 or 205 must carry no body. A positive length, for example
                        // Content-Length 12 on a 204, raises a ProtocolException, while an unknown
                        // length of -1 passes.
                        if (code == 204 || code == 205) {
                            ResponseBody body = finalResponse.body();
                            if ((body != null ? body.contentLength() : -1L) > 0L) {
                                ResponseBody bodyForMessage;
                                throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: "
                                        + ((bodyForMessage = finalResponse.body()) != null ? Long.valueOf(bodyForMessage.contentLength()) : null));
                            }
                        }
                        return finalResponse;
                    } catch (IOException e) {
                        // When sending had already failed, the read failure is attached as
                        // suppressed and the earlier send failure is thrown, since it came first.
                        if (sendRequestException != null) {
                            ExceptionsKt.addSuppressed(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells javac that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions that the interface method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the exception object passes out unchanged, with its own type and
        // stack trace.
        throw (T) thrown;
    }
}
