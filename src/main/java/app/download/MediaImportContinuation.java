/*
 * Holds the saved state of DownloadScheduler.downloadWithRetry across suspensions: the media type,
 * HTTP client, file, metadata map, a shared object reference, and the counters and index of the
 * current attempt.
 */
package app.download;

import java.io.File;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import okhttp3.OkHttpClient;

public final class MediaImportContinuation extends ContinuationImpl {
    public int count;
    public int page;
    public MediaType mediaType;
    public OkHttpClient source;
    public String name;
    public Function3 scope;
    public File file;
    public Map metadata;
    public int index;
    public Ref.ObjectRef progress;
    public Object result;
    public int state;
    public final DownloadScheduler service;

    public MediaImportContinuation(DownloadScheduler service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        // Null, zero and null fill the seven ordinary parameters, and this object goes last. The
        // top bit of state, set just above, marks the call as a resumption.
        return this.service.downloadWithRetry(null, null, null, null, null, 0, null, this);
    }
}
