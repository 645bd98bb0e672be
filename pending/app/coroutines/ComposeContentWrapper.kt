package app.coroutines

import app.download.ui.SelectionItem
import app.selection.SelectionAction

/**
 * caseId picks the branch invoke runs. receiver and content are cast inside that branch, so a
 * wrong pairing fails with ClassCastException only when invoke is called, not at construction.
 */
class ComposeContentWrapper(
    private val caseId: Int,
    private val receiver: Any?,
    private val content: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * This constructor always selects case 2, with the scope as receiver and the entry as content.
     */
    constructor(entry: a7.l_2, scope: n.k_2) : this(2, scope, entry)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as x0.g0_2
        // Only the low two bits of changed are tested. The body is bypassed for composer.V() only
        // when they equal 2 and the extra composer check agrees.
        val changed = (p2 as Number).toInt()
        when (caseId) {
            0 -> {
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    (receiver as DialogDestination).content(content as a7.l_2, composer, 0)
                }
            }
            1 -> {
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    ia.a_2.J(receiver as k1.d_2, content as h1.e_2, composer, 0)
                }
            }
            2 -> {
                val entry = content as a7.l_2
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    val destination = entry.h as ComposeDestination
                    destination.content(receiver as n.k_2, entry, composer, 0)
                }
            }
            3 -> {
                val selection = receiver as l1.u_2
                val item = content as SelectionItem
                // From case 3 on, bit 0 and whether the low bits differ from 2 are passed to
                // composer.S. A false result replaces the whole body with composer.V().
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // A missing key counts as unchecked, since only an exact true matches.
                    val checked = selection.get(item.key) == true
                    val invalid = composer.f(selection) or composer.f(item)
                    // The stored callback is rebuilt only when selection or item reports a change
                    // or nothing is stored yet (x0.j_2.a). Otherwise the same instance is passed
                    // again.
                    var onCheckedChange = composer.P()
                    if (invalid || onCheckedChange === x0.j_2.a) {
                        onCheckedChange = SelectionAction(14, selection, item)
                        composer.k0(onCheckedChange)
                    }
                    // Enabled is the inverse of item.disabled.
                    t0.t0_2.a(checked, onCheckedChange as (Any?) -> Any?, null, !item.disabled, null, composer, 0)
                } else {
                    composer.V()
                }
            }
            4 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val minWidth = t0.z_2.c
                    val minHeight = t0.z_2.d
                    val modifier = w.c_2.p(w.f1_2.a(n1.n_2.b, minWidth, minHeight), receiver as w.v0_2)
                    val arrangement = w.i_2.e
                    val alignment = n1.b_2.q
                    val rowContent = content as (Any?, Any?, Any?) -> Any?
                    val measurePolicy = w.b1_2.a(arrangement, alignment, composer, 54)
                    val compositeKeyHash = x0.p_2.r(composer)
                    val localMap = composer.l()
                    val materialized = n1.a_2.c(modifier, composer)
                    val factory = n2.g_2.b
                    // emit the layout node and set its properties
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    x0.p_2.D(n2.g_2.f_2, measurePolicy, composer)
                    x0.p_2.D(n2.g_2.e, localMap, composer)
                    val setCompositeKeyHash = n2.g_2.g
                    // The hash is written on the composer.S path or when the stored value differs,
                    // so an unchanged hash causes no write.
                    if (composer.S || composer.P() != compositeKeyHash) {
                        q.n_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    x0.p_2.D(n2.g_2.d, materialized, composer)
                    rowContent(w.d1_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            5 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    t0.a3_2.c((receiver as t0.v2_2).b, w0.t.k, content as h1.e_2, composer, 48)
                } else {
                    composer.V()
                }
            }
            6 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    t0.y8_2.a((receiver as t0.n9_2).j, content as h1.e_2, composer, 0)
                } else {
                    composer.V()
                }
            }
            7 -> {
                val state = receiver as x0.m2_2
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val modifier = l2.z_2.l(n1.n_2.b, "indicator")
                    val invalid = composer.f(state)
                    var placement = composer.P()
                    if (invalid || placement === x0.j_2.a) {
                        placement = t0.y1_2(state, 1)
                        composer.k0(placement)
                    }
                    w.o_2.a(
                        q.o_2.e(
                            u1.y_2.p(modifier, placement as (Any?) -> Any?),
                            (content as t0.m4_2).c,
                            t0.g6_2.a(w0.x_2.d, composer),
                        ),
                        composer,
                        0,
                    )
                } else {
                    composer.V()
                }
            }
            8 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val boxContent = receiver as h1.e_2
                    val scope = content as t0.z5_2
                    val measurePolicy = w.o_2.d(n1.b_2.g, false)
                    val compositeKeyHash = x0.p_2.r(composer)
                    val localMap = composer.l()
                    val materialized = n1.a_2.c(n1.n_2.b, composer)
                    val factory = n2.g_2.b
                    // emit the layout node and set its properties
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    x0.p_2.D(n2.g_2.f_2, measurePolicy, composer)
                    x0.p_2.D(n2.g_2.e, localMap, composer)
                    val setCompositeKeyHash = n2.g_2.g
                    if (composer.S || composer.P() != compositeKeyHash) {
                        q.n_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    x0.p_2.D(n2.g_2.d, materialized, composer)
                    boxContent(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            9 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    (receiver as (Any?, Any?, Any?) -> Any?)(content as t0.t8_2, composer, 6)
                } else {
                    composer.V()
                }
            }
            10 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val state = receiver as x0.w0_2
                    var onPlaced = composer.P()
                    // Unlike cases 3, 7 and 11, there is no composer.f check here. The callback is
                    // built once and kept even if state later changes.
                    if (onPlaced === x0.j_2.a) {
                        onPlaced = e0.i1_2(state, 14)
                        composer.k0(onPlaced)
                    }
                    val modifier = l2.z_2.m(n1.n_2.b, onPlaced as (Any?) -> Any?)
                    val boxContent = content as h1.e_2
                    val measurePolicy = w.o_2.d(n1.b_2.g, false)
                    val compositeKeyHash = x0.p_2.r(composer)
                    val localMap = composer.l()
                    val materialized = n1.a_2.c(modifier, composer)
                    val factory = n2.g_2.b
                    // emit the layout node and set its properties
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    x0.p_2.D(n2.g_2.f_2, measurePolicy, composer)
                    x0.p_2.D(n2.g_2.e, localMap, composer)
                    val setCompositeKeyHash = n2.g_2.g
                    if (composer.S || composer.P() != compositeKeyHash) {
                        q.n_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    x0.p_2.D(n2.g_2.d, materialized, composer)
                    boxContent(composer, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            11 -> {
                val text = receiver as String
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Semantics is rebuilt whenever text reports a change, so new text always
                    // reaches the modifier.
                    val invalid = composer.f(text)
                    var semantics = composer.P()
                    if (invalid || semantics === x0.j_2.a) {
                        semantics = k8.p_2(text, 8)
                        composer.k0(semantics)
                    }
                    val modifier = v2.p_2.a(n1.n_2.b, false, semantics as (Any?) -> Any?)
                    val boxContent = content as h1.e_2
                    val measurePolicy = w.o_2.d(n1.b_2.g, false)
                    val compositeKeyHash = x0.p_2.r(composer)
                    val localMap = composer.l()
                    val materialized = n1.a_2.c(modifier, composer)
                    val factory = n2.g_2.b
                    // emit the layout node and set its properties
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    x0.p_2.D(n2.g_2.f_2, measurePolicy, composer)
                    x0.p_2.D(n2.g_2.e, localMap, composer)
                    val setCompositeKeyHash = n2.g_2.g
                    if (composer.S || composer.P() != compositeKeyHash) {
                        q.n_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    x0.p_2.D(n2.g_2.d, materialized, composer)
                    boxContent(composer, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            else -> {
                // Any caseId other than 0–11, including negatives, lands here and casts content to
                // u0.s0_2.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    (receiver as (Any?, Any?, Any?) -> Any?)(content as u0.s0_2, composer, 6)
                } else {
                    composer.V()
                }
            }
        }
        // Every case returns Unit, whatever its content produced.
        return Unit
    }
}
