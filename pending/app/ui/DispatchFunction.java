package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.data.net.d2_2;
import app.data.net.o3_2;

import app.download.ui.k3_2;
import app.download.ui.l3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.sheet.b2_2;
import app.sheet.o6_2;
import app.sheet.w4_2;

import app.media.track.m2_2;
import app.media.track.n2_2;

/**
 * Two-argument function whose work is picked by type. first and second hold the captured values,
 * and each branch casts them to its own types, so pairing a type with the wrong captures throws
 * ClassCastException when i runs, not when the object is built.
 */
public final class DispatchFunction implements fa.e_2 {
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * arity is ignored; only type and the two captures are kept.
     */
    public DispatchFunction(int arity, int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * o and o2 mean different things per branch. Most branches take a composer and an Integer flag
     * word. Branch 1 and the default take measure inputs, 15 takes a builder and a Context, and 21
     * takes an Integer index and a node.
     */
    @Override
    public final Object i(Object o, Object o2) {
        int type = this.type;
        x0.c_2 empty = x0.j_2.a;
        q9.a0_2 unit = q9.a0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                {
                    a0.e0_2 memoCache = (a0.e0_2) first;
                    a0.d0_2 clickHandler = (a0.d0_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    int intValue = (Integer) o2;
                    // The body runs only when S returns true, and V is called otherwise. S gets
                    // bit 0 of the flags and whether the low two bits differ from 2: flags 2 gives
                    // (0, false), flags 3 gives (1, true).
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.h0_2 animBuilder = (a0.h0_2) memoCache.b.a();
                        int index = clickHandler.c;
                        Object key = clickHandler.a;
                        // The index cached in clickHandler.c is reused only while it is in range
                        // and still maps to the same key. Otherwise the key is looked up again,
                        // and the result is cached only when d finds it; -1 means the key is
                        // absent.
                        if (index >= animBuilder.a() || !animBuilder.b(index).equals(key)) {
                            index = animBuilder.d(key);
                            if (index != -1) {
                                clickHandler.c = index;
                            }
                        }
                        // Found and not-found paths pass different constants to a0, and both close
                        // with p(false), so the call pairs stay balanced either way.
                        if (index != -1) {
                            composer.a0(-1664741271);
                            a0.o_2.d(animBuilder, memoCache.a, index, clickHandler.a, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-1664505826);
                            composer.p(false);
                        }
                        // content is rebuilt only when h reports a change or P returns the empty
                        // sentinel. In every other case the stored object is reused.
                        boolean changed = composer.h(clickHandler);
                        Object content = composer.P();
                        if (changed || content == empty) {
                            content = new a0.b0_2(0, clickHandler);
                            composer.k0(content);
                        }
                        // This runs even when the key was not found, so c always receives the
                        // current key.
                        x0.p_2.c(key, (fa.c_2) content, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    a0.e0_2 memoCache = (a0.e0_2) first;
                    a0.n0_2 measurer = (a0.n0_2) second;
                    l2.r1_2 routeEvent = (l2.r1_2) o;
                    k3.a_2 constraints = (k3.a_2) o2;
                    // The measure call gets the raw packed constraint value, not the wrapper.
                    return measurer.a(new a0.o0_2(memoCache, routeEvent), constraints.a);
                }
            case 2:
                {
                    h1.e_2 lambdaRef = (h1.e_2) first;
                    a0.k1_2 registry = (a0.k1_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        lambdaRef.h(registry, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    // o2 is only null-checked by the getClass() above. The flags passed on come
                    // from x0.p_2.F: F(1) here and in most such branches, F(9) in branch 7 and
                    // F(49) in branches 10, 13 and 14.
                    h7.u_2.b(list, collection, composer, x0.p_2.F(1));
                    return unit;
                }
            case 4:
                {
                    k1.d_2 itemGroup = (k1.d_2) first;
                    h1.e_2 lambdaRef = (h1.e_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    ia.a_2.J(itemGroup, lambdaRef, composer, x0.p_2.F(1));
                    return unit;
                }
            case 5:
                {
                    a7.f0_2 navController = (a7.f0_2) first;
                    a7.a0_2 downloadSource = (a7.a0_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    fc.b_2.a(navController, downloadSource, composer, x0.p_2.F(1));
                    return unit;
                }
            case 6:
                {
                    k3_2 genreViewModel = (k3_2) first;
                    x0.w0_2 intState = (x0.w0_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Only genreViewModel is checked for changes. A new intState alone does
                        // not rebuild the cached content.
                        boolean changed = composer.h(genreViewModel);
                        Object content = composer.P();
                        if (changed || content == empty) {
                            content = new a0.l1_2(10, genreViewModel, intState);
                            composer.k0(content);
                        }
                        t0.t.r((fa.a_2) content, null, false, null, null, null, gc.i0_2.T, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    l3_2 kmtViewModel = (l3_2) first;
                    n1.q_2 modifierChain = (n1.q_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    gc.i0_2.a(kmtViewModel, modifierChain, composer, x0.p_2.F(9));
                    return unit;
                }
            case 8:
                {
                    d2_2 komentar = (d2_2) first;
                    fa.a_2 action = (fa.a_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    gc.i0_2.d(komentar, action, composer, x0.p_2.F(1));
                    return unit;
                }
            case 9:
                {
                    String text = (String) first;
                    n1.q_2 modifierChain = (n1.q_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    gc.i0_2.D(text, modifierChain, composer, x0.p_2.F(1));
                    return unit;
                }
            case 10:
                {
                    String text = (String) first;
                    h1.e_2 lambdaRef = (h1.e_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    hc.a_2.a(text, lambdaRef, composer, x0.p_2.F(49));
                    return unit;
                }
            case 11:
                {
                    l0.d_2 menuData = (l0.d_2) first;
                    h0.g_2 menuState = (h0.g_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.f(menuData);
                        Object content = composer.P();
                        if (changed || content == empty) {
                            // The cached value wraps a reference to menuData's data() and is
                            // re-read through getValue() below on every pass. Only f(menuData)
                            // forces a rebuild.
                            content = x0.p_2.o(new b.d0_2(0, menuData, l0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 16));
                            composer.k0(content);
                        }
                        j0.k_2.a(menuState, (h0.c_2) ((m2_2) content).getValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    h0.g_2 menuState = (h0.g_2) first;
                    h0.c_2 menuData = (h0.c_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    j0.k_2.a(menuState, menuData, composer, x0.p_2.F(1));
                    return unit;
                }
            case 13:
                {
                    j0.o_2 renderer = (j0.o_2) first;
                    Drawable drawable = (Drawable) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    renderer.a(drawable, composer, x0.p_2.F(49));
                    return unit;
                }
            case 14:
                {
                    n1.q_2 modifierChain = (n1.q_2) first;
                    h1.e_2 lambdaRef = (h1.e_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    d8.u_2.d(modifierChain, lambdaRef, composer, x0.p_2.F(49));
                    return unit;
                }
            case 15:
                {
                    p0.u0_2 fieldState = (p0.u0_2) first;
                    ra.y_2 scope = (ra.y_2) second;
                    g0.a_2 builder = (g0.a_2) o;
                    Context context = (Context) o2;
                    boolean editable = fieldState.j();
                    y2.g_2 selection = fieldState.m();
                    // Stays null unless a cached classification matches both the current text and
                    // the current range.
                    TextClassification classification = null;
                    String text;
                    if (selection != null) {
                        text = selection.h;
                    } else {
                        text = null;
                    }
                    y2.m0_2 offset = fieldState.v_3;
                    y2.m0_2 range;
                    if (offset != null) {
                        long packed = offset.a;
                        d3.p_2 density = fieldState.b;
                        // offset.a packs two ints, the high 32 bits and the low 32 bits. Each half
                        // is mapped through density.b and then repacked. For example, (3L << 32) |
                        // 7 yields 3 and 7 before mapping.
                        long mapped = y2.e0_2.b(density.b((int) (packed >> 32)), density.b((int) (packed & 0xffffffffL)));
                        range = new y2.m0_2(mapped);
                    } else {
                        range = null;
                    }
                    p0.q_2 layoutHolder = fieldState.i;
                    b7.n_2 selectionMenu = new b7.n_2(fieldState, scope, context, 15);
                    n2_2 local = p0.s_2.a;
                    // TextClassification actions, icon, label and listener need API 28 or later.
                    // Without them, or without text, range and holder, only the default entries
                    // are added.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && layoutHolder != null && layoutHolder instanceof p0.q_2) {
                        long rangeValue = range.a;
                        Object tag = layoutHolder.h;
                        za.c_2 lock = layoutHolder.e;
                        // The cached value is read only when f() succeeds, and b(null) always
                        // follows that read.
                        if (lock.f()) {
                            p0.k0_2 value = (p0.k0_2) layoutHolder.g.getValue();
                            classification = value != null && y2.m0_2.b(rangeValue, value.b) && ga.j_2.b(text, value.a) ? value.c
                                    : null;
                            lock.b(null);
                        }
                        if (classification == null) {
                            selectionMenu.b(builder);
                        } else {
                            // When actions exist, index 0 stands for the first action. With no
                            // actions, -1 is added only if there is an icon or label and also an
                            // intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                h0.h_2 menuAction = new h0.h_2(tag, classification, 0);
                                builder.a.a(menuAction);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                h0.h_2 menuAction = new h0.h_2(tag, classification, -1);
                                builder.a.a(menuAction);
                            }
                            // Default entries go after the primary entry and before the remaining
                            // actions.
                            selectionMenu.b(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Index 0 was already added above, so only later actions get entries,
                            // though every action still passes through o1.f.y.
                            for (int index = 0; index < size; index++) {
                                o1.f.y(actions.get(index));
                                if (index > 0) {
                                    h0.h_2 menuAction = new h0.h_2(tag, classification, index);
                                    builder.a.a(menuAction);
                                }
                            }
                        }
                        // Runs in both branches, after all classifier and default entries. The
                        // fallback branch runs it only when text and range exist.
                        f0.b_2.a(builder, context, editable, text, range.a);
                    } else {
                        selectionMenu.b(builder);
                        if (text != null && range != null) {
                            f0.b_2.a(builder, context, editable, text, range.a);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    n1.q_2 modifierChain = (n1.q_2) first;
                    fa.c_2 callback = (fa.c_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    q.o_2.b(modifierChain, callback, composer, x0.p_2.F(1));
                    return unit;
                }
            case 17:
                {
                    r.d_2 host = (r.d_2) first;
                    r.c_2 item = (r.c_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    host.a(item, composer, x0.p_2.F(1));
                    return unit;
                }
            case 18:
                {
                    t0.w1_2 host = (t0.w1_2) first;
                    d5.w_2 item = (d5.w_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    host.a(item, composer, x0.p_2.F(1));
                    return unit;
                }
            case 19:
                {
                    t0.x1_2 host = (t0.x1_2) first;
                    w4_2 sheetContent = (w4_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    host.a(sheetContent, composer, x0.p_2.F(1));
                    return unit;
                }
            case 20:
                {
                    b2_2 sheetHeader = (b2_2) first;
                    o6_2 headerState = (o6_2) second;
                    x0.g0_2 composer = (x0.g0_2) o;
                    ((Integer) o2).getClass();
                    sheetHeader.a(headerState, composer, x0.p_2.F(1));
                    return unit;
                }
            case 21:
                {
                    o3_2 animeRepository = (o3_2) first;
                    a1.k_2 slots = (a1.k_2) second;
                    int intValue = (Integer) o;
                    // x0.f nodes go to animeRepository.f, and x0.b2_2 is skipped. x0.y1_2 and
                    // x0.o1_2 are first passed to C with the index, then handed to g or have e()
                    // called. Any other type is ignored.
                    if (o2 instanceof x0.f) {
                        x0.f node = (x0.f) o2;
                        ((y0.b_2) animeRepository.f).b(node);
                    } else if (!(o2 instanceof x0.b2_2)) {
                        if (o2 instanceof x0.y1_2) {
                            x0.p_2.C(slots, intValue, o2);
                            animeRepository.g((x0.y1_2) o2);
                        } else if (o2 instanceof x0.o1_2) {
                            x0.p_2.C(slots, intValue, o2);
                            ((x0.o1_2) o2).e();
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.a_2 cells = (z.a_2) first;
                    w.f arrangement = (w.f) second;
                    k3.c_2 density = (k3.c_2) o;
                    k3.a_2 constraints = (k3.a_2) o2;
                    // An unbounded width is only reported here, and the computation below still
                    // runs with it.
                    if (k3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                        v.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = k3.a_2.i(constraints.a);
                    int spacing = density.W(arrangement.a());
                    // Column count is how many minimum cells plus spacing fit, and never less than
                    // 1. With width 1000, spacing 10 and a 200 cell: 1010 / 210 = 4 columns,
                    // remaining 970, base 242, extra 2, sizes 243, 243, 242, 242.
                    int max = Math.max((width + spacing) / (density.W(cells.a) + spacing), 1);
                    int remaining = width - (max - 1) * spacing;
                    int base = remaining / max;
                    int extra = remaining % max;
                    ArrayList list = new ArrayList<>(max);
                    for (int column = 0; column < max; column++) {
                        list.add(Integer.valueOf((column < extra ? 1 : 0) + base));
                    }
                    int[] sizes = r9.l_2.L0(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions for left-to-right layout, and the result
                    // carries sizes and positions together.
                    arrangement.b(density, width, sizes, k3.m_2.Ltr, positions);
                    return new xb.n_2(4, sizes, positions);
                }
        }
    }

    /**
     * Same as the four-argument constructor without the ignored arity.
     */
    public DispatchFunction(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
}
