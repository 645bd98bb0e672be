/*
 * Provides composable bodies tied to one KmtViewModel. Ids 0 and 1 place the comments section as a
 * lazy-list item. Any other id fills a button with a label that switches while the view model is
 * sending.
 */
package app.download.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import j.androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SendButtonItem implements Function3 {
    public final int $r8$classId;
    /**
     * All ids share this view model. The default branch reads its isSending value, and the other
     * ids hand it to CommentsSection.
     */
    public final KmtViewModel viewModel;



    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($r8$classId) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer modifier = (Composer) obj2;
                int lazyItemScopeInstance = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The first argument is false only when the flags masked with 17 equal 16, for
                // example flags 16. The comments are then skipped and skipToGroupEnd is called.
                if (modifier.shouldExecute((lazyItemScopeInstance & 17) != 16, lazyItemScopeInstance & 1)) {
                    ComicDetailKt.CommentsSection(this.viewModel, null, modifier, 8);
                } else {
                    modifier.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer modifier2 = (Composer) obj2;
                int lazyItemScopeInstance2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (modifier2.shouldExecute((lazyItemScopeInstance2 & 17) != 16, lazyItemScopeInstance2 & 1)) {
                    // Id 1 is identical to id 0, so either id can be used for the comments item.
                    ComicDetailKt.CommentsSection(this.viewModel, null, modifier2, 8);
                } else {
                    modifier2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope OutlinedButton = (RowScope) obj;
                Composer modifier3 = (Composer) obj2;
                int scopeInstance = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$Button");
                // When the flag test fails, no new label is emitted and skipToGroupEnd is called
                // instead.
                if (modifier3.shouldExecute((scopeInstance & 17) != 16, scopeInstance & 1)) {
                    // isSending is read on each invoke. The label is "Mengirim…" while it is true
                    // and "Kirim" otherwise.
                    TextKt.Text(((Boolean) this.viewModel.isSending.getValue()).booleanValue() ? "Mengirim…" : "Kirim", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modifier3, 0, 0, 262142);
                } else {
                    modifier3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public SendButtonItem(KmtViewModel kmtViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = kmtViewModel;
    }
}
