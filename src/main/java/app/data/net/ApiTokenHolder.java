/*
 * Process-wide token slots, both starting as the empty string; AuthInterceptor reads and replaces
 * token.
 */
package app.data.net;

import java.util.concurrent.atomic.AtomicReference;

public final class ApiTokenHolder {

    public static final ApiTokenHolder INSTANCE = new ApiTokenHolder();

    public static final AtomicReference token = new AtomicReference("");

    public static final AtomicReference fallbackToken = new AtomicReference("");
}
