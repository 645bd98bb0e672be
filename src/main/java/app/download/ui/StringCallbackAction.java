/*
 * A no-argument action that passes the id of its captured ChapterTetangga to the callback and
 * returns Unit. Both kind branches do exactly this, so kind does not change the result.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.data.net.ChapterTetangga;

public final class StringCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ChapterTetangga source;

    public StringCallbackAction(Function1 callback, ChapterTetangga source, int kind) { this.kind = kind; this.callback = callback; this.source = source; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String str = source.id;
                callback.invoke(str);
                break;
            }
            default: {
                String str = source.id;
                callback.invoke(str);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
