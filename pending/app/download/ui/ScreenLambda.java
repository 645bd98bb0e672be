package app.download.ui;

import java.util.List;

import app.library.DownloadPartEntity;
import fa.Function0;
import fa.Function1;
import fa.Function3;

/**
 * Three untyped slots whose types depend on $r8$classId. For 0 they are Function0, BacaViewModel
 * and ChapterState. For 1 they are a list and two callbacks. For any other id they are a view
 * model, a download part and a state holder. A mismatch throws ClassCastException.
 */
public final class ScreenLambda implements Function3 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final Object third;



    @Override // fa.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($r8$classId) {
            case 0:
                n.x_2 AnimatedVisibility = (n.x_2) obj;
                x0.g0_2 modifier = (x0.g0_2) obj2;
                int scopeInstance = ((Integer) obj3).intValue();
                ga.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                if (modifier.S(scopeInstance & 1, (scopeInstance & 17) != 16)) {
                    // The reader content receives the three slots unchanged, with its own id 3.
                    t0.b8_2.a(null, null, u1.r_2.b(0.94f, ((t0.k1_2) modifier.j(t0.l1_2.a)).p), 0L, 3, 0.0f, h1.k_2.d(1641769679, new app.coroutines.ReaderLambda((Function0) this.first, (BacaViewModel) this.second, (ChapterState) this.third, 3), modifier), modifier, 12607488, 107);
                } else {
                    modifier.V();
                }
                return q9.Unit.INSTANCE;
            case 1:
                List list = (List) this.first;
                Function1 onFirst = (Function1) this.second;
                Function1 onSecond = (Function1) this.third;
                y.d_2 item = (y.d_2) obj;
                x0.g0_2 modifier2 = (x0.g0_2) obj2;
                int lazyItemScopeInstance = ((Integer) obj3).intValue();
                ga.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (modifier2.S(lazyItemScopeInstance & 1, (lazyItemScopeInstance & 17) != 16)) {
                    w.x0_2 contentPadding = w.c_2.a(16, 0.0f, 2);
                    w.g_2 arrangement = w.i_2.g(12);
                    // The bitwise | makes every check run; a short-circuit || would skip the later
                    // calls once one reports a change.
                    boolean changed = modifier2.h(list) | modifier2.f(onFirst) | modifier2.f(onSecond);
                    Object content = modifier2.P();
                    // Rebuild the list content only when an input changed or nothing is remembered yet
                    if (changed || content == x0.j_2.a) {
                        // Rebuilt callbacks capture the current list and both functions. Id 7
                        // selects the SelectionCallbacks variant.
                        content = new app.coroutines.SelectionCallbacks(list, onFirst, onSecond, 7);
                        modifier2.k0(content);
                    }
                    y.c_2.c(null, null, contentPadding, arrangement, null, null, false, null, (Function1) content, modifier2, 24960);
                } else {
                    modifier2.V();
                }
                return q9.Unit.INSTANCE;
            default:
                ContentViewModel2 viewModel = (ContentViewModel2) this.first;
                DownloadPartEntity part = (DownloadPartEntity) this.second;
                x0.w0_2 expanded = (x0.w0_2) this.third;
                w.u_2 DropdownMenu = (w.u_2) obj;
                x0.g0_2 modifier3 = (x0.g0_2) obj2;
                int scopeInstance2 = ((Integer) obj3).intValue();
                ga.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (modifier3.S(scopeInstance2 & 1, (scopeInstance2 & 17) != 16)) {
                    h1.e_2 text = ComicDetailKt.dropdownItemText;
                    // Only viewModel and part are compared. A new expanded holder alone does not
                    // rebuild the click action, so the remembered one keeps the old holder.
                    boolean changed2 = modifier3.h(viewModel) | modifier3.h(part);
                    Object onClick = modifier3.P();
                    // Rebuild the click action only when an input changed or nothing is remembered yet
                    if (changed2 || onClick == x0.j_2.a) {
                        // Id 11 selects the GuardedAction variant, which captures expanded along
                        // with the view model and part.
                        onClick = new app.tasks.GuardedAction(viewModel, part, expanded, 11);
                        modifier3.k0(onClick);
                    }
                    t0.n_2.b(text, (Function0) onClick, null, ComicDetailKt.dropdownItemIcon, false, null, null, modifier3, 3078);
                } else {
                    modifier3.V();
                }
                return q9.Unit.INSTANCE;
        }
    }

    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
