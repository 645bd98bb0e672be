/*
 * Holds the saved state of NavOptions.search across suspensions, including the query, title,
 * handler and the lists being built. invokeSuspend records the resumed value and calls search
 * again with this object.
 */
package app.download;

import app.library.LibraryEntry;

import app.ui.NavOptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public String query;
    public String title;
    public LibraryEntry handler;
    public ArrayList results;
    public boolean flag;
    public List items;
    public Object result;
    public int state;
    public final NavOptions service;

    public SearchContinuation(NavOptions service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        // Null and false fill the seven ordinary parameters; this object goes last as the
        // continuation, with the top bit of state set to mark a resumption.
        return this.service.search(null, null, null, null, null, null, false, this);
    }
}
