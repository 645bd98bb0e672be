package app.download.ui;

import java.io.IOException;

import app.data.net.ChapterRingkas;
import app.data.net.EpisodeRingkas;
import app.data.net.Genre;
import app.library.HistoryEntity;

/**
 * Kinds 0 to 3 forward values from peer to the callback in reader. Kind 0 sends type and partId,
 * and the others send an id. Kind 4 reads HTTP/2 frames until the reader reports no more.
 */
public final class Http2ReaderTask implements fa.a_2 {
    public final int kind;
    public final Object peer;
    public final Object reader;

    /**
     * The callback is stored in reader and the item in peer. The switch casts both by kind.
     */
    public Http2ReaderTask(q9.e_2 function, Object obj, int i10) {
        this.kind = i10;
        this.reader = function;
        this.peer = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                HistoryEntity entry = (HistoryEntity) this.peer;
                ((fa.e_2) this.reader).i(entry.type, entry.partId);
                return q9.a0_2.a;
            case 1:
                ((fa.c_2) this.reader).b(((EpisodeRingkas) this.peer).id);
                return q9.a0_2.a;
            case 2:
                ((fa.c_2) this.reader).b(((ChapterRingkas) this.peer).id);
                return q9.a0_2.a;
            case 3:
                ((fa.c_2) this.reader).b(((Genre) this.peer).id);
                return q9.a0_2.a;
            default:
                pb.n_2 connection = (pb.n_2) this.peer;
                pb.r_2 frameReader = (pb.r_2) this.reader;
                try {
                    // The first read must deliver the SETTINGS preface. Otherwise the failure is
                    // raised as an IOException and handled like any read error.
                    if (!frameReader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because each call does the reading. The loop stops
                    // when b returns false.
                    while (frameReader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // On an IOException the exception is passed to the connection and then
                    // swallowed. Other throwables pass null and are rethrown.
                    connection.b(2, 2, e);
                    jb.b_2.d(frameReader);
                    return q9.a0_2.a;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    jb.b_2.d(frameReader);
                    throw th;
                }
                connection.b(1, 9, null);
                // The frame reader is handed to jb.b_2.d on every exit path: normal end,
                // IOException and any other throwable.
                jb.b_2.d(frameReader);
                return q9.a0_2.a;
        }
    }

    public Http2ReaderTask(pb.n_2 connection, pb.r_2 frameReader) {
        // Fixes kind 4. The connection goes in peer and the frame reader in reader.
        this.kind = 4;
        this.peer = connection;
        this.reader = frameReader;
    }
}
