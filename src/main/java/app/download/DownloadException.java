/*
 * An IOException whose message must be non-null, or construction throws.
 */
package app.download;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadException extends IOException {
    public DownloadException(String pesan) {
        super(pesan);
        Intrinsics.checkNotNullParameter(pesan, "pesan");
    }
}
