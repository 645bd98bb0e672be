package app.download.ui;

import fa.Function3;
import app.sheet.y8_2;

/**
 * Ids 0 and 1 render the same CommentsSection with identical arguments. Any other id renders the
 * send button's label, reading isSending.
 */
public final class SendButtonItem implements Function3 {
    public final int $r8$classId;
    public final KmtViewModel viewModel;



    @Override // fa.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($r8$classId) {
            case 0:
                y.d_2 item = (y.d_2) obj;
                x0.g0_2 modifier = (x0.g0_2) obj2;
                int lazyItemScopeInstance = ((Integer) obj3).intValue();
                ga.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when the flags masked with 17 equal 16, for
                // example flags 16. The comments are then skipped and V is called.
                if (modifier.S(lazyItemScopeInstance & 1, (lazyItemScopeInstance & 17) != 16)) {
                    ComicDetailKt.CommentsSection(this.viewModel, null, modifier, 8);
                } else {
                    modifier.V();
                }
                return q9.Unit.INSTANCE;
            case 1:
                y.d_2 item2 = (y.d_2) obj;
                x0.g0_2 modifier2 = (x0.g0_2) obj2;
                int lazyItemScopeInstance2 = ((Integer) obj3).intValue();
                ga.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (modifier2.S(lazyItemScopeInstance2 & 1, (lazyItemScopeInstance2 & 17) != 16)) {
                    ComicDetailKt.CommentsSection(this.viewModel, null, modifier2, 8);
                } else {
                    modifier2.V();
                }
                return q9.Unit.INSTANCE;
            default:
                w.d1_2 OutlinedButton = (w.d1_2) obj;
                x0.g0_2 modifier3 = (x0.g0_2) obj2;
                int scopeInstance = ((Integer) obj3).intValue();
                // The name string only appears in the exception thrown when obj is null.
                ga.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$Button");
                if (modifier3.S(scopeInstance & 1, (scopeInstance & 17) != 16)) {
                    // isSending is read on each call, so the label follows the flag: "Mengirim…"
                    // while true, "Kirim" otherwise. A null value throws on unboxing.
                    y8_2.b(((Boolean) this.viewModel.isSending.getValue()).booleanValue() ? "Mengirim…" : "Kirim", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, modifier3, 0, 0, 262142);
                } else {
                    modifier3.V();
                }
                return q9.Unit.INSTANCE;
        }
    }

    public SendButtonItem(KmtViewModel kmtViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = kmtViewModel;
    }
}
