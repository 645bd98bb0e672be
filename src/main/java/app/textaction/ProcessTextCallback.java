/*
 * Wraps one menu click: it captures the context, the resolved activity, the read-only flag, the
 * text and the packed selection range. When invoked with a session, it has ProcessTextAction kind
 * 0 launch the activity and then closes the menu session.
 */
package app.textaction;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.text.TextRange;
import j.androidx.compose.ui.text.TextRangeMembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProcessTextCallback implements Function1 {
    public final Context context;
    public final boolean readOnly;
    /**
     * A TextRange packed into a long, the same form that ProcessTextMenu receives and passes
     * through unchanged.
     */
    public final long range;
    public final ResolveInfo resolveInfo;
    public final String text;

    public ProcessTextCallback(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long range) {
        super();
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.range = range;
    }

    @Override
    public final Object invoke(Object argument) {
        // An argument that is not a TextContextMenuSession throws ClassCastException before the
        // activity starts.
        TextContextMenuSession session = (TextContextMenuSession)argument;
        // range is boxed as a TextRange because kind 0 casts its fifth argument to that type.
        // session.close() runs only after startActivity returns.
        ProcessTextMenu.processTextAction.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text, TextRangeMembers.box(this.range));
        session.close();
        return Unit.INSTANCE;
    }
}
