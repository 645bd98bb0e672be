package app.compose;

import app.data.net.UserAccount;
import app.download.ui.ComicDetailKt;
import app.download.ui.HomeViewModel;
import app.download.ui.ToggleFavoriteReference;

import n2.d2_2;

import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.r2;
import app.sheet.r5_2;
import app.sheet.y8_2;

import app.media.track.m2_2;
import app.media.track.n2_2;

/**
 * Runs one of three bodies chosen by kind: 0, 1, or any other value. The four fields hold
 * different types per kind and each case casts them back, so a constructor must pass the types its
 * kind's case expects.
 */
public final class AccountScreenLambda implements fa.f {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object sessionState;
    public final Object onAction;

    /**
     * Always selects the default body; the argument types match the casts made there.
     */
    public AccountScreenLambda(fa.e_2 owner, r.d_2 state, fa.f sessionState, fa.a_2 onAction) {
        this.kind = 2;
        this.owner = owner;
        this.state = state;
        this.sessionState = sessionState;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    u1.n0_2 input = (u1.n0_2) this.owner;
                    e0.t0_2 manager = (e0.t0_2) this.state;
                    d3.v_2 textValue = (d3.v_2) this.sessionState;
                    long selection = textValue.b;
                    d3.p_2 mapping = (d3.p_2) this.onAction;
                    n1.q_2 modifier = (n1.q_2) obj;
                    x0.g0_2 composer = (x0.g0_2) obj2;
                    ((Integer) obj3).getClass();
                    composer.a0(-84507373);
                    boolean windowFocused = (Boolean) composer.j(o2.j1_2.x);
                    boolean focusChanged = composer.g(windowFocused);
                    // focusState is rebuilt only when windowFocused differs from the last pass or
                    // nothing is stored yet; otherwise the same instance is reused.
                    Object objP = composer.P();
                    x0.c_2 emptySlot = x0.j_2.a;
                    if (focusChanged || objP == emptySlot) {
                        objP = new n0.g_2(windowFocused);
                        composer.k0(objP);
                    }
                    n0.g_2 focusState = (n0.g_2) objP;
                    // Only an input.a of exactly 16 disables the branch below; every other value
                    // enables it.
                    int enabled = input.a == 16L ? 0 : 1;
                    n1.q_2 result;
                    // All four checks must pass. If any fails, the else branch returns n1.n_2.b
                    // and the incoming modifier is not used.
                    if ((Boolean) ((o2.w1_2) composer.j(o2.j1_2.u)).a.getValue() && manager.b()
                            && y2.m0_2.c(selection) && enabled != 0) {
                        composer.a0(-707487962);
                        y2.g_2 text = textValue.a;
                        y2.m0_2 range = new y2.m0_2(selection);
                        boolean stateChanged = composer.h(focusState);
                        Object objP2 = composer.P();
                        if (stateChanged || objP2 == emptySlot) {
                            objP2 = new a0.a1_2(focusState, null, 1);
                            composer.k0(objP2);
                        }
                        x0.p_2.f(text, range, (fa.e_2) objP2, composer);
                        // Non-short-circuit | keeps all five composer checks running on every
                        // pass, so the number of composer calls never depends on an earlier
                        // result.
                        boolean inputsChanged = composer.h(focusState) | composer.h(mapping) | composer.f(textValue)
                                | composer.h(manager) | composer.f(input);
                        Object objP3 = composer.P();
                        if (inputsChanged || objP3 == emptySlot) {
                            objP3 = new d7.i_2(focusState, mapping, textValue, manager, input, 1);
                            composer.k0(objP3);
                        }
                        result = r1.g_2.e(modifier, (fa.c_2) objP3);
                        composer.p(false);
                    } else {
                        composer.a0(-705473241);
                        composer.p(false);
                        result = n1.n_2.b;
                    }
                    // Pairs with the a0 call at the start of this case and runs after either
                    // branch.
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.owner;
                    m2_2 syncingState = (m2_2) this.state;
                    m2_2 sessionState = (m2_2) this.sessionState;
                    m2_2 errorState = (m2_2) this.onAction;
                    y.d_2 item = (y.d_2) obj;
                    x0.g0_2 composer2 = (x0.g0_2) obj2;
                    int iIntValue = (Integer) obj3;
                    ga.j_2.f(item, "$this$item");
                    // changed is false only when bit 0x10 is set and bit 0x01 is clear: 16 gives
                    // false, while 17 and 0 give true.
                    boolean changed = (iIntValue & 0x11) != 16;
                    int skipFlag = iIntValue & 1;
                    d2_2 applier = composer2.a_3;
                    if (composer2.S(skipFlag, changed)) {
                        w.b0_2 fillWidth = w.f1_2.a;
                        float padding = 16;
                        n1.q_2 rowModifier = w.c_2.q(fillWidth, padding);
                        w.g_2 rowSpacing = w.i_2.g(14);
                        n1.h_2 centerVertically = n1.b_2.q;
                        w.c1_2 rowPolicy = w.b1_2.a(rowSpacing, centerVertically, composer2, 54);
                        // The row, the column and the error row repeat the same steps: d0, then k
                        // or n0 depending on S, then the five setters in a fixed order. Keep that
                        // order the same in all three.
                        int rowKey = Long.hashCode(composer2.T);
                        x0.j1_2 rowLocals = composer2.l();
                        n1.q_2 rowMaterialized = n1.a_2.c(rowModifier, composer2);
                        n2.h_2.c.getClass();
                        n2.f nodeFactory = n2.g_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        n2.e_2 setPolicy = n2.g_2.f_2;
                        x0.p_2.D(setPolicy, rowPolicy, composer2);
                        n2.e_2 setLocals = n2.g_2.e;
                        x0.p_2.D(setLocals, rowLocals, composer2);
                        Integer rowKeyValue = rowKey;
                        n2.e_2 setKey = n2.g_2.g;
                        x0.p_2.D(setKey, rowKeyValue, composer2);
                        n2.d_2 setKeyHash = n2.g_2.h;
                        x0.p_2.z(composer2, setKeyHash);
                        n2.e_2 setModifier = n2.g_2.d;
                        x0.p_2.D(setModifier, rowMaterialized, composer2);
                        // When z0 reports true for photoUrl, the icon from r9.m_2.x() is drawn
                        // instead of loading the URL; both use size 52.
                        boolean noPhoto = oa.h_2.z0(((UserAccount) syncingState.getValue()).photoUrl);
                        n1.n_2 base = n1.n_2.b;
                        if (!noPhoto) {
                            composer2.a0(-230765637);
                            p8.k_2.a(((UserAccount) syncingState.getValue()).photoUrl, null,
                                    r1.g_2.a(w.f1_2.l(base, 52), d0.e_2.a), null, composer2, 48, 2040);
                            composer2.p(false);
                        } else {
                            composer2.a0(-230646783);
                            r2.a(r9.m_2.x(), null, w.f1_2.l(base, 52), 0L, composer2, 432, 8);
                            composer2.p(false);
                        }
                        w.d1_2 rowScope = w.d1_2.a;
                        n1.q_2 columnModifier = w.d1_2.a(rowScope, base, 1.0F);
                        w.t columnPolicy = w.s_2.a(w.i_2.c, n1.b_2.s, composer2, 0);
                        int columnKey = Long.hashCode(composer2.T);
                        x0.j1_2 columnLocals = composer2.l();
                        n1.q_2 columnMaterialized = n1.a_2.c(columnModifier, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        x0.p_2.D(setPolicy, columnPolicy, composer2);
                        x0.p_2.D(setLocals, columnLocals, composer2);
                        x0.p_2.D(setKey, columnKey, composer2);
                        x0.p_2.z(composer2, setKeyHash);
                        x0.p_2.D(setModifier, columnMaterialized, composer2);
                        String title;
                        // The checking flag wins over the account, so a signed-in user still sees
                        // the checking text while it is true. When z0 reports true for the display
                        // name, a fixed label is used.
                        if ((Boolean) sessionState.getValue()) {
                            title = "Akun";
                        } else if (((UserAccount) syncingState.getValue()).signedIn) {
                            title = ((UserAccount) syncingState.getValue()).displayName;
                            if (oa.h_2.z0(title)) {
                                title = "Pengguna";
                            }
                        } else {
                            title = "Belum masuk";
                        }
                        n2_2 typography = o9_2.a;
                        y8_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer2.j(typography)).h,
                                composer2, 0, 0, 131070);
                        String subtitle;
                        // Same precedence as the title, with the email and its own fallback text.
                        if ((Boolean) sessionState.getValue()) {
                            subtitle = "Memeriksa akun…";
                        } else if (((UserAccount) syncingState.getValue()).signedIn) {
                            subtitle = ((UserAccount) syncingState.getValue()).email;
                            if (oa.h_2.z0(subtitle)) {
                                subtitle = "Akun Google tersambung";
                            }
                        } else {
                            subtitle = "Masuk untuk menyamakan favorit di beberapa perangkat. Semua isi tetap gratis tanpa masuk.";
                        }
                        y2.n0_2 bodyStyle = ((n9_2) composer2.j(typography)).l;
                        n2_2 colorScheme = t0.l1_2.a;
                        y8_2.b(subtitle, null, ((t0.k1_2) composer2.j(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer2, 0, 0, 131066);
                        // Ends the column of title and subtitle; the controls that follow sit
                        // beside it in the row.
                        composer2.p(true);
                        boolean checking = (Boolean) sessionState.getValue();
                        x0.c_2 emptySlot = x0.j_2.a;
                        // Exactly one control is shown: a spinner while checking, sign-out when
                        // signed in, sign-in otherwise. Each branch opens a0 with its own key.
                        if (checking) {
                            composer2.a0(-145949960);
                            r5_2.a(w.f1_2.l(base, 22), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                            composer2.p(false);
                        } else if (((UserAccount) syncingState.getValue()).signedIn) {
                            composer2.a0(-145946616);
                            boolean viewModelChanged = composer2.h(viewModel);
                            Object signOut = composer2.P();
                            if (viewModelChanged || signOut == emptySlot) {
                                // Built once and reused until viewModel changes. The name and
                                // descriptor must match a no-argument HomeViewModel method
                                // returning a kotlinx Job, and the last argument differs for each
                                // of the four actions, 0 to 3.
                                signOut = new ToggleFavoriteReference(0, viewModel, HomeViewModel.class, "keluar",
                                        "keluar()Lkotlinx/coroutines/Job;", 8, 0);
                                composer2.k0(signOut);
                            }
                            t0.t.r((fa.a_2) signOut, null, false, null, null, null, ComicDetailKt.signOutContent,
                                    composer2, 805306368, 510);
                            composer2.p(false);
                        } else {
                            composer2.a0(-145943929);
                            boolean viewModelChanged = composer2.h(viewModel);
                            Object signIn = composer2.P();
                            if (viewModelChanged || signIn == emptySlot) {
                                ToggleFavoriteReference reference = new ToggleFavoriteReference(0, viewModel,
                                        HomeViewModel.class, "mulaiMasuk", "mulaiMasuk()Lkotlinx/coroutines/Job;", 8, 1);
                                composer2.k0(reference);
                                signIn = reference;
                            }
                            t0.t.b((fa.a_2) signIn, null, false, null, null, null, null, null,
                                    ComicDetailKt.signInContent, composer2, 805306368, 510);
                            composer2.p(false);
                        }
                        composer2.p(true);
                        // Only null hides the error row; an empty string still shows it, along
                        // with the refresh action.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer2.a0(568546331);
                            composer2.p(false);
                        } else {
                            composer2.a0(568546332);
                            n1.q_2 errorModifier = w.c_2.s(fillWidth, padding, 0.0F, 2);
                            w.c1_2 errorPolicy = w.b1_2.a(w.i_2.g(8), centerVertically, composer2, 54);
                            int errorKey = Long.hashCode(composer2.T);
                            x0.j1_2 errorLocals = composer2.l();
                            n1.q_2 errorMaterialized = n1.a_2.c(errorModifier, composer2);
                            composer2.d0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.n0();
                            }
                            x0.p_2.D(setPolicy, errorPolicy, composer2);
                            x0.p_2.D(setLocals, errorLocals, composer2);
                            x0.p_2.D(setKey, errorKey, composer2);
                            x0.p_2.z(composer2, setKeyHash);
                            x0.p_2.D(setModifier, errorMaterialized, composer2);
                            y2.n0_2 errorStyle = ((n9_2) composer2.j(typography)).l;
                            long errorColor = ((t0.k1_2) composer2.j(colorScheme)).w;
                            y8_2.b(error, w.d1_2.a(rowScope, base, 1.0F), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    errorStyle, composer2, 0, 0, 131064);
                            boolean viewModelChanged = composer2.h(viewModel);
                            Object refresh = composer2.P();
                            if (viewModelChanged || refresh == emptySlot) {
                                ToggleFavoriteReference reference = new ToggleFavoriteReference(0, viewModel,
                                        HomeViewModel.class, "segarkan", "segarkan()Lkotlinx/coroutines/Job;", 8, 2);
                                composer2.k0(reference);
                                refresh = reference;
                            }
                            t0.t.r((fa.a_2) refresh, null, false, null, null, null, ComicDetailKt.refreshContent,
                                    composer2, 805306368, 510);
                            // The first call ends the error row; the second pairs with the a0 call
                            // of this branch.
                            composer2.p(true);
                            composer2.p(false);
                        }
                        // The sync action appears only for signed-in accounts. The other branch
                        // still opens and closes a0, so both paths make matching calls.
                        if (((UserAccount) syncingState.getValue()).signedIn) {
                            composer2.a0(569250342);
                            boolean viewModelChanged = composer2.h(viewModel);
                            Object sync = composer2.P();
                            if (viewModelChanged || sync == emptySlot) {
                                ToggleFavoriteReference reference = new ToggleFavoriteReference(0, viewModel,
                                        HomeViewModel.class, "sinkronkan", "sinkronkan()Lkotlinx/coroutines/Job;", 8, 3);
                                composer2.k0(reference);
                                sync = reference;
                            }
                            t0.t.r((fa.a_2) sync, w.c_2.u(base, 8, 0.0F, 0.0F, 0.0F, 14), false, null, null, null,
                                    ComicDetailKt.syncContent, composer2, 805306416, 508);
                            composer2.p(false);
                        } else {
                            composer2.a0(569445425);
                            composer2.p(false);
                        }
                        // Drawn in every state, after the optional error row and sync button.
                        t0.t.h(null, 0.0F, ((t0.k1_2) composer2.j(colorScheme)).A, composer2, 0, 3);
                    } else {
                        composer2.V();
                    }
                    return q9.a0_2.a;
                }
            default:
                {
                    fa.e_2 labelContent = (fa.e_2) this.owner;
                    r.d_2 scope = (r.d_2) this.state;
                    fa.f content = (fa.f) this.sessionState;
                    fa.a_2 action = (fa.a_2) this.onAction;
                    r.c_2 itemScope = (r.c_2) obj;
                    x0.g0_2 composer3 = (x0.g0_2) obj2;
                    int flags = (Integer) obj3;
                    // When neither bit 2 nor bit 4 is set, one of them is filled in from
                    // composer3.f(itemScope): 4 when it returns true, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer3.f(itemScope) ? 4 : 2;
                    }
                    // Takes the else branch only when bit 0 is clear and the bits under 0x13 equal
                    // 18: flags 18 goes there, while 19 or 20 runs the body.
                    if (composer3.S(flags & 1, (flags & 0x13) != 18)) {
                        // The label is recomputed on every pass by calling labelContent, then
                        // checked with z0 before it is used.
                        String label = (String) labelContent.i(composer3, 0);
                        if (oa.h_2.z0(label)) {
                            v.b_2.c("Label must not be blank");
                        }
                        // A null check only; nothing else here reads scope.
                        scope.getClass();
                        // Moves bits 2 to 4 of flags up by 9 into the 0x1c00 range: flags 4
                        // becomes 0x800.
                        r.b_2.a.m(label, Boolean.TRUE, itemScope, content, action, composer3, (flags << 9) & 0x1c00);
                    } else {
                        composer3.V();
                    }
                    return q9.a0_2.a;
                }
        }
    }

    /**
     * Any kind other than 0 or 1 runs the default body, which casts the fields to the argument
     * types of the four-argument constructor.
     */
    public AccountScreenLambda(Object owner, Object state, Object sessionState, Object onAction, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.sessionState = sessionState;
        this.onAction = onAction;
    }
}
