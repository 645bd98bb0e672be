package app.compose

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.data.net.AnimeDetail
import app.data.net.KomikDetail
import app.download.ui.ComicDetailKt
import app.download.ui.GenreChipLabel
import app.download.ui.GenreClickAction
import app.download.ui.HomeViewModel
import app.download.ui.SettingsItemContent
import app.effects.EffectBlock
import app.lambdas.PairAction
import app.lambdas.PairFunction
import app.lambdas.StateAction
import app.library.HistoryEntity
import app.state.StateReader
import app.ui2.ComponentsKt
import app.ui2.FeedUiState
import app.ui2.FeedViewModel
import app.ui2.RouteLambda
import app.ui2.ScreenContentLambda
import app.ui2.TextComposableContent
import app.ui2.TypefaceResolverLambda

// Several composable lambda bodies in one class; kind selects which one runs.
class ComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Argument roles depend on kind. Most kinds take the composer in p2 and an Int flag word in
     * p3. Kind 2 also takes a row scope in p1, and kind 12 takes a span with start and end
     * offsets. Each cast throws ClassCastException when the caller passes the wrong type.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any kind without its own branch, such as 14 or -1, falls through to the menu body in
        // else.
        when (kind) {
            0 -> {
                val sheetState = first as d7.g_2
                val dismiss = second as u.j_2
                val comp = p2 as x0.g0_2
                // Every a0 here is matched by a p(false) before the branch ends, and this branch
                // returns right after it. A new early return must close it first.
                comp.a0(-102778667)
                var rememberedScope = comp.P()
                if (rememberedScope === x0.j_2.a) {
                    rememberedScope = x0.p_2.m(comp)
                    comp.k0(rememberedScope)
                }
                val scope = rememberedScope as ra.y_2
                // anchors must exist before both the effect and the drag handler, because the same
                // instance is shared by both.
                var rememberedAnchors = comp.P()
                if (rememberedAnchors === x0.j_2.a) {
                    rememberedAnchors = x0.p_2.w(null)
                    comp.k0(rememberedAnchors)
                }
                val anchors = rememberedAnchors as x0.w0_2
                val velocityThreshold = x0.p_2.B(sheetState, comp)
                val dismissChanged = comp.f(dismiss)
                var disposableEffect = comp.P()
                // This is rebuilt only when dismiss changes or the slot still holds x0.j_2.a, so
                // an unchanged dismiss reuses the earlier PairFunction.
                if (dismissChanged || disposableEffect === x0.j_2.a) {
                    disposableEffect = PairFunction(12, anchors, dismiss)
                    comp.k0(disposableEffect)
                }
                x0.p_2.c(dismiss, disposableEffect as (Any?) -> Any?, comp)
                // `or` evaluates every operand, so all three checks run on every pass. Switching
                // to `||` would skip the later checks once an earlier one is true.
                val handlerChanged = comp.h(scope) or comp.f(dismiss) or comp.f(velocityThreshold)
                var dragHandler = comp.P()
                if (handlerChanged || dragHandler === x0.j_2.a) {
                    dragHandler = DragGestureHandler(scope, anchors, dismiss, velocityThreshold)
                    comp.k0(dragHandler)
                }
                val modifier = h2.l0_2.a(n1.n_2.b, dismiss, dragHandler as PointerInputEventHandler)
                comp.p(false)
                return modifier
            }
            1 -> {
                val viewModel = first as FeedViewModel
                val uiState = second as x0.w0_2
                val composer = p2 as x0.g0_2
                val flags = p3 as Int
                // The body runs only when S returns true; otherwise V is called. The second
                // argument is false only when bits 0x11 equal exactly 16. For example, flags 16
                // gives false and flags 17 gives true.
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val modifier = w.c_2.q(w.f1_2.a, 16f)
                    val measurePolicy = w.s_2.a(w.i_2.g(6f), n1.b_2.t, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val resolvedModifier = n1.a_2.c(modifier, composer)
                    // d0 is closed by the p(true) at the end of this branch, so everything emitted
                    // in between stays inside that pair.
                    composer.d0()
                    if (composer.S) {
                        composer.k(n2.g_2.b)
                    } else {
                        composer.n0()
                    }
                    x0.p_2.D(n2.g_2.f_2, measurePolicy, composer)
                    x0.p_2.D(n2.g_2.e, localMap, composer)
                    x0.p_2.D(n2.g_2.g, keyHash, composer)
                    x0.p_2.z(composer, n2.g_2.h)
                    x0.p_2.D(n2.g_2.d, resolvedModifier, composer)
                    if ((uiState.value as FeedUiState).error != null) {
                        composer.a0(-164475364)
                        val errorMessage = (uiState.value as FeedUiState).error
                        val style = (composer.j(t0.o9_2.a) as t0.n9_2).l
                        t0.y8_2.b(errorMessage!!, null, (composer.j(t0.l1_2.a) as t0.k1_2).w, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                        val viewModelChanged = composer.h(viewModel)
                        var onRetry = composer.P()
                        // onRetry is rebound only when viewModel changes, so the cached reference
                        // always targets the current view model.
                        if (viewModelChanged || onRetry === x0.j_2.a) {
                            onRetry = viewModel::muatLagi
                            composer.k0(onRetry)
                        }
                        t0.t.r(onRetry as () -> Any?, null, false, null, null, null, ComponentsKt.lambdaKey0, composer, 805306368, 510)
                        composer.p(false)
                    } else {
                        composer.a0(-163802974)
                        t0.r5_2.a(w.f1_2.l(n1.n_2.b, 22f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            2 -> {
                val navController = second as a7.f0_2
                val currentRoute = first as a7.a0_2?
                val rowScope = p1 as w.d1_2
                val composer = p2 as x0.g0_2
                var flags = p3 as Int
                // If neither bit 2 nor bit 4 of the mask 6 was supplied, one is filled in from
                // composer.f(rowScope). For example, flags 0 becomes 4 when that returns true and
                // 2 otherwise.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(rowScope)) 4 else 2
                }
                // The second argument is false only when bits 0x13 equal exactly 18. For example,
                // flags 18 gives false and flags 20 gives true.
                if (composer.S(flags and 1, (flags and 0x13) != 18)) {
                    // One item is emitted per RouteLambda entry, in declaration order.
                    for (entry in RouteLambda.entries) {
                        // Selected when any destination in the current hierarchy has this entry's route.
                        val selected = currentRoute != null &&
                            a7.j_2.c(currentRoute).any { (it as a7.a0_2).h.e as String? == entry.route }
                        // The click cache is keyed on the entry's ordinal, so reordering entries
                        // rebuilds these actions.
                        val clickChanged = composer.h(navController) or composer.d(entry.ordinal)
                        var onClick = composer.P()
                        if (clickChanged || onClick === x0.j_2.a) {
                            onClick = PairAction(5, navController, entry)
                            composer.k0(onClick)
                        }
                        // `and` and `or` share precedence and apply left to right, giving (flags
                        // and 0xe) or 0x180c00. For example, flags 0x14 yields 0x180c04.
                        t0.v4_2.b(rowScope, selected, onClick as () -> Any?, h1.k_2.d(-967277628, TextComposableContent(entry, 0), composer), null, false, h1.k_2.d(1872853921,
                            TextComposableContent(entry, 1), composer), false, null, composer, flags and 0xe or 0x180c00)
                    }
                } else {
                    composer.V()
                }
            }
            3 -> {
                val viewModel = first as HomeViewModel
                val uiState = second as x0.m2_2
                val composer = p2 as x0.g0_2
                val flags = p3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    ComicDetailKt.Caption("Tampilan", composer, 6)
                    t0.a3_2.a(ComicDetailKt.dividerContent, null, null, null, h1.k_2.d(139341198, SettingsItemContent(viewModel, uiState, 4), composer), null, 0.0f, 0.0f, composer, 196614, 478)
                } else {
                    composer.V()
                }
            }
            4 -> {
                val categories = first as List<*>
                val onSelect = second as (Any?, Any?) -> Any?
                val composer = p2 as x0.g0_2
                val flags = p3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val contentPadding = w.c_2.a(16f, 0.0f, 2)
                    val spacing = w.i_2.g(12f)
                    val contentChanged = composer.h(categories) or composer.f(onSelect)
                    var rowContent = composer.P()
                    // rowContent is rebuilt when either categories or onSelect changes.
                    if (contentChanged || rowContent === x0.j_2.a) {
                        rowContent = PairFunction(16, categories, onSelect)
                        composer.k0(rowContent)
                    }
                    y.c_2.c(null, null, contentPadding, spacing, null, null, false, null, rowContent as (Any?) -> Any?, composer, 24960)
                } else {
                    composer.V()
                }
            }
            5 -> {
                val animeDetail = first as AnimeDetail
                val onSelect = second as (Any?) -> Any?
                val composer = p2 as x0.g0_2
                val flags = p3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val modifier = w.c_2.r(q.o_2.m(q.o_2.p(composer)), 16f, 12f)
                    val rowMeasurePolicy = w.b1_2.a(w.i_2.g(8f), n1.b_2.p, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val resolvedModifier = n1.a_2.c(modifier, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(n2.g_2.b)
                    } else {
                        composer.n0()
                    }
                    x0.p_2.D(n2.g_2.f_2, rowMeasurePolicy, composer)
                    x0.p_2.D(n2.g_2.e, localMap, composer)
                    x0.p_2.D(n2.g_2.g, keyHash, composer)
                    x0.p_2.z(composer, n2.g_2.h)
                    x0.p_2.D(n2.g_2.d, resolvedModifier, composer)
                    // This a0 is closed by p(false) after the loop; the p(true) that follows
                    // closes the earlier d0.
                    composer.a0(-227009710)
                    // One chip is emitted per genre. An empty list still emits the row, just with
                    // no chips in it.
                    for (genre in animeDetail.genres) {
                        val clickChanged = composer.f(onSelect) or composer.h(genre)
                        var onClick = composer.P()
                        if (clickChanged || onClick === x0.j_2.a) {
                            onClick = GenreClickAction(onSelect, genre)
                            composer.k0(onClick)
                        }
                        t0.h1_2.b(onClick as () -> Any?, h1.k_2.d(-955516798, GenreChipLabel(genre, 0), composer), null, false, null,
                            null, null, null, composer, 48, 2044)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            6 -> {
                val detail = first as AnimeDetail
                val showAll = second as x0.w0_2
                val composer = p2 as x0.g0_2
                val flags = p3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val modifier = w.c_2.u(w.f1_2.a, 16f, 8f, 8f, 0.0f, 8)
                    val rowMeasurePolicy = w.b1_2.a(w.i_2.f, n1.b_2.q, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val resolvedModifier = n1.a_2.c(modifier, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(n2.g_2.b)
                    } else {
                        composer.n0()
                    }
                    x0.p_2.D(n2.g_2.f_2, rowMeasurePolicy, composer)
                    x0.p_2.D(n2.g_2.e, localMap, composer)
                    x0.p_2.D(n2.g_2.g, keyHash, composer)
                    x0.p_2.z(composer, n2.g_2.h)
                    x0.p_2.D(n2.g_2.d, resolvedModifier, composer)
                    // The suffix is fixed, so 1 gives "1 episode" and 12 gives "12 episode".
                    t0.y8_2.b("${detail.episodes.size} episode", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(t0.o9_2.a) as t0.n9_2).h, composer, 0, 0, 131070)
                    val showAllChanged = composer.f(showAll)
                    var onClick = composer.P()
                    // The toggle action is rebuilt only when the showAll state object changes.
                    if (showAllChanged || onClick === x0.j_2.a) {
                        onClick = StateAction(showAll, 6)
                        composer.k0(onClick)
                    }
                    t0.t.r(onClick as () -> Any?, null, false, null, null, null, h1.k_2.d(916913549, ScreenContentLambda(showAll, 5), composer),
                        composer, 805306368, 510)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            //================================anime
            7 -> {
                val lastEp = first as HistoryEntity?
                val detail = second as AnimeDetail
                val composer = p2 as x0.g0_2
                val flags = p3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    t0.r2.a(qb.d_2.C(), null, w.f1_2.l(n1.n_2.b, 18f), 0L, composer, 432, 8)
                    w.c_2.d(w.f1_2.p(n1.n_2.b, 6f), composer)
                    // History is checked first, so a non-null lastEp shows "Lanjutkan" even when
                    // episodes is empty.
                    val label = if (lastEp != null) "Lanjutkan" else if (detail.episodes.isEmpty()) "Belum ada episode" else "Tonton Ep 1"
                    t0.y8_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.V()
                }
            }
            //============================================= komik
            8 -> {
                val detail = first as KomikDetail
                val onSelect = second as (Any?) -> Any?
                val composer = p2 as x0.g0_2
                val flags = p3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val modifier = w.c_2.r(q.o_2.m(q.o_2.p(composer)), 16f, 12f)
                    val rowMeasurePolicy = w.b1_2.a(w.i_2.g(8f), n1.b_2.p, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val resolvedModifier = n1.a_2.c(modifier, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(n2.g_2.b)
                    } else {
                        composer.n0()
                    }
                    x0.p_2.D(n2.g_2.f_2, rowMeasurePolicy, composer)
                    x0.p_2.D(n2.g_2.e, localMap, composer)
                    x0.p_2.D(n2.g_2.g, keyHash, composer)
                    x0.p_2.z(composer, n2.g_2.h)
                    x0.p_2.D(n2.g_2.d, resolvedModifier, composer)
                    composer.a0(1089771673)
                    for (genre in detail.genres) {
                        // A slug that is empty or only whitespace still shows its chip, but the
                        // chip is passed enabled = false.
                        val enabled = !genre.slug.isBlank()
                        val clickChanged = composer.h(genre) or composer.f(onSelect)
                        var onClick = composer.P()
                        if (clickChanged || onClick === x0.j_2.a) {
                            onClick = GenreClickAction(genre, onSelect)
                            composer.k0(onClick)
                        }
                        t0.h1_2.b(onClick as () -> Any?, h1.k_2.d(654790182, GenreChipLabel(genre, 1), composer), null, enabled, null, null,
                            null, null, composer, 48, 2036)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            9 -> {
                val viewModel = first as KomikDetail
                val uiState = second as x0.w0_2
                val composer = p2 as x0.g0_2
                val flags = p3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val modifier = w.c_2.u(w.f1_2.a, 16f, 8f, 8f, 0.0f, 8)
                    val rowMeasurePolicy = w.b1_2.a(w.i_2.f, n1.b_2.q, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val resolvedModifier = n1.a_2.c(modifier, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(n2.g_2.b)
                    } else {
                        composer.n0()
                    }
                    x0.p_2.D(n2.g_2.f_2, rowMeasurePolicy, composer)
                    x0.p_2.D(n2.g_2.e, localMap, composer)
                    x0.p_2.D(n2.g_2.g, keyHash, composer)
                    x0.p_2.z(composer, n2.g_2.h)
                    x0.p_2.D(n2.g_2.d, resolvedModifier, composer)
                    // The suffix is fixed, so 3 chapters gives "3 chapter".
                    t0.y8_2.b("${viewModel.chapters.size} chapter", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(t0.o9_2.a) as t0.n9_2).h, composer, 0, 0, 131070)
                    val uiStateChanged = composer.f(uiState)
                    var onClick = composer.P()
                    if (uiStateChanged || onClick === x0.j_2.a) {
                        onClick = StateAction(uiState, 8)
                        composer.k0(onClick)
                    }
                    t0.t.r(onClick as () -> Any?, null, false, null, null, null, h1.k_2.d(1095405269, ScreenContentLambda(uiState, 6), composer),
                        composer, 805306368, 510)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            10 -> {
                val lastRead = first as HistoryEntity?
                val detail = second as KomikDetail
                val composer = p2 as x0.g0_2
                val flags = p3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    t0.r2.a(d8.u_2.y(), null, w.f1_2.l(n1.n_2.b, 18f), 0L, composer, 432, 8)
                    w.c_2.d(w.f1_2.p(n1.n_2.b, 6f), composer)
                    // History takes priority, so a non-null lastRead shows "Lanjutkan" even with
                    // no chapters.
                    val label = if (lastRead != null) "Lanjutkan" else if (detail.chapters.isEmpty()) "Belum ada chapter" else "Baca dari awal"
                    t0.y8_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.V()
                }
            }
            11 -> {
                val isImageView = first as x0.w0_2
                val isGridView = second as x0.w0_2
                val composer = p2 as x0.g0_2
                val flags = p3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val itemText = ComicDetailKt.menuItemText
                    var onClick = composer.P()
                    // There is no change check here, so the action built on the first pass keeps
                    // the isImageView and isGridView objects it captured then, even if different
                    // ones are passed later.
                    if (onClick === x0.j_2.a) {
                        onClick = PairAction(15, isImageView, isGridView)
                        composer.k0(onClick)
                    }
                    t0.n_2.b(itemText, onClick as () -> Any?, null, ComicDetailKt.menuItemIcon, false, null, null, composer, 3126)
                } else {
                    composer.V()
                }
            }
            12 -> {
                val builder = first as Spannable
                val concatInlineContents = second as TypefaceResolverLambda
                val span = p1 as y2.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val intrinsics = concatInlineContents.paragraphIntrinsics as g3.c_2
                // Missing span fields fall back to defaults. A span with c, d and e all null
                // resolves with (c3.k_2.i, 0, 65535).
                val typefaceResult = (intrinsics.k as c3.e_2).b(span.f, span.c ?: c3.k_2.i, span.d?.a ?: 0, span.e?.a ?: 65535)
                val typeface = if (typefaceResult !is c3.s_2) {
                    // Track the mutable result so a later font load can invalidate the text.
                    val trackedTypeface = z6.j_2(typefaceResult, intrinsics.p)
                    // Each result that is not a c3.s_2 is linked in front of the previous
                    // intrinsics.p, so several such spans build a chain rather than replacing each
                    // other.
                    intrinsics.p = trackedTypeface
                    trackedTypeface.j as Typeface
                } else {
                    typefaceResult.g as Typeface
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end
                // is not covered by the span.
                builder.setSpan(b3.b_2(1, typeface), start, end, 33)
            }
            13 -> {
                val extractColors = first as () -> Any?
                val colorScheme = second as (Any?) -> Any?
                val composer = p2 as x0.g0_2
                // This a0 is matched by the p(false) just before the return.
                composer.a0(759876635)
                var rememberedTarget = composer.P()
                if (rememberedTarget === x0.j_2.a) {
                    // Created once from extractColors and never recreated, so a different
                    // extractColors passed later has no effect here.
                    rememberedTarget = x0.p_2.o(extractColors)
                    composer.k0(rememberedTarget)
                }
                val targetState = rememberedTarget as x0.m2_2
                var rememberedAnimatable = composer.P()
                if (rememberedAnimatable === x0.j_2.a) {
                    // The starting value is taken from targetState on the first pass only. Later
                    // target changes reach animatable only through the effect below.
                    val initialValue = (targetState.value as t1.b_2).a
                    rememberedAnimatable = o.c_2(t1.b_2(initialValue), p0.h0_2.b, t1.b_2(p0.h0_2.c), 8)
                    composer.k0(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as o.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.P()
                // The effect block is rebuilt only when the animatable instance changes, and it is
                // launched with the fixed key Unit.
                if (animatableChanged || effect === x0.j_2.a) {
                    effect = EffectBlock(targetState, animatable, null, 26)
                    composer.k0(effect)
                }
                x0.p_2.e(effect as (Any?, Any?) -> Any?, Unit, composer)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueReader = composer.P()
                // valueReader is rebuilt only when animatable.c changes, so colorScheme keeps
                // receiving the same reader across passes otherwise.
                if (stateChanged || valueReader === x0.j_2.a) {
                    valueReader = StateReader(animationState, 1)
                    composer.k0(valueReader)
                }
                val extraModifier = colorScheme(valueReader as () -> Any?) as n1.q_2
                composer.p(false)
                return extraModifier
            }
            else -> {
                val content = first as (Any?) -> Any?
                val menuState = second as r.c_2
                val composer = p2 as x0.g0_2
                val flags = p3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    var rememberedScope = composer.P()
                    if (rememberedScope === x0.j_2.a) {
                        // The scope is created once and reused on every later pass.
                        rememberedScope = r.d_2()
                        composer.k0(rememberedScope)
                    }
                    val scope = rememberedScope as r.d_2
                    // Because the scope is reused, a is emptied before content refills it; without
                    // this, entries from earlier passes would pile up. The order clear, then
                    // content, then render must hold.
                    scope.a.clear()
                    content(scope)
                    scope.a(menuState, composer, 0)
                } else {
                    composer.V()
                }
            }

        }
        // Only kinds 0 and 13 return a modifier; every other kind returns Unit.
        return Unit
    }
}
