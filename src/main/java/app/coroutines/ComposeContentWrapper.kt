/*
 * Runs one of twelve composable bodies through a single (Composer, changed) function object,
 * picked by caseId, with receiver and content carrying that body's inputs and cast back to the
 * types it needs. Cases 0–2 skip through composer.skipping, and every later case goes through
 * composer.shouldExecute. Cases 4, 8, 10 and 11 emit a layout node by hand, always in the same
 * order: they create or reuse the node, set the measure policy, locals, key hash and modifier,
 * compose the children, then end the node. Cases 3, 7, 10 and 11 keep a callback in the composer's
 * remembered slot so the same instance can be passed on later compositions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class, androidx.compose.runtime.ExperimentalComposeRuntimeApi::class, androidx.compose.ui.InternalComposeUiApi::class)

package app.coroutines

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Typography
import androidx.compose.material3.fromToken
import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.SaveableStateProvider
import app.compose.StateSetter
import app.download.ui.SelectionItem
import app.selection.SelectionAction

/**
 * caseId alone picks the branch in invoke. receiver and content have no fixed types, and their
 * meaning differs by case. In cases 8 and 10, for example, the box content sits in receiver and in
 * content respectively.
 */
class ComposeContentWrapper(
    private val caseId: Int,
    private val receiver: Any?,
    private val content: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Builds case 2. The scope goes into receiver and the entry into content, the reverse of the
     * parameter order here.
     */
    constructor(entry: NavBackStackEntry, scope: AnimatedContentScope) : this(2, scope, entry)

    /**
     * p1 must be a Composer and p2 a Number, or the casts throw before any branch runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Only the low two bits of changed are tested. The body is bypassed for composer.skipToGroupEnd() only
        // when they equal 2 and the extra composer check agrees.
        val changed = (p2 as Number).toInt()
        // A receiver or content of the wrong type for the chosen case throws ClassCastException at
        // that case's cast.
        when (caseId) {
            // The dialog destination's own content is called with the entry and a changed value of
            // 0.
            0 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (receiver as DialogDestination).content(content as NavBackStackEntry, composer, 0)
                }
            }
            // content is composed inside the holder's SaveableStateProvider, so its saveable state
            // is tied to that holder.
            1 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (@Composable { (receiver as SaveableStateHolder).SaveableStateProvider(content as @Composable () -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                }
            }
            2 -> {
                // The entry is cast before the skip test, so a wrong content type throws even on a
                // skipped pass.
                val entry = content as NavBackStackEntry
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The destination's content lambda is called with receiver as its
                    // AnimatedContentScope and the entry as its argument.
                    val destination = entry.destination as ComposeNavigator.Destination
                    (destination.content as (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit)(receiver as AnimatedContentScope, entry, composer, 0)
                }
            }
            3 -> {
                // Both casts run before shouldExecute, so bad inputs throw even when the body
                // would be skipped.
                val selection = receiver as SnapshotStateMap<Any?, Any?>
                val item = content as SelectionItem
                // From case 3 on, bit 0 and whether the low bits differ from 2 are passed to
                // composer.shouldExecute. A false result replaces the whole body with composer.skipToGroupEnd().
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // A missing key gives null and a stored false gives false. Both leave the box
                    // unchecked, so only a stored true checks it.
                    val checked = selection.get(item.id) == true
                    // Non-short-circuit `or` makes both composer.changed calls run every time.
                    // Each call uses a slot, so skipping the second one would shift the slot
                    // layout between compositions.
                    val invalid = composer.changed(selection) or composer.changed(item)
                    // The stored callback is rebuilt only when selection or item reports a change
                    // or nothing is stored yet (Composer.Empty). Otherwise the same instance is passed
                    // again.
                    var onCheckedChange = composer.rememberedValue()
                    // On the first composition rememberedValue is Composer.Empty. This forces the
                    // callback to be built even though invalid may be false.
                    if (invalid || onCheckedChange === Composer.Empty) {
                        onCheckedChange = SelectionAction(14, selection, item)
                        composer.updateRememberedValue(onCheckedChange)
                    }
                    // Enabled is the inverse of item.alreadyExists.
                    (@Composable { Checkbox(checked, onCheckedChange as ((Boolean) -> Unit)?, enabled = !item.alreadyExists) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The button's minimum width and height come from ButtonDefaults.
                    // defaultMinSize is applied before padding, so the minimum covers the padded
                    // size.
                    val minWidth = ButtonDefaults.MinWidth
                    val minHeight = ButtonDefaults.MinHeight
                    val modifier = Modifier.defaultMinSize(minWidth, minHeight).padding(receiver as PaddingValues)
                    val arrangement = Arrangement.Center
                    val alignment = Alignment.CenterVertically
                    // rowContent must take three arguments: the scope, the composer and changed.
                    val rowContent = content as (Any?, Any?, Any?) -> Any?
                    val measurePolicy = (@Composable { rowMeasurePolicy(arrangement, alignment) } as (Composer, Int) -> MeasurePolicy)(composer, 54)
                    // The key hash, the locals and the materialized modifier are all captured
                    // before the node starts. The setters below apply them to that node.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    // emit the layout node and set its properties
                    composer.startReusableNode()
                    // When the composer is inserting, a new node is built from the constructor.
                    // Otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy and the locals are set through Updater on every pass.
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The hash is written on the composer.inserting path or when the stored value differs,
                    // so an unchanged hash causes no write.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    // The modifier is set last, after the key hash, so it sees the node's final
                    // hash and locals.
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // Children run inside the node with RowScopeInstance as their scope, so they
                    // are laid out by the row policy set above.
                    rowContent(RowScopeInstance, composer, 6)
                    // This closes the node opened by startReusableNode. Returning early between
                    // the two calls would leave the group unbalanced.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (@Composable { ProvideContentColorTextStyle((receiver as ListItemColors).overlineColor, MaterialTheme.typography.fromToken(TypographyKeyTokens.LabelSmall), content as @Composable () -> Unit) } as (Composer, Int) -> Unit)(composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (@Composable { ProvideTextStyle((receiver as Typography).bodyLarge, content as @Composable () -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                // The state is cast before shouldExecute, so a wrong receiver type throws even on
                // a skipped pass.
                val state = receiver as State<Float>
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // layoutId tags the indicator box so that an enclosing layout can find it by
                    // that id.
                    val modifier = Modifier.layoutId("indicator")
                    val invalid = composer.changed(state)
                    var placement = composer.rememberedValue()
                    if (invalid || placement === Composer.Empty) {
                        // state.value is read inside the layer block and not during composition.
                        // The box's alpha therefore follows the state whenever the layer is
                        // updated.
                        placement = { layer: GraphicsLayerScope -> layer.alpha = state.value }
                        composer.updateRememberedValue(placement)
                    }
                    (@Composable { Box(
                        modifier.graphicsLayer(placement as GraphicsLayerScope.() -> Unit).background(
                            (content as NavigationBarItemColors).selectedIndicatorColor,
                            ShapeKeyTokens.CornerFull.value,
                        ),
                    ) } as (Composer, Int) -> Unit)(
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Here the box children sit in receiver and their argument sits in content,
                    // the reverse of cases 10 and 11.
                    val boxContent = receiver as ComposableLambdaImpl
                    val scope = content as PaddingValues
                    // The policy aligns children to TopStart and passes false, so children do not
                    // inherit the box's minimum constraints.
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(Modifier)
                    val factory = ComposeUiNode.Constructor
                    // emit the layout node and set its properties
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // The children get the PaddingValues from content as their first argument, not
                    // a BoxScope.
                    boxContent(scope, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (receiver as (Any?, Any?, Any?) -> Any?)(content as androidx.compose.material3.TabIndicatorScope, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The state is cast only inside the executing branch, so a skipped pass never
                    // touches receiver.
                    val state = receiver as MutableState<Any?>
                    var onPlaced = composer.rememberedValue()
                    // Unlike cases 3, 7 and 11, there is no composer.changed check here. The callback is
                    // built once and kept even if state later changes.
                    if (onPlaced === Composer.Empty) {
                        onPlaced = StateSetter(state, 14)
                        composer.updateRememberedValue(onPlaced)
                    }
                    // The remembered StateSetter is attached as the global positioning callback of
                    // this box.
                    val modifier = Modifier.onGloballyPositioned(onPlaced as (androidx.compose.ui.layout.LayoutCoordinates) -> Unit)
                    val boxContent = content as ComposableLambdaImpl
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    // emit the layout node and set its properties
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // These children take only the composer and changed, with no scope argument.
                    boxContent(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                // The text is cast before shouldExecute, so a non-String receiver throws even on a
                // skipped pass.
                val text = receiver as String
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val invalid = composer.changed(text)
                    var semantics = composer.rememberedValue()
                    // A new text makes composer.changed return true. The semantics block is then
                    // rebuilt, so the pane title always matches the current text.
                    if (invalid || semantics === Composer.Empty) {
                        // Each time the box is laid out, the block marks it as an assertive live
                        // region and uses text as its pane title.
                        semantics = { receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver -> receiver.liveRegion = androidx.compose.ui.semantics.LiveRegionMode.Assertive; receiver.paneTitle = text }
                        composer.updateRememberedValue(semantics)
                    }
                    // Passing false for mergeDescendants keeps the children's semantics separate
                    // from this node's.
                    val modifier = Modifier.semantics(false, semantics as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit)
                    val boxContent = content as ComposableLambdaImpl
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    // emit the layout node and set its properties
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    boxContent(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Any caseId other than 0–11, including negatives, lands here and casts content to
                // TextFieldLabelScope.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (receiver as (Any?, Any?, Any?) -> Any?)(content as androidx.compose.material3.TextFieldLabelScope, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch ends here, so callers always get Unit and never a value from the body.
        return Unit
    }
}
