/*
 * Holds the saved state of UnduhWorker.downloadItem across suspensions: the context, part entity,
 * download source, URL, target file and response in progress. invokeSuspend stores the resumed
 * value and calls back in.
 */
package app.download;

import android.content.Context;

import app.data.net.DownloadSource;

import app.library.DownloadPartEntity;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import site.murunime.app.data.unduh.UnduhWorker;

public final class WorkerDownloadContinuation extends ContinuationImpl {
    public Context context;
    public DownloadPartEntity request;
    public DownloadSource writer;
    public String url;
    public File file;
    public Object response;
    public Object result;
    public int state;
    public final UnduhWorker worker;

    public WorkerDownloadContinuation(UnduhWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        // downloadItem is called as a static method that takes the worker first. The null argument
        // fills its ordinary parameter slot.
        return UnduhWorker.downloadItem(this.worker, null, this);
    }
}
