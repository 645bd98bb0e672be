package app.download.ui;

import app.library.DownloadEntity;
import app.library.DownloadPartEntity;
import java.util.List;

/**
 * Kinds 0 and 1 forward to showContent and FilterChips with fixed masks 9 and 1. Kind 2 builds a
 * part's action row. Kind 3 and any higher value take the default branch.
 */
public final class ComposeContent implements fa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeContent(DownloadPartEntity downloadPartEntity, DownloadEntity downloadEntity, ContentViewModel2 contentViewModel2, x0.w0_2 stateHolder) {
        this.kind = 2;
        this.first = downloadPartEntity;
        this.second = downloadEntity;
        this.third = contentViewModel2;
        this.fourth = stateHolder;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                NavigatorState navigatorState = (NavigatorState) this.first;
                fa.e_2 content = (fa.e_2) this.second;
                fa.a_2 onClick = (fa.a_2) this.third;
                n1.q_2 modifier = (n1.q_2) this.fourth;
                ((Integer) arg2).intValue();
                ComicDetailKt.showContent(navigatorState, content, onClick, modifier, (x0.g0_2) arg1, x0.p_2.F(9));
                break;
            case 1:
                List list = (List) this.first;
                String selected = (String) this.second;
                fa.c_2 onSelect = (fa.c_2) this.third;
                n1.q_2 modifier2 = (n1.q_2) this.fourth;
                ((Integer) arg2).intValue();
                CatalogFilters.FilterChips(list, selected, onSelect, modifier2, (x0.g0_2) arg1, x0.p_2.F(1));
                break;
            case 2:
                DownloadPartEntity downloadPartEntity = (DownloadPartEntity) this.first;
                DownloadEntity downloadEntity = (DownloadEntity) this.second;
                ContentViewModel2 contentViewModel2 = (ContentViewModel2) this.third;
                x0.w0_2 stateHolder = (x0.w0_2) this.fourth;
                x0.g0_2 composer = (x0.g0_2) arg1;
                int intValue = (Integer) arg2;
                boolean shouldCompose = (intValue & 3) != 2;
                if (composer.S(intValue & 1, shouldCompose)) {
                    n1.h_2 alignment = n1.b_2.q;
                    w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    x0.j1_2 localMap = composer.l();
                    n1.n_2 modifierBase = n1.n_2.b;
                    n1.q_2 rowModifier = n1.a_2.c(modifierBase, composer);
                    n2.h_2.c.getClass();
                    n2.f nodeFactory = n2.g_2.b;
                    composer.d0();
                    // Both paths are followed by the same D and z sequence. The box below repeats
                    // it, and the order must stay identical in both places.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.f_2, rowPolicy, composer);
                    x0.p_2.D(n2.g_2.e, localMap, composer);
                    Integer integer = keyHash;
                    x0.p_2.D(n2.g_2.g, integer, composer);
                    n2.d_2 setKeyHash = n2.g_2.h;
                    x0.p_2.z(composer, setKeyHash);
                    x0.p_2.D(n2.g_2.d, rowModifier, composer);
                    // The play button appears only when status is "selesai" and type is "anime".
                    // Otherwise an empty group is still started and ended, so both branches keep
                    // the same shape.
                    boolean finished = ga.j_2.b(downloadPartEntity.status, "selesai");
                    x0.c_2 empty = x0.j_2.a;
                    if (finished && ga.j_2.b(downloadEntity.type, "anime")) {
                        // Each branch pairs its own distinct a0 key with p(false).
                        composer.a0(1109561407);
                        // The non-short-circuit | makes both h calls run on every pass, whereas ||
                        // would skip the second when the first is true. The action is rebuilt when
                        // either call reports true or when nothing is stored yet.
                        boolean invalid = composer.h(contentViewModel2) | composer.h(downloadPartEntity);
                        Object playAction = composer.P();
                        if (invalid || playAction == empty) {
                            playAction = new app.ui.SwitchedTask(14, contentViewModel2, downloadPartEntity);
                            composer.k0(playAction);
                        }
                        t0.t.r((fa.a_2) playAction, null, false, null, null, null, ComicDetailKt.playButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.a0(1109654624);
                        composer.p(false);
                    }
                    l2.s0_2 boxPolicy = w.o_2.d(n1.b_2.g, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    x0.j1_2 localMap2 = composer.l();
                    n1.q_2 boxModifier = n1.a_2.c(modifierBase, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.f_2, boxPolicy, composer);
                    x0.p_2.D(n2.g_2.e, localMap2, composer);
                    x0.p_2.D(n2.g_2.g, Integer.valueOf(keyHash2), composer);
                    x0.p_2.z(composer, setKeyHash);
                    x0.p_2.D(n2.g_2.d, boxModifier, composer);
                    // The open and dismiss actions are stored once and never rebuilt, unlike the
                    // play action, which is keyed on the view model and the part.
                    Object openMenu = composer.P();
                    if (openMenu == empty) {
                        openMenu = new app.ui.StateSetter(stateHolder, 29);
                        composer.k0(openMenu);
                    }
                    t0.t.i((fa.a_2) openMenu, null, false, null, null, ComicDetailKt.menuButtonContent, composer, 1572870, 62);
                    // Menu visibility is read from the same stateHolder that both cached menu
                    // actions are built on.
                    boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
                    Object dismissMenu = composer.P();
                    if (dismissMenu == empty) {
                        dismissMenu = new WebViewStateAction(stateHolder, 0);
                        composer.k0(dismissMenu);
                    }
                    t0.n_2.a(booleanValue, (fa.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, h1.k_2.d(390640215, new PartMenuContent(contentViewModel2, downloadPartEntity, stateHolder, 2), composer), composer, 48);
                    // These two p(true) calls balance the two d0 calls, one for the row and one
                    // for the box. Dropping either leaves them unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            default:
                n1.q_2 modifier3 = (n1.q_2) this.fourth;
                x0.w0_2 stateHolder2 = (x0.w0_2) this.first;
                h1.e_2 content2 = (h1.e_2) this.second;
                l0.c_2 container = (l0.c_2) this.third;
                x0.g0_2 composer2 = (x0.g0_2) arg1;
                int intValue2 = (Integer) arg2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object onPositioned = composer2.P();
                    x0.c_2 empty = x0.j_2.a;
                    if (onPositioned == empty) {
                        onPositioned = new app.compose.StateUpdater(stateHolder2, 12);
                        composer2.k0(onPositioned);
                    }
                    // The positioning callback is created once and attached to the caller's
                    // modifier before the box uses it.
                    n1.q_2 trackedModifier = l2.z_2.m(modifier3, (fa.c_2) onPositioned);
                    l2.s0_2 boxPolicy = w.o_2.d(n1.b_2.g, true);
                    int keyHash = Long.hashCode(composer2.T);
                    x0.j1_2 localMap = composer2.l();
                    n1.q_2 boxModifier = n1.a_2.c(trackedModifier, composer2);
                    n2.h_2.c.getClass();
                    n2.f nodeFactory = n2.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    x0.p_2.D(n2.g_2.f_2, boxPolicy, composer2);
                    x0.p_2.D(n2.g_2.e, localMap, composer2);
                    Integer integer = keyHash;
                    x0.p_2.D(n2.g_2.g, integer, composer2);
                    x0.p_2.z(composer2, n2.g_2.h);
                    x0.p_2.D(n2.g_2.d, boxModifier, composer2);
                    // Content is emitted before container.b, so it comes first inside the box.
                    content2.i(composer2, 0);
                    Object stateAction = composer2.P();
                    if (stateAction == empty) {
                        stateAction = new WebViewStateAction(stateHolder2, 7);
                        composer2.k0(stateAction);
                    }
                    container.b((fa.a_2) stateAction, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return q9.a0_2.a;
        }
        return q9.a0_2.a;
    }

    /**
     * Used for kinds 0 and 1, whose branches pass fixed masks rather than a stored flags value.
     */
    public ComposeContent(Object first, Object second, q9.e_2 third, n1.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = modifier;
    }

    /**
     * Arguments map to fields out of order: modifier goes to fourth, which the default branch
     * reads as modifier3.
     */
    public ComposeContent(n1.q_2 modifier, x0.w0_2 stateHolder, h1.e_2 content, l0.c_2 container) {
        this.kind = 3;
        this.fourth = modifier;
        this.first = stateHolder;
        this.second = content;
        this.third = container;
    }
}
