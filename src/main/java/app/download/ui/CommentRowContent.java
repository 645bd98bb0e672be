package app.download.ui;

import androidx.compose.runtime.Composer;
import app.data.net.Komentar;
import j.androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of a comment's reply button ("Balas"). */
public final class CommentRowContent implements Function3 {
    public final int kind;
    public final Komentar comment;

    public CommentRowContent(int kind, Komentar comment) {
        this.kind = kind;
        this.comment = comment;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextKt.Text("Balas", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
