package app.download.ui;

import java.io.IOException;

import app.data.net.ChapterRingkas;
import app.data.net.EpisodeRingkas;
import app.data.net.Genre;
import app.library.HistoryEntity;
import kotlin.Function;
import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 to 3 forward values from peer to the callback in reader. Kind 0 sends jenis and bagianId,
 * and the others send an id. Kind 4 reads HTTP/2 frames until the reader reports no more.
 */
public final class Http2ReaderTask implements Function0 {
    public final int kind;
    public final Object peer;
    public final Object reader;

    /**
     * The callback is stored in reader and the item in peer. The switch casts both by kind.
     */
    public Http2ReaderTask(Function function, Object obj, int i10) {
        this.kind = i10;
        this.reader = function;
        this.peer = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HistoryEntity entry = (HistoryEntity) this.peer;
                ((Function2) this.reader).invoke(entry.jenis, entry.bagianId);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.reader).invoke(((EpisodeRingkas) this.peer).id);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.reader).invoke(((ChapterRingkas) this.peer).id);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.reader).invoke(((Genre) this.peer).id);
                return Unit.INSTANCE;
            default:
                Http2Connection connection = (Http2Connection) this.peer;
                Http2Reader frameReader = (Http2Reader) this.reader;
                try {
                    // The first read must deliver the SETTINGS preface. Otherwise the failure is
                    // raised as an IOException and handled like any read error. The frame handler is
                    // the connection's own ReaderRunnable, which R8 had merged into this class.
                    if (!frameReader.nextFrame(true, connection.getReaderRunnable())) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because each call does the reading. The loop stops
                    // when nextFrame returns false.
                    while (frameReader.nextFrame(false, connection.getReaderRunnable())) {
                    }
                } catch (IOException e) {
                    // On an IOException the exception is passed to the connection and then
                    // swallowed. Other throwables pass null and are rethrown.
                    connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                    Util.closeQuietly(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close$okhttp(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, null);
                    Util.closeQuietly(frameReader);
                    throw th;
                }
                connection.close$okhttp(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null);
                // The frame reader is handed to Util.closeQuietly on every exit path: normal end,
                // IOException and any other throwable.
                Util.closeQuietly(frameReader);
                return Unit.INSTANCE;
        }
    }

    public Http2ReaderTask(Http2Connection connection, Http2Reader frameReader) {
        // Fixes kind 4. The connection goes in peer and the frame reader in reader.
        this.kind = 4;
        this.peer = connection;
        this.reader = frameReader;
    }
}
