package app.coroutines;

import app.backcallback.MethodReference;
import app.compose.ComposeHelper;
import app.compose.ComposeLambda;
import app.compose.StateSetter;
import app.data.net.ChapterDetail;
import app.download.dispatch.BackStackEntry;
import app.download.dispatch.DispatchingSupplier;
import app.download.ui.BacaViewModel;
import app.download.ui.ChapterState;
import app.download.ui.ComicDetailKt;
import app.download.ui.ContentViewModel2;
import app.download.ui.ControlsContent;
import app.download.ui.DownloadViewModel2;
import app.download.ui.FavoriteTitleLambda;
import app.download.ui.ToggleAction2;
import app.download.ui.WebViewStateAction;
import app.library.DownloadEntity;
import app.reader.ReaderContent;
import app.tasks.GuardedAction;
import app.ui.StateAction;

/**
 * One class serves several bodies. kind picks the body and fixes how first, second and third are
 * cast, so every constructor call must pass its objects in the order that case reads them. Any
 * kind outside 0 to 10 runs the default body.
 */
public final class ReaderLambda implements fa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReaderLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The fields are not filled in parameter order. Case 1 reads the entry from first, the scope
     * from second and the state from third, and assigning them in any other way raises
     * ClassCastException there.
     */
    public ReaderLambda(ra.y_2 scope, o.x0_2 navState, BackStackEntry backStackEntry) {
        this.kind = 1;
        this.second = scope;
        this.third = navState;
        this.first = backStackEntry;
    }

    // The fourth argument is ignored; only kind selects the body.
    public ReaderLambda(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each kind is the body of a different composable or callback.
    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                BackStackEntry backStackEntry = (BackStackEntry) first;
                k1.d_2 content = (k1.d_2) second;
                h1.e_2 reference = (h1.e_2) third;
                x0.g0_2 composer = (x0.g0_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = x0.p_2.F(385);
                ReaderContent.Content(backStackEntry, content, reference, composer, changedFlags);
                break;
            }
            case 1: {
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                ra.y_2 scope = (ra.y_2) second;
                o.x0_2 navState = (o.x0_2) third;
                BackStackEntry backStackEntry = (BackStackEntry) first;
                ra.a0_2.w(scope, null, null, new FloatChangeTask(floatValue, navState, backStackEntry, null), 3);
                break;
            }
            case 2: {
                n1.q_2 modifier = (n1.q_2) first;
                p0.u0_2 bindings = (p0.u0_2) second;
                h1.e_2 reference = (h1.e_2) third;
                x0.g0_2 composer = (x0.g0_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = x0.p_2.F(385);
                ComposeHelper.layout(modifier, bindings, reference, composer, changedFlags);
                break;
            }
            case 3: {
                fa.a_2 action = (fa.a_2) first;
                BacaViewModel model = (BacaViewModel) second;
                ChapterState chapterState = (ChapterState) third;
                x0.g0_2 composer = (x0.g0_2) arg1;
                int changedFlags = (Integer) arg2;
                n2.d2_2 applier = composer.a_3;
                // The second argument is true unless the low two bits of changedFlags are exactly
                // 2, so 6 gives false while 4 or 7 give true. When S returns false the else branch
                // only calls V.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    n1.q_2 modifier = w.c_2.r(w.f1_2.a, 4, 6);
                    n1.h_2 alignment = n1.b_2.q;
                    w.c1_2 policy = w.b1_2.a(w.i_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    x0.j1_2 compositionLocalMap = composer.l();
                    n1.q_2 materializedModifier = n1.a_2.c(modifier, composer);
                    n2.h_2.c.getClass();
                    n2.f constructor = n2.g_2.b;
                    // Each d0 in this body is matched by one of the two p(true) calls further
                    // down, so adding another d0 needs another p(true) to keep the counts equal.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    n2.e_2 set = n2.g_2.f_2;
                    x0.p_2.D(set, policy, composer);
                    n2.e_2 set2 = n2.g_2.e;
                    x0.p_2.D(set2, compositionLocalMap, composer);
                    n2.e_2 set3 = n2.g_2.g;
                    x0.p_2.D(set3, hashCode, composer);
                    n2.d_2 wholeTreeInsertUpdate = n2.g_2.h;
                    x0.p_2.z(composer, wholeTreeInsertUpdate);
                    n2.e_2 set4 = n2.g_2.d;
                    x0.p_2.D(set4, materializedModifier, composer);
                    t0.t.i(action, null, false, null, null, ComicDetailKt.leadingButtonContent, composer, 1572864, 62);

                    // The weight is fixed at 1.0, so the check passes. The negated comparison also
                    // rejects NaN, which a plain weight <= 0 test would let through.
                    float fillWeight = 1.0f;
                    float weight = fillWeight;
                    if (!(weight > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.q0 weightModifier = new w.q0(weight, true);
                    w.t columnPolicy = w.s_2.a(w.i_2.c, n1.b_2.s, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    x0.j1_2 compositionLocalMap2 = composer.l();
                    n1.q_2 weightModifierWrapped = n1.a_2.c(weightModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(set, columnPolicy, composer);
                    x0.p_2.D(set2, compositionLocalMap2, composer);
                    x0.p_2.D(set3, hashCode2, composer);
                    x0.p_2.z(composer, wholeTreeInsertUpdate);
                    x0.p_2.D(set4, weightModifierWrapped, composer);
                    ChapterDetail detail = chapterState.chapter;
                    boolean isSavedLocally = chapterState.saved;
                    String title = detail.title;
                    x0.n2_2 typographyKey = t0.o9_2.a;
                    t0.y8_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((t0.n9_2) composer.j(typographyKey)).i, composer, 0, 24960, 110590);
                    // The last argument is empty unless the chapter is saved locally. The save
                    // button below likewise appears only while it isn't saved.
                    String text = q.n_2.d("Chapter ", chapterState.chapter.number, isSavedLocally ? " \u00b7 tersimpan" : "");
                    y2.n0_2 textStyle = ((t0.n9_2) composer.j(typographyKey)).l;
                    t0.y8_2.b(text, null, ((t0.k1_2) composer.j(t0.l1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);

                    // The reference is rebuilt only when model changes or nothing is stored yet,
                    // so recompositions with the same model reuse one instance.
                    boolean modelChanged = composer.h(model);
                    Object next = composer.P();
                    x0.c_2 empty = x0.j_2.a;
                    if (modelChanged || next == empty) {
                        MethodReference ref = new MethodReference(0, model, BacaViewModel.class, "muatUlangGambar", "muatUlangGambar()V", 0, 0, 4);
                        composer.k0(ref);
                        next = ref;
                    }
                    t0.t.i((fa.a_2) (ga.h_2) next, null, false, null, null, ComicDetailKt.reloadButtonContent, composer, 1572864, 62);
                    if (!isSavedLocally) {
                        // Both branches call a0 with their own key and close with p(false), so the
                        // call sequence stays balanced whichever way isSavedLocally goes.
                        composer.a0(-970121131);
                        boolean changed = composer.h(model);
                        Object next2 = composer.P();
                        if (changed || next2 == empty) {
                            next2 = new DispatchingSupplier(17, model);
                            composer.k0(next2);
                        }
                        t0.t.i((fa.a_2) next2, null, false, null, null, ComicDetailKt.saveButtonContent, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.a0(-969934697);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            }
            case 4: {
                DownloadViewModel2 viewModel = (DownloadViewModel2) first;
                fa.c_2 callback = (fa.c_2) second;
                n1.q_2 modifier = (n1.q_2) third;
                x0.g0_2 composer = (x0.g0_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = x0.p_2.F(9);
                ComicDetailKt.DownloadPanel(viewModel, callback, modifier, composer, changedFlags);
                break;
            }
            case 5: {
                x0.c1_2 tabState = (x0.c1_2) first;
                x0.m2_2 titleState1 = (x0.m2_2) second;
                x0.m2_2 titleState2 = (x0.m2_2) third;
                x0.g0_2 composer = (x0.g0_2) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The first option counts as selected only when g() returns 0, and the second
                    // only when it returns 1, so any other value selects neither. The index given
                    // to each ToggleAction2 must match these comparisons.
                    boolean isFirstTab = tabState.g() == 0;
                    boolean caFirst = composer.f(tabState);
                    Object nextFirst = composer.P();
                    x0.c_2 empty = x0.j_2.a;
                    if (caFirst || nextFirst == empty) {
                        nextFirst = new ToggleAction2(tabState, 0);
                        composer.k0(nextFirst);
                    }
                    t0.n8_2.b(isFirstTab, (fa.a_2) nextFirst, null, false, h1.k_2.d(-1975686255, new FavoriteTitleLambda(titleState1, 2), composer), 0L, 0L, composer, 24576);

                    boolean isSecondTab = tabState.g() == 1;
                    boolean caSecond = composer.f(tabState);
                    Object nextSecond = composer.P();
                    if (caSecond || nextSecond == empty) {
                        nextSecond = new ToggleAction2(tabState, 1);
                        composer.k0(nextSecond);
                    }
                    t0.n8_2.b(isSecondTab, (fa.a_2) nextSecond, null, false, h1.k_2.d(-1417590072, new FavoriteTitleLambda(titleState2, 3), composer), 0L, 0L, composer, 24576);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            }
            case 6: {
                ContentViewModel2 viewModel = (ContentViewModel2) first;
                fa.f function = (fa.f) second;
                n1.q_2 modifier = (n1.q_2) third;
                x0.g0_2 composer = (x0.g0_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = x0.p_2.F(9);
                ComicDetailKt.ContentPanel(viewModel, function, modifier, composer, changedFlags);
                break;
            }
            case 7: {
                x0.w0_2 first1 = (x0.w0_2) first;
                x0.w0_2 second1 = (x0.w0_2) second;
                x0.w0_2 third1 = (x0.w0_2) third;
                x0.g0_2 composer = (x0.g0_2) arg1;
                int changedFlags = (Integer) arg2;
                n2.d2_2 applier = composer.a_3;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    w.c1_2 policy = w.b1_2.a(w.i_2.a, n1.b_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    x0.j1_2 compositionLocalMap = composer.l();
                    n1.n_2 emptyModifier = n1.n_2.b;
                    n1.q_2 modifier = n1.a_2.c(emptyModifier, composer);
                    n2.h_2.c.getClass();
                    n2.f constructor = n2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    n2.e_2 set = n2.g_2.f_2;
                    x0.p_2.D(set, policy, composer);
                    n2.e_2 set2 = n2.g_2.e;
                    x0.p_2.D(set2, compositionLocalMap, composer);
                    n2.e_2 set3 = n2.g_2.g;
                    x0.p_2.D(set3, hashCode, composer);
                    n2.d_2 wholeTreeInsertUpdate = n2.g_2.h;
                    x0.p_2.z(composer, wholeTreeInsertUpdate);
                    n2.e_2 set4 = n2.g_2.d;
                    x0.p_2.D(set4, modifier, composer);

                    boolean isChanged = composer.f(first1);
                    Object next = composer.P();
                    x0.c_2 empty = x0.j_2.a;
                    // This action is rebuilt whenever f reports first1 changed, and is otherwise
                    // reused from the stored value.
                    if (isChanged || next == empty) {
                        next = new WebViewStateAction(first1, 2);
                        composer.k0(next);
                    }
                    t0.t.i((fa.a_2) next, null, false, null, null, h1.k_2.d(943132558, new ControlsContent(first1, 3), composer), composer, 1572864, 62);

                    l2.s0_2 layout = w.o_2.d(n1.b_2.g, false);
                    int hash2 = Long.hashCode(composer.T);
                    x0.j1_2 map2 = composer.l();
                    n1.q_2 modifierWrapped = n1.a_2.c(emptyModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(set, layout, composer);
                    x0.p_2.D(set2, map2, composer);
                    x0.p_2.D(set3, hash2, composer);
                    x0.p_2.z(composer, wholeTreeInsertUpdate);
                    x0.p_2.D(set4, modifierWrapped, composer);

                    // Unlike the first action, this one and the StateAction below are created only
                    // when the empty marker comes back. They are never rebuilt when counter
                    // changes.
                    Object nextBox = composer.P();
                    x0.w0_2 counter = second1;
                    if (nextBox == empty) {
                        nextBox = new WebViewStateAction(counter, 3);
                        composer.k0(nextBox);
                    }

                    t0.t.i((fa.a_2) nextBox, null, false, null, null, ComicDetailKt.dialogButtonContent, composer, 1572870, 62);

                    boolean isLoading = (Boolean) counter.getValue();
                    Object nextLoading = composer.P();
                    if (nextLoading == empty) {
                        nextLoading = new StateAction(counter, 28);
                        composer.k0(nextLoading);
                    }

                    t0.n_2.a(isLoading, (fa.a_2) nextLoading, null, 0L, null, null, null, 0L, 0.0f, 0.0f, h1.k_2.d(-1767154463, new ComposeLambda(11, counter, third1), composer), composer, 48);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            }
            case 8: {
                ContentViewModel2 viewModel = (ContentViewModel2) first;
                DownloadEntity entity = (DownloadEntity) second;
                x0.w0_2 incrementState = (x0.w0_2) third;
                x0.g0_2 composer = (x0.g0_2) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The non-short-circuit | makes both h calls run every time. With || the
                    // entity check would be skipped whenever the view model changed.
                    boolean isChanged = composer.h(viewModel) | composer.h(entity);
                    Object next = composer.P();
                    if (isChanged || next == x0.j_2.a) {
                        next = new GuardedAction(viewModel, entity, incrementState, 13);
                        composer.k0(next);
                    }
                    t0.t.r((fa.a_2) next, null, false, null, null, null, ComicDetailKt.entityActionContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            }
            case 9: {
                DownloadEntity first9 = (DownloadEntity) first;
                ContentViewModel2 second9 = (ContentViewModel2) second;
                fa.f function = (fa.f) third;
                x0.g0_2 composer = (x0.g0_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = x0.p_2.F(1);
                ComicDetailKt.EntityPanel(first9, second9, function, composer, changedFlags);
                break;
            }
            case 10: {
                n1.q_2 modifier = (n1.q_2) first;
                x0.w0_2 state = (x0.w0_2) second;
                h1.e_2 reference = (h1.e_2) third;
                x0.g0_2 composer = (x0.g0_2) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The setter is created once, since only the empty marker triggers creation,
                    // and is then reused on every later pass.
                    Object next = composer.P();
                    if (next == x0.j_2.a) {
                        next = new StateSetter(state, 10);
                        composer.k0(next);
                    }
                    // modifier is reassigned before being materialized, so the box below gets the
                    // wrapped value rather than the one taken from first.
                    modifier = l2.z_2.m(modifier, (fa.c_2) next);
                    l2.s0_2 boxLayout = w.o_2.d(n1.b_2.g, true);
                    int hashCode = Long.hashCode(composer.T);
                    x0.j1_2 compositionLocalMap = composer.l();
                    n1.q_2 materializedModifier = n1.a_2.c(modifier, composer);
                    n2.h_2.c.getClass();
                    n2.f constructor = n2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.f_2, boxLayout, composer);
                    x0.p_2.D(n2.g_2.e, compositionLocalMap, composer);
                    x0.p_2.D(n2.g_2.g, hashCode, composer);
                    x0.p_2.z(composer, n2.g_2.h);
                    x0.p_2.D(n2.g_2.d, materializedModifier, composer);
                    reference.i(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            }
            default: {
                ga.r_2 floatRef = (ga.r_2) first;
                s.p2 animation = (s.p2) second;
                s.n2_2 scrollState = (s.n2_2) third;
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                // The input is measured from the running total in floatRef.g. With g at 30 and
                // floatValue at 100, the value passed in is 70.
                long remainingScroll = animation.h(animation.d(floatValue - floatRef.g));
                s.p2 scrollLogic = scrollState.a;
                float delta = animation.d(animation.g(scrollLogic.c(scrollLogic.k, remainingScroll, 1)));
                // Adding delta to the total makes the next call measure from the updated total
                // instead of from the start.
                floatRef.g += delta;
                break;
            }
        }
        return q9.a0_2.a;
    }
}
