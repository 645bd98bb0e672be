/*
 * Holds the saved state of NavOptions.saveCandidate across a suspension: its fields keep the
 * method's locals, and invokeSuspend stores the resumed value and calls the method again with this
 * object.
 */
package app.download;

import app.library.LibraryEntry;

import app.ui.NavOptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CandidateSaveContinuation extends ContinuationImpl {
    public LibraryEntry handler;
    public String text;
    public Object result;
    public int state;
    public final NavOptions service;

    public CandidateSaveContinuation(NavOptions service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of state marks the next call as a resumption rather than a fresh
        // start.
        this.state |= 0x80000000;
        return this.service.saveCandidate(null, this);
    }
}
