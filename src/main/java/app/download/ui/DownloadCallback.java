package app.download.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of the download selection dialog ("Unduh N", off while nothing is checked).
 * Its click hands onUnduh the items (SelectionItem) whose id is checked, in list order. The click is
 * not a Function0 of this class: Compose takes a lambda's arity from its first Function interface.
 */
public final class DownloadCallback implements Function2 {
    public final int selectedCount;
    public final Function1 onUnduh;
    public final List items;
    public final SnapshotStateMap checked;

    public DownloadCallback(int selectedCount, Function1 onUnduh, List items, SnapshotStateMap checked) {
        this.selectedCount = selectedCount;
        this.onUnduh = onUnduh;
        this.items = items;
        this.checked = checked;
    }

    public final Object invoke() {
        ArrayList picked = new ArrayList();
        for (Object item : this.items) {
            if (Boolean.TRUE.equals(this.checked.get(((SelectionItem) item).id))) {
                picked.add(item);
            }
        }
        this.onUnduh.invoke(picked);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ButtonKt.TextButton((Function0) this::invoke, null, this.selectedCount > 0, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1180347223, true, new ButtonLabelLambda(this.selectedCount, 0), composer, 54), composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
