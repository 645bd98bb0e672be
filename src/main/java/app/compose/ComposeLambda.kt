/*
 * ComposeLambda packs many unrelated bodies into one Function3, and kind picks which body invoke
 * runs, while first and second hold that body's captured values, cast to the type the branch
 * expects. In most branches p2 is the current Composer and p3 the caller's change-flag mask; kind
 * 12 instead reads p1 to p3 as a SpanStyle and a start and end index, and does no composing. Kinds
 * 0 and 13 return a Modifier, and every other kind returns Unit. Across the composing branches the
 * same remember pattern repeats: read a slot with rememberedValue, rebuild the value when it is
 * Composer.Empty or a changed check is true, then store it with updateRememberedValue. Slots are
 * read by position, so the order of these calls must stay the same from one pass to the next.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class, androidx.compose.ui.InternalComposeUiApi::class)

package app.compose

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import app.data.net.AnimeDetail
import app.data.net.Genre
import app.data.net.KomikDetail
import app.download.ui.ComicDetailKt
import app.download.ui.GenreChipLabel
import app.download.ui.GenreClickAction
import app.download.ui.HomeViewModel
import app.download.ui.SettingsScreenContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import app.ui.LambdaDispatcher
import app.ui.SwitchedTask
import j.PrivateMembers
import j.androidx.compose.foundation.text.TextFieldPressGestureMembers
import j.androidx.compose.foundation.text.selection.SelectionMagnifierMembers
import j.androidx.compose.ui.text.platform.ParagraphIntrinsicsMembers
import app.library.HistoryEntity
import app.ui2.ReaderState
import app.ui2.ReaderViewModel
import app.ui2.NavState
import app.ui2.ScreenContentLambda
import app.ui2.erased
import app.ui2.TextComposableContent
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

// Several composable lambda bodies in one class; kind selects which one runs.
class ComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The casts in each branch fix what a caller must pass for that kind; a first, second or p1 to
     * p3 of another type throws ClassCastException at the cast and never reaches the composer
     * calls. Kinds 0 and 13 return from inside their branch, and all others end at the final
     * return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // The value in first is only handed to rememberUpdatedState, so the press handler
                // reads the newest function through a State instead of capturing one instance.
                val sheetState = first as Function1<*, *>
                val dismiss = second as MutableInteractionSource
                // In this branch p1 and p3 are not read, and no skip check is made, so the body
                // runs on every call.
                val comp = p2 as Composer
                // Every startReplaceGroup here is matched by an endReplaceGroup before the branch ends, and this branch
                // returns right after it. A new early return must close it first.
                comp.startReplaceGroup(-102778667)
                // The remembered slots in this group are read in a fixed order: scope, anchors,
                // the updated state, the effect, then the handler; putting a new rememberedValue
                // call between them would hand one slot's value to another's cast.
                var rememberedScope = comp.rememberedValue()
                if (rememberedScope === Composer.Empty) {
                    // The coroutine scope is created once, on the first pass, and tied to this
                    // composition, so later passes get the same instance and
                    // changedInstance(scope) below stays false.
                    rememberedScope = createCompositionCoroutineScope(EmptyCoroutineContext, comp)
                    comp.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as CoroutineScope
                var rememberedAnchors = comp.rememberedValue()
                if (rememberedAnchors === Composer.Empty) {
                    // anchors starts as null and is the same MutableState instance given to both
                    // the effect dispatcher and the press handler, so anything either one writes
                    // is seen by the other.
                    rememberedAnchors = mutableStateOf<Any?>(null)
                    comp.updateRememberedValue(rememberedAnchors)
                }
                val anchors = rememberedAnchors as MutableState<Any?>
                // rememberUpdatedState keeps returning the same State object and only updates its
                // value, so a new first function does not make comp.changed(velocityThreshold)
                // report a change by itself.
                val velocityThreshold = (@Composable { rememberUpdatedState(sheetState) } as (Composer, Int) -> State<Any?>)(comp, 0)
                // dismiss is also the key of the DisposableEffect and of pointerInput, so a new
                // dismiss instance disposes and restarts the effect and restarts the pointer input
                // as well.
                val dismissChanged = comp.changed(dismiss)
                var disposableEffect = comp.rememberedValue()
                // This is rebuilt only when dismiss changes or the slot still holds Composer.Empty, so
                // an unchanged dismiss reuses the earlier LambdaDispatcher.
                if (dismissChanged || disposableEffect === Composer.Empty) {
                    disposableEffect = LambdaDispatcher(12, anchors, dismiss)
                    comp.updateRememberedValue(disposableEffect)
                }
                (@Composable { DisposableEffect(dismiss, disposableEffect as DisposableEffectScope.() -> DisposableEffectResult) } as (Composer, Int) -> Unit)(comp, 0)
                // The checks are joined with or, not ||, so all three run on every pass; each
                // changed call keeps its own slot, and short-circuiting would skip slots and shift
                // every later read.
                val handlerChanged = comp.changedInstance(scope) or comp.changed(dismiss) or comp.changed(velocityThreshold)
                var dragHandler = comp.rememberedValue()
                if (handlerChanged || dragHandler === Composer.Empty) {
                    // The handler captures the scope, the shared anchors, dismiss and the updated
                    // state; it is rebuilt only when one of the three checked inputs reports a
                    // change.
                    dragHandler = TextFieldPressGestureMembers.tapPressHandler(scope, anchors, dismiss, velocityThreshold)
                    comp.updateRememberedValue(dragHandler)
                }
                // The modifier is keyed on dismiss and carries the remembered handler.
                val modifier = Modifier.pointerInput(dismiss, dragHandler as PointerInputEventHandler)
                comp.endReplaceGroup()
                // Returns the Modifier to the caller, after the group is closed, instead of
                // falling through to the Unit return at the end.
                return modifier
            }
            1 -> {
                // Kind 1 emits one column node, padded 16dp and spaced 6dp, holding either an
                // error message with a retry button or a small progress spinner.
                val viewModel = first as ReaderViewModel<*>
                val uiState = second as MutableState<Any?>
                val composer = p2 as Composer
                val flags = p3 as Int
                // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd is called. The first
                // argument is false only when bits 0x11 equal exactly 16. For example, flags 16
                // gives false and flags 17 gives true.
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    // The modifier is built fresh on each pass, while materialize below resolves
                    // it against the current composition locals.
                    val modifier = Modifier.fillMaxWidth().padding(16.dp)
                    val measurePolicy = (@Composable { columnMeasurePolicy(Arrangement.spacedBy(6.dp), Alignment.CenterHorizontally) } as (Composer, Int) -> MeasurePolicy)(composer, 54)
                    // The key hash, the locals and the materialized modifier are gathered before
                    // the node starts, and then written onto it by the Updater calls.
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val resolvedModifier = composer.materialize(modifier)
                    // startReusableNode is closed by the endNode at the end of this branch, so everything emitted
                    // in between stays inside that pair.
                    composer.startReusableNode()
                    // On the first pass inserting is true and a new layout node is built; on later
                    // passes the node already at this position is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // Updater.set writes a value onto the node only when the node is new or the
                    // value differs from the one recorded last time, so an unchanged measure
                    // policy or modifier causes no work.
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    // reconcile runs its block on every pass, whether or not anything changed,
                    // unlike the set calls around it.
                    Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(composer).set(resolvedModifier, ComposeUiNode.SetModifier)
                    // The two outcomes use replace groups with different keys, so moving between
                    // error and loading swaps out that part of the content instead of reusing
                    // slots from the other case.
                    if ((uiState.value as ReaderState<*>).error != null) {
                        composer.startReplaceGroup(-164475364)
                        // The error is read again from the state after the null check above, and
                        // the !! in the Text call relies on it still being non-null.
                        val errorMessage = (uiState.value as ReaderState<*>).error
                        val style = (composer.consume(LocalTypography) as Typography).bodySmall
                        (@Composable { Text(errorMessage!!, color = (composer.consume(LocalColorScheme) as ColorScheme).error, style = style) } as (Composer, Int) -> Unit)(composer, 0)
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var onRetry = composer.rememberedValue()
                        if (viewModelChanged || onRetry === Composer.Empty) {
                            // The retry click is a bound reference to viewModel.loadNextPage,
                            // remembered so the button gets the same lambda across passes until a
                            // different viewModel instance arrives.
                            onRetry = viewModel::loadNextPage
                            composer.updateRememberedValue(onRetry)
                        }
                        (@Composable { TextButton(onClick = onRetry as () -> Unit, content = { Text("Coba") }) } as (Composer, Int) -> Unit)(composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-163802974)
                        (@Composable { CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp) } as (Composer, Int) -> Unit)(composer, 0)
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                // Kind 2 fills a navigation bar row with one NavigationBarItem per NavState entry,
                // and marks the item whose route matches the current destination as selected.
                val navController = second as NavHostController
                // A null currentRoute means no item is selected, because selected below is false
                // whenever currentRoute is null.
                val currentRoute = first as NavDestination?
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                var flags = p3 as Int
                // If neither bit 2 nor bit 4 of the mask 6 was supplied, one is filled in from
                // composer.changed(rowScope). For example, flags 0 becomes 4 when that returns true and
                // 2 otherwise.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(rowScope)) 4 else 2
                }
                // The first argument is false only when bits 0x13 equal exactly 18. For example,
                // flags 18 gives false and flags 20 gives true.
                if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
                    // One item is emitted per NavState entry, in declaration order.
                    for (entry in NavState.entries) {
                        // Selected when any destination in the current hierarchy has this entry's route.
                        val selected = currentRoute != null &&
                            currentRoute.hierarchy.any { it.route == entry.route }
                        // changed is keyed on the entry's ordinal, so the remembered click belongs
                        // to the entry's position; the slots inside the loop are positional, one
                        // set per iteration, while the entry order stays the same.
                        val clickChanged = composer.changedInstance(navController) or composer.changed(entry.ordinal)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick === Composer.Empty) {
                            // The click object captures navController and this entry, and is
                            // rebuilt only when the controller instance or the entry's ordinal
                            // changes.
                            onClick = SwitchedTask(5, navController, entry)
                            composer.updateRememberedValue(onClick)
                        }
                        (@Composable { with(rowScope) { NavigationBarItem(selected, onClick as () -> Unit, rememberComposableLambda(-967277628, true, TextComposableContent(entry, 0)) as @Composable () -> Unit, label = rememberComposableLambda(1872853921,
                            true, TextComposableContent(entry, 1)) as @Composable () -> Unit) } } as (Composer, Int) -> Unit)(composer, flags and 0xe or 0x180c00)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                // Kind 3 draws a section caption and then a ListItem whose headline is
                // ComicDetailKt.dividerContent and whose trailing content is a
                // SettingsScreenContent built from viewModel and uiState.
                val viewModel = first as HomeViewModel
                val uiState = second as State<Any?>
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    // The caption text is a fixed literal, passed with flags 6 to
                    // ComicDetailKt.Caption.
                    ComicDetailKt.Caption("Tampilan", composer, 6)
                    (@Composable { ListItem(ComicDetailKt.dividerContent as @Composable () -> Unit, trailingContent = rememberComposableLambda(139341198, true, SettingsScreenContent(viewModel, uiState, 4)) as @Composable () -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                // Kind 4 shows the categories in a horizontal LazyRow with 16dp side padding and
                // 12dp between items.
                val categories = first as List<*>
                val onSelect = second as (Any?, Any?) -> Any?
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    val contentPadding = PaddingValues(horizontal = 16.dp)
                    val spacing = Arrangement.spacedBy(12.dp)
                    // The item builder is remembered, so LazyRow receives the same content lambda
                    // until categories or onSelect changes; any change rebuilds the
                    // LambdaDispatcher with both values.
                    val contentChanged = composer.changedInstance(categories) or composer.changed(onSelect)
                    var rowContent = composer.rememberedValue()
                    if (contentChanged || rowContent === Composer.Empty) {
                        rowContent = LambdaDispatcher(16, categories, onSelect)
                        composer.updateRememberedValue(rowContent)
                    }
                    (@Composable { LazyRow(contentPadding = contentPadding, horizontalArrangement = spacing, content = rowContent as LazyListScope.() -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                // Kind 5 lays out one AssistChip for each genre of animeDetail in a horizontally
                // scrollable row spaced 8dp.
                val animeDetail = first as AnimeDetail
                val onSelect = second as (Any?) -> Any?
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    // rememberScrollState keeps the scroll position across recompositions; since
                    // horizontalScroll comes before padding, the 16dp and 12dp padding sits inside
                    // the scrolling area and moves with the chips.
                    val modifier = Modifier.horizontalScroll((@Composable { rememberScrollState() } as (Composer, Int) -> ScrollState)(composer, 0)).padding(horizontal = 16.dp, vertical = 12.dp)
                    val rowMeasurePolicy = (@Composable { rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.Top) } as (Composer, Int) -> MeasurePolicy)(composer, 6)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val resolvedModifier = composer.materialize(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(composer).set(resolvedModifier, ComposeUiNode.SetModifier)
                    // This startReplaceGroup is closed by endReplaceGroup after the loop; the endNode that follows
                    // closes the earlier startReusableNode.
                    composer.startReplaceGroup(-227009710)
                    for (genre in animeDetail.genres) {
                        // The click here is built as GenreClickAction(onSelect, genre), with
                        // onSelect first, while kind 8 passes the genre first.
                        val clickChanged = composer.changed(onSelect) or composer.changedInstance(genre)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick === Composer.Empty) {
                            onClick = GenreClickAction(onSelect, genre)
                            composer.updateRememberedValue(onClick)
                        }
                        (@Composable { AssistChip(onClick as () -> Unit, rememberComposableLambda(-955516798, true, GenreChipLabel(genre, 0)) as @Composable () -> Unit,
                            ) } as (Composer, Int) -> Unit)(composer, 0)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                // Kind 6 emits a header row that puts the episode count at the start and a toggle
                // TextButton at the end, spaced apart by SpaceBetween.
                val detail = first as AnimeDetail
                val showAll = second as MutableState<Any?>
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    val modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 8.dp)
                    val rowMeasurePolicy = (@Composable { rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically) } as (Composer, Int) -> MeasurePolicy)(composer, 54)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val resolvedModifier = composer.materialize(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(composer).set(resolvedModifier, ComposeUiNode.SetModifier)
                    (@Composable { Text("${detail.episodeList.size} episode",
                        style = (composer.consume(LocalTypography) as Typography).titleMedium) } as (Composer, Int) -> Unit)(composer, 0)
                    val showAllChanged = composer.changed(showAll)
                    var onClick = composer.rememberedValue()
                    if (showAllChanged || onClick === Composer.Empty) {
                        // The click is a StateSetter over showAll, remembered until a different
                        // showAll state instance is passed.
                        onClick = app.ui.StateSetter(showAll, 6)
                        composer.updateRememberedValue(onClick)
                    }
                    (@Composable { TextButton(onClick as () -> Unit, content = erased(rememberComposableLambda(916913549, true, ScreenContentLambda(showAll, 5))),
                        ) } as (Composer, Int) -> Unit)(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            //================================anime
            7 -> {
                // Kind 7 is button content: a play icon, a 6dp spacer, then a label chosen from
                // the history entry and the episode list.
                val lastEp = first as HistoryEntity?
                val detail = second as AnimeDetail
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    (@Composable { Icon(Icons.Filled.PlayArrow, null, Modifier.size(18.dp)) } as (Composer, Int) -> Unit)(composer, 0)
                    (@Composable { Spacer(Modifier.width(6.dp)) } as (Composer, Int) -> Unit)(composer, 0)
                    // History is checked first, so a non-null lastEp shows "Lanjutkan" even when
                    // the episode list is empty.
                    val label = if (lastEp != null) "Lanjutkan" else if (detail.episodeList.isEmpty()) "Belum ada episode" else "Tonton Ep 1"
                    (@Composable { Text(label) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            //============================================= komik
            8 -> {
                // Kind 8 builds a scrollable row of genre chips for a KomikDetail, laid out the
                // same way as kind 5 but with a per-chip enabled flag.
                val detail = first as KomikDetail
                val onSelect = second as (Any?) -> Any?
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    val modifier = Modifier.horizontalScroll((@Composable { rememberScrollState() } as (Composer, Int) -> ScrollState)(composer, 0)).padding(horizontal = 16.dp, vertical = 12.dp)
                    val rowMeasurePolicy = (@Composable { rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.Top) } as (Composer, Int) -> MeasurePolicy)(composer, 6)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val resolvedModifier = composer.materialize(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(composer).set(resolvedModifier, ComposeUiNode.SetModifier)
                    composer.startReplaceGroup(1089771673)
                    for (genre in detail.genres) {
                        // isBlank is true for an empty id or one of only spaces, so a genre with
                        // id "" or " " is shown disabled, and a genre with id "12" stays enabled.
                        val enabled = !(genre as Genre).id.isBlank()
                        val clickChanged = composer.changedInstance(genre) or composer.changed(onSelect)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick === Composer.Empty) {
                            // The click is still built and remembered for disabled chips; only the
                            // enabled argument keeps it from firing.
                            onClick = GenreClickAction(genre, onSelect)
                            composer.updateRememberedValue(onClick)
                        }
                        (@Composable { AssistChip(onClick as () -> Unit, rememberComposableLambda(654790182, true, GenreChipLabel(genre, 1)) as @Composable () -> Unit, enabled = enabled,
                            ) } as (Composer, Int) -> Unit)(composer, 0)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                // Kind 9 mirrors kind 6 for chapters: first is cast to KomikDetail and only its
                // chapters count is read.
                val viewModel = first as KomikDetail
                val uiState = second as MutableState<Any?>
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    val modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 8.dp)
                    val rowMeasurePolicy = (@Composable { rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically) } as (Composer, Int) -> MeasurePolicy)(composer, 54)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val resolvedModifier = composer.materialize(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(composer).set(resolvedModifier, ComposeUiNode.SetModifier)
                    (@Composable { Text("${viewModel.chapters.size} chapter",
                        style = (composer.consume(LocalTypography) as Typography).titleMedium) } as (Composer, Int) -> Unit)(composer, 0)
                    val uiStateChanged = composer.changed(uiState)
                    var onClick = composer.rememberedValue()
                    if (uiStateChanged || onClick === Composer.Empty) {
                        // The toggle click is a StateSetter over uiState, rebuilt only when a
                        // different state instance arrives.
                        onClick = app.ui.StateSetter(uiState, 8)
                        composer.updateRememberedValue(onClick)
                    }
                    (@Composable { TextButton(onClick as () -> Unit, content = erased(rememberComposableLambda(1095405269, true, ScreenContentLambda(uiState, 6))),
                        ) } as (Composer, Int) -> Unit)(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                // Kind 10 mirrors kind 7 for comics, with a list icon and labels based on the
                // reading history and chapters.
                val lastRead = first as HistoryEntity?
                val detail = second as KomikDetail
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    (@Composable { Icon(Icons.AutoMirrored.Filled.List, null, Modifier.size(18.dp)) } as (Composer, Int) -> Unit)(composer, 0)
                    (@Composable { Spacer(Modifier.width(6.dp)) } as (Composer, Int) -> Unit)(composer, 0)
                    // A non-null lastRead wins first; otherwise an empty chapters list gives
                    // "Belum ada chapter", and any non-empty list gives "Baca dari awal".
                    val label = if (lastRead != null) "Lanjutkan" else if (detail.chapters.isEmpty()) "Belum ada chapter" else "Baca dari awal"
                    (@Composable { Text(label) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                // Kind 11 emits one DropdownMenuItem whose text and leading icon come from
                // ComicDetailKt.
                val isImageView = first as MutableState<Any?>
                val isGridView = second as MutableState<Any?>
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    val itemText = ComicDetailKt.menuItemText
                    var onClick = composer.rememberedValue()
                    // This slot has no changed check, so the SwitchedTask built on the first pass
                    // keeps the first pair of states it received for as long as the slot exists.
                    if (onClick === Composer.Empty) {
                        onClick = SwitchedTask(15, isImageView, isGridView)
                        composer.updateRememberedValue(onClick)
                    }
                    (@Composable { DropdownMenuItem(itemText as @Composable () -> Unit, onClick as () -> Unit, leadingIcon = ComicDetailKt.menuItemIcon as @Composable () -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            12 -> {
                // Kind 12 does no composing: it resolves a typeface for one SpanStyle and sets a
                // TypefaceSpan on builder from start to end.
                val builder = first as Spannable
                val concatInlineContents = second as Any
                val span = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                // The intrinsics object is reached from second through the
                // ParagraphIntrinsicsMembers helper, and its font family resolver is used to
                // resolve the span's font.
                val intrinsics = ParagraphIntrinsicsMembers.paragraphIntrinsics(concatInlineContents) as AndroidParagraphIntrinsics
                // Missing span fields fall back to defaults. A span with fontWeight, fontStyle and fontSynthesis all null
                // resolves with (FontWeight.Normal, FontStyle.Normal (0), FontSynthesis.All (65535)).
                val typefaceResult = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl).resolve(span.fontFamily, span.fontWeight ?: FontWeight.Normal, span.fontStyle ?: FontStyle.Normal, span.fontSynthesis ?: FontSynthesis.All)
                // An Immutable result is final, so its typeface is used as it is and nothing is
                // recorded on the intrinsics.
                val typeface = if (typefaceResult !is TypefaceResult.Immutable) {
                    // Track the mutable result so a later font load can invalidate the text.
                    val trackedTypeface = ParagraphIntrinsicsMembers.newDirtyTracker(typefaceResult, ParagraphIntrinsicsMembers.resolvedTypefaces(intrinsics))
                    // Each result that is not a TypefaceResult.Immutable is linked in front of the previous
                    // intrinsics.resolvedTypefaces, so several such spans build a chain rather than replacing each
                    // other.
                    ParagraphIntrinsicsMembers.setResolvedTypefaces(intrinsics, trackedTypeface)
                    // The typeface applied is the one read from the tracker, not from
                    // typefaceResult directly.
                    ParagraphIntrinsicsMembers.typeface(trackedTypeface) as Typeface
                } else {
                    typefaceResult.value as Typeface
                }
                // The span covers the range start to end, with both indices coming from p2 and p3.
                builder.setSpan(TypefaceSpan(typeface), start, end, 33)
            }
            13 -> {
                // Kind 13 animates an Offset toward a derived target and passes a reader of the
                // animated value to second, which returns the Modifier this branch gives back.
                val extractColors = first as () -> Any?
                val colorScheme = second as (Any?) -> Any?
                val composer = p2 as Composer
                // This startReplaceGroup is matched by the endReplaceGroup just before the return.
                composer.startReplaceGroup(759876635)
                var rememberedTarget = composer.rememberedValue()
                if (rememberedTarget === Composer.Empty) {
                    // The derived state is created once from the first extractColors function;
                    // later passes reuse it, even when a different function is passed.
                    rememberedTarget = derivedStateOf(extractColors)
                    composer.updateRememberedValue(rememberedTarget)
                }
                val targetState = rememberedTarget as State<Any?>
                var rememberedAnimatable = composer.rememberedValue()
                if (rememberedAnimatable === Composer.Empty) {
                    // The starting point is the target's value at creation, so extractColors must
                    // yield an Offset here or the cast fails.
                    val initialValue = (targetState.value as Offset).packedValue
                    // The Animatable uses the unspecified-safe Offset converter and the
                    // displacement threshold, and it too is created only on the first pass.
                    rememberedAnimatable = Animatable(Offset(initialValue), UnspecifiedSafeOffsetVectorConverter, OffsetDisplacementThreshold)
                    composer.updateRememberedValue(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as Animatable<Offset, *>
                val animatableChanged = composer.changedInstance(animatable)
                var effect = composer.rememberedValue()
                if (animatableChanged || effect === Composer.Empty) {
                    // The follow effect is built from the target state and the animatable, and it
                    // is rebuilt only if a different animatable instance appears.
                    effect = SelectionMagnifierMembers.followTarget(targetState, animatable, null)
                    composer.updateRememberedValue(effect)
                }
                (@Composable { LaunchedEffect(Unit, effect as suspend CoroutineScope.() -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                val animationState = animatable.internalState
                val stateChanged = composer.changed(animationState)
                var valueReader = composer.rememberedValue()
                // valueReader is rebuilt only when animatable.internalState changes, so colorScheme keeps
                // receiving the same reader across passes otherwise.
                if (stateChanged || valueReader === Composer.Empty) {
                    // The reader returns animationState.value at the time it is called, so whoever
                    // calls it later gets the current animated Offset, not the one from this pass.
                    valueReader = { animationState.value }
                    composer.updateRememberedValue(valueReader)
                }
                // colorScheme receives the reader and must return a Modifier; that Modifier is
                // returned after the group closes.
                val extraModifier = colorScheme(valueReader as () -> Any?) as Modifier
                composer.endReplaceGroup()
                return extraModifier
            }
            else -> {
                // Every kind not matched above, such as 14 or a negative value, runs this
                // context-menu body.
                val content = first as (Any?) -> Any?
                val menuState = second as ContextMenuColors
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    var rememberedScope = composer.rememberedValue()
                    if (rememberedScope === Composer.Empty) {
                        // The scope is built once from a composable fetched through PrivateMembers
                        // by class and member name, and is kept in this slot for later passes.
                        rememberedScope = ContextMenuScope(PrivateMembers.callOn(PrivateMembers.get("androidx.compose.foundation.contextmenu.ComposableSingletons\$ContextMenuUiKt", "INSTANCE"), "getLambda\$-1571120048\$foundation", arrayOf()) as @Composable (Modifier, String, Boolean, ContextMenuColors, (@Composable (androidx.compose.ui.graphics.Color) -> Unit)?, () -> Unit) -> Unit)
                        composer.updateRememberedValue(rememberedScope)
                    }
                    val scope = rememberedScope as ContextMenuScope
                    // Because the scope is reused, its composables are emptied before content refills it; without
                    // this, entries from earlier passes would pile up. The order clear, then
                    // content, then render must hold.
                    scope.clear()
                    // content fills the scope with menu entries for this pass, and the Content
                    // call below then draws them using the ContextMenuColors from second.
                    content(scope)
                    (@Composable { scope.Content(menuState) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

        }
        // Reached by every branch except kinds 0 and 13, including the skipped paths that only
        // called skipToGroupEnd.
        return Unit
    }
}
