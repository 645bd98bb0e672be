package app.download.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.data.net.AnimeRepository;
import app.download.dispatch.DispatchingSupplier;
import app.ui.LambdaDispatcher;
import app.sheet.f6_2;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.y8_2;

/**
 * Five untyped slots plus an int, interpreted by kind. Kind 0 shows ComicDetailScreen, kind 1
 * SelectionDialog, kind 2 the download panel, kind 3 VideoPlayer, kind 4 calls o.d_2.c, and any
 * other kind calls t0.g3_2.a. Slots are cast without checks, so their contents must match the
 * kind.
 */
public final class DownloadScreenContent implements fa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In kind 2 this is the episode count used for the size estimate. In every other kind it is
     * passed to x0.p_2.F with bit 1 set.
     */
    public final int flags;

    public DownloadScreenContent(ChapterState chapterState, BacaViewModel bacaViewModel, AnimeRepository repository, fa.c_2 callback, fa.a_2 action, int flags) {
        this.kind = 0;
        this.first = chapterState;
        this.second = bacaViewModel;
        this.third = repository;
        this.fourth = callback;
        this.fifth = action;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChapterState chapterState = (ChapterState) this.first;
                BacaViewModel bacaViewModel = (BacaViewModel) this.second;
                AnimeRepository repository = (AnimeRepository) this.third;
                fa.c_2 callback1 = (fa.c_2) this.fourth;
                fa.a_2 action = (fa.a_2) this.fifth;
                x0.g0_2 composer = (x0.g0_2) obj;
                ((Integer) obj2).getClass();
                ComicDetailKt.ComicDetailScreen(chapterState, bacaViewModel, repository, callback1, action, composer, x0.p_2.F(this.flags | 1));
                break;
            case 1:
                String title = (String) this.first;
                List options = (List) this.second;
                String selected = (String) this.third;
                // onDismiss is read from fifth and onSelect from fourth, matching how the kind 1
                // constructor stores them.
                fa.a_2 onDismiss = (fa.a_2) this.fifth;
                fa.c_2 onSelect = (fa.c_2) this.fourth;
                x0.g0_2 composer1 = (x0.g0_2) obj;
                ((Integer) obj2).getClass();
                ComicDetailKt.SelectionDialog(title, options, selected, onDismiss, onSelect, composer1, x0.p_2.F(this.flags | 1));
                break;
            case 2:
                List list = (List) this.first;
                // May be null. Null hides the quality picker and the size estimate.
                Integer action2 = (Integer) this.second;
                List list2 = (List) this.third;
                l1.u_2 shape = (l1.u_2) this.fifth;
                fa.c_2 onStartItem = (fa.c_2) this.fourth;
                x0.g0_2 composer2 = (x0.g0_2) obj;
                int changed = ((Integer) obj2).intValue();
                n1.h_2 rowAlignment = n1.b_2.p;
                n2.d2_2 applier = composer2.a_3;
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    w.t columnPolicy = w.s_2.a(w.i_2.g(10), n1.b_2.s, composer2, 6);
                    int hash = Long.hashCode(composer2.T);
                    x0.j1_2 locals = composer2.l();
                    n1.n_2 modifier = n1.n_2.b;
                    n1.q_2 materialized = n1.a_2.c(modifier, composer2);
                    n2.h_2.c.getClass();
                    n2.f nodeFactory = n2.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    n2.e_2 setPolicy = n2.g_2.f_2;
                    x0.p_2.D(setPolicy, columnPolicy, composer2);
                    n2.e_2 setLocals = n2.g_2.e;
                    x0.p_2.D(setLocals, locals, composer2);
                    n2.e_2 setHash = n2.g_2.g;
                    x0.p_2.D(setHash, Integer.valueOf(hash), composer2);
                    n2.d_2 hashAction = n2.g_2.h;
                    x0.p_2.z(composer2, hashAction);
                    n2.e_2 setModifier = n2.g_2.d;
                    x0.p_2.D(setModifier, materialized, composer2);
                    // An empty list shows only the "already saved" message and skips the buttons
                    // and the item list.
                    if (list.isEmpty()) {
                        composer2.a0(-2048529011);
                        y8_2.b("Semuanya sudah tersimpan di perangkat ini.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        composer2.p(false);
                    } else {
                        composer2.a0(-2048336470);
                        x0.n2_2 typographyLocal = o9_2.a;
                        y2.n0_2 bodyStyle = ((n9_2) composer2.j(typographyLocal)).l;
                        y8_2.b("Yang diunduh bisa dibuka tanpa internet dan terbuka jauh lebih cepat.", null, ((t0.k1_2) composer2.j(t0.l1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 131066);
                        x0.c_2 empty = x0.j_2.a;
                        if (action2 != null) {
                            composer2.a0(-2048059888);
                            y8_2.b("Kualitas video", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer2.j(typographyLocal)).m, composer2, 6, 0, 131070);
                            w.c1_2 rowPolicy = w.b1_2.a(w.i_2.g(8), rowAlignment, composer2, 6);
                            int hash2 = Long.hashCode(composer2.T);
                            x0.j1_2 locals2 = composer2.l();
                            n1.q_2 materialized2 = n1.a_2.c(modifier, composer2);
                            composer2.d0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.n0();
                            }
                            x0.p_2.D(setPolicy, rowPolicy, composer2);
                            x0.p_2.D(setLocals, locals2, composer2);
                            x0.p_2.D(setHash, Integer.valueOf(hash2), composer2);
                            x0.p_2.z(composer2, hashAction);
                            x0.p_2.D(setModifier, materialized2, composer2);
                            composer2.a0(-1973631978);
                            // Only 360, 480 and 720 are offered. Selection is an exact match, so a
                            // stored quality outside these leaves no option selected.
                            Iterator it = r9.m_2.G(new Integer[]{360, 480, 720}).iterator();
                            while (it.hasNext()) {
                                int option = ((Number) it.next()).intValue();
                                boolean isSelected = action2.intValue() == option;
                                boolean keysChanged = composer2.f(onStartItem) | composer2.d(option);
                                Object remembered = composer2.P();
                                if (keysChanged || remembered == empty) {
                                    // Each option builds its own action from its value and
                                    // onStartItem.
                                    remembered = new SelectValueAction(option, 1, onStartItem);
                                    composer2.k0(remembered);
                                }
                                t0.h1_2.e(isSelected, (fa.a_2) remembered, h1.k_2.d(-1279960471, new TextContent(option, 1), composer2), null, false, null, null, null, null, composer2, 384);
                            }
                            composer2.p(false);
                            composer2.p(true);
                            int count = this.flags;
                            // The estimate appears only for a positive count. Zero or below shows
                            // nothing.
                            if (count > 0) {
                                composer2.a0(-2047100531);
                                // rough size per item in MB depending on the chosen resolution
                                StringBuilder sb = new StringBuilder("Perkiraan ");
                                // Per-episode size is 140 MB at 720 or higher, 80 MB at 480 or
                                // higher, and 50 MB otherwise. For example, 480 with 3 episodes
                                // gives 240 MB.
                                sb.append((action2.intValue() >= 720 ? 140 : action2.intValue() >= 480 ? 80 : 50) * count);
                                sb.append(" MB untuk ");
                                sb.append(count);
                                sb.append(" episode.");
                                y2.n0_2 bodyStyle2 = ((n9_2) composer2.j(o9_2.a)).l;
                                y8_2.b(sb.toString(), null, ((t0.k1_2) composer2.j(t0.l1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 0, 0, 131066);
                                composer2.p(false);
                            } else {
                                composer2.a0(-2046675769);
                                composer2.p(false);
                            }
                            composer2.p(false);
                        } else {
                            composer2.a0(-2046653945);
                            composer2.p(false);
                        }
                        w.c1_2 rowPolicy2 = w.b1_2.a(w.i_2.g(8), rowAlignment, composer2, 6);
                        int hash3 = Long.hashCode(composer2.T);
                        x0.j1_2 locals3 = composer2.l();
                        n1.q_2 materialized3 = n1.a_2.c(modifier, composer2);
                        n2.h_2.c.getClass();
                        n2.f nodeFactory2 = n2.g_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.n0();
                        }
                        x0.p_2.D(n2.g_2.f_2, rowPolicy2, composer2);
                        x0.p_2.D(n2.g_2.e, locals3, composer2);
                        x0.p_2.D(n2.g_2.g, Integer.valueOf(hash3), composer2);
                        x0.p_2.z(composer2, n2.g_2.h);
                        x0.p_2.D(n2.g_2.d, materialized3, composer2);
                        // Both list buttons share the same keys. ListAction kind 0 and kind 1 tell
                        // them apart.
                        boolean keysChanged2 = composer2.f(shape) | composer2.h(list);
                        Object remembered2 = composer2.P();
                        if (keysChanged2 || remembered2 == empty) {
                            remembered2 = new ListAction(list, shape, 0);
                            composer2.k0(remembered2);
                        }
                        t0.h1_2.b((fa.a_2) remembered2, ComicDetailKt.buttonStyle, null, false, null, null, null, null, composer2, 48, 2044);
                        boolean keysChanged3 = composer2.f(shape) | composer2.h(list);
                        Object remembered3 = composer2.P();
                        if (keysChanged3 || remembered3 == empty) {
                            remembered3 = new ListAction(list, shape, 1);
                            composer2.k0(remembered3);
                        }
                        t0.h1_2.b((fa.a_2) remembered3, h1.k_2.d(1839741149, new TabLabelLambda(0, list), composer2), null, false, null, null, null, null, composer2, 48, 2044);
                        // This button's action depends only on shape, so a changed list does not
                        // rebuild it.
                        boolean keysChanged4 = composer2.f(shape);
                        Object remembered4 = composer2.P();
                        if (keysChanged4 || remembered4 == empty) {
                            remembered4 = new DispatchingSupplier(18, shape);
                            composer2.k0(remembered4);
                        }
                        t0.h1_2.b((fa.a_2) remembered4, ComicDetailKt.dismissButtonLabel, null, false, null, null, null, null, composer2, 48, 2044);
                        composer2.p(true);
                        t0.t.h(null, 0.0f, 0L, composer2, 0, 7);
                        n1.q_2 listModifier = w.f1_2.f(modifier, 0.0f, 280, 1);
                        // The list content is keyed on list2 and shape, not on list.
                        boolean keysChanged5 = composer2.h(list2) | composer2.f(shape);
                        Object remembered5 = composer2.P();
                        if (keysChanged5 || remembered5 == empty) {
                            remembered5 = new LambdaDispatcher(19, list2, shape);
                            composer2.k0(remembered5);
                        }
                        y.c_2.a(listModifier, null, null, null, null, null, false, null, (fa.c_2) remembered5, composer2, 6, 510);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return q9.a0_2.a;
            case 3:
                VideoScreenState videoState = (VideoScreenState) this.first;
                ib.v_2 holder = (ib.v_2) this.second;
                String text = (String) this.third;
                Map map = (Map) this.fourth;
                fa.a_2 onClose = (fa.a_2) this.fifth;
                x0.g0_2 composer3 = (x0.g0_2) obj;
                ((Integer) obj2).getClass();
                ComicDetailKt.VideoPlayer(videoState, holder, text, map, onClose, composer3, x0.p_2.F(this.flags | 1));
                return q9.a0_2.a;
            case 4:
                o.r1_2 visibility = (o.r1_2) this.first;
                o.o1_2 spec = (o.o1_2) this.second;
                o.x_2 block = (o.x_2) this.fifth;
                x0.g0_2 composer4 = (x0.g0_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = x0.p_2.F(this.flags | 1);
                // third and fourth are passed on without a cast, so their types are checked only
                // by the callee.
                o.d_2.c(visibility, spec, this.third, this.fourth, block, composer4, changed4);
                return q9.a0_2.a;
            default:
                t0.k1_2 scheme = (t0.k1_2) this.first;
                t0.k4_2 shapes = (t0.k4_2) this.second;
                f6_2 metrics = (f6_2) this.third;
                n9_2 typography = (n9_2) this.fourth;
                h1.e_2 content = (h1.e_2) this.fifth;
                x0.g0_2 composer5 = (x0.g0_2) obj;
                ((Integer) obj2).getClass();
                t0.g3_2.a(scheme, shapes, metrics, typography, content, composer5, x0.p_2.F(this.flags | 1));
                return q9.a0_2.a;
        }
        // Reached by kinds 0 and 1, which break instead of returning.
        return q9.a0_2.a;
    }

    /**
     * The int flags parameter comes before kind here. Swapping them selects the wrong branch.
     */
    public DownloadScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i10, int i11) {
        this.kind = i11;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i10;
    }

    /**
     * Fixes kind 1. onSelect goes to fourth and onDismiss to fifth, the reverse of the parameter
     * order.
     */
    public DownloadScreenContent(String title, List options, String selected, fa.a_2 onDismiss, fa.c_2 onSelect, int flags) {
        this.kind = 1;
        this.first = title;
        this.second = options;
        this.third = selected;
        this.fifth = onDismiss;
        this.fourth = onSelect;
        this.flags = flags;
    }

    /**
     * Fixes kind 2. flags holds the episode count here, and quality may be null.
     */
    public DownloadScreenContent(List list, Integer quality, int flags, List list2, l1.u_2 shape, fa.c_2 onStartItem) {
        this.kind = 2;
        this.first = list;
        this.second = quality;
        this.flags = flags;
        this.third = list2;
        this.fifth = shape;
        this.fourth = onStartItem;
    }
}
