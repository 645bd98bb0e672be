package app.textaction;

import android.content.Context;
import android.content.pm.ResolveInfo;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y2.m0_2;

/**
 * Runs when a menu entry is chosen: it launches the captured PROCESS_TEXT activity, then closes
 * the session.
 */
public final class ProcessTextCallback implements Function1 {
    public final Context context;
    public final boolean readOnly;
    public final long range;
    public final ResolveInfo resolveInfo;
    public final String text;

    public ProcessTextCallback(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long range) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.range = range;
        super();
    }

    @Override
    public final Object invoke(Object argument) {
        g_2 session = (g_2)argument;
        // range is wrapped in m0_2 because kind 0 casts its fifth argument to that type.
        // session.close() runs only after startActivity returns.
        ProcessTextMenu.processTextAction.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text, new m0_2(this.range));
        session.close();
        return Unit.INSTANCE;
    }
}
