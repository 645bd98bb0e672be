package app.data.net;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Interceptor whose behaviour is chosen by kind.
 */
public final class AppInterceptor implements ib.q_2 {
    // 0 adds the app headers to API requests, any other value performs the network exchange
    public final int kind;

    public AppInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final ib.c0_2 a(nb.e_2 chain) {
        try {
            switch (this.kind) {
                case 0: {
                    ib.x_2 request = (ib.x_2) chain.i;
                    a7.y_2 builder = request.a();
                    List hosts = ApiHosts.domains;
                    // Requests to hosts outside the API list pass through unchanged, so the app
                    // headers and tokens are only added for API hosts.
                    if (!ApiHosts.isApiHost(request.a.d)) {
                        return chain.f(request);
                    }
                    builder.z("User-Agent", "AnimeApp/1.12.0 (Android; +https://animeapp.example/unduh)");
                    builder.z("X-Muru-App", "16");
                    ApiTokenHolder.INSTANCE.getClass();
                    Object tokenValue = ApiTokenHolder.token.get();
                    Intrinsics.checkNotNullExpressionValue(tokenValue, "get(...)");
                    String appToken = (String) tokenValue;
                    // An empty token counts as absent, so no empty header is sent.
                    if (appToken.length() <= 0) {
                        appToken = null;
                    }
                    if (appToken != null) {
                        builder.z("X-Muru-App-Token", appToken);
                    }
                    Object fallbackValue = ApiTokenHolder.fallbackToken.get();
                    Intrinsics.checkNotNullExpressionValue(fallbackValue, "get(...)");
                    String fallback = (String) fallbackValue;
                    // The fallback token follows the same empty-means-absent rule and is sent as a
                    // Bearer credential.
                    String bearer = fallback.length() > 0 ? fallback : null;
                    if (bearer != null) {
                        builder.z("Authorization", "Bearer ".concat(bearer));
                    }
                    return chain.f(builder.l());
                }
                default: {
                    g9.c_2 exchange = (g9.c_2) chain.h;
                    // This branch needs an exchange already attached to the chain; if there is
                    // none, the call fails here.
                    Intrinsics.checkNotNull(exchange);
                    mb.i_2 call = (mb.i_2) exchange.b;
                    nb.c_2 codec = (nb.c_2) exchange.d;
                    mb.l_2 connection = (mb.l_2) exchange.e;
                    ib.x_2 request = (ib.x_2) chain.i;
                    ib.a0_2 requestBody = request.d;
                    long sentRequestMillis = System.currentTimeMillis();
                    ib.b0_2 responseBuilder = null;
                    IOException sendRequestException = null;
                    try {
                        try {
                            // the codec calls do not declare IOException, javac needs a source for the catch
                            if (false) {
                                throw (IOException) null;
                            }
                            codec.d(request);
                        } catch (IOException e) {
                            exchange.e(e);
                            throw e;
                        }
                        if (!ia.a_2.j0(request.b) || requestBody == null) {
                            call.j(exchange, true, false, null);
                        } else {
                            // With Expect: 100-continue, a non-null builder after this step means
                            // a response came before the body. The body is then never written.
                            if ("100-continue".equalsIgnoreCase(request.c.a("Expect"))) {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    codec.c();
                                } catch (IOException e) {
                                    exchange.e(e);
                                    throw e;
                                }
                                responseBuilder = exchange.c(true);
                            }
                            if (responseBuilder == null) {
                                ib.a0_2 body = request.d;
                                Intrinsics.checkNotNull(body);
                                long contentLength = body.a();
                                vb.c0_2 sink = codec.f(request, contentLength);
                                vb.x_2 bufferedSink = r9.m_2.n(new mb.c_2(exchange, sink, contentLength));
                                requestBody.c(bufferedSink);
                                bufferedSink.close();
                            } else {
                                call.j(exchange, true, false, null);
                                if (connection.g == null) {
                                    codec.h().k();
                                }
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            codec.b();
                        } catch (IOException e) {
                            exchange.e(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        // pb.a_2 errors, and any error while exchange.a is false, propagate at
                        // once. Otherwise the send failure is held and the response is still read,
                        // so an early server reply can be returned.
                        if (e instanceof pb.a_2) {
                            throw e;
                        }
                        if (!exchange.a) {
                            throw e;
                        }
                        sendRequestException = e;
                    }
                    try {
                        if (responseBuilder == null) {
                            responseBuilder = exchange.c(false);
                            Intrinsics.checkNotNull(responseBuilder);
                        }
                        responseBuilder.a = request;
                        responseBuilder.e = connection.e;
                        // k and l record the times when the request was sent and when the response
                        // headers were read.
                        responseBuilder.k = sentRequestMillis;
                        responseBuilder.l = System.currentTimeMillis();
                        ib.c0_2 response = responseBuilder.a();
                        int code = response.j;
                        // Interim responses (100, or 102 to 199) are replaced by reading one more
                        // response. 101 is not in the range, so it is kept as final. Only one
                        // interim response is skipped.
                        if (code == 100 || 102 <= code && code < 200) {
                            ib.b0_2 interimBuilder = exchange.c(false);
                            Intrinsics.checkNotNull(interimBuilder);
                            interimBuilder.a = request;
                            interimBuilder.e = connection.e;
                            interimBuilder.k = sentRequestMillis;
                            interimBuilder.l = System.currentTimeMillis();
                            response = interimBuilder.a();
                            code = response.j;
                        }
                        ib.b0_2 finalBuilder = response.l();
                        ib.d0_2 responseBody;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            String contentType = ib.c0_2.b(response, "Content-Type");
                            long contentLength = codec.e(response);
                            vb.d0_2 source = codec.a(response);
                            mb.d_2 bodySource = new mb.d_2(exchange, source, contentLength);
                            responseBody = new ib.d0_2(contentType, contentLength, r9.m_2.o(bodySource), 1);
                        } catch (IOException e) {
                            exchange.e(e);
                            throw e;
                        }
                        finalBuilder.g = responseBody;
                        ib.c0_2 finalResponse = finalBuilder.a();
                        // Connection: close on either the request or the response triggers this
                        // step.
                        if ("close".equalsIgnoreCase(finalResponse.g.c.a("Connection"))
                                || "close".equalsIgnoreCase(ib.c0_2.b(finalResponse, "Connection"))) {
                            codec.h().k();
                        }
                        // 204 and 205 must not carry a body. A positive length throws. An unknown
                        // length (-1) or a missing body passes.
                        if (code == 204 || code == 205) {
                            ib.e0_2 body = finalResponse.m;
                            if ((body != null ? body.b() : -1L) > 0L) {
                                ib.e0_2 bodyForMessage;
                                throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: "
                                        + ((bodyForMessage = finalResponse.m) != null ? Long.valueOf(bodyForMessage.b()) : null));
                            }
                        }
                        return finalResponse;
                    } catch (IOException e) {
                        // If the send had already failed, that error is thrown and the read
                        // failure is attached to it as suppressed.
                        if (sendRequestException != null) {
                            ExceptionsKt.addSuppressed(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions that the interface method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is. The return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
