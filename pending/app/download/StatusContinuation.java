/*
 * Holds the saved state of NavOptions.checkStatus across a suspension. invokeSuspend stores the
 * resumed value, sets the top bit of state to mark a resumption, and calls checkStatus again.
 */
package app.download;

import app.ui.NavOptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public boolean flag;
    public final NavOptions service;

    public StatusContinuation(NavOptions service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.service.checkStatus(false, this);
    }
}
