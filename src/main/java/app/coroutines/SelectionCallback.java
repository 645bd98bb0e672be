/*
 * Packs twenty-one numbered callbacks and one default into a single Function1. The constructor
 * stores a case number and three captured objects. invoke switches on that number, casts the
 * captured objects and its single argument to the types the chosen branch needs, and runs it. The
 * branches cover text-field work (building and rendering context menus, drawing highlights and
 * text, applying edits, key commands with undo and redo, mouse selection), lazy list building,
 * coroutine launches and cancellation, disposable-effect registration, and child placement. Cases
 * 15 and 18 are delegated to two private helpers, and any throwable from a branch is rethrown
 * unchanged through rethrowUnchecked.
 */
package app.coroutines;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function2;
import androidx.datastore.core.SimpleActor;
import app.ui.SwitchedTask;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.navigation.NavBackStackEntry;
import app.download.dispatch.DispatchingSupplier;
import app.download.ui.ActionCallbackAdapter;
import app.download.ui.ChapterListViewModel;
import app.download.ui.ChapterLoadJob;
import app.download.ui.ComposeSlotLambda;
import app.download.ui.DownloadViewModel;
import app.download.ui.FieldSelector;
import app.download.ui.ListItemRenderer;
import app.download.ui.SearchState;
import app.download.ui.SettingsItemBuilder;
import app.data.net.SerializersInitializer;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextContextMenuItems;
import j.androidx.compose.foundation.text.TextFieldKeyInputMembers;
import j.androidx.compose.foundation.text.TextFieldKeyInputCommands;
import app.compose.StateSetter;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import app.ui2.IndexGetter;
import app.ui2.ScreenContentLambda;
import j.androidx.compose.ui.graphics.drawscope.DrawTransformMembers;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.collection.MutableScatterMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import j.androidx.compose.ui.graphics.drawscope.DrawContextMembers;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import editing.PopUpToBuilder;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import editing.TextSelectionCallback;

import j.kotlinx.coroutines.channels.ChannelMembers;

import j.androidx.compose.material3.internal.DraggableAnchorsNodeMembers;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import j.androidx.compose.ui.geometry.RectKt;
import j.androidx.compose.ui.input.pointer.PointerInputChangeMembers;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.compose.lazy.internal.ItemKeyLambda;

import androidx.compose.foundation.lazy.LazyListScope;

import material.DragState;
import androidx.compose.material3.SheetState;
import material.ScrollAnimationCallback;
import material.ScrollAnimationJob;
import androidx.compose.material3.TooltipState;
import material.Spacing;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable;


import kotlin.NoWhenBranchMatchedException;

import menu.ActionMenuCallback;

import j.androidx.compose.foundation.text.selection.TextPreparedSelectionMembers;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.math.MathKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

import kotlinx.coroutines.channels.Channel;
import j.androidx.compose.foundation.text.UndoManagerMembers;

import j.androidx.compose.foundation.text.LegacyTextFieldStateMembers;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.NestedScrollScope;
import j.androidx.compose.foundation.gestures.ScrollingLogicMembers;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.Orientation;

import j.androidx.compose.foundation.text.selection.MouseSelectionObserverMembers;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsActions;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.TextRange;
import j.androidx.compose.ui.text.TextRangeMembers;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.input.OffsetMapping;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import j.androidx.compose.runtime.saveable.SaveableStateHolderInternals;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

import androidx.compose.ui.text.style.TextForegroundStyle;

import androidx.compose.ui.text.style.TextDecoration;

import utils.ActionHolder;
import j.androidx.compose.foundation.text.TextContextMenuItemsMembers;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import j.androidx.compose.ui.text.input.TextFieldValueMembers;
import j.androidx.compose.ui.graphics.ColorMembers;
import j.androidx.compose.ui.graphics.CanvasMembers;
import j.androidx.compose.ui.text.TextStyleMembers;
import j.androidx.compose.ui.text.TextLayoutResultMembers;
import j.androidx.compose.ui.text.TextLayoutInputMembers;
import j.androidx.compose.ui.text.MultiParagraphMembers;
import j.androidx.compose.ui.text.ParagraphMembers;
import j.androidx.compose.ui.text.style.TextForegroundStyleMembers;
import j.androidx.compose.ui.unit.DensityMembers;
import j.androidx.compose.foundation.layout.PaddingValuesMembers;
import j.androidx.compose.ui.input.pointer.PointerInputScopeMembers;
import j.androidx.compose.ui.layout.PlacementScopeMembers;
import j.androidx.compose.foundation.contextmenu.ContextMenuScopeMembers;
import j.androidx.datastore.core.SimpleActorMembers;
import j.androidx.compose.ui.graphics.PaintMembers;

/**
 * A single Function1 whose behaviour is chosen by caseIndex. selector, state and context hold the
 * captured values, and each case in invoke casts them to the types it needs.
 */
public final class SelectionCallback implements Function1 {
    /**
     * Set once at construction. Values 0 to 20 select the matching branch in invoke, and any other
     * value runs the default child-placement branch, so a wrong number does not throw at
     * construction.
     */
    public final int caseIndex;
    /**
     * The three captured values are final and are set only by the constructors. Their meaning
     * changes per case, so if caseIndex does not match what was stored, the error shows up as a
     * ClassCastException when invoke runs, not when the object is built.
     */
    public final Object selector;
    public final Object state;
    public final Object context;

    /**
     * Fixes the case to 16, the scroll-animation step. It stores the node as selector, the job as
     * state and the nested scroll scope as context, which are the exact types case 16 casts them
     * back to.
     */
    public SelectionCallback(ContentInViewNode controller, Object config, Job state, NestedScrollScope scrollState) {
        this.caseIndex = 16;
        this.selector = controller;
        this.state = state;
        this.context = scrollState;
    }

    /**
     * General constructor for every other case. The argument order (selector, state, context, then
     * the case number) puts the case number last, unlike the field declaration order.
     */
    public SelectionCallback(Object selector, Object state, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selector = selector;
        this.state = state;
        this.context = context;
    }

    /**
     * Runs for case 15. It fills a text context-menu builder with Cut, Copy, Paste, Select All
     * and, on API 26 and above, Autofill, with a separator before and after. Each entry has its
     * own visibility test on the selection manager's current value. The callback objects are built
     * for every entry, but only entries whose test passes are added. Returns Unit.
     */
    private final Object buildContextMenu(Object o3) {
        TextFieldSelectionManager textEdit = (TextFieldSelectionManager) this.selector;
        CoroutineScope scope = (CoroutineScope) this.state;
        Context androidContext = (Context) context;
        TextContextMenuBuilderScope menuScope = (TextContextMenuBuilderScope) o3;
        // sink and actions are the same builder object under two names, so the order of the
        // addComponent calls is the order of the menu.
        TextContextMenuBuilderScope sink = menuScope;
        TextContextMenuBuilderScope actions = menuScope;
        TextContextMenuSeparator divider = TextContextMenuSeparator.INSTANCE;
        // The leading separator is added unconditionally, so even when no item passes its test the
        // builder still receives both separators.
        sink.addComponent$foundation(divider);
        TextContextMenuItems autofill = TextContextMenuItems.Autofill;
        // collapsed means start equals end, a caret with no selected characters. Cut and Copy both
        // need a non-collapsed selection.
        boolean collapsed = TextRangeMembers.getCollapsed(TextFieldValueMembers.getSelection(textEdit.getValue$foundation()));
        // Cut needs a non-empty selection, an editable field and a non-null clipboard. In a
        // read-only field the item is left out even when text is selected.
        boolean showCut = !collapsed && textEdit.getEditable() && textEdit.getClipboard$foundation() != null;
        // The cut action (PopUpToBuilder case 1) is wrapped in a SwitchedTask with the coroutine
        // scope, then in an ActionMenuCallback. Copy and paste below use the same three-step
        // wrapping with cases 2 and 3.
        PopUpToBuilder cutAction = new PopUpToBuilder(textEdit, null, 1);
        SwitchedTask cutSwitch = new SwitchedTask(cutAction, scope);
        Resources resources = androidContext.getResources();
        ActionMenuCallback cutCallback = new ActionMenuCallback(6, cutSwitch, null);
        if (showCut) {
            // The label comes from the platform string resource. The icon is passed as a platform
            // theme attribute id rather than a drawable id.
            String label = resources.getString(android.R.string.cut);
            actions.addComponent$foundation(new TextContextMenuItem(TextContextMenuKeys.INSTANCE.getCutKey(), label, android.R.attr.actionModeCutDrawable, cutCallback));
        }
        TextContextMenuItems autofill1 = TextContextMenuItems.Autofill;
        // Copy differs from Cut only in not requiring an editable field, so text in a read-only
        // field can still be copied when selected.
        boolean showCopy = !TextRangeMembers.getCollapsed(TextFieldValueMembers.getSelection(textEdit.getValue$foundation())) && textEdit.getClipboard$foundation() != null;
        PopUpToBuilder copyAction = new PopUpToBuilder(textEdit, null, 2);
        SwitchedTask copySwitch = new SwitchedTask(copyAction, scope);
        Resources resources1 = androidContext.getResources();
        ActionMenuCallback copyCallback = new ActionMenuCallback(6, copySwitch, null);
        if (showCopy) {
            String label = resources1.getString(android.R.string.copy);
            actions.addComponent$foundation(new TextContextMenuItem(TextContextMenuKeys.INSTANCE.getCopyKey(), label, android.R.attr.actionModeCopyDrawable, copyCallback));
        }
        TextContextMenuItems autofill3 = TextContextMenuItems.Autofill;
        // Paste ignores the selection entirely. Beyond editability and a clipboard, it relies on
        // canShowPasteMenuItem from the selection manager.
        boolean showPaste = textEdit.getEditable() && textEdit.canShowPasteMenuItem$foundation() && textEdit.getClipboard$foundation() != null;
        PopUpToBuilder pasteAction = new PopUpToBuilder(textEdit, null, 3);
        SwitchedTask pasteSwitch = new SwitchedTask(pasteAction, scope);
        Resources resources2 = androidContext.getResources();
        ActionMenuCallback pasteCallback = new ActionMenuCallback(6, pasteSwitch, null);
        if (showPaste) {
            String label = resources2.getString(android.R.string.paste);
            actions.addComponent$foundation(new TextContextMenuItem(TextContextMenuKeys.INSTANCE.getPasteKey(), label, android.R.attr.actionModePasteDrawable, pasteCallback));
        }
        TextContextMenuItems autofill4 = TextContextMenuItems.Autofill;
        // Select All is offered whenever the selected length differs from the text length.
        // Example: text "hello" with selection 1..3 has length 2, not 5, so the item shows.
        // Selection 0..5 hides it. Empty text with caret 0 gives 0 equal to 0, so it is hidden
        // too.
        boolean showSelectAll = TextRangeMembers.getLength(TextFieldValueMembers.getSelection(textEdit.getValue$foundation())) != textEdit.getValue$foundation().getText().length();
        TextSelectionCallback selectAllFirst = new TextSelectionCallback(textEdit, 0);
        TextSelectionCallback selectAllSecond = new TextSelectionCallback(textEdit, 1);
        Resources resources3 = androidContext.getResources();
        // Select All passes two TextSelectionCallback cases to ActionMenuCallback: case 1 in the
        // first action slot and case 0 in the second. The other items leave the second slot null.
        ActionMenuCallback selectAllCallback = new ActionMenuCallback(6, selectAllSecond, selectAllFirst);
        if (showSelectAll) {
            String label = resources3.getString(android.R.string.selectAll);
            actions.addComponent$foundation(new TextContextMenuItem(TextContextMenuKeys.INSTANCE.getSelectAllKey(), label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
        }
        // Autofill is considered only on API 26 and above. On older devices the whole block is
        // skipped and no autofill callback is built.
        if (Build.VERSION.SDK_INT >= 26) {
            TextContextMenuItems autofill2 = TextContextMenuItems.Autofill;
            // Autofill is the reverse of Cut: it requires a collapsed selection (a caret) in an
            // editable field, and it does not check the clipboard.
            boolean showAutofill = textEdit.getEditable() && TextRangeMembers.getCollapsed(TextFieldValueMembers.getSelection(textEdit.getValue$foundation()));
            TextSelectionCallback autofillAction = new TextSelectionCallback(textEdit, 2);
            Resources resources4 = androidContext.getResources();
            ActionMenuCallback autofillCallback = new ActionMenuCallback(6, autofillAction, null);
            if (showAutofill) {
                // Unlike the other items, its key, label string id and icon id all come from the
                // Autofill menu-item entry, not from TextContextMenuKeys and platform resources.
                Object autofillKey = autofill2.getKey();
                String label = resources4.getString(TextContextMenuItemsMembers.getStringId(autofill2));
                int autofillIconRes = TextContextMenuItemsMembers.getDrawableId(autofill2);
                actions.addComponent$foundation(new TextContextMenuItem(autofillKey, label, autofillIconRes, autofillCallback));
            }
        }
        // Closing separator, added after whichever items passed their tests, so shown items are
        // always bracketed.
        actions.addComponent$foundation(divider);
        return Unit.INSTANCE;
    }

    /**
     * Runs for case 18 as a content-draw callback. It clips the content to a horizontal band
     * around an aligned box, widened by a fixed spacing on each side, using the box size read from
     * the captured state. When the stored width is not positive it draws the content with no clip.
     */
    private final Object drawSelectionHandles(Object o3) {
        MutableState sizeRef = (MutableState) this.selector;
        PaddingValues padding = (PaddingValues) this.state;
        Alignment.Horizontal fling = (Alignment.Horizontal) context;
        ContentDrawScope drawScope = (ContentDrawScope) o3;
        // Packed size: width in the high 32 bits, height in the low 32 bits.
        long sizeBits = ((Size) sizeRef.getValue()).getPackedValue();
        // The width is decoded from the high 32 bits as float bits. A width of 0 or below skips
        // the clipping branch entirely.
        float width = Float.intBitsToFloat((int) (sizeBits >> 32));
        if (width > 0.0F) {
            // Spacing.PADDING is converted from dp to pixels with the draw scope's density. It
            // extends the clip beyond the box on both sides.
            float handleSpacing = DensityMembers.toPx(drawScope, Spacing.PADDING);
            DrawScope node = drawScope;
            // Start and end padding resolve against the current layout direction, so in a
            // right-to-left layout the start padding is the right-hand one.
            float startPadding = DensityMembers.toPx(drawScope, PaddingValuesMembers.calculateStartPadding(padding, drawScope.getLayoutDirection()));
            float endPadding = DensityMembers.toPx(drawScope, PaddingValuesMembers.calculateEndPadding(padding, drawScope.getLayoutDirection()));
            // offset is where the box begins: the start padding plus the alignment's position for
            // the rounded box width inside the rounded space between the paddings. Example with a
            // centered alignment: draw width 400, paddings 16 and 16, box width 100 give a space
            // of 368, an aligned position of 134 and an offset of 150.
            float offset = startPadding + fling.align(MathKt.roundToInt(width), MathKt.roundToInt(Float.intBitsToFloat((int) (DrawContextMembers.getSize(node.getDrawContext()) >> 32)) - startPadding - endPadding), drawScope.getLayoutDirection());
            // The half-width terms cancel, so left is offset minus spacing, clamped at 0.
            // Continuing the example with a spacing of 8 pixels, left is 142.
            float left = offset + width / 2.0f - width / 2.0f - handleSpacing;
            if (left < 0.0F) {
                left = 0.0F;
            }
            // right is offset plus the full width plus spacing, clamped to the draw width. In the
            // example, 150 + 100 + 8 gives 258, well under 400.
            float right = offset + width / 2.0f + width / 2.0f + handleSpacing;
            float maxWidth = Float.intBitsToFloat((int) (DrawContextMembers.getSize(node.getDrawContext()) >> 32));
            if (right > maxWidth) {
                right = maxWidth;
            }
            // The height comes from the low 32 bits. The band runs from minus half to plus half of
            // it around the drawing origin, so a height of 40 clips y to -20..20.
            float height = Float.intBitsToFloat((int) (sizeBits & 4294967295L));
            float topOffset = -height / 2.0f;
            float bottomOffset = height / 2.0f;
            DrawContext apiHolder = node.getDrawContext();
            // The current draw size is captured before the canvas is saved so that restoreCanvas
            // can put back both the canvas state and the size.
            long previousSize = DrawContextMembers.getSize(apiHolder);
            apiHolder.getCanvas().save();
            // try/finally pairs the canvas save with a restore even if drawContent throws, so the
            // clip never carries over into later drawing.
            try {
                DrawTransformMembers.clipRect(apiHolder.getTransform(), left, topOffset, right, bottomOffset, 0);
                drawScope.drawContent();
            } finally {
                DrawContextMembers.restoreCanvas(apiHolder, previousSize);
            }
        } else {
            // Without a positive width there is nothing to align against, so the content is drawn
            // unclipped.
            drawScope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Most branches return Unit. Cases 0, 11 and 13 return a
     * DeferredAction, and case 19 returns a new DragState. Everything runs inside one try, so any
     * throwable, checked or not, leaves through rethrowUnchecked without being wrapped.
     */
    @Override
    public Object invoke(Object o3) {
        try {
            int index = caseIndex;
            // done is set and read only in case 14. Every other branch ignores it.
            boolean done = false;
            Unit unit = Unit.INSTANCE;
            Object contextValue = context;
            Object stateValue = this.state;
            Object selectorValue = this.selector;
            switch (index) {
                case 0: {
                    SnapshotStateList tasksToStop = (SnapshotStateList) selectorValue;
                    NavBackStackEntry entry = (NavBackStackEntry) stateValue;
                    DialogNavigator dialogStack = (DialogNavigator) contextValue;
                    DisposableEffectScope effectScope = (DisposableEffectScope) o3;
                    // Disposable-effect body. The entry is appended to the list before the
                    // DeferredAction (case 0) is built from the navigator, that entry and the same
                    // list. That object is returned as the effect's result.
                    tasksToStop.add(entry);
                    return new DeferredAction(dialogStack, entry, tasksToStop, 0);
                }
                // Value-change handler. It stores the whole TextFieldValue, then forwards the text
                // to managedState only when the text itself changed.
                case 1: {
                    Function1 managedState = (Function1) selectorValue;
                    MutableState textFieldState = (MutableState) stateValue;
                    MutableState currentText = (MutableState) contextValue;
                    TextFieldValue newValue = (TextFieldValue) o3;
                    textFieldState.setValue(newValue);
                    // The comparison must run before currentText is overwritten two lines below,
                    // or same would always be true. Example: moving the caret in "abc" keeps the
                    // text "abc", so same is true and managedState is not called, yet
                    // textFieldState still receives the new selection.
                    boolean same = Intrinsics.areEqual((String) currentText.getValue(), newValue.getText());
                    AnnotatedString text = newValue.getAnnotatedString();
                    currentText.setValue(text.getText());
                    if (!same) {
                        managedState.invoke(text.getText());
                    }
                    return unit;
                }
                // Draws a legacy text field: at most one highlight first, then the text on top.
                // When the field has no layout result yet, nothing at all is drawn.
                case 2: {
                    LegacyTextFieldState textField = (LegacyTextFieldState) selectorValue;
                    // The field's own selection is the lowest-priority highlight. It is painted
                    // only when neither preview range is active.
                    long selection = TextFieldValueMembers.getSelection((TextFieldValue) stateValue);
                    OffsetMapping offsetMapping = (OffsetMapping) contextValue;
                    DrawScope drawScope = (DrawScope) o3;
                    TextLayoutResultProxy layoutInfo = textField.getLayoutResult();
                    if (layoutInfo != null) {
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long selectionRange = LegacyTextFieldStateMembers.getSelectionPreviewHighlightRange(textField);
                        long deletionRange = LegacyTextFieldStateMembers.getDeletionPreviewHighlightRange(textField);
                        TextLayoutResult layoutResult = layoutInfo.getValue();
                        TextLayoutInput textLayoutInput = layoutResult.getLayoutInput();
                        MultiParagraph layout = layoutResult.getMultiParagraph();
                        Paint selectionPaint = textField.getHighlightPaint();
                        long drawColor = LegacyTextFieldStateMembers.getSelectionBackgroundColor(textField);
                        // Priority order: a non-collapsed selection preview wins, then a deletion
                        // preview, then the real selection. Only one of the three is painted per
                        // call.
                        if (!TextRangeMembers.getCollapsed(selectionRange)) {
                            PaintMembers.setColor(selectionPaint, drawColor);
                            // Ranges are in original text offsets and go through the offset
                            // mapping into displayed offsets before the layout is asked for a
                            // path. If both ends map to the same offset, no path is drawn.
                            int start = offsetMapping.originalToTransformed(TextRangeMembers.getMin(selectionRange));
                            int end = offsetMapping.originalToTransformed(TextRangeMembers.getMax(selectionRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), selectionPaint);
                            }
                        } else if (!TextRangeMembers.getCollapsed(deletionRange)) {
                            long textColor = TextStyleMembers.getColor(textLayoutInput.getStyle());
                            Color color = ColorMembers.box(textColor);
                            // 16 marks an unspecified color; fall back to the default one.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = ColorMembers.unbox(color);
                            } else {
                                baseColor = ColorMembers.getBlack();
                            }
                            // The highlight keeps the base color but scales its alpha to 20
                            // percent. Opaque black (alpha 1.0) becomes 0.2, and a text color at
                            // alpha 0.5 becomes 0.1.
                            PaintMembers.setColor(selectionPaint, ColorMembers.copy(baseColor, ColorMembers.getAlpha(baseColor) * 0.2F));
                            int start2 = offsetMapping.originalToTransformed(TextRangeMembers.getMin(deletionRange));
                            int end2 = offsetMapping.originalToTransformed(TextRangeMembers.getMax(deletionRange));
                            if (start2 != end2) {
                                canvas.drawPath(layoutResult.getPathForRange(start2, end2), selectionPaint);
                            }
                        } else if (!TextRangeMembers.getCollapsed(selection)) {
                            PaintMembers.setColor(selectionPaint, drawColor);
                            int start = offsetMapping.originalToTransformed(TextRangeMembers.getMin(selection));
                            int end = offsetMapping.originalToTransformed(TextRangeMembers.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), selectionPaint);
                            }
                        }
                        // layoutSize packs the laid-out width and height as ints in the high and
                        // low 32 bits.
                        long layoutSize = TextLayoutResultMembers.getSize(layoutResult);
                        boolean clipped;
                        // Clipping is needed when the multi-paragraph is wider or taller than the
                        // laid-out size, or when lines were cut by the max-lines limit. Example: a
                        // laid-out width of 200 with a paragraph width of 250 sets clipped.
                        if (((int) (layoutSize >> 32)) >= layout.getWidth() && !layout.getDidExceedMaxLines() && ((int) (layoutSize & 4294967295L)) >= layout.getHeight()) {
                            clipped = false;
                        } else {
                            clipped = true;
                        }
                        // An overflow value of 3 turns clipping off, whatever the sizes say.
                        clipped = clipped && TextLayoutInputMembers.getOverflow(textLayoutInput) != 3;
                        if (clipped) {
                            // The bounds run from the origin (packed 0) to the layout size. Each
                            // int dimension is converted to float bits before it is packed into
                            // the Rect's size.
                            Rect bounds = RectKt.Rect(0L, (long) Float.floatToRawIntBits((float) ((int) (layoutSize >> 32))) << 32 | ((long) Float.floatToRawIntBits((float) ((int) (layoutSize & 4294967295L)))) & 4294967295L);
                            // This save is matched by the restore in the finally below, which also
                            // runs only when clipped is true, so save and restore stay paired.
                            canvas.save();
                            CanvasMembers.clipRect(canvas, bounds);
                        }
                        SpanStyle style = textLayoutInput.getStyle().getSpanStyle$ui_text();
                        TextDecoration decoration = style.getTextDecoration();
                        TextForegroundStyle font = style.getTextForegroundStyle$ui_text();
                        // A missing decoration, shadow or draw style falls back to none, none and
                        // Fill respectively, so the paint calls never receive null.
                        TextDecoration decorationStyle = decoration == null ? TextDecoration.Companion.getNone() : decoration;
                        Shadow paragraphStyle = style.getShadow();
                        Shadow paragraphStyleOrDefault = paragraphStyle == null ? Shadow.Companion.getNone() : paragraphStyle;
                        DrawStyle paint = style.getDrawStyle();
                        DrawStyle paintOrDefault = paint == null ? Fill.INSTANCE : paint;
                        try {
                            Brush painter = font.getBrush();
                            long drawingColor;
                            TextForegroundStyle.Unspecified noFont = TextForegroundStyle.Unspecified.INSTANCE;
                            // With a brush, the whole multi-paragraph is painted in one call.
                            // Without one, each paragraph is painted separately with a solid
                            // color.
                            if (painter != null) {
                                // If the font is the TextForegroundStyle.Unspecified singleton, its alpha is not
                                // read and the brush is painted fully opaque (1.0).
                                MultiParagraphMembers.paint(layout, canvas, painter, font != noFont ? font.getAlpha() : 1.0f, paragraphStyleOrDefault, decorationStyle, paintOrDefault);
                            } else {
                                // The solid color comes from the foreground style unless that
                                // style is the Unspecified singleton, in which case black is used.
                                if (font != noFont) {
                                    drawingColor = TextForegroundStyleMembers.getColor(font);
                                } else {
                                    drawingColor = ColorMembers.getBlack();
                                }
                                // Painting starts at the top, and after each paragraph the canvas
                                // moves down by that paragraph's height, so paragraphs stack.
                                // Example: heights 20 and 30 put the second paragraph at y 20 and
                                // leave a translation of 50, which the paired restore undoes.
                                canvas.save();
                                List paragraphs = layout.getParagraphInfoList$ui_text();
                                int size = paragraphs.size();
                                for (int i3 = 0; i3 < size; i3++) {
                                    ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(i3);
                                    ParagraphMembers.paint(paragraph.getParagraph(), canvas, drawingColor, paragraphStyleOrDefault, decorationStyle, paintOrDefault);
                                    canvas.translate(0.0f, paragraph.getParagraph().getHeight());
                                }
                                canvas.restore();
                            }
                        } finally {
                            // Runs even if painting throws, so the clip save taken above is always
                            // balanced.
                            if (clipped) {
                                canvas.restore();
                            }
                        }
                    }
                    return unit;
                }
                // Applies a batch of edit commands. The processor computes the new value, the open
                // input session (if any) is told about it first, and then the callback receives
                // it.
                case 3: {
                    EditProcessor managedState = (EditProcessor) selectorValue;
                    Function1 currentText = (Function1) stateValue;
                    Ref.ObjectRef filterHolder = (Ref.ObjectRef) contextValue;
                    List op = (List) o3;
                    // filterHolder.element is null while no input session is held. The new value
                    // still reaches the callback in that case.
                    TextInputSession filter = (TextInputSession) filterHolder.element;
                    TextFieldValue newValue = managedState.apply(op);
                    if (filter != null) {
                        filter.updateState(null, newValue);
                    }
                    currentText.invoke(newValue);
                    return unit;
                }
                // Runs one key command against a prepared selection. Movement commands change only
                // the selection held by receiver. Editing commands go through the
                // TextFieldKeyInput state. handled is written only by NEW_LINE and TAB.
                case 4: {
                    KeyCommand edits = (KeyCommand) selectorValue;
                    TextFieldKeyInput state2 = (TextFieldKeyInput) stateValue;
                    Ref.BooleanRef handled = (Ref.BooleanRef) contextValue;
                    TextFieldPreparedSelection receiver = (TextFieldPreparedSelection) o3;
                    // Every KeyCommand without a branch below reaches default and throws
                    // NoWhenBranchMatchedException.
                    switch (edits) {
                        case LEFT_CHAR:
                            // Horizontal moves clear the cached x so that a following up or down
                            // move does not reuse an old column. UP, DOWN and the page moves leave
                            // it untouched.
                            receiver.getState().setCachedX(null);
                            if (receiver.getText$foundation().length() > 0) {
                                // A caret moves by one character. A selection instead collapses
                                // onto its visual left edge without moving further. Example:
                                // selection 2..6 collapses to 2 in left-to-right text and to 6 in
                                // right-to-left text. Empty text leaves everything as is.
                                if (TextRangeMembers.getCollapsed(TextPreparedSelectionMembers.getSelection(receiver))) {
                                    receiver.moveCursorLeft();
                                    break;
                                }
                                if (TextPreparedSelectionMembers.isLtr(receiver)) {
                                    int start = TextRangeMembers.getMin(TextPreparedSelectionMembers.getSelection(receiver));
                                    TextPreparedSelectionMembers.setSelection(receiver, start, start);
                                    break;
                                }
                                int end = TextRangeMembers.getMax(TextPreparedSelectionMembers.getSelection(receiver));
                                TextPreparedSelectionMembers.setSelection(receiver, end, end);
                            }
                            break;
                        case RIGHT_CHAR:
                            receiver.getState().setCachedX(null);
                            if (receiver.getText$foundation().length() > 0) {
                                // Mirror of LEFT_CHAR. A selection collapses to its visual right
                                // edge: the max in left-to-right text and the min in right-to-left
                                // text.
                                if (TextRangeMembers.getCollapsed(TextPreparedSelectionMembers.getSelection(receiver))) {
                                    receiver.moveCursorRight();
                                    break;
                                }
                                if (TextPreparedSelectionMembers.isLtr(receiver)) {
                                    int end = TextRangeMembers.getMax(TextPreparedSelectionMembers.getSelection(receiver));
                                    TextPreparedSelectionMembers.setSelection(receiver, end, end);
                                    break;
                                }
                                int start = TextRangeMembers.getMin(TextPreparedSelectionMembers.getSelection(receiver));
                                TextPreparedSelectionMembers.setSelection(receiver, start, start);
                            }
                            break;
                        // Word moves are visual. Left means the previous word in left-to-right
                        // text and the next word in right-to-left text. A null offset, meaning no
                        // boundary was found, leaves the selection where it is.
                        case LEFT_WORD: {
                            TextPreparedSelectionState cursor = receiver.getState();
                            cursor.setCachedX(null);
                            AnnotatedString text = receiver.getAnnotatedString();
                            String current = text.getText();
                            String current2 = text.getText();
                            if (current.length() > 0) {
                                if (TextPreparedSelectionMembers.isLtr(receiver)) {
                                    cursor.setCachedX(null);
                                    if (current2.length() > 0) {
                                        Number offset = receiver.getPreviousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                        }
                                    }
                                    break;
                                }
                                cursor.setCachedX(null);
                                if (current2.length() > 0) {
                                    Number offset = receiver.getNextWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                    }
                                }
                            }
                            break;
                        }
                        // Same as LEFT_WORD with the two directions swapped.
                        case RIGHT_WORD: {
                            TextPreparedSelectionState cursor = receiver.getState();
                            cursor.setCachedX(null);
                            AnnotatedString text = receiver.getAnnotatedString();
                            String current = text.getText();
                            String current2 = text.getText();
                            if (current.length() > 0) {
                                if (TextPreparedSelectionMembers.isLtr(receiver)) {
                                    cursor.setCachedX(null);
                                    if (current2.length() > 0) {
                                        Number offset = receiver.getNextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                        }
                                    }
                                    break;
                                }
                                cursor.setCachedX(null);
                                if (current2.length() > 0) {
                                    Number offset = receiver.getPreviousWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                    }
                                }
                            }
                            break;
                        }
                        // Paragraph and line-boundary moves delegate entirely to receiver,
                        // including any empty-text and cached-x handling.
                        case PREV_PARAGRAPH:
                            receiver.moveCursorPrevByParagraph();
                            break;
                        case NEXT_PARAGRAPH:
                            receiver.moveCursorNextByParagraph();
                            break;
                        case LINE_START:
                            receiver.moveCursorToLineStart();
                            break;
                        case LINE_END:
                            receiver.moveCursorToLineEnd();
                            break;
                        // Line left resolves against text direction: the line start in
                        // left-to-right text and the line end in right-to-left text. LINE_RIGHT
                        // below is the reverse.
                        case LINE_LEFT:
                            receiver.getState().setCachedX(null);
                            if (receiver.getText$foundation().length() > 0) {
                                if (TextPreparedSelectionMembers.isLtr(receiver)) {
                                    receiver.moveCursorToLineStart();
                                    break;
                                }
                                receiver.moveCursorToLineEnd();
                            }
                            break;
                        case LINE_RIGHT:
                            receiver.getState().setCachedX(null);
                            if (receiver.getText$foundation().length() > 0) {
                                if (TextPreparedSelectionMembers.isLtr(receiver)) {
                                    receiver.moveCursorToLineEnd();
                                    break;
                                }
                                receiver.moveCursorToLineStart();
                            }
                            break;
                        // Vertical moves ask lineOffset for the offset one line up (-1) or down
                        // (1) in the current layout and collapse the selection there. Without a
                        // layout result or text, nothing moves.
                        case UP:
                            if (receiver.getText$foundation().length() > 0) {
                                TextLayoutResult detailFactory = receiver.getLayoutResult();
                                if (detailFactory != null) {
                                    int target = TextPreparedSelectionMembers.lineOffset(receiver, detailFactory, -1);
                                    TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                }
                            }
                            break;
                        case DOWN:
                            if (receiver.getText$foundation().length() > 0) {
                                TextLayoutResult detailFactory = receiver.getLayoutResult();
                                if (detailFactory != null) {
                                    int target = TextPreparedSelectionMembers.lineOffset(receiver, detailFactory, 1);
                                    TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                }
                            }
                            break;
                        // CENTER and CHARACTER_PALETTE are accepted and change nothing.
                        case CENTER:
                        case CHARACTER_PALETTE:
                            break;
                        // Page moves use the layout proxy instead of the raw layout result and
                        // step one page up (-1) or down (1).
                        case PAGE_UP:
                            if (receiver.getText$foundation().length() > 0) {
                                TextLayoutResultProxy layoutInfo = receiver.getLayoutResultProxy();
                                if (layoutInfo != null) {
                                    int target = TextPreparedSelectionMembers.pageOffset(receiver, layoutInfo, -1);
                                    TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                }
                            }
                            break;
                        case PAGE_DOWN:
                            if (receiver.getText$foundation().length() > 0) {
                                TextLayoutResultProxy layoutInfo = receiver.getLayoutResultProxy();
                                if (layoutInfo != null) {
                                    int target = TextPreparedSelectionMembers.pageOffset(receiver, layoutInfo, 1);
                                    TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                }
                            }
                            break;
                        // HOME and END go to the absolute text bounds, 0 or the text length, not
                        // to line bounds. Example: for text of length 12, END sets the selection
                        // to 12..12.
                        case HOME:
                            receiver.getState().setCachedX(null);
                            if (receiver.getText$foundation().length() > 0) {
                                TextPreparedSelectionMembers.setSelection(receiver, 0, 0);
                            }
                            break;
                        case END: {
                            receiver.getState().setCachedX(null);
                            AnnotatedString text = receiver.getAnnotatedString();
                            if (text.getText().length() > 0) {
                                int length = text.getText().length();
                                TextPreparedSelectionMembers.setSelection(receiver, length, length);
                            }
                            break;
                        }
                        // Clipboard commands go through the field's selection manager, not through
                        // receiver.
                        case COPY:
                            state2.getSelectionManager().copy$foundation(false);
                            break;
                        case PASTE:
                            state2.getSelectionManager().paste$foundation();
                            break;
                        case CUT:
                            state2.getSelectionManager().cut$foundation();
                            break;
                        case DELETE_PREV_CHAR: {
                            // deleteIfSelectedOr yields the command list to apply, and null means
                            // there is nothing to apply. Each numbered deleteCommand factory picks
                            // the span removed when nothing is selected. The five delete cases
                            // below repeat this pattern with their own factory.
                            List result = receiver.deleteIfSelectedOr(TextFieldKeyInputCommands.deleteCommand(5));
                            if (result != null) {
                                TextFieldKeyInputMembers.apply(state2, result);
                            }
                            break;
                        }
                        case DELETE_NEXT_CHAR: {
                            List result = receiver.deleteIfSelectedOr(TextFieldKeyInputCommands.deleteCommand(6));
                            if (result != null) {
                                TextFieldKeyInputMembers.apply(state2, result);
                            }
                            break;
                        }
                        case DELETE_PREV_WORD: {
                            List result = receiver.deleteIfSelectedOr(TextFieldKeyInputCommands.deleteCommand(7));
                            if (result != null) {
                                TextFieldKeyInputMembers.apply(state2, result);
                            }
                            break;
                        }
                        case DELETE_NEXT_WORD: {
                            List result = receiver.deleteIfSelectedOr(TextFieldKeyInputCommands.deleteCommand(8));
                            if (result != null) {
                                TextFieldKeyInputMembers.apply(state2, result);
                            }
                            break;
                        }
                        case DELETE_FROM_LINE_START: {
                            List result = receiver.deleteIfSelectedOr(TextFieldKeyInputCommands.deleteCommand(9));
                            if (result != null) {
                                TextFieldKeyInputMembers.apply(state2, result);
                            }
                            break;
                        }
                        case DELETE_TO_LINE_END: {
                            List result = receiver.deleteIfSelectedOr(TextFieldKeyInputCommands.deleteCommand(10));
                            if (result != null) {
                                TextFieldKeyInputMembers.apply(state2, result);
                            }
                            break;
                        }
                        // Selects 0..length, so text of length 5 becomes 0..5. Empty text leaves
                        // the caret unchanged.
                        case SELECT_ALL: {
                            receiver.getState().setCachedX(null);
                            AnnotatedString text = receiver.getAnnotatedString();
                            if (text.getText().length() > 0) {
                                TextPreparedSelectionMembers.setSelection(receiver, 0, text.getText().length());
                            }
                            break;
                        }
                        // Each SELECT_ variant performs a move and then calls selectMovement. The
                        // two character variants call the raw cursor move, without the collapse
                        // rule that LEFT_CHAR and RIGHT_CHAR apply to existing selections.
                        case SELECT_LEFT_CHAR:
                            receiver.moveCursorLeft();
                            receiver.selectMovement();
                            break;
                        case SELECT_RIGHT_CHAR:
                            receiver.moveCursorRight();
                            receiver.selectMovement();
                            break;
                        case SELECT_UP:
                            if (receiver.getText$foundation().length() > 0) {
                                TextLayoutResult detailFactory = receiver.getLayoutResult();
                                if (detailFactory != null) {
                                    int target = TextPreparedSelectionMembers.lineOffset(receiver, detailFactory, -1);
                                    TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                }
                            }
                            // selectMovement runs even when the text is empty or there is no
                            // layout, although the move itself is skipped in those cases.
                            receiver.selectMovement();
                            break;
                        case SELECT_DOWN:
                            if (receiver.getText$foundation().length() > 0) {
                                TextLayoutResult detailFactory = receiver.getLayoutResult();
                                if (detailFactory != null) {
                                    int target = TextPreparedSelectionMembers.lineOffset(receiver, detailFactory, 1);
                                    TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case SELECT_PAGE_UP:
                            if (receiver.getText$foundation().length() > 0) {
                                TextLayoutResultProxy layoutInfo = receiver.getLayoutResultProxy();
                                if (layoutInfo != null) {
                                    int target = TextPreparedSelectionMembers.pageOffset(receiver, layoutInfo, -1);
                                    TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case SELECT_PAGE_DOWN:
                            if (receiver.getText$foundation().length() > 0) {
                                TextLayoutResultProxy layoutInfo = receiver.getLayoutResultProxy();
                                if (layoutInfo != null) {
                                    int target = TextPreparedSelectionMembers.pageOffset(receiver, layoutInfo, 1);
                                    TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case SELECT_HOME:
                            receiver.getState().setCachedX(null);
                            if (receiver.getText$foundation().length() > 0) {
                                TextPreparedSelectionMembers.setSelection(receiver, 0, 0);
                            }
                            receiver.selectMovement();
                            break;
                        case SELECT_END: {
                            receiver.getState().setCachedX(null);
                            AnnotatedString text = receiver.getAnnotatedString();
                            if (text.getText().length() > 0) {
                                int length = text.getText().length();
                                TextPreparedSelectionMembers.setSelection(receiver, length, length);
                            }
                            receiver.selectMovement();
                            break;
                        }
                        // SELECT_RIGHT_WORD and SELECT_LEFT_WORD repeat the direction logic of
                        // RIGHT_WORD and LEFT_WORD, using if/else instead of break, and then add
                        // selectMovement.
                        case SELECT_RIGHT_WORD: {
                            TextPreparedSelectionState cursor = receiver.getState();
                            cursor.setCachedX(null);
                            AnnotatedString text = receiver.getAnnotatedString();
                            String current = text.getText();
                            String current2 = text.getText();
                            if (current.length() > 0) {
                                if (TextPreparedSelectionMembers.isLtr(receiver)) {
                                    cursor.setCachedX(null);
                                    if (current2.length() > 0) {
                                        Number offset = receiver.getNextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                        }
                                    }
                                } else {
                                    cursor.setCachedX(null);
                                    if (current2.length() > 0) {
                                        Number offset = receiver.getPreviousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                        }
                                    }
                                }
                            }
                            receiver.selectMovement();
                            break;
                        }
                        case SELECT_LEFT_WORD: {
                            TextPreparedSelectionState cursor = receiver.getState();
                            cursor.setCachedX(null);
                            AnnotatedString text = receiver.getAnnotatedString();
                            String current = text.getText();
                            String current2 = text.getText();
                            if (current.length() > 0) {
                                if (TextPreparedSelectionMembers.isLtr(receiver)) {
                                    cursor.setCachedX(null);
                                    if (current2.length() > 0) {
                                        Number offset = receiver.getPreviousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                        }
                                    }
                                } else {
                                    cursor.setCachedX(null);
                                    if (current2.length() > 0) {
                                        Number offset = receiver.getNextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            TextPreparedSelectionMembers.setSelection(receiver, target, target);
                                        }
                                    }
                                }
                            }
                            receiver.selectMovement();
                            break;
                        }
                        case SELECT_PREV_PARAGRAPH:
                            receiver.moveCursorPrevByParagraph();
                            receiver.selectMovement();
                            break;
                        case SELECT_NEXT_PARAGRAPH:
                            receiver.moveCursorNextByParagraph();
                            receiver.selectMovement();
                            break;
                        case SELECT_LINE_START:
                            receiver.moveCursorToLineStart();
                            receiver.selectMovement();
                            break;
                        case SELECT_LINE_END:
                            receiver.moveCursorToLineEnd();
                            receiver.selectMovement();
                            break;
                        // Direction-aware like LINE_LEFT and LINE_RIGHT: the line start or end is
                        // chosen by text direction before selectMovement.
                        case SELECT_LINE_LEFT:
                            receiver.getState().setCachedX(null);
                            if (receiver.getText$foundation().length() > 0) {
                                if (TextPreparedSelectionMembers.isLtr(receiver)) {
                                    receiver.moveCursorToLineStart();
                                } else {
                                    receiver.moveCursorToLineEnd();
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case SELECT_LINE_RIGHT:
                            receiver.getState().setCachedX(null);
                            if (receiver.getText$foundation().length() > 0) {
                                if (TextPreparedSelectionMembers.isLtr(receiver)) {
                                    receiver.moveCursorToLineEnd();
                                } else {
                                    receiver.moveCursorToLineStart();
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case DESELECT:
                            // Clears the cached x like the other horizontal commands before
                            // collapsing the selection. Empty text leaves it untouched.
                            receiver.getState().setCachedX(null);
                            if (receiver.getText$foundation().length() > 0) {
                                long currentSelection = TextPreparedSelectionMembers.getSelection(receiver);
                                int marker = TextRangeMembers.getStart(currentSelection);
                                // Collapse the selection onto its end (low 32 bits).
                                int end = (int) (currentSelection & 4294967295L);
                                TextPreparedSelectionMembers.setSelection(receiver, end, end);
                            }
                            break;
                        // In a multi-line field, Enter inserts a newline through CommitTextCommand
                        // with new cursor position 1, just after the inserted text. In a
                        // single-line field it runs the IME action instead, and handled records
                        // that action's result.
                        case NEW_LINE: {
                            if (!state2.getSingleLine()) {
                                TextFieldKeyInputMembers.apply(state2, CollectionsKt.listOf(new CommitTextCommand("\n", 1)));
                                break;
                            }
                            Function1 keyboardActions = state2.getState().getOnImeActionPerformedWithResult();
                            int imeAction = TextFieldKeyInputCommands.getImeAction(state2);
                            handled.element = TextFieldKeyInputCommands.performImeAction(keyboardActions, imeAction);
                            break;
                        }
                        // Multi-line fields insert a tab character. Single-line fields only set
                        // handled to false and change nothing.
                        case TAB:
                            if (!state2.getSingleLine()) {
                                TextFieldKeyInputMembers.apply(state2, CollectionsKt.listOf(new CommitTextCommand("\t", 1)));
                                break;
                            }
                            handled.element = false;
                            break;
                        // Undo first snapshots the current value, then pops one entry only if the
                        // stack top has a next entry. The top moves onto the redo stack and the
                        // entry below becomes the restored value. Example: an undo stack C, B, A
                        // with C on top becomes B, A, with C pushed onto redo, and B is sent to
                        // onValueChange. A stack with one entry restores nothing.
                        case UNDO: {
                            UndoManager undoState = state2.getUndoManager();
                            if (undoState != null) {
                                undoState.makeSnapshot(receiver.getValue());
                            }
                            UndoManager undoState2 = state2.getUndoManager();
                            if (undoState2 != null) {
                                Object undoTop = UndoManagerMembers.getUndoStack(undoState2);
                                Object previous;
                                TextFieldValue restored;
                                if (undoTop != null && (previous = UndoManagerMembers.getNext(undoTop)) != null) {
                                    UndoManagerMembers.setUndoStack(undoState2, previous);
                                    // The stored-character count tracks the text length held on
                                    // the undo stack, so it drops by the popped value's length.
                                    // REDO adds that length back.
                                    UndoManagerMembers.setStoredCharacters(undoState2, UndoManagerMembers.getStoredCharacters(undoState2) - UndoManagerMembers.getValue(undoTop).getText().length());
                                    TextFieldValue undone = UndoManagerMembers.getValue(undoTop);
                                    Object redoTop = UndoManagerMembers.getRedoStack(undoState2);
                                    UndoManagerMembers.setRedoStack(undoState2, UndoManagerMembers.entry(redoTop, undone));
                                    restored = UndoManagerMembers.getValue(previous);
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    // The restored value is applied through the field's
                                    // onValueChange, the same path a normal edit takes.
                                    TextFieldKeyInputMembers.onValueChange(state2).invoke(restored);
                                }
                            }
                            break;
                        }
                        // Redo pops the redo top, pushes its value back onto the undo stack, adds
                        // its length to the stored count and restores it. No snapshot is taken
                        // first, and an empty redo stack restores nothing.
                        case REDO: {
                            UndoManager undoBuffer = state2.getUndoManager();
                            if (undoBuffer != null) {
                                Object redoTop = UndoManagerMembers.getRedoStack(undoBuffer);
                                TextFieldValue restored;
                                if (redoTop != null) {
                                    UndoManagerMembers.setRedoStack(undoBuffer, UndoManagerMembers.getNext(redoTop));
                                    TextFieldValue redone = UndoManagerMembers.getValue(redoTop);
                                    Object oldItem = UndoManagerMembers.getUndoStack(undoBuffer);
                                    UndoManagerMembers.setUndoStack(undoBuffer, UndoManagerMembers.entry(oldItem, redone));
                                    int stored = UndoManagerMembers.getStoredCharacters(undoBuffer);
                                    UndoManagerMembers.setStoredCharacters(undoBuffer, redone.getText().length() + stored);
                                    restored = UndoManagerMembers.getValue(redoTop);
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    TextFieldKeyInputMembers.onValueChange(state2).invoke(restored);
                                }
                            }
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
                // Pointer handler that decides whether the position lies left of the area's
                // horizontal middle. Example: area width 1080 and x 300 give 300 < 540, so true is
                // passed to the callback.
                case 5: {
                    PointerInputScope scaffoldState = (PointerInputScope) selectorValue;
                    Function1 fabExtendedState = (Function1) stateValue;
                    MutableState listState = (MutableState) contextValue;
                    float xOffset = Float.intBitsToFloat((int) (((Offset) o3).getPackedValue() >> 32));
                    boolean shouldBeExtended = xOffset < (int) (PointerInputScopeMembers.getSize((PointerInputScope) scaffoldState) >> 32) / 2.0F;
                    fabExtendedState.invoke(shouldBeExtended);
                    Boolean newValue0 = shouldBeExtended;
                    // The decision is stored together with the current wall-clock time in
                    // milliseconds as a Pair, so two taps with the same Boolean still produce
                    // differing values.
                    Long timeStampStartOfPage = System.currentTimeMillis();
                    listState.setValue(new Pair(newValue0, timeStampStartOfPage));
                    return unit;
                }
                // Completion handler for the actor. It calls handler with the cause, closes the
                // message queue with the same cause, then drains what is left. cause may be null
                // on normal completion.
                case 6: {
                    Function1 handler = (Function1) selectorValue;
                    SimpleActor initialState = (SimpleActor) stateValue;
                    Function2 onUndelivered = (Function2) contextValue;
                    Throwable cause = (Throwable) o3;
                    handler.invoke(cause);
                    Channel all = (Channel) SimpleActorMembers.getMessageQueue(initialState);
                    // Closing before draining means no new message can be sent while the loop
                    // runs, so the loop ends once tryReceive finds the queue empty.
                    all.close(cause);
                    while (true) {
                        // Each leftover message is handed to onUndelivered together with the
                        // cause. getOrNull turns a failed or closed receive into null, which ends
                        // the loop.
                        Object pending = ChannelMembers.getOrNull(ChannelMembers.tryReceive(all));
                        if (pending == null) {
                            return unit;
                        }
                        onUndelivered.invoke(pending, cause);
                    }
                }
                // Builds a LazyRow of chapters with one item per entry. ItemKeyLambda fills the
                // key slot and IndexGetter the content-type slot of LazyListScope.items, and
                // ListItemRenderer provides the composable content.
                case 7: {
                    List chapters = (List) selectorValue;
                    Function1 pelaporkanDaftarChapter = (Function1) stateValue;
                    Function1 bacaChapter = (Function1) contextValue;
                    LazyListScope listScope = (LazyListScope) o3;
                    // Throws if the LazyRow receiver is null, naming it in the message.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    FieldSelector keyFactory = new FieldSelector(23);
                    // The count is read once here, while the lambdas keep the list itself and
                    // index into it.
                    int size = chapters.size();
                    ItemKeyLambda content = new ItemKeyLambda(7, keyFactory, chapters);
                    IndexGetter itemsIndexed = new IndexGetter(5, chapters);
                    ListItemRenderer itemContent = new ListItemRenderer(chapters, pelaporkanDaftarChapter, bacaChapter, 1);
                    // The renderer is wrapped in a ComposableLambdaImpl so it can be passed as the
                    // Function4 item content.
                    listScope.items(size, content, itemsIndexed, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                    return unit;
                }
                // Builds search results as up to two sections, anime then komik. Each section is a
                // header item plus one item holding the list. A section whose list is empty adds
                // nothing, so with both lists empty the column stays empty.
                case 8: {
                    MutableState searchState = (MutableState) selectorValue;
                    Function1 clickListener = (Function1) stateValue;
                    Function1 bacaChapter = (Function1) contextValue;
                    LazyListScope scope = (LazyListScope) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    if (!((SearchState) searchState.getValue()).anime.isEmpty()) {
                        ScreenContentLambda item = new ScreenContentLambda(searchState, 2);
                        // item(null, null, ...) adds a single item with no key and no content
                        // type.
                        scope.item(null, null, (Function3) new ComposableLambdaImpl(1642474399, true, item));
                        // anime entries get clickListener through SettingsItemBuilder case 1.
                        // komik entries below get bacaChapter through case 0.
                        SettingsItemBuilder itemsIndexed = new SettingsItemBuilder(searchState, clickListener, 1);
                        scope.item(null, null, (Function3) new ComposableLambdaImpl(1491416278, true, itemsIndexed));
                    }
                    if (!((SearchState) searchState.getValue()).komik.isEmpty()) {
                        ScreenContentLambda header = new ScreenContentLambda(searchState, 3);
                        scope.item(null, null, (Function3) new ComposableLambdaImpl(2111447766, true, header));
                        SettingsItemBuilder secondItems = new SettingsItemBuilder(searchState, bacaChapter, 0);
                        scope.item(null, null, (Function3) new ComposableLambdaImpl(-1321485747, true, secondItems));
                    }
                    return unit;
                }
                // Same item pattern as case 7, for komentars, with currentUserId and showComment
                // passed to ListItemRenderer case 2.
                case 9: {
                    List komentars = (List) selectorValue;
                    String currentUserId = (String) stateValue;
                    Function1 showComment = (Function1) contextValue;
                    LazyListScope scope3 = (LazyListScope) o3;
                    Intrinsics.checkNotNullParameter(scope3, "$this$LazyColumn");
                    FieldSelector key3 = new FieldSelector(2);
                    int size = komentars.size();
                    ItemKeyLambda content = new ItemKeyLambda(10, key3, komentars);
                    IndexGetter itemsIndexed = new IndexGetter(8, komentars);
                    ListItemRenderer itemContentIndexed = new ListItemRenderer(komentars, currentUserId, showComment, 2);
                    scope3.items(size, content, itemsIndexed, (Function4) new ComposableLambdaImpl(802480018, true, itemContentIndexed));
                    return unit;
                }
                // Handles a chosen option list. It clears pageState, then launches ChapterLoadJob
                // in the view model's scope and returns at once. The StateSetter built here writes
                // to selectedIndexState when the job calls it.
                case 10: {
                    ChapterListViewModel chapterListViewModel = (ChapterListViewModel) selectorValue;
                    MutableState pageState = (MutableState) stateValue;
                    MutableState selectedIndexState = (MutableState) contextValue;
                    List selectedOption = (List) o3;
                    Intrinsics.checkNotNullParameter(selectedOption, "pilihan");
                    // pageState is cleared before the launch, so the null is visible immediately,
                    // before any loading starts.
                    pageState.setValue(null);
                    StateSetter onComplete = new StateSetter(selectedIndexState, 3);
                    // viewModelScope is cancelled when the view model is cleared, which also
                    // cancels this job.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chapterListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChapterLoadJob(chapterListViewModel, selectedOption, onComplete, null));
                    return unit;
                }
                // Disposable effect. It registers a listener wrapping onComplete on the player and
                // returns a DeferredAction (case 2) holding the player, that same listener
                // instance and the download view model.
                case 11: {
                    ExoPlayer exoPlayer = (ExoPlayer) selectorValue;
                    Function0 onComplete = (Function0) stateValue;
                    DownloadViewModel downloadViewModel = (DownloadViewModel) contextValue;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) o3, "$this$DisposableEffect");
                    ActionCallbackAdapter callback = new ActionCallbackAdapter(onComplete);
                    exoPlayer.addListener(callback);
                    return new DeferredAction(exoPlayer, callback, downloadViewModel, 2);
                }
                // Turns TextContextMenuData into context-menu entries in list order: plain items,
                // text-classification items and separators. Components of any other type are
                // skipped.
                case 12: {
                    TextContextMenuData items = (TextContextMenuData) selectorValue;
                    Context context21 = (Context) stateValue;
                    TextContextMenuSession builder = (TextContextMenuSession) contextValue;
                    ContextMenuScope receiver = (ContextMenuScope) o3;
                    Object items2 = items.getComponents();
                    int size = ((Collection) items2).size();
                    for (int i = 0; i < size; i++) {
                        TextContextMenuComponent item2 = (TextContextMenuComponent) ((List) items2).get(i);
                        if (item2 instanceof TextContextMenuItem) {
                            TextContextMenuItem action = (TextContextMenuItem) item2;
                            MultiCaseFunction2 content = new MultiCaseFunction2(6, action);
                            // An icon slot is created only for a non-zero leadingIcon id, so 0
                            // means no icon.
                            ComposableLambdaImpl composableLambdaRef = (action.getLeadingIcon() == 0) ? null : new ComposableLambdaImpl(-1930700965, true, new ComposeSlotLambda(1, action));
                            // A click goes through SwitchedTask case 20, which holds the item and
                            // the menu session.
                            ContextMenuScopeMembers.item(receiver, content, (Function3) composableLambdaRef, new SwitchedTask(20, action, builder));
                        } else if (item2 instanceof TextContextMenuTextClassificationItem) {
                            // Classification items need API 28 and a non-null Context. Otherwise
                            // they add nothing to the menu.
                            if (Build.VERSION.SDK_INT >= 28) {
                                TextContextMenuTextClassificationItem item3 = (TextContextMenuTextClassificationItem) item2;
                                if (context21 != null) {
                                    int actionIndex = item3.getIndex();
                                    TextClassification classification = item3.getTextClassification();
                                    // A negative index means the classification as a whole, with
                                    // its own icon if present and SwitchedTask case 21 with the
                                    // context. A non-negative index picks one RemoteAction from
                                    // getActions, and an index past the end throws.
                                    if (actionIndex < 0) {
                                        MultiCaseFunction2 content2 = new MultiCaseFunction2(7, classification);
                                        Drawable icon = classification.getIcon();
                                        ComposableLambdaImpl composableLambdaRef2 = (icon == null) ? null : new ComposableLambdaImpl(-1123224187, true, new ComposeSlotLambda(2, icon));
                                        ContextMenuScopeMembers.item(receiver, content2, (Function3) composableLambdaRef2, new SwitchedTask(21, context21, classification));
                                    } else {
                                        RemoteAction action2 = (RemoteAction) classification.getActions().get(actionIndex);
                                        // The action at index 0 always gets an icon slot. Other
                                        // actions get one only when shouldShowIcon is true.
                                        boolean isPrimary = actionIndex == 0;
                                        MultiCaseFunction2 content3 = new MultiCaseFunction2(8, action2);
                                        ComposableLambdaImpl composableLambdaRef3 = (isPrimary || action2.shouldShowIcon()) ? new ComposableLambdaImpl(-1261173016, true, new ComposeSlotLambda(3, action2)) : null;
                                        ContextMenuScopeMembers.item(receiver, content3, (Function3) composableLambdaRef3, (Function0) new DispatchingSupplier(27, action2));
                                    }
                                }
                            }
                        } else if (item2 instanceof TextContextMenuSeparator) {
                            receiver.separator();
                        }
                    }
                    return unit;
                }
                // Registers a child saveable-state registry under the key held in state. A key
                // already in the active map throws IllegalArgumentException: key home gives "Key
                // home was used multiple times ". Otherwise the saved state for the key is
                // removed, the registry is stored, and a DeferredAction (case 3) is returned for
                // disposal.
                case 13: {
                    SaveableStateHolder rootEntry = (SaveableStateHolder) selectorValue;
                    SaveableStateRegistry registry = (SaveableStateRegistry) contextValue;
                    DisposableEffectScope effectScope = (DisposableEffectScope) o3;
                    MutableScatterMap active = SaveableStateHolderInternals.getRegistries(rootEntry);
                    // The duplicate check comes before set, so an existing registration is never
                    // overwritten and its saved state is not removed.
                    if (active.containsKey(stateValue)) {
                        String s1 = "Key " + stateValue + " was used multiple times ";
                        throw new IllegalArgumentException(s1.toString());
                    }
                    SaveableStateHolderInternals.getSavedStates(rootEntry).remove(stateValue);
                    active.set(stateValue, registry);
                    return new DeferredAction(rootEntry, stateValue, registry, 3);
                }
                // Mouse drag step. It updates the selection to the pointer position only when the
                // owning field is enabled, has text and has a layout result, then consumes the
                // change and sets consumed. If any condition fails, the change stays unconsumed
                // and consumed keeps its old value.
                case 14: {
                    MouseSelectionObserver manager = (MouseSelectionObserver) selectorValue;
                    SelectionAdjustment pointer = (SelectionAdjustment) stateValue;
                    Ref.BooleanRef consumed = (Ref.BooleanRef) contextValue;
                    PointerInputChange change = (PointerInputChange) o3;
                    long pointerPosition1 = PointerInputChangeMembers.getPosition(change);
                    TextFieldSelectionManager editState = MouseSelectionObserverMembers.ownerOf(manager);
                    boolean checkPointerOverText = false;
                    if (editState.getEnabled() && editState.getValue$foundation().getText().length() != 0) {
                        LegacyTextFieldState layoutState = editState.getState$foundation();
                        if (layoutState != null && layoutState.getLayoutResult() != null) {
                            checkPointerOverText = true;
                        }
                    }
                    if (checkPointerOverText) {
                        // The captured SelectionAdjustment is passed through to decide how the
                        // selection is adjusted at this position.
                        MouseSelectionObserverMembers.updateMouseSelection(manager, editState.getValue$foundation(), pointerPosition1, false, pointer);
                        done = true;
                    }
                    if (done) {
                        change.consume();
                        consumed.element = true;
                    }
                    return unit;
                }
                case 15:
                    return buildContextMenu(o3);
                // One step of a scroll animation. The animated value becomes a scroll delta, is
                // applied through the nested scroll scope, and the job is cancelled if less was
                // consumed than requested.
                case 16: {
                    ContentInViewNode flingScroll = (ContentInViewNode) selectorValue;
                    Job job = (Job) stateValue;
                    NestedScrollScope animationState = (NestedScrollScope) contextValue;
                    float newValue1 = (Float) o3;
                    // signum is 1 when the direction is reversed and -1 otherwise. It negates the
                    // value before scrolling and the consumed amount afterwards, so the comparison
                    // happens in the animation's own units.
                    float signum = ScrollingLogicMembers.getReverseDirection(flingScroll) ? 1.0f : -1.0f;
                    float scrollValue = signum * newValue1;
                    ScrollingLogic scrollLogic = ScrollingLogicMembers.getScrollingLogic(flingScroll);
                    long delta = ScrollingLogicMembers.reverseIfNeeded(scrollLogic, ScrollingLogicMembers.toOffset(scrollLogic, scrollValue));
                    NestedScrollScope target = animationState;
                    // The consumed offset passes through reverseIfNeeded again and is turned back
                    // into a float before signum is applied.
                    float consumedValue = ScrollingLogicMembers.toFloat(scrollLogic, ScrollingLogicMembers.reverseIfNeeded(scrollLogic, ScrollingLogicMembers.scrollBy(target, delta, 1))) * signum;
                    // Comparing absolute values makes the test direction-free. Example: a request
                    // of 10 with 4 consumed cancels the job with the message ending "(4.0 <
                    // 10.0)".
                    if (Math.abs(consumedValue) < Math.abs(newValue1)) {
                        String s1 = "Scroll animation cancelled because scroll was not consumed (" + consumedValue + " < " + newValue1 + ")";
                        CancellationException cause2 = new CancellationException(s1);
                        // initCause(null) fixes the cause as null, so the exception carries only
                        // its message.
                        cause2.initCause(null);
                        job.cancel(cause2);
                    }
                    return unit;
                }
                case 17: {
                    CoroutineScope scope = (CoroutineScope) selectorValue;
                    SheetState dragState = (SheetState) stateValue;
                    Function0 action = (Function0) contextValue;
                    float velocityYPixelsPerSecond = (Float) o3;
                    // Launches the sheet animation with the given velocity and attaches
                    // ScrollAnimationCallback as a completion handler, which runs whether the job
                    // finishes, fails or is cancelled.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollAnimationJob(dragState, velocityYPixelsPerSecond, null)).invokeOnCompletion(new ScrollAnimationCallback(dragState, action, 1));
                    return unit;
                }
                case 18:
                    return drawSelectionHandles(o3);
                // Returns a new DragState built from the three callbacks and the argument. The
                // argument goes in the third position, between onDragEnd and onDragCancel.
                case 19: {
                    Function0 onDragStart = (Function0) selectorValue;
                    Function0 onDragEnd = (Function0) stateValue;
                    Function1 onDragCancel = (Function1) contextValue;
                    Object dragDelta = (Object) o3;
                    return new DragState(onDragStart, onDragEnd, dragDelta, onDragCancel);
                }
                // Semantics block. Its only change is the onLongClick accessibility action, with
                // id as the action's label.
                case 20: {
                    String id = (String) selectorValue;
                    CoroutineScope coroutineScope = (CoroutineScope) stateValue;
                    TooltipState tagState = (TooltipState) contextValue;
                    SemanticsPropertyReceiver semanticsBuilder = (SemanticsPropertyReceiver) o3;
                    ActionHolder action2 = new ActionHolder(3, coroutineScope, tagState);
                    // KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties; (private; only the inlined property setter reads it)
                    // The semantics action is registered under id, and its callback holds the
                    // coroutine scope and the tag state.
                    semanticsBuilder.set(SemanticsActions.INSTANCE.getOnLongClick(), new AccessibilityAction(id, action2));
                    return unit;
                }
                // Any caseIndex not listed above lands here. It places child at the draggable
                // anchor position along the node's orientation.
                default: {
                    IntrinsicMeasureScope layoutDirectionHolder = (MeasureScope) selectorValue;
                    Object scrollLayout = (Object) stateValue;
                    Placeable child = (Placeable) contextValue;
                    Placeable.PlacementScope placement = (Placeable.PlacementScope) o3;
                    float mainAxisSize;
                    // During lookahead the child is placed at the anchor for the target value, so
                    // lookahead layout sees the end position. In the main pass it uses the current
                    // offset from requireOffset.
                    if (layoutDirectionHolder.isLookingAhead()) {
                        mainAxisSize = DraggableAnchorsNodeMembers.getState(scrollLayout).getAnchors().positionOf(DraggableAnchorsNodeMembers.getState(scrollLayout).getTargetValue());
                    } else {
                        mainAxisSize = DraggableAnchorsNodeMembers.getState(scrollLayout).requireOffset();
                    }
                    Orientation orientation = DraggableAnchorsNodeMembers.getOrientation(scrollLayout);
                    // Only the main axis gets the offset, and the other axis gets 0. Example:
                    // vertical orientation with an offset of 120.6 places the child at x 0, y 121
                    // after rounding.
                    float dpOffset = orientation == Orientation.Horizontal ? mainAxisSize : 0.0F;
                    float y = orientation == Orientation.Vertical ? mainAxisSize : 0.0F;
                    // The motion-frame-of-reference flag is switched on just for this place call
                    // and off right after, so later placements in the same scope are not affected.
                    PlacementScopeMembers.setMotionFrameOfReferencePlacement(placement, true);
                    placement.place(child, MathKt.roundToInt(dpOffset), MathKt.roundToInt(y), 0.0f);
                    PlacementScopeMembers.setMotionFrameOfReferencePlacement(placement, false);
                    return unit;
                }
            }
        } catch (Throwable th2) {
            // The throwable leaves unchanged. The throw on the returned value is never reached,
            // because rethrowUnchecked always throws.
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Throws th as it is without declaring it. T is inferred as an unchecked type at the call site
     * and the cast is erased, so checked exceptions pass through invoke, which cannot declare
     * them. The RuntimeException return type exists only so callers can write throw; the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

}
