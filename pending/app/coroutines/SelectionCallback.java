package app.coroutines;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.ui.ContentLambda;
import app.ui.ErrorHandler;
import app.ui.SwitchedTask;
import app.ui.TextHistory;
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
import app.compose.EditorController;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextContextMenuItems;
import app.compose.SearchStateHolder;
import app.compose.StateSetter;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import app.ui2.IndexGetter;
import app.ui2.ScreenContentLambda;
import app.media.track.CursorFactoryHolder;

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


import collection.ActionSink;
import collection.KeyRegistry;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import editing.PopUpToBuilder;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import editing.TextSelectionCallback;

import flows.FlowState;

import foundation.ScrollableLayout;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import helpers.NavArgList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import layoutnode.MeasuredLayout;
import layoutnode.TextFieldSubject;
import androidx.compose.ui.input.pointer.PointerInputChange;

import lazyitems.LazyItemDescriptor;

import androidx.compose.foundation.lazy.LazyListScope;

import material.DragDelta;
import androidx.compose.material3.SheetState;
import material.ScrollAnimationCallback;
import material.ScrollAnimationJob;
import material.SemanticsHolder;
import material.Spacing;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable;


import kotlin.NoWhenBranchMatchedException;

import menu.ActionMenuCallback;

import menuscope.ComposeMenuScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.math.MathKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;

import popup.DividerItem;
import popup.MenuBuilderScope;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

import androidx.compose.foundation.gestures.ScrollingLogic;
import scrolling.ScrollAnimationState;
import scrolling.ScrollConfig;
import scrolling.ScrollController;
import androidx.compose.foundation.gestures.Orientation;

import selection.SelectionUpdater;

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
import textmenu.ContextMenuBuilder;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

import androidx.compose.ui.text.style.TextForegroundStyle;

import androidx.compose.ui.text.style.TextDecoration;

import utils.ActionHolder;
import utils.UrlFormatter;

/**
 * A single Function1 whose behaviour is chosen by caseIndex. selector, state and context hold the
 * captured values, and each case in invoke casts them to the types it needs.
 */
public final class SelectionCallback implements Function1 {
    public final int caseIndex;
    public final Object selector;
    public final Object state;
    public final Object context;

    /**
     * This constructor always builds case 16, the fling scroll step. It stores the controller, the
     * cancellation handle and the animation state.
     */
    public SelectionCallback(ScrollController controller, ScrollConfig config, Job state, ScrollAnimationState scrollState) {
        this.caseIndex = 16;
        this.selector = controller;
        this.state = state;
        this.context = scrollState;
    }

    /**
     * caseIndex selects the branch in invoke. The three objects must match the types that branch
     * casts to, or invoke fails with ClassCastException. Any index not listed in invoke runs the
     * default layout-placement branch.
     */
    public SelectionCallback(Object selector, Object state, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selector = selector;
        this.state = state;
        this.context = context;
    }

    /**
     * Fills the text context menu with Cut, Copy, Paste, Select all and, on API 26 and above,
     * Autofill, each only when its condition holds.
     */
    private final Object buildContextMenu(Object o3) {
        TextFieldSelectionManager textEdit = (TextFieldSelectionManager) this.selector;
        CoroutineScope scope = (CoroutineScope) this.state;
        Context androidContext = (Context) context;
        ComposeMenuScope menuScope = (ComposeMenuScope) o3;
        ActionSink sink = menuScope.items;
        ActionSink actions = menuScope.items;
        TextContextMenuSeparator divider = TextContextMenuSeparator.INSTANCE;
        // A divider is added before the actions and another after them, even when no action is
        // shown.
        sink.add(divider);
        TextContextMenuItems autofill = TextContextMenuItems.Autofill;
        boolean collapsed = TextRangeMembers.getCollapsed(textEdit.getValue().selection);
        // Cut needs a non-empty selection, an editable field and a clipboard.
        boolean showCut = !collapsed && textEdit.isEditable() && textEdit.getClipboard$foundation() != null;
        PopUpToBuilder cutAction = new PopUpToBuilder(textEdit, null, 1);
        SwitchedTask cutSwitch = new SwitchedTask(cutAction, scope);
        Resources resources = androidContext.getResources();
        ActionMenuCallback cutCallback = new ActionMenuCallback(6, cutSwitch, null);
        if (showCut) {
            String label = resources.getString(android.R.string.cut);
            actions.add(new TextContextMenuItem(TextContextMenuKeys.INSTANCE.getCutKey(), label, android.R.attr.actionModeCutDrawable, cutCallback));
        }
        TextContextMenuItems autofill1 = TextContextMenuItems.Autofill;
        // Copy needs a non-empty selection and a clipboard; the field does not have to be
        // editable.
        boolean showCopy = !TextRangeMembers.getCollapsed(textEdit.getValue().selection) && textEdit.getClipboard$foundation() != null;
        PopUpToBuilder copyAction = new PopUpToBuilder(textEdit, null, 2);
        SwitchedTask copySwitch = new SwitchedTask(copyAction, scope);
        Resources resources1 = androidContext.getResources();
        ActionMenuCallback copyCallback = new ActionMenuCallback(6, copySwitch, null);
        if (showCopy) {
            String label = resources1.getString(android.R.string.copy);
            actions.add(new TextContextMenuItem(TextContextMenuKeys.INSTANCE.getCopyKey(), label, android.R.attr.actionModeCopyDrawable, copyCallback));
        }
        TextContextMenuItems autofill3 = TextContextMenuItems.Autofill;
        // Paste needs an editable field, canPaste true and a clipboard; the selection does not
        // matter.
        boolean showPaste = textEdit.isEditable() && ((Boolean) textEdit.canPaste.getValue()).booleanValue() && textEdit.getClipboard$foundation() != null;
        PopUpToBuilder pasteAction = new PopUpToBuilder(textEdit, null, 3);
        SwitchedTask pasteSwitch = new SwitchedTask(pasteAction, scope);
        Resources resources2 = androidContext.getResources();
        ActionMenuCallback pasteCallback = new ActionMenuCallback(6, pasteSwitch, null);
        if (showPaste) {
            String label = resources2.getString(android.R.string.paste);
            actions.add(new TextContextMenuItem(TextContextMenuKeys.INSTANCE.getPasteKey(), label, android.R.attr.actionModePasteDrawable, pasteCallback));
        }
        TextContextMenuItems autofill4 = TextContextMenuItems.Autofill;
        // Select all is hidden once the selection already spans the whole text.
        boolean showSelectAll = TextRangeMembers.getLength(textEdit.getValue().selection) != textEdit.getValue().getText().length();
        TextSelectionCallback selectAllFirst = new TextSelectionCallback(textEdit, 0);
        TextSelectionCallback selectAllSecond = new TextSelectionCallback(textEdit, 1);
        Resources resources3 = androidContext.getResources();
        ActionMenuCallback selectAllCallback = new ActionMenuCallback(6, selectAllSecond, selectAllFirst);
        if (showSelectAll) {
            String label = resources3.getString(android.R.string.selectAll);
            actions.add(new TextContextMenuItem(TextContextMenuKeys.INSTANCE.getSelectAllKey(), label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
        }
        // Autofill is offered only on API 26 and above, in an editable field with a collapsed
        // selection.
        if (Build.VERSION.SDK_INT >= 26) {
            TextContextMenuItems autofill2 = TextContextMenuItems.Autofill;
            boolean showAutofill = textEdit.isEditable() && TextRangeMembers.getCollapsed(textEdit.getValue().selection);
            TextSelectionCallback autofillAction = new TextSelectionCallback(textEdit, 2);
            Resources resources4 = androidContext.getResources();
            ActionMenuCallback autofillCallback = new ActionMenuCallback(6, autofillAction, null);
            if (showAutofill) {
                Object autofillKey = autofill2.getKey();
                String label = resources4.getString(autofill2.labelRes);
                int autofillIconRes = autofill2.iconAttr;
                actions.add(new TextContextMenuItem(autofillKey, label, autofillIconRes, autofillCallback));
            }
        }
        actions.add(divider);
        return Unit.INSTANCE;
    }

    /**
     * Draws the content clipped to a band around the measured size, widened by the handle spacing.
     * It draws unclipped when there is no width.
     */
    private final Object drawSelectionHandles(Object o3) {
        MutableState sizeRef = (MutableState) this.selector;
        PaddingValues padding = (PaddingValues) this.state;
        Alignment.Horizontal fling = (Alignment.Horizontal) context;
        ContentDrawScope drawScope = (ContentDrawScope) o3;
        // Packed size: width in the high 32 bits, height in the low 32 bits.
        long sizeBits = ((Size) sizeRef.get()).getPackedValue();
        float width = Float.intBitsToFloat((int) (sizeBits >> 32));
        // A width of zero or less skips the clip and draws the content unclipped.
        if (width > 0.0F) {
            float handleSpacing = drawScope.toPx(Spacing.PADDING);
            CanvasDrawScope node = drawScope.drawScope;
            float startPadding = drawScope.toPx(padding.startPadding(drawScope.getLayoutDirection()));
            float endPadding = drawScope.toPx(padding.endPadding(drawScope.getLayoutDirection()));
            // This is the start padding plus the aligned position of the rounded width inside the
            // node width minus both paddings. With a node width of 400, paddings of 16 and 16 and
            // a width of 100, the alignment works within 368 px.
            float offset = startPadding + fling.align(MathKt.roundToInt(width), MathKt.roundToInt(Float.intBitsToFloat((int) (node.getSize() >> 32)) - startPadding - endPadding), drawScope.getLayoutDirection());
            // This reduces to offset minus handleSpacing, clamped at 0 below. With offset 40,
            // width 100 and spacing 8, left is 32 and right is 148, so the clip is widened by the
            // spacing on each side.
            float left = offset + width / 2.0f - width / 2.0f - handleSpacing;
            if (left < 0.0F) {
                left = 0.0F;
            }
            float right = offset + width / 2.0f + width / 2.0f + handleSpacing;
            float maxWidth = Float.intBitsToFloat((int) (node.getSize() >> 32));
            // The right edge never passes the node width, just as the left edge never goes below
            // 0.
            if (right > maxWidth) {
                right = maxWidth;
            }
            float height = Float.intBitsToFloat((int) (sizeBits & 4294967295L));
            // The clip's vertical span is centred on y = 0 and is one measured height tall. A
            // height of 20 gives a span from -10 to 10.
            float topOffset = -height / 2.0f;
            float bottomOffset = height / 2.0f;
            DrawContext apiHolder = node.getDrawContext();
            long previousSize = apiHolder.getSize();
            // Saved before clipRect so the clip covers only drawContent below.
            apiHolder.getCanvas().save();
            try {
                ((DrawContext) ((CursorFactoryHolder) apiHolder.transform).owner).getCanvas().clipRect(left, topOffset, right, bottomOffset, 0);
                drawScope.drawContent();
            } finally {
                // This runs in finally, so it executes even when drawContent throws. It receives
                // the size captured before the clip was set.
                UrlFormatter.restoreCanvas(apiHolder, previousSize);
            }
        } else {
            drawScope.drawContent();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o3) {
        try {
            int index = caseIndex;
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
                    // The entry is pushed before the returned action is built, and that action is
                    // given the same stack and entry.
                    tasksToStop.add(entry);
                    return new DeferredAction(dialogStack, entry, tasksToStop, 0);
                }
                case 1: {
                    Function1 managedState = (Function1) selectorValue;
                    MutableState textFieldState = (MutableState) stateValue;
                    MutableState currentText = (MutableState) contextValue;
                    TextFieldValue newValue = (TextFieldValue) o3;
                    textFieldState.setValue(newValue);
                    // The comparison must come before currentText is overwritten on the next
                    // lines, because it reads the old text.
                    boolean same = Intrinsics.areEqual((String) currentText.getValue(), newValue.getText());
                    AnnotatedString text = newValue.getAnnotatedString();
                    currentText.setValue(text.getText());
                    // managedState is notified only when the text changed. A change that moves
                    // only the selection updates the field state without calling it.
                    if (!same) {
                        managedState.invoke(text.getText());
                    }
                    return unit;
                }
                case 2: {
                    LegacyTextFieldState textField = (LegacyTextFieldState) selectorValue;
                    long selection = ((TextFieldValue) stateValue).selection;
                    OffsetMapping offsetMapping = (OffsetMapping) contextValue;
                    DrawScope drawScope = (DrawScope) o3;
                    TextLayoutResultProxy layoutInfo = textField.getLayoutResult();
                    if (layoutInfo != null) {
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long selectionRange = ((TextRange) textField.selectionPreviewRange.getValue()).packedValue;
                        long deletionRange = ((TextRange) textField.deletionPreviewRange.getValue()).packedValue;
                        TextLayoutResult layoutResult = layoutInfo.layoutResult;
                        TextLayoutInput textLayoutInput = layoutResult.getLayoutInput();
                        MultiParagraph layout = layoutResult.getMultiParagraph();
                        Paint selectionPaint = textField.getHighlightPaint();
                        long drawColor = textField.selectionColor;
                        // Only one highlight is painted, in this priority: the selection preview,
                        // then the deletion preview, then the real selection.
                        if (!TextRangeMembers.getCollapsed(selectionRange)) {
                            selectionPaint.setColor(drawColor);
                            int start = offsetMapping.originalToTransformed(TextRangeMembers.getMin(selectionRange));
                            int end = offsetMapping.originalToTransformed(TextRangeMembers.getMax(selectionRange));
                            // Offsets are mapped to transformed positions first. A range that maps
                            // to an empty span draws nothing.
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), selectionPaint);
                            }
                        } else if (!TextRangeMembers.getCollapsed(deletionRange)) {
                            long textColor = textLayoutInput.getStyle().getColor();
                            Color color = new Color(textColor);
                            // 16 marks an unspecified color; fall back to the default one.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.packedValue;
                            } else {
                                baseColor = Color.DEFAULT_COLOR;
                            }
                            // A deletion preview uses the text colour at one fifth of its alpha.
                            // An opaque colour, alpha 1.0, becomes alpha 0.2.
                            selectionPaint.setColor(Color.withAlpha(Color.alpha(baseColor) * 0.2F, baseColor));
                            int start2 = offsetMapping.originalToTransformed(TextRangeMembers.getMin(deletionRange));
                            int end2 = offsetMapping.originalToTransformed(TextRangeMembers.getMax(deletionRange));
                            if (start2 != end2) {
                                canvas.drawPath(layoutResult.getPathForRange(start2, end2), selectionPaint);
                            }
                        } else if (!TextRangeMembers.getCollapsed(selection)) {
                            selectionPaint.setColor(drawColor);
                            int start = offsetMapping.originalToTransformed(TextRangeMembers.getMin(selection));
                            int end = offsetMapping.originalToTransformed(TextRangeMembers.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), selectionPaint);
                            }
                        }
                        long layoutSize = layoutResult.size;
                        boolean clipped;
                        // Clipping is needed when the laid-out box is smaller than the paragraph
                        // width or height, or when the line limit was exceeded.
                        if (((int) (layoutSize >> 32)) >= layout.getWidth() && !layout.exceededMaxLines && ((int) (layoutSize & 4294967295L)) >= layout.getHeight()) {
                            clipped = false;
                        } else {
                            clipped = true;
                        }
                        // An overflow value of 3 never clips, whatever the sizes.
                        clipped = clipped && textLayoutInput.overflow != 3;
                        if (clipped) {
                            // The clip spans from the origin to the layout size; width goes in the
                            // high 32 bits and height in the low 32 bits, each as float bits. A
                            // 300x40 layout clips to (0,0)-(300,40).
                            Rect bounds = NavArgList.rect(0L, (long) Float.floatToRawIntBits((float) ((int) (layoutSize >> 32))) << 32 | ((long) Float.floatToRawIntBits((float) ((int) (layoutSize & 4294967295L)))) & 4294967295L);
                            // This save is made only when clipped, and the finally block restores
                            // only when clipped, so saves and restores stay balanced even if
                            // painting throws.
                            canvas.save();
                            Canvas.clipToRect(canvas, bounds);
                        }
                        SpanStyle style = textLayoutInput.getStyle().spanStyle;
                        TextDecoration decoration = style.getTextDecoration();
                        TextForegroundStyle font = style.foreground;
                        TextDecoration decorationStyle = decoration == null ? TextDecoration.NONE : decoration;
                        Shadow paragraphStyle = style.getShadow();
                        Shadow paragraphStyleOrDefault = paragraphStyle == null ? Shadow.NONE : paragraphStyle;
                        DrawStyle paint = style.getDrawStyle();
                        DrawStyle paintOrDefault = paint == null ? Fill.INSTANCE : paint;
                        try {
                            Brush painter = font.getBrush();
                            long drawingColor;
                            TextForegroundStyle.Unspecified noFont = TextForegroundStyle.Unspecified.INSTANCE;
                            if (painter != null) {
                                // If the font is the TextForegroundStyle.Unspecified singleton, its alpha is not
                                // read and the brush is painted fully opaque (1.0).
                                MultiParagraph.paintWithBrush(layout, canvas, painter, font != noFont ? font.getAlpha() : 1.0f, paragraphStyleOrDefault, decorationStyle, paintOrDefault);
                            } else {
                                if (font != noFont) {
                                    drawingColor = font.getColor();
                                } else {
                                    drawingColor = Color.DEFAULT_COLOR;
                                }
                                canvas.save();
                                ArrayList paragraphs = layout.paragraphs;
                                int size = paragraphs.size();
                                // Paragraphs are stacked by translating down by each height. With
                                // heights 20 and 30, the second paragraph starts at y = 20 and the
                                // third at y = 50.
                                for (int i3 = 0; i3 < size; i3++) {
                                    ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(i3);
                                    paragraph.getParagraph().paint(canvas, drawingColor, paragraphStyleOrDefault, decorationStyle, paintOrDefault);
                                    canvas.translate(0.0f, paragraph.getParagraph().getHeight());
                                }
                                // Undoes the accumulated translations from the loop, which ran
                                // between this restore and the save above.
                                canvas.restore();
                            }
                        } finally {
                            if (clipped) {
                                canvas.restore();
                            }
                        }
                    }
                    return unit;
                }
                case 3: {
                    TextHistory managedState = (TextHistory) selectorValue;
                    Function1 currentText = (Function1) stateValue;
                    Ref.ObjectRef filterHolder = (Ref.ObjectRef) contextValue;
                    List op = (List) o3;
                    TextInputSession filter = (TextInputSession) filterHolder.element;
                    // The operations are applied to the history to produce the new value. The
                    // filter, when present, sees that value before currentText receives it.
                    TextFieldValue newValue = managedState.apply(op);
                    if (filter != null) {
                        filter.update(null, newValue);
                    }
                    currentText.invoke(newValue);
                    return unit;
                }
                case 4: {
                    KeyCommand edits = (KeyCommand) selectorValue;
                    EditorController state2 = (EditorController) stateValue;
                    Ref.BooleanRef handled = (Ref.BooleanRef) contextValue;
                    TextFieldPreparedSelection receiver = (TextFieldPreparedSelection) o3;
                    // Cases 0, 1, 2, 3, 8, 9, 15, 16, 26 and 33 to 36, and 41 to 43 clear cachedX
                    // before moving. Line and page moves (10, 11, 13, 14 and 29 to 32) leave it
                    // set.
                    switch (edits.ordinal()) {
                        case 0:
                            receiver.cursorState.setCachedX(null);
                            if (receiver.text.value.length() > 0) {
                                if (TextRangeMembers.getCollapsed(receiver.selection)) {
                                    receiver.moveLeft();
                                    break;
                                }
                                // A selection collapses to its start in left-to-right text and to
                                // its end in right-to-left text.
                                if (receiver.isLtr()) {
                                    int start = TextRangeMembers.getMin(receiver.selection);
                                    receiver.setSelection(start, start);
                                    break;
                                }
                                int end = TextRangeMembers.getMax(receiver.selection);
                                receiver.setSelection(end, end);
                            }
                            break;
                        case 1:
                            receiver.cursorState.setCachedX(null);
                            if (receiver.text.value.length() > 0) {
                                if (TextRangeMembers.getCollapsed(receiver.selection)) {
                                    receiver.moveRight();
                                    break;
                                }
                                if (receiver.isLtr()) {
                                    int end = TextRangeMembers.getMax(receiver.selection);
                                    receiver.setSelection(end, end);
                                    break;
                                }
                                int start = TextRangeMembers.getMin(receiver.selection);
                                receiver.setSelection(start, start);
                            }
                            break;
                        case 2: {
                            TextPreparedSelectionState cursor = receiver.cursorState;
                            cursor.setCachedX(null);
                            AnnotatedString text = receiver.text;
                            String current = text.value;
                            String current2 = text.value;
                            if (current.length() > 0) {
                                // Right-to-left text swaps the direction of word moves; cases 3,
                                // 35 and 36 follow the same rule.
                                if (receiver.isLtr()) {
                                    cursor.setCachedX(null);
                                    if (current2.length() > 0) {
                                        Number offset = receiver.previousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            receiver.setSelection(target, target);
                                        }
                                    }
                                    break;
                                }
                                cursor.setCachedX(null);
                                if (current2.length() > 0) {
                                    Number offset = receiver.nextWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        receiver.setSelection(target, target);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            TextPreparedSelectionState cursor = receiver.cursorState;
                            cursor.setCachedX(null);
                            AnnotatedString text = receiver.text;
                            String current = text.value;
                            String current2 = text.value;
                            if (current.length() > 0) {
                                if (receiver.isLtr()) {
                                    cursor.setCachedX(null);
                                    if (current2.length() > 0) {
                                        Number offset = receiver.nextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            receiver.setSelection(target, target);
                                        }
                                    }
                                    break;
                                }
                                cursor.setCachedX(null);
                                if (current2.length() > 0) {
                                    Number offset = receiver.previousWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        receiver.setSelection(target, target);
                                    }
                                }
                            }
                            break;
                        }
                        case 4:
                            receiver.moveToPreviousParagraph();
                            break;
                        case 5:
                            receiver.moveToNextParagraph();
                            break;
                        case 6:
                            receiver.moveToLineStart();
                            break;
                        case 7:
                            receiver.moveToLineEnd();
                            break;
                        case 8:
                            receiver.cursorState.setCachedX(null);
                            if (receiver.text.value.length() > 0) {
                                // Right-to-left text swaps line start and line end.
                                if (receiver.isLtr()) {
                                    receiver.moveToLineStart();
                                    break;
                                }
                                receiver.moveToLineEnd();
                            }
                            break;
                        case 9:
                            receiver.cursorState.setCachedX(null);
                            if (receiver.text.value.length() > 0) {
                                if (receiver.isLtr()) {
                                    receiver.moveToLineEnd();
                                    break;
                                }
                                receiver.moveToLineStart();
                            }
                            break;
                        case 10:
                            if (receiver.text.value.length() > 0) {
                                TextLayoutResult detailFactory = receiver.layoutResult;
                                if (detailFactory != null) {
                                    // Line moves need a layout result. Without one, or with empty
                                    // text, the cursor stays put.
                                    int target = receiver.lineOffset(detailFactory, -1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            break;
                        case 11:
                            if (receiver.text.value.length() > 0) {
                                TextLayoutResult detailFactory = receiver.layoutResult;
                                if (detailFactory != null) {
                                    int target = receiver.lineOffset(detailFactory, 1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            break;
                        // Ordinals 12 and 48 do nothing and report handled.
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (receiver.text.value.length() > 0) {
                                TextLayoutResultProxy layoutInfo = receiver.layoutInfo;
                                if (layoutInfo != null) {
                                    int target = receiver.pageOffset(layoutInfo, -1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            break;
                        case 14:
                            if (receiver.text.value.length() > 0) {
                                TextLayoutResultProxy layoutInfo = receiver.layoutInfo;
                                if (layoutInfo != null) {
                                    int target = receiver.pageOffset(layoutInfo, 1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            break;
                        case 15:
                            receiver.cursorState.setCachedX(null);
                            if (receiver.text.value.length() > 0) {
                                receiver.setSelection(0, 0);
                            }
                            break;
                        case 16: {
                            receiver.cursorState.setCachedX(null);
                            AnnotatedString text = receiver.text;
                            if (text.value.length() > 0) {
                                int length = text.value.length();
                                receiver.setSelection(length, length);
                            }
                            break;
                        }
                        case 17:
                            state2.textManager.copy(false);
                            break;
                        case 18:
                            state2.textManager.paste();
                            break;
                        case 19:
                            state2.textManager.cut();
                            break;
                        case 20: {
                            // A null command list means nothing is deleted.
                            List result = receiver.buildDeleteCommands(new SerializersInitializer(5));
                            if (result != null) {
                                state2.applyCommands(result);
                            }
                            break;
                        }
                        case 21: {
                            List result = receiver.buildDeleteCommands(new SerializersInitializer(6));
                            if (result != null) {
                                state2.applyCommands(result);
                            }
                            break;
                        }
                        case 22: {
                            List result = receiver.buildDeleteCommands(new SerializersInitializer(7));
                            if (result != null) {
                                state2.applyCommands(result);
                            }
                            break;
                        }
                        case 23: {
                            List result = receiver.buildDeleteCommands(new SerializersInitializer(8));
                            if (result != null) {
                                state2.applyCommands(result);
                            }
                            break;
                        }
                        case 24: {
                            List result = receiver.buildDeleteCommands(new SerializersInitializer(9));
                            if (result != null) {
                                state2.applyCommands(result);
                            }
                            break;
                        }
                        case 25: {
                            List result = receiver.buildDeleteCommands(new SerializersInitializer(10));
                            if (result != null) {
                                state2.applyCommands(result);
                            }
                            break;
                        }
                        case 26: {
                            receiver.cursorState.setCachedX(null);
                            AnnotatedString text = receiver.text;
                            if (text.value.length() > 0) {
                                receiver.setSelection(0, text.value.length());
                            }
                            break;
                        }
                        case 27:
                            receiver.moveLeft();
                            // The selecting variants make the same move as the plain cases, then
                            // call selectMovement. In cases 29 to 34 that call runs even when the
                            // text is empty or no layout exists.
                            receiver.selectMovement();
                            break;
                        case 28:
                            receiver.moveRight();
                            receiver.selectMovement();
                            break;
                        case 29:
                            if (receiver.text.value.length() > 0) {
                                TextLayoutResult detailFactory = receiver.layoutResult;
                                if (detailFactory != null) {
                                    int target = receiver.lineOffset(detailFactory, -1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case 30:
                            if (receiver.text.value.length() > 0) {
                                TextLayoutResult detailFactory = receiver.layoutResult;
                                if (detailFactory != null) {
                                    int target = receiver.lineOffset(detailFactory, 1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case 31:
                            if (receiver.text.value.length() > 0) {
                                TextLayoutResultProxy layoutInfo = receiver.layoutInfo;
                                if (layoutInfo != null) {
                                    int target = receiver.pageOffset(layoutInfo, -1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case 32:
                            if (receiver.text.value.length() > 0) {
                                TextLayoutResultProxy layoutInfo = receiver.layoutInfo;
                                if (layoutInfo != null) {
                                    int target = receiver.pageOffset(layoutInfo, 1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case 33:
                            receiver.cursorState.setCachedX(null);
                            if (receiver.text.value.length() > 0) {
                                receiver.setSelection(0, 0);
                            }
                            receiver.selectMovement();
                            break;
                        case 34: {
                            receiver.cursorState.setCachedX(null);
                            AnnotatedString text = receiver.text;
                            if (text.value.length() > 0) {
                                int length = text.value.length();
                                receiver.setSelection(length, length);
                            }
                            receiver.selectMovement();
                            break;
                        }
                        case 35: {
                            TextPreparedSelectionState cursor = receiver.cursorState;
                            cursor.setCachedX(null);
                            AnnotatedString text = receiver.text;
                            String current = text.value;
                            String current2 = text.value;
                            if (current.length() > 0) {
                                if (receiver.isLtr()) {
                                    cursor.setCachedX(null);
                                    if (current2.length() > 0) {
                                        Number offset = receiver.nextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            receiver.setSelection(target, target);
                                        }
                                    }
                                } else {
                                    cursor.setCachedX(null);
                                    if (current2.length() > 0) {
                                        Number offset = receiver.previousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            receiver.setSelection(target, target);
                                        }
                                    }
                                }
                            }
                            receiver.selectMovement();
                            break;
                        }
                        case 36: {
                            TextPreparedSelectionState cursor = receiver.cursorState;
                            cursor.setCachedX(null);
                            AnnotatedString text = receiver.text;
                            String current = text.value;
                            String current2 = text.value;
                            if (current.length() > 0) {
                                if (receiver.isLtr()) {
                                    cursor.setCachedX(null);
                                    if (current2.length() > 0) {
                                        Number offset = receiver.previousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            receiver.setSelection(target, target);
                                        }
                                    }
                                } else {
                                    cursor.setCachedX(null);
                                    if (current2.length() > 0) {
                                        Number offset = receiver.nextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            receiver.setSelection(target, target);
                                        }
                                    }
                                }
                            }
                            receiver.selectMovement();
                            break;
                        }
                        case 37:
                            receiver.moveToPreviousParagraph();
                            receiver.selectMovement();
                            break;
                        case 38:
                            receiver.moveToNextParagraph();
                            receiver.selectMovement();
                            break;
                        case 39:
                            receiver.moveToLineStart();
                            receiver.selectMovement();
                            break;
                        case 40:
                            receiver.moveToLineEnd();
                            receiver.selectMovement();
                            break;
                        case 41:
                            receiver.cursorState.setCachedX(null);
                            if (receiver.text.value.length() > 0) {
                                if (receiver.isLtr()) {
                                    receiver.moveToLineStart();
                                } else {
                                    receiver.moveToLineEnd();
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case 42:
                            receiver.cursorState.setCachedX(null);
                            if (receiver.text.value.length() > 0) {
                                if (receiver.isLtr()) {
                                    receiver.moveToLineEnd();
                                } else {
                                    receiver.moveToLineStart();
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case 43:
                            receiver.cursorState.setCachedX(null);
                            if (receiver.text.value.length() > 0) {
                                long currentSelection = receiver.selection;
                                int marker = TextRange.rangeMarker;
                                // Collapse the selection onto its end (low 32 bits).
                                int end = (int) (currentSelection & 4294967295L);
                                receiver.setSelection(end, end);
                            }
                            break;
                        case 44: {
                            // A multi-line field inserts a newline. A single-line field runs the
                            // IME action instead, and its result becomes the handled flag.
                            if (!state2.singleLine) {
                                state2.applyCommands(NavArgList.listOf(new CommitTextCommand("\n", 1)));
                                break;
                            }
                            SearchStateHolder keyboardActions = state2.fieldState.keyboardActions;
                            int imeAction = state2.imeAction;
                            handled.element = keyboardActions.owner.imeHandler.runAction(imeAction);
                            break;
                        }
                        case 45:
                            if (!state2.singleLine) {
                                state2.applyCommands(NavArgList.listOf(new CommitTextCommand("\t", 1)));
                                break;
                            }
                            // A single-line field reports a tab as not handled instead of
                            // inserting it.
                            handled.element = false;
                            break;
                        case 46: {
                            UndoManager undoState = state2.undoBuffer;
                            if (undoState != null) {
                                // The current value is snapshotted first, so undo can step back
                                // past the latest edit.
                                undoState.makeSnapshot(TextFieldValue.copy(receiver.originalValue, receiver.text, receiver.selection, 4));
                            }
                            UndoManager undoState2 = state2.undoBuffer;
                            if (undoState2 != null) {
                                TextHistory undoTop = undoState2.undoStack;
                                TextHistory previous;
                                TextFieldValue restored;
                                // Undo needs an entry below the top. With only one entry nothing
                                // is undone and onValueChange is not called. For the stack C, B, A
                                // with C on top, C moves to the redo stack and B is restored.
                                if (undoTop != null && (previous = (TextHistory) undoTop.next) != null) {
                                    undoState2.undoStack = previous;
                                    // storedChars counts the characters held on the undo stack. It
                                    // drops by the popped text length here and grows by the redone
                                    // length in case 47.
                                    undoState2.storedChars -= ((TextFieldValue) undoTop.value).getText().length();
                                    TextFieldValue undone = (TextFieldValue) undoTop.value;
                                    TextHistory redoTop = undoState2.redoStack;
                                    undoState2.redoStack = new TextHistory(16, redoTop, undone);
                                    restored = (TextFieldValue) previous.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    state2.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            UndoManager undoBuffer = state2.undoBuffer;
                            if (undoBuffer != null) {
                                TextHistory redoTop = undoBuffer.redoStack;
                                TextFieldValue restored;
                                if (redoTop != null) {
                                    undoBuffer.redoStack = (TextHistory) redoTop.next;
                                    TextFieldValue redone = (TextFieldValue) redoTop.value;
                                    TextHistory oldItem = undoBuffer.undoStack;
                                    // The redone value goes back on top of the undo stack, so a
                                    // following undo returns to the value before it.
                                    undoBuffer.undoStack = new TextHistory(16, oldItem, redone);
                                    int stored = undoBuffer.storedChars;
                                    undoBuffer.storedChars = redone.getText().length() + stored;
                                    restored = (TextFieldValue) redoTop.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    state2.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        default:
                            // Any unlisted action ordinal is an error.
                            throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
                case 5: {
                    PointerInputScope scaffoldState = (PointerInputScope) selectorValue;
                    Function1 fabExtendedState = (Function1) stateValue;
                    MutableState listState = (MutableState) contextValue;
                    float xOffset = Float.intBitsToFloat((int) (((Offset) o3).getPackedValue() >> 32));
                    // The FAB is extended when the x offset lies left of the horizontal midpoint.
                    // A width of 1080 gives a midpoint of 540.
                    boolean shouldBeExtended = xOffset < (int) (((PointerInputScope) scaffoldState).getSize() >> 32) / 2.0F;
                    fabExtendedState.invoke(shouldBeExtended);
                    Boolean newValue0 = shouldBeExtended;
                    Long timeStampStartOfPage = System.currentTimeMillis();
                    // The state is stored together with the time of the change.
                    listState.setValue(new Pair(newValue0, timeStampStartOfPage));
                    return unit;
                }
                case 6: {
                    ErrorHandler handler = (ErrorHandler) selectorValue;
                    FlowState initialState = (FlowState) stateValue;
                    ContentLambda onUndelivered = (ContentLambda) contextValue;
                    Throwable cause = (Throwable) o3;
                    // The error is reported before the queue is closed with the same cause.
                    handler.onError(cause);
                    Channel all = (Channel) initialState.queue;
                    all.close(cause);
                    // After closing, every element still queued is handed to onUndelivered with
                    // the cause. Draining stops at the first null result.
                    while (true) {
                        Object pending = ChannelResult.valueOrNull(all.tryReceive());
                        if (pending == null) {
                            return unit;
                        }
                        onUndelivered.onUndelivered(pending, cause);
                    }
                }
                case 7: {
                    List chapters = (List) selectorValue;
                    Function1 pelaporkanDaftarChapter = (Function1) stateValue;
                    Function1 bacaChapter = (Function1) contextValue;
                    LazyListScope listScope = (LazyListScope) o3;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    SerializersInitializer keyFactory = new SerializersInitializer(26);
                    int size = chapters.size();
                    LazyItemDescriptor content = new LazyItemDescriptor(7, keyFactory, chapters);
                    IndexGetter itemsIndexed = new IndexGetter(5, chapters);
                    ListItemRenderer itemContent = new ListItemRenderer(chapters, pelaporkanDaftarChapter, bacaChapter, 1);
                    // The item count comes from the list size at the time this runs.
                    listScope.items(size, content, itemsIndexed, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                    return unit;
                }
                case 8: {
                    MutableState searchState = (MutableState) selectorValue;
                    Function1 clickListener = (Function1) stateValue;
                    Function1 bacaChapter = (Function1) contextValue;
                    LazyListScope scope = (LazyListScope) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Each group adds its header and its items only when its list is non-empty, so
                    // an empty group leaves no header behind.
                    if (!((SearchState) searchState.getValue()).a.isEmpty()) {
                        ScreenContentLambda item = new ScreenContentLambda(searchState, 2);
                        scope.item(null, null, (Function3) new ComposableLambdaImpl(1642474399, true, item));
                        SettingsItemBuilder itemsIndexed = new SettingsItemBuilder(searchState, clickListener, 1);
                        scope.item(null, null, (Function3) new ComposableLambdaImpl(1491416278, true, itemsIndexed));
                    }
                    if (!((SearchState) searchState.getValue()).b.isEmpty()) {
                        ScreenContentLambda header = new ScreenContentLambda(searchState, 3);
                        scope.item(null, null, (Function3) new ComposableLambdaImpl(2111447766, true, header));
                        SettingsItemBuilder secondItems = new SettingsItemBuilder(searchState, bacaChapter, 0);
                        scope.item(null, null, (Function3) new ComposableLambdaImpl(-1321485747, true, secondItems));
                    }
                    return unit;
                }
                case 9: {
                    List komentars = (List) selectorValue;
                    String currentUserId = (String) stateValue;
                    Function1 showComment = (Function1) contextValue;
                    LazyListScope scope3 = (LazyListScope) o3;
                    Intrinsics.checkNotNullParameter(scope3, "$this$LazyColumn");
                    FieldSelector key3 = new FieldSelector(2);
                    int size = komentars.size();
                    LazyItemDescriptor content = new LazyItemDescriptor(10, key3, komentars);
                    IndexGetter itemsIndexed = new IndexGetter(8, komentars);
                    ListItemRenderer itemContentIndexed = new ListItemRenderer(komentars, currentUserId, showComment, 2);
                    scope3.items(size, content, itemsIndexed, (Function4) new ComposableLambdaImpl(802480018, true, itemContentIndexed));
                    return unit;
                }
                case 10: {
                    ChapterListViewModel chapterListViewModel = (ChapterListViewModel) selectorValue;
                    MutableState pageState = (MutableState) stateValue;
                    MutableState selectedIndexState = (MutableState) contextValue;
                    List selectedOption = (List) o3;
                    Intrinsics.checkNotNullParameter(selectedOption, "pilihan");
                    // The page state is cleared before the load job starts.
                    pageState.setValue(null);
                    StateSetter onComplete = new StateSetter(selectedIndexState, 3);
                    // The load job runs in the view model's scope, and onComplete writes to the
                    // selected-index state.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chapterListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChapterLoadJob(chapterListViewModel, selectedOption, onComplete, null));
                    return unit;
                }
                case 11: {
                    ExoPlayer exoPlayer = (ExoPlayer) selectorValue;
                    Function0 onComplete = (Function0) stateValue;
                    DownloadViewModel downloadViewModel = (DownloadViewModel) contextValue;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) o3, "$this$DisposableEffect");
                    ActionCallbackAdapter callback = new ActionCallbackAdapter(onComplete);
                    exoPlayer.addListener(callback);
                    return new DeferredAction(exoPlayer, callback, downloadViewModel, 2);
                }
                case 12: {
                    TextContextMenuData items = (TextContextMenuData) selectorValue;
                    Context context21 = (Context) stateValue;
                    ContextMenuBuilder builder = (ContextMenuBuilder) contextValue;
                    MenuBuilderScope receiver = (MenuBuilderScope) o3;
                    Object items2 = items.entries;
                    // Entries are walked in order. Types other than actions, classified text and
                    // dividers are skipped.
                    int size = ((Collection) items2).size();
                    for (int i = 0; i < size; i++) {
                        TextContextMenuComponent item2 = (TextContextMenuComponent) ((List) items2).get(i);
                        if (item2 instanceof TextContextMenuItem) {
                            TextContextMenuItem action = (TextContextMenuItem) item2;
                            MultiCaseFunction2 content = new MultiCaseFunction2(6, action);
                            // An icon value of 0 means the item gets no icon slot.
                            ComposableLambdaImpl composableLambdaRef = (action.icon == 0) ? null : new ComposableLambdaImpl(-1930700965, true, new ComposeSlotLambda(1, action));
                            MenuBuilderScope.addItem(receiver, content, composableLambdaRef, new SwitchedTask(20, action, builder), 6);
                        } else if (item2 instanceof TextContextMenuTextClassificationItem) {
                            // Classified-text items appear only on API 28 and above, and only when
                            // a Context is available.
                            if (Build.VERSION.SDK_INT >= 28) {
                                TextContextMenuTextClassificationItem item3 = (TextContextMenuTextClassificationItem) item2;
                                if (context21 != null) {
                                    int actionIndex = item3.actionIndex;
                                    TextClassification classification = item3.classification;
                                    // A negative actionIndex uses the classification itself as the
                                    // item. Otherwise it picks that RemoteAction from the
                                    // classification's list.
                                    if (actionIndex < 0) {
                                        MultiCaseFunction2 content2 = new MultiCaseFunction2(7, classification);
                                        Drawable icon = classification.getIcon();
                                        ComposableLambdaImpl composableLambdaRef2 = (icon == null) ? null : new ComposableLambdaImpl(-1123224187, true, new ComposeSlotLambda(2, icon));
                                        MenuBuilderScope.addItem(receiver, content2, composableLambdaRef2, new SwitchedTask(21, context21, classification), 6);
                                    } else {
                                        RemoteAction action2 = (RemoteAction) classification.getActions().get(actionIndex);
                                        boolean isPrimary = actionIndex == 0;
                                        MultiCaseFunction2 content3 = new MultiCaseFunction2(8, action2);
                                        // The first action, index 0, always shows its icon; later
                                        // ones show it only when shouldShowIcon is true.
                                        ComposableLambdaImpl composableLambdaRef3 = (isPrimary || action2.shouldShowIcon()) ? new ComposableLambdaImpl(-1261173016, true, new ComposeSlotLambda(3, action2)) : null;
                                        MenuBuilderScope.addItem(receiver, content3, composableLambdaRef3, new DispatchingSupplier(27, action2), 6);
                                    }
                                }
                            }
                        } else if (item2 instanceof TextContextMenuSeparator) {
                            receiver.items.add(DividerItem.INSTANCE);
                        }
                    }
                    return unit;
                }
                case 13: {
                    SaveableStateHolderImpl rootEntry = (SaveableStateHolderImpl) selectorValue;
                    SaveableStateRegistry registry = (SaveableStateRegistry) contextValue;
                    DisposableEffectScope effectScope = (DisposableEffectScope) o3;
                    KeyRegistry active = rootEntry.registry;
                    // Each key may be registered only once while active; a second use throws
                    // before any state changes.
                    if (active.containsKey(stateValue)) {
                        String s1 = "Key " + stateValue + " was used multiple times ";
                        throw new IllegalArgumentException(s1.toString());
                    }
                    // Any pending value for the key is dropped before the key is registered.
                    rootEntry.pendingValues.remove(stateValue);
                    active.put(stateValue, registry);
                    return new DeferredAction(rootEntry, stateValue, registry, 3);
                }
                case 14: {
                    SelectionUpdater manager = (SelectionUpdater) selectorValue;
                    SelectionAdjustment pointer = (SelectionAdjustment) stateValue;
                    Ref.BooleanRef consumed = (Ref.BooleanRef) contextValue;
                    PointerInputChange change = (PointerInputChange) o3;
                    long pointerPosition1 = change.position;
                    TextFieldSelectionManager editState = (TextFieldSelectionManager) manager.owner;
                    boolean checkPointerOverText = false;
                    // The selection is updated only for an enabled field with non-empty text and
                    // an available layout result.
                    if (editState.isEnabled() && editState.getValue().text.value.length() != 0) {
                        LegacyTextFieldState layoutState = editState.fieldState;
                        if (layoutState != null && layoutState.getLayoutResult() != null) {
                            checkPointerOverText = true;
                        }
                    }
                    if (checkPointerOverText) {
                        manager.updateSelection(editState.getValue(), pointerPosition1, false, pointer);
                        done = true;
                    }
                    // The touch change is consumed, and consumed set, only when the selection was
                    // updated.
                    if (done) {
                        change.consume();
                        consumed.element = true;
                    }
                    return unit;
                }
                case 15:
                    return buildContextMenu(o3);
                case 16: {
                    ScrollController flingScroll = (ScrollController) selectorValue;
                    Job job = (Job) stateValue;
                    ScrollAnimationState animationState = (ScrollAnimationState) contextValue;
                    float newValue1 = (Float) o3;
                    // positiveDirection flips the sign of the requested value before scrolling.
                    // The consumed amount is multiplied back by the same sign, so both sides of
                    // the check are in the caller's direction.
                    float signum = flingScroll.positiveDirection ? 1.0f : -1.0f;
                    float scrollValue = signum * newValue1;
                    ScrollingLogic scrollLogic = flingScroll.scrollLogic;
                    long delta = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(scrollValue));
                    ScrollingLogic target = animationState.logic;
                    float consumedValue = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(target.performScroll(target.scope, delta, 1))) * signum;
                    // Any shortfall cancels the animation job, in either direction, because
                    // absolute values are compared. Asking for -50 and consuming -30 cancels;
                    // consuming the full -50 does not.
                    if (Math.abs(consumedValue) < Math.abs(newValue1)) {
                        String s1 = "Scroll animation cancelled because scroll was not consumed (" + consumedValue + " < " + newValue1 + ")";
                        CancellationException cause2 = new CancellationException(s1);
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
                    // The completion callback runs after the fling job ends and receives the same
                    // drag state and action.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollAnimationJob(dragState, velocityYPixelsPerSecond, null)).invokeOnCompletion(new ScrollAnimationCallback(dragState, action, 1));
                    return unit;
                }
                case 18:
                    return drawSelectionHandles(o3);
                case 19: {
                    Function0 onDragStart = (Function0) selectorValue;
                    Function0 onDragEnd = (Function0) stateValue;
                    Function1 onDragCancel = (Function1) contextValue;
                    DragDelta dragDelta = (DragDelta) o3;
                    return new SheetState(onDragStart, onDragEnd, dragDelta, onDragCancel);
                }
                case 20: {
                    String id = (String) selectorValue;
                    CoroutineScope coroutineScope = (CoroutineScope) stateValue;
                    SemanticsHolder tagState = (SemanticsHolder) contextValue;
                    SemanticsPropertyReceiver semanticsBuilder = (SemanticsPropertyReceiver) o3;
                    ActionHolder action2 = new ActionHolder(3, coroutineScope, tagState);
                    // KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties; (private; only the inlined property setter reads it)
                    // The semantics action is registered under id, and its callback holds the
                    // coroutine scope and the tag state.
                    semanticsBuilder.set(SemanticsActions.INSTANCE.getOnLongClick(), new AccessibilityAction(id, action2));
                    return unit;
                }
                default: {
                    IntrinsicMeasureScope layoutDirectionHolder = (MeasureScope) selectorValue;
                    ScrollableLayout scrollLayout = (ScrollableLayout) stateValue;
                    Placeable child = (Placeable) contextValue;
                    Placeable.PlacementScope placement = (Placeable.PlacementScope) o3;
                    float mainAxisSize;
                    // In lookahead the converted target value is used; otherwise the current
                    // animated offset is used.
                    if (layoutDirectionHolder.isLookahead()) {
                        mainAxisSize = scrollLayout.offsetState.getConverter().convert(scrollLayout.offsetState.target.getValue());
                    } else {
                        mainAxisSize = scrollLayout.offsetState.getOffset();
                    }
                    Orientation orientation = scrollLayout.orientation;
                    // The offset is applied only along the scroll orientation; the other axis
                    // stays 0.
                    float dpOffset = orientation == Orientation.Horizontal ? mainAxisSize : 0.0F;
                    float y = orientation == Orientation.Vertical ? mainAxisSize : 0.0F;
                    // approachPlacement is true only for this single place call and is reset right
                    // after it.
                    placement.approachPlacement = true;
                    placement.place(child, MathKt.roundToInt(dpOffset), MathKt.roundToInt(y), 0.0f);
                    placement.approachPlacement = false;
                    return unit;
                }
            }
        } catch (Throwable th2) {
            // invoke declares no checked exceptions, so every failure from any case, checked or
            // not, leaves through this rethrow as the same object.
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping or declaring it. The cast to
     * T is unchecked and erased, so the original object is thrown unchanged. The RuntimeException
     * return type only lets callers write "throw rethrowUnchecked(...)" to satisfy flow analysis;
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

}
