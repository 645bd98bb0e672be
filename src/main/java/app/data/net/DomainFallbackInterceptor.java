/*
 * An OkHttp interceptor that retries requests for known hosts against the other hosts in
 * KnownHosts.domains; requests for any other host pass straight through. The shared
 * AtomicReference holds the host currently in use. A request is first sent there, then to the
 * remaining domains in list order. When a different host gives the accepted response, the
 * reference is set to it and hostListener is invoked with it, so later requests start there.
 */
package app.data.net;

import app.gallery.ScopeLauncher;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DomainFallbackInterceptor implements Interceptor {

    public final ScopeLauncher hostListener;
    public final AtomicReference hostAktif;

    public DomainFallbackInterceptor(AtomicReference hostAktif, ScopeLauncher scopeLauncher) {
        this.hostAktif = hostAktif;
        this.hostListener = scopeLauncher;
    }

    // Tries the active host first, then the other known hosts, and remembers the host that answered.
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        List list = KnownHosts.domains;
        HttpUrl httpUrl = request.url();
        // Other hosts get a single attempt with no fallback.
        if (!KnownHosts.isKnownHost(httpUrl.host())) {
            return chain.proceed(request);
        }
        AtomicReference atomicReference = this.hostAktif;
        String str = (String) atomicReference.get();
        // Candidate order is the active host first, then every listed domain except it. With
        // active host B and domains A, B, C, the order is B, A, C. If the active host is not among
        // the domains, all of them follow it.
        List listOf = CollectionsKt.listOf(str);
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (!Intrinsics.areEqual((String) obj, str)) {
                arrayList.add(obj);
            }
        }
        List plus = CollectionsKt.plus(listOf, arrayList);
        IOException e = null;
        Response response = null;
        int i = 0;
        for (Object obj2 : plus) {
            int i2 = i + 1;
            String str2 = (String) obj2;
            Request request2;
            // Only the host is swapped when the request is rebuilt. The scheme, path, query,
            // headers and body of the original request are kept.
            if (Intrinsics.areEqual(str2, httpUrl.host())) {
                request2 = request;
            } else {
                Request.Builder requestBuilder = request.newBuilder();
                HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
                urlBuilder.host(str2);
                requestBuilder.url(urlBuilder.build());
                request2 = requestBuilder.build();
            }
            try {
                Response proceed = chain.proceed(request2);
                // Gateway errors on GET requests move on to the next host, except on the last one.
                if (proceed.code() != 502 && proceed.code() != 503 && proceed.code() != 504 || !Intrinsics.areEqual(request.method(), "GET") || i == CollectionsKt.getLastIndex(plus)) {
                    // Only a host change updates the reference and notifies the listener. A reply
                    // from the host that was already active leaves both alone.
                    if (!Intrinsics.areEqual(str2, str)) {
                        atomicReference.set(str2);
                        ScopeLauncher scopeLauncher = this.hostListener;
                        scopeLauncher.invoke(str2);
                    }
                    // Closes the buffered gateway-error response from an earlier host before the
                    // new one is returned.
                    if (response != null) {
                        response.close();
                    }
                    return proceed;
                }
                // Only the latest gateway-error response is kept, and any older one is closed
                // first. peekBody caps the copied body at 1048576 bytes (1 MiB).
                if (response != null) {
                    response.close();
                }
                // Kept with its body read into memory, so the call is free for the next host.
                response = proceed.newBuilder().body(proceed.peekBody(1048576L)).build(); proceed.close();
                i = i2;
            } catch (IOException e2) {
                // A network failure is remembered and the loop moves on to the next host. It is
                // thrown only if no buffered response exists, so an earlier gateway error is
                // returned ahead of a later IOException.
                e = e2;
                i = i2;
            }
        }
        if (response == null) {
            if (e == null) {
                e = new IOException("Tidak ada domain Contoh yang bisa dihubungi.");
            }
            throw e;
        }
        return response;
    }
}
