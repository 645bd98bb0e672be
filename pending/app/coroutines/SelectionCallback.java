package app.coroutines;

import app.ui.ContentLambda;
import app.ui.ErrorHandler;
import app.ui.SwitchedTask;
import app.ui.TextHistory;
import app.download.dispatch.BackStackEntry;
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
import app.compose.EditAction;
import app.compose.EditorController;
import app.compose.FieldState;
import app.compose.MenuItemKind;
import app.compose.SearchStateHolder;
import app.compose.StateSetter;
import app.compose.TextLayoutInfo;
import app.compose.UndoBuffer;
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

import adjust.AdjustmentMode;

import alignment.FlingBehavior;

import checks.BooleanHolder;
import checks.RuntimeChecks;
import checks.ValueHolder;

import collection.ActionSink;
import collection.KeyRegistry;

import composables.ComposableLambdaRef;

import core.PlayerState;
import core.UnitValue;

import drawing.CanvasScope;
import drawing.DrawNode;
import drawing.PaintStyle;
import drawing.PaintStyleDefaults;

import drawnode.DrawScopeCompat;

import editing.PopUpToBuilder;
import editing.SelectionHolder;
import editing.TextEditState;
import editing.TextEditor;
import editing.TextSelectionCallback;

import flows.FlowState;

import foundation.ScrollableLayout;
import foundation.StateRef;

import functions.Action;
import functions.Callback1;

import geometry.RatioHolder;
import geometry.RectBounds;
import geometry.SizeHolder;

import graphics.ApiHolder;

import helpers.NavArgList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import layoutnode.MeasuredLayout;
import layoutnode.TextFieldSubject;
import layoutnode.TouchChange;

import lazyitems.LazyItemDescriptor;

import lazylist.LazyItemsBuilder;

import material.DragDelta;
import material.DragState;
import material.ScrollAnimationCallback;
import material.ScrollAnimationJob;
import material.SemanticsHolder;
import material.Spacing;

import measure.LayoutDirectionHolder;
import measure.LayoutDirectionProvider;
import measure.MeasuredChild;
import measure.PlacementContext;

import media.PlayerBridge;
import media.SuspendFailure;

import menu.ActionMenuCallback;

import menuscope.ComposeMenuScope;

import navigation.NavigatorStack;

import numbers.DpConverter;

import padding.ScaffoldPadding;

import paint.ColorHolder;
import paint.DrawCanvas;
import paint.DrawingContext;
import paint.PainterHolder;
import paint.ParagraphStyleHolder;

import popup.DividerItem;
import popup.MenuBuilderScope;

import queues.MessageQueue;
import queues.ReceiveResult;

import reflect.SemanticsProperty;

import runtime.ComposeScope;
import app.media.track.IntStateHolder;

import saveable.ItemContent;
import saveable.KeyedItemStore;

import scrolling.ScrollAnimation;
import scrolling.ScrollAnimationState;
import scrolling.ScrollConfig;
import scrolling.ScrollController;
import scrolling.ScrollOrientation;

import selection.SelectionUpdater;

import semantics.SemanticsAction;
import semantics.SemanticsBuilder;
import semantics.SemanticsDefaults;
import semantics.SemanticsKeys;

import tasks.CancellationHandle;
import tasks.DelayHelper;
import tasks.TaskScope;

import text.AnnotatedTextHolder;
import text.ApiResponse;
import text.DetailFactory;
import text.ParagraphEntry;
import text.PlayerFactory;
import text.TextLayoutParams;
import text.TextStyleHolder;

import textinput.CommitText;
import textinput.EditValue;
import textinput.OnValueChange;
import textinput.PositionMapping;

import textmenu.ContextMenuAction;
import textmenu.ContextMenuBuilder;
import textmenu.ContextMenuDivider;
import textmenu.ContextMenuEntry;
import textmenu.ContextMenuItems;
import textmenu.ContextMenuText;
import textmenu.MenuItemKeys;

import textstyle.FontHolder;
import textstyle.FontWeightHolder;
import textstyle.TextDecorationStyle;

import utils.ActionHolder;
import utils.UrlFormatter;

/**
 * A single Callback1 whose behaviour is chosen by caseIndex. selector, state and context hold the
 * captured values, and each case in invoke casts them to the types it needs.
 */
public final class SelectionCallback implements Callback1 {
    public final int caseIndex;
    public final Object selector;
    public final Object state;
    public final Object context;

    /**
     * This constructor always builds case 16, the fling scroll step. It stores the controller, the
     * cancellation handle and the animation state.
     */
    public SelectionCallback(ScrollController controller, ScrollConfig config, CancellationHandle state, ScrollAnimationState scrollState) {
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
        TextEditState textEdit = (TextEditState) this.selector;
        TaskScope scope = (TaskScope) this.state;
        Context androidContext = (Context) context;
        ComposeMenuScope menuScope = (ComposeMenuScope) o3;
        ActionSink sink = menuScope.items;
        ActionSink actions = menuScope.items;
        ContextMenuDivider divider = ContextMenuDivider.INSTANCE;
        // A divider is added before the actions and another after them, even when no action is
        // shown.
        sink.add(divider);
        MenuItemKind autofill = MenuItemKind.Autofill;
        boolean collapsed = PlayerFactory.isCollapsed(textEdit.getValue().selection);
        // Cut needs a non-empty selection, an editable field and a clipboard.
        boolean showCut = !collapsed && textEdit.isEditable() && textEdit.clipboard != null;
        PopUpToBuilder cutAction = new PopUpToBuilder(textEdit, null, 1);
        SwitchedTask cutSwitch = new SwitchedTask(cutAction, scope);
        Resources resources = androidContext.getResources();
        ActionMenuCallback cutCallback = new ActionMenuCallback(6, cutSwitch, null);
        if (showCut) {
            String label = resources.getString(android.R.string.cut);
            actions.add(new ContextMenuAction(MenuItemKeys.CUT, label, android.R.attr.actionModeCutDrawable, cutCallback));
        }
        MenuItemKind autofill1 = MenuItemKind.Autofill;
        // Copy needs a non-empty selection and a clipboard; the field does not have to be
        // editable.
        boolean showCopy = !PlayerFactory.isCollapsed(textEdit.getValue().selection) && textEdit.clipboard != null;
        PopUpToBuilder copyAction = new PopUpToBuilder(textEdit, null, 2);
        SwitchedTask copySwitch = new SwitchedTask(copyAction, scope);
        Resources resources1 = androidContext.getResources();
        ActionMenuCallback copyCallback = new ActionMenuCallback(6, copySwitch, null);
        if (showCopy) {
            String label = resources1.getString(android.R.string.copy);
            actions.add(new ContextMenuAction(MenuItemKeys.COPY, label, android.R.attr.actionModeCopyDrawable, copyCallback));
        }
        MenuItemKind autofill3 = MenuItemKind.Autofill;
        // Paste needs an editable field, canPaste true and a clipboard; the selection does not
        // matter.
        boolean showPaste = textEdit.isEditable() && ((Boolean) textEdit.canPaste.getValue()).booleanValue() && textEdit.clipboard != null;
        PopUpToBuilder pasteAction = new PopUpToBuilder(textEdit, null, 3);
        SwitchedTask pasteSwitch = new SwitchedTask(pasteAction, scope);
        Resources resources2 = androidContext.getResources();
        ActionMenuCallback pasteCallback = new ActionMenuCallback(6, pasteSwitch, null);
        if (showPaste) {
            String label = resources2.getString(android.R.string.paste);
            actions.add(new ContextMenuAction(MenuItemKeys.PASTE, label, android.R.attr.actionModePasteDrawable, pasteCallback));
        }
        MenuItemKind autofill4 = MenuItemKind.Autofill;
        // Select all is hidden once the selection already spans the whole text.
        boolean showSelectAll = PlayerFactory.length(textEdit.getValue().selection) != textEdit.getValue().text.value.length();
        TextSelectionCallback selectAllFirst = new TextSelectionCallback(textEdit, 0);
        TextSelectionCallback selectAllSecond = new TextSelectionCallback(textEdit, 1);
        Resources resources3 = androidContext.getResources();
        ActionMenuCallback selectAllCallback = new ActionMenuCallback(6, selectAllSecond, selectAllFirst);
        if (showSelectAll) {
            String label = resources3.getString(android.R.string.selectAll);
            actions.add(new ContextMenuAction(MenuItemKeys.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
        }
        // Autofill is offered only on API 26 and above, in an editable field with a collapsed
        // selection.
        if (Build.VERSION.SDK_INT >= 26) {
            MenuItemKind autofill2 = MenuItemKind.Autofill;
            boolean showAutofill = textEdit.isEditable() && PlayerFactory.isCollapsed(textEdit.getValue().selection);
            TextSelectionCallback autofillAction = new TextSelectionCallback(textEdit, 2);
            Resources resources4 = androidContext.getResources();
            ActionMenuCallback autofillCallback = new ActionMenuCallback(6, autofillAction, null);
            if (showAutofill) {
                Object autofillKey = autofill2.key;
                String label = resources4.getString(autofill2.labelRes);
                int autofillIconRes = autofill2.iconAttr;
                actions.add(new ContextMenuAction(autofillKey, label, autofillIconRes, autofillCallback));
            }
        }
        actions.add(divider);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the content clipped to a band around the measured size, widened by the handle spacing.
     * It draws unclipped when there is no width.
     */
    private final Object drawSelectionHandles(Object o3) {
        StateRef sizeRef = (StateRef) this.selector;
        ScaffoldPadding padding = (ScaffoldPadding) this.state;
        FlingBehavior fling = (FlingBehavior) context;
        DrawScopeCompat drawScope = (DrawScopeCompat) o3;
        // Packed size: width in the high 32 bits, height in the low 32 bits.
        long sizeBits = ((SizeHolder) sizeRef.get()).packedValue;
        float width = Float.intBitsToFloat((int) (sizeBits >> 32));
        // A width of zero or less skips the clip and draws the content unclipped.
        if (width > 0.0F) {
            float handleSpacing = drawScope.toPx(Spacing.PADDING);
            DrawNode node = drawScope.drawScope;
            float startPadding = drawScope.toPx(padding.startPadding(drawScope.getLayoutDirection()));
            float endPadding = drawScope.toPx(padding.endPadding(drawScope.getLayoutDirection()));
            // This is the start padding plus the aligned position of the rounded width inside the
            // node width minus both paddings. With a node width of 400, paddings of 16 and 16 and
            // a width of 100, the alignment works within 368 px.
            float offset = startPadding + fling.align(DpConverter.roundToInt(width), DpConverter.roundToInt(Float.intBitsToFloat((int) (node.getSize() >> 32)) - startPadding - endPadding), drawScope.getLayoutDirection());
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
            ApiHolder apiHolder = node.drawContext;
            long previousSize = apiHolder.getSize();
            // Saved before clipRect so the clip covers only drawContent below.
            apiHolder.getCanvas().save();
            try {
                ((ApiHolder) ((CursorFactoryHolder) apiHolder.transform).owner).getCanvas().clipRect(left, topOffset, right, bottomOffset, 0);
                drawScope.drawContent();
            } finally {
                // This runs in finally, so it executes even when drawContent throws. It receives
                // the size captured before the clip was set.
                UrlFormatter.restoreCanvas(apiHolder, previousSize);
            }
        } else {
            drawScope.drawContent();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object o3) {
        try {
            int index = caseIndex;
            boolean done = false;
            UnitValue unit = UnitValue.INSTANCE;
            Object contextValue = context;
            Object stateValue = this.state;
            Object selectorValue = this.selector;
            switch (index) {
                case 0: {
                    NavigatorStack tasksToStop = (NavigatorStack) selectorValue;
                    BackStackEntry entry = (BackStackEntry) stateValue;
                    DialogStack dialogStack = (DialogStack) contextValue;
                    ComposeScope effectScope = (ComposeScope) o3;
                    // The entry is pushed before the returned action is built, and that action is
                    // given the same stack and entry.
                    tasksToStop.add(entry);
                    return new DeferredAction(dialogStack, entry, tasksToStop, 0);
                }
                case 1: {
                    Callback1 managedState = (Callback1) selectorValue;
                    IntStateHolder textFieldState = (IntStateHolder) stateValue;
                    IntStateHolder currentText = (IntStateHolder) contextValue;
                    EditValue newValue = (EditValue) o3;
                    textFieldState.setValue(newValue);
                    // The comparison must come before currentText is overwritten on the next
                    // lines, because it reads the old text.
                    boolean same = RuntimeChecks.areEqual((String) currentText.getValue(), newValue.text.value);
                    AnnotatedTextHolder text = newValue.text;
                    currentText.setValue(text.value);
                    // managedState is notified only when the text changed. A change that moves
                    // only the selection updates the field state without calling it.
                    if (!same) {
                        managedState.invoke(text.value);
                    }
                    return unit;
                }
                case 2: {
                    FieldState textField = (FieldState) selectorValue;
                    long selection = ((EditValue) stateValue).selection;
                    PositionMapping offsetMapping = (PositionMapping) contextValue;
                    CanvasScope drawScope = (CanvasScope) o3;
                    TextLayoutInfo layoutInfo = textField.getLayoutResult();
                    if (layoutInfo != null) {
                        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        long selectionRange = ((PlayerFactory) textField.selectionPreviewRange.getValue()).packedValue;
                        long deletionRange = ((PlayerFactory) textField.deletionPreviewRange.getValue()).packedValue;
                        DetailFactory layoutResult = layoutInfo.layoutResult;
                        ApiResponse textLayoutInput = layoutResult.layoutInput;
                        TextLayoutParams layout = layoutResult.multiParagraph;
                        DrawingContext selectionPaint = textField.highlightPaint;
                        long drawColor = textField.selectionColor;
                        // Only one highlight is painted, in this priority: the selection preview,
                        // then the deletion preview, then the real selection.
                        if (!PlayerFactory.isCollapsed(selectionRange)) {
                            selectionPaint.setColor(drawColor);
                            int start = offsetMapping.originalToTransformed(PlayerFactory.min(selectionRange));
                            int end = offsetMapping.originalToTransformed(PlayerFactory.max(selectionRange));
                            // Offsets are mapped to transformed positions first. A range that maps
                            // to an empty span draws nothing.
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), selectionPaint);
                            }
                        } else if (!PlayerFactory.isCollapsed(deletionRange)) {
                            long textColor = textLayoutInput.style.getColor();
                            ColorHolder color = new ColorHolder(textColor);
                            // 16 marks an unspecified color; fall back to the default one.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.packedValue;
                            } else {
                                baseColor = ColorHolder.DEFAULT_COLOR;
                            }
                            // A deletion preview uses the text colour at one fifth of its alpha.
                            // An opaque colour, alpha 1.0, becomes alpha 0.2.
                            selectionPaint.setColor(ColorHolder.withAlpha(ColorHolder.alpha(baseColor) * 0.2F, baseColor));
                            int start2 = offsetMapping.originalToTransformed(PlayerFactory.min(deletionRange));
                            int end2 = offsetMapping.originalToTransformed(PlayerFactory.max(deletionRange));
                            if (start2 != end2) {
                                canvas.drawPath(layoutResult.getPathForRange(start2, end2), selectionPaint);
                            }
                        } else if (!PlayerFactory.isCollapsed(selection)) {
                            selectionPaint.setColor(drawColor);
                            int start = offsetMapping.originalToTransformed(PlayerFactory.min(selection));
                            int end = offsetMapping.originalToTransformed(PlayerFactory.max(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), selectionPaint);
                            }
                        }
                        long layoutSize = layoutResult.size;
                        boolean clipped;
                        // Clipping is needed when the laid-out box is smaller than the paragraph
                        // width or height, or when the line limit was exceeded.
                        if (((int) (layoutSize >> 32)) >= layout.width && !layout.exceededMaxLines && ((int) (layoutSize & 4294967295L)) >= layout.height) {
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
                            RectBounds bounds = NavArgList.rect(0L, (long) Float.floatToRawIntBits((float) ((int) (layoutSize >> 32))) << 32 | ((long) Float.floatToRawIntBits((float) ((int) (layoutSize & 4294967295L)))) & 4294967295L);
                            // This save is made only when clipped, and the finally block restores
                            // only when clipped, so saves and restores stay balanced even if
                            // painting throws.
                            canvas.save();
                            DrawCanvas.clipToRect(canvas, bounds);
                        }
                        TextStyleHolder style = textLayoutInput.style.spanStyle;
                        TextDecorationStyle decoration = style.textDecoration;
                        FontHolder font = style.foreground;
                        TextDecorationStyle decorationStyle = decoration == null ? TextDecorationStyle.NONE : decoration;
                        ParagraphStyleHolder paragraphStyle = style.shadow;
                        ParagraphStyleHolder paragraphStyleOrDefault = paragraphStyle == null ? ParagraphStyleHolder.NONE : paragraphStyle;
                        PaintStyle paint = style.drawStyle;
                        PaintStyle paintOrDefault = paint == null ? PaintStyleDefaults.FILL : paint;
                        try {
                            PainterHolder painter = font.getBrush();
                            long drawingColor;
                            FontWeightHolder noFont = FontWeightHolder.INSTANCE;
                            if (painter != null) {
                                // If the font is the FontWeightHolder singleton, its alpha is not
                                // read and the brush is painted fully opaque (1.0).
                                TextLayoutParams.paintWithBrush(layout, canvas, painter, font != noFont ? font.getAlpha() : 1.0f, paragraphStyleOrDefault, decorationStyle, paintOrDefault);
                            } else {
                                if (font != noFont) {
                                    drawingColor = font.getColor();
                                } else {
                                    drawingColor = ColorHolder.DEFAULT_COLOR;
                                }
                                canvas.save();
                                ArrayList paragraphs = layout.paragraphs;
                                int size = paragraphs.size();
                                // Paragraphs are stacked by translating down by each height. With
                                // heights 20 and 30, the second paragraph starts at y = 20 and the
                                // third at y = 50.
                                for (int i3 = 0; i3 < size; i3++) {
                                    ParagraphEntry paragraph = (ParagraphEntry) paragraphs.get(i3);
                                    paragraph.paragraph.paint(canvas, drawingColor, paragraphStyleOrDefault, decorationStyle, paintOrDefault);
                                    canvas.translate(0.0f, paragraph.paragraph.getHeight());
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
                    Callback1 currentText = (Callback1) stateValue;
                    ValueHolder filterHolder = (ValueHolder) contextValue;
                    List op = (List) o3;
                    OnValueChange filter = (OnValueChange) filterHolder.element;
                    // The operations are applied to the history to produce the new value. The
                    // filter, when present, sees that value before currentText receives it.
                    EditValue newValue = managedState.apply(op);
                    if (filter != null) {
                        filter.update(null, newValue);
                    }
                    currentText.invoke(newValue);
                    return unit;
                }
                case 4: {
                    EditAction edits = (EditAction) selectorValue;
                    EditorController state2 = (EditorController) stateValue;
                    BooleanHolder handled = (BooleanHolder) contextValue;
                    TextEditor receiver = (TextEditor) o3;
                    // Cases 0, 1, 2, 3, 8, 9, 15, 16, 26 and 33 to 36, and 41 to 43 clear cachedX
                    // before moving. Line and page moves (10, 11, 13, 14 and 29 to 32) leave it
                    // set.
                    switch (edits.ordinal()) {
                        case 0:
                            receiver.cursorState.cachedX = null;
                            if (receiver.text.value.length() > 0) {
                                if (PlayerFactory.isCollapsed(receiver.selection)) {
                                    receiver.moveLeft();
                                    break;
                                }
                                // A selection collapses to its start in left-to-right text and to
                                // its end in right-to-left text.
                                if (receiver.isLtr()) {
                                    int start = PlayerFactory.min(receiver.selection);
                                    receiver.setSelection(start, start);
                                    break;
                                }
                                int end = PlayerFactory.max(receiver.selection);
                                receiver.setSelection(end, end);
                            }
                            break;
                        case 1:
                            receiver.cursorState.cachedX = null;
                            if (receiver.text.value.length() > 0) {
                                if (PlayerFactory.isCollapsed(receiver.selection)) {
                                    receiver.moveRight();
                                    break;
                                }
                                if (receiver.isLtr()) {
                                    int end = PlayerFactory.max(receiver.selection);
                                    receiver.setSelection(end, end);
                                    break;
                                }
                                int start = PlayerFactory.min(receiver.selection);
                                receiver.setSelection(start, start);
                            }
                            break;
                        case 2: {
                            SelectionHolder cursor = receiver.cursorState;
                            cursor.cachedX = null;
                            AnnotatedTextHolder text = receiver.text;
                            String current = text.value;
                            String current2 = text.value;
                            if (current.length() > 0) {
                                // Right-to-left text swaps the direction of word moves; cases 3,
                                // 35 and 36 follow the same rule.
                                if (receiver.isLtr()) {
                                    cursor.cachedX = null;
                                    if (current2.length() > 0) {
                                        Number offset = receiver.previousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            receiver.setSelection(target, target);
                                        }
                                    }
                                    break;
                                }
                                cursor.cachedX = null;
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
                            SelectionHolder cursor = receiver.cursorState;
                            cursor.cachedX = null;
                            AnnotatedTextHolder text = receiver.text;
                            String current = text.value;
                            String current2 = text.value;
                            if (current.length() > 0) {
                                if (receiver.isLtr()) {
                                    cursor.cachedX = null;
                                    if (current2.length() > 0) {
                                        Number offset = receiver.nextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            receiver.setSelection(target, target);
                                        }
                                    }
                                    break;
                                }
                                cursor.cachedX = null;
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
                            receiver.cursorState.cachedX = null;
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
                            receiver.cursorState.cachedX = null;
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
                                DetailFactory detailFactory = receiver.layoutResult;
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
                                DetailFactory detailFactory = receiver.layoutResult;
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
                                TextLayoutInfo layoutInfo = receiver.layoutInfo;
                                if (layoutInfo != null) {
                                    int target = receiver.pageOffset(layoutInfo, -1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            break;
                        case 14:
                            if (receiver.text.value.length() > 0) {
                                TextLayoutInfo layoutInfo = receiver.layoutInfo;
                                if (layoutInfo != null) {
                                    int target = receiver.pageOffset(layoutInfo, 1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            break;
                        case 15:
                            receiver.cursorState.cachedX = null;
                            if (receiver.text.value.length() > 0) {
                                receiver.setSelection(0, 0);
                            }
                            break;
                        case 16: {
                            receiver.cursorState.cachedX = null;
                            AnnotatedTextHolder text = receiver.text;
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
                            receiver.cursorState.cachedX = null;
                            AnnotatedTextHolder text = receiver.text;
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
                                DetailFactory detailFactory = receiver.layoutResult;
                                if (detailFactory != null) {
                                    int target = receiver.lineOffset(detailFactory, -1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case 30:
                            if (receiver.text.value.length() > 0) {
                                DetailFactory detailFactory = receiver.layoutResult;
                                if (detailFactory != null) {
                                    int target = receiver.lineOffset(detailFactory, 1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case 31:
                            if (receiver.text.value.length() > 0) {
                                TextLayoutInfo layoutInfo = receiver.layoutInfo;
                                if (layoutInfo != null) {
                                    int target = receiver.pageOffset(layoutInfo, -1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case 32:
                            if (receiver.text.value.length() > 0) {
                                TextLayoutInfo layoutInfo = receiver.layoutInfo;
                                if (layoutInfo != null) {
                                    int target = receiver.pageOffset(layoutInfo, 1);
                                    receiver.setSelection(target, target);
                                }
                            }
                            receiver.selectMovement();
                            break;
                        case 33:
                            receiver.cursorState.cachedX = null;
                            if (receiver.text.value.length() > 0) {
                                receiver.setSelection(0, 0);
                            }
                            receiver.selectMovement();
                            break;
                        case 34: {
                            receiver.cursorState.cachedX = null;
                            AnnotatedTextHolder text = receiver.text;
                            if (text.value.length() > 0) {
                                int length = text.value.length();
                                receiver.setSelection(length, length);
                            }
                            receiver.selectMovement();
                            break;
                        }
                        case 35: {
                            SelectionHolder cursor = receiver.cursorState;
                            cursor.cachedX = null;
                            AnnotatedTextHolder text = receiver.text;
                            String current = text.value;
                            String current2 = text.value;
                            if (current.length() > 0) {
                                if (receiver.isLtr()) {
                                    cursor.cachedX = null;
                                    if (current2.length() > 0) {
                                        Number offset = receiver.nextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            receiver.setSelection(target, target);
                                        }
                                    }
                                } else {
                                    cursor.cachedX = null;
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
                            SelectionHolder cursor = receiver.cursorState;
                            cursor.cachedX = null;
                            AnnotatedTextHolder text = receiver.text;
                            String current = text.value;
                            String current2 = text.value;
                            if (current.length() > 0) {
                                if (receiver.isLtr()) {
                                    cursor.cachedX = null;
                                    if (current2.length() > 0) {
                                        Number offset = receiver.previousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            receiver.setSelection(target, target);
                                        }
                                    }
                                } else {
                                    cursor.cachedX = null;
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
                            receiver.cursorState.cachedX = null;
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
                            receiver.cursorState.cachedX = null;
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
                            receiver.cursorState.cachedX = null;
                            if (receiver.text.value.length() > 0) {
                                long currentSelection = receiver.selection;
                                int marker = PlayerFactory.rangeMarker;
                                // Collapse the selection onto its end (low 32 bits).
                                int end = (int) (currentSelection & 4294967295L);
                                receiver.setSelection(end, end);
                            }
                            break;
                        case 44: {
                            // A multi-line field inserts a newline. A single-line field runs the
                            // IME action instead, and its result becomes the handled flag.
                            if (!state2.singleLine) {
                                state2.applyCommands(NavArgList.listOf(new CommitText("\n", 1)));
                                break;
                            }
                            SearchStateHolder keyboardActions = state2.fieldState.keyboardActions;
                            int imeAction = state2.imeAction;
                            handled.element = keyboardActions.owner.imeHandler.runAction(imeAction);
                            break;
                        }
                        case 45:
                            if (!state2.singleLine) {
                                state2.applyCommands(NavArgList.listOf(new CommitText("\t", 1)));
                                break;
                            }
                            // A single-line field reports a tab as not handled instead of
                            // inserting it.
                            handled.element = false;
                            break;
                        case 46: {
                            UndoBuffer undoState = state2.undoBuffer;
                            if (undoState != null) {
                                // The current value is snapshotted first, so undo can step back
                                // past the latest edit.
                                undoState.makeSnapshot(EditValue.copy(receiver.originalValue, receiver.text, receiver.selection, 4));
                            }
                            UndoBuffer undoState2 = state2.undoBuffer;
                            if (undoState2 != null) {
                                TextHistory undoTop = undoState2.undoStack;
                                TextHistory previous;
                                EditValue restored;
                                // Undo needs an entry below the top. With only one entry nothing
                                // is undone and onValueChange is not called. For the stack C, B, A
                                // with C on top, C moves to the redo stack and B is restored.
                                if (undoTop != null && (previous = (TextHistory) undoTop.next) != null) {
                                    undoState2.undoStack = previous;
                                    // storedChars counts the characters held on the undo stack. It
                                    // drops by the popped text length here and grows by the redone
                                    // length in case 47.
                                    undoState2.storedChars -= ((EditValue) undoTop.value).text.value.length();
                                    EditValue undone = (EditValue) undoTop.value;
                                    TextHistory redoTop = undoState2.redoStack;
                                    undoState2.redoStack = new TextHistory(16, redoTop, undone);
                                    restored = (EditValue) previous.value;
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
                            UndoBuffer undoBuffer = state2.undoBuffer;
                            if (undoBuffer != null) {
                                TextHistory redoTop = undoBuffer.redoStack;
                                EditValue restored;
                                if (redoTop != null) {
                                    undoBuffer.redoStack = (TextHistory) redoTop.next;
                                    EditValue redone = (EditValue) redoTop.value;
                                    TextHistory oldItem = undoBuffer.undoStack;
                                    // The redone value goes back on top of the undo stack, so a
                                    // following undo returns to the value before it.
                                    undoBuffer.undoStack = new TextHistory(16, oldItem, redone);
                                    int stored = undoBuffer.storedChars;
                                    undoBuffer.storedChars = redone.text.value.length() + stored;
                                    restored = (EditValue) redoTop.value;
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
                            throw new SuspendFailure(0);
                    }
                    return unit;
                }
                case 5: {
                    TextFieldSubject scaffoldState = (TextFieldSubject) selectorValue;
                    Callback1 fabExtendedState = (Callback1) stateValue;
                    IntStateHolder listState = (IntStateHolder) contextValue;
                    float xOffset = Float.intBitsToFloat((int) (((RatioHolder) o3).packedValue >> 32));
                    // The FAB is extended when the x offset lies left of the horizontal midpoint.
                    // A width of 1080 gives a midpoint of 540.
                    boolean shouldBeExtended = xOffset < (int) (((MeasuredLayout) scaffoldState).measuredSize >> 32) / 2.0F;
                    fabExtendedState.invoke(shouldBeExtended);
                    Boolean newValue0 = shouldBeExtended;
                    Long timeStampStartOfPage = System.currentTimeMillis();
                    // The state is stored together with the time of the change.
                    listState.setValue(new PlayerState(newValue0, timeStampStartOfPage));
                    return unit;
                }
                case 6: {
                    ErrorHandler handler = (ErrorHandler) selectorValue;
                    FlowState initialState = (FlowState) stateValue;
                    ContentLambda onUndelivered = (ContentLambda) contextValue;
                    Throwable cause = (Throwable) o3;
                    // The error is reported before the queue is closed with the same cause.
                    handler.onError(cause);
                    MessageQueue all = (MessageQueue) initialState.queue;
                    all.close(cause, false);
                    // After closing, every element still queued is handed to onUndelivered with
                    // the cause. Draining stops at the first null result.
                    while (true) {
                        Object pending = ReceiveResult.valueOrNull(all.tryReceive());
                        if (pending == null) {
                            return unit;
                        }
                        onUndelivered.onUndelivered(pending, cause);
                    }
                }
                case 7: {
                    List chapters = (List) selectorValue;
                    Callback1 pelaporkanDaftarChapter = (Callback1) stateValue;
                    Callback1 bacaChapter = (Callback1) contextValue;
                    LazyItemsBuilder listScope = (LazyItemsBuilder) o3;
                    RuntimeChecks.checkParameter(listScope, "$this$LazyRow");
                    SerializersInitializer keyFactory = new SerializersInitializer(26);
                    int size = chapters.size();
                    LazyItemDescriptor content = new LazyItemDescriptor(7, keyFactory, chapters);
                    IndexGetter itemsIndexed = new IndexGetter(5, chapters);
                    ListItemRenderer itemContent = new ListItemRenderer(chapters, pelaporkanDaftarChapter, bacaChapter, 1);
                    // The item count comes from the list size at the time this runs.
                    listScope.items(size, content, itemsIndexed, new ComposableLambdaRef(802480018, itemContent, true));
                    return unit;
                }
                case 8: {
                    IntStateHolder searchState = (IntStateHolder) selectorValue;
                    Callback1 clickListener = (Callback1) stateValue;
                    Callback1 bacaChapter = (Callback1) contextValue;
                    LazyItemsBuilder scope = (LazyItemsBuilder) o3;
                    RuntimeChecks.checkParameter(scope, "$this$LazyColumn");
                    // Each group adds its header and its items only when its list is non-empty, so
                    // an empty group leaves no header behind.
                    if (!((SearchState) searchState.getValue()).a.isEmpty()) {
                        ScreenContentLambda item = new ScreenContentLambda(searchState, 2);
                        LazyItemsBuilder.item(scope, new ComposableLambdaRef(1642474399, item, true));
                        SettingsItemBuilder itemsIndexed = new SettingsItemBuilder(searchState, clickListener, 1);
                        LazyItemsBuilder.item(scope, new ComposableLambdaRef(1491416278, itemsIndexed, true));
                    }
                    if (!((SearchState) searchState.getValue()).b.isEmpty()) {
                        ScreenContentLambda header = new ScreenContentLambda(searchState, 3);
                        LazyItemsBuilder.item(scope, new ComposableLambdaRef(2111447766, header, true));
                        SettingsItemBuilder secondItems = new SettingsItemBuilder(searchState, bacaChapter, 0);
                        LazyItemsBuilder.item(scope, new ComposableLambdaRef(-1321485747, secondItems, true));
                    }
                    return unit;
                }
                case 9: {
                    List komentars = (List) selectorValue;
                    String currentUserId = (String) stateValue;
                    Callback1 showComment = (Callback1) contextValue;
                    LazyItemsBuilder scope3 = (LazyItemsBuilder) o3;
                    RuntimeChecks.checkParameter(scope3, "$this$LazyColumn");
                    FieldSelector key3 = new FieldSelector(2);
                    int size = komentars.size();
                    LazyItemDescriptor content = new LazyItemDescriptor(10, key3, komentars);
                    IndexGetter itemsIndexed = new IndexGetter(8, komentars);
                    ListItemRenderer itemContentIndexed = new ListItemRenderer(komentars, currentUserId, showComment, 2);
                    scope3.items(size, content, itemsIndexed, new ComposableLambdaRef(802480018, itemContentIndexed, true));
                    return unit;
                }
                case 10: {
                    ChapterListViewModel chapterListViewModel = (ChapterListViewModel) selectorValue;
                    IntStateHolder pageState = (IntStateHolder) stateValue;
                    IntStateHolder selectedIndexState = (IntStateHolder) contextValue;
                    List selectedOption = (List) o3;
                    RuntimeChecks.checkParameter(selectedOption, "pilihan");
                    // The page state is cleared before the load job starts.
                    pageState.setValue(null);
                    StateSetter onComplete = new StateSetter(selectedIndexState, 3);
                    // The load job runs in the view model's scope, and onComplete writes to the
                    // selected-index state.
                    DelayHelper.launch(androidx.lifecycle.m0_2.g(chapterListViewModel), null, null, new ChapterLoadJob(chapterListViewModel, selectedOption, onComplete, null), 3);
                    return unit;
                }
                case 11: {
                    ExoPlayer exoPlayer = (ExoPlayer) selectorValue;
                    Action onComplete = (Action) stateValue;
                    DownloadViewModel downloadViewModel = (DownloadViewModel) contextValue;
                    RuntimeChecks.checkParameter((ComposeScope) o3, "$this$DisposableEffect");
                    ActionCallbackAdapter callback = new ActionCallbackAdapter(onComplete);
                    ((PlayerBridge) exoPlayer).listeners.add(callback);
                    return new DeferredAction(exoPlayer, callback, downloadViewModel, 2);
                }
                case 12: {
                    ContextMenuItems items = (ContextMenuItems) selectorValue;
                    Context context21 = (Context) stateValue;
                    ContextMenuBuilder builder = (ContextMenuBuilder) contextValue;
                    MenuBuilderScope receiver = (MenuBuilderScope) o3;
                    Object items2 = items.entries;
                    // Entries are walked in order. Types other than actions, classified text and
                    // dividers are skipped.
                    int size = ((Collection) items2).size();
                    for (int i = 0; i < size; i++) {
                        ContextMenuEntry item2 = (ContextMenuEntry) ((List) items2).get(i);
                        if (item2 instanceof ContextMenuAction) {
                            ContextMenuAction action = (ContextMenuAction) item2;
                            MultiCaseFunction2 content = new MultiCaseFunction2(6, action);
                            // An icon value of 0 means the item gets no icon slot.
                            ComposableLambdaRef composableLambdaRef = (action.icon == 0) ? null : new ComposableLambdaRef(-1930700965, new ComposeSlotLambda(1, action), true);
                            MenuBuilderScope.addItem(receiver, content, composableLambdaRef, new SwitchedTask(20, action, builder), 6);
                        } else if (item2 instanceof ContextMenuText) {
                            // Classified-text items appear only on API 28 and above, and only when
                            // a Context is available.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ContextMenuText item3 = (ContextMenuText) item2;
                                if (context21 != null) {
                                    int actionIndex = item3.actionIndex;
                                    TextClassification classification = item3.classification;
                                    // A negative actionIndex uses the classification itself as the
                                    // item. Otherwise it picks that RemoteAction from the
                                    // classification's list.
                                    if (actionIndex < 0) {
                                        MultiCaseFunction2 content2 = new MultiCaseFunction2(7, classification);
                                        Drawable icon = classification.getIcon();
                                        ComposableLambdaRef composableLambdaRef2 = (icon == null) ? null : new ComposableLambdaRef(-1123224187, new ComposeSlotLambda(2, icon), true);
                                        MenuBuilderScope.addItem(receiver, content2, composableLambdaRef2, new SwitchedTask(21, context21, classification), 6);
                                    } else {
                                        RemoteAction action2 = (RemoteAction) classification.getActions().get(actionIndex);
                                        boolean isPrimary = actionIndex == 0;
                                        MultiCaseFunction2 content3 = new MultiCaseFunction2(8, action2);
                                        // The first action, index 0, always shows its icon; later
                                        // ones show it only when shouldShowIcon is true.
                                        ComposableLambdaRef composableLambdaRef3 = (isPrimary || action2.shouldShowIcon()) ? new ComposableLambdaRef(-1261173016, new ComposeSlotLambda(3, action2), true) : null;
                                        MenuBuilderScope.addItem(receiver, content3, composableLambdaRef3, new DispatchingSupplier(27, action2), 6);
                                    }
                                }
                            }
                        } else if (item2 instanceof ContextMenuDivider) {
                            receiver.items.add(DividerItem.INSTANCE);
                        }
                    }
                    return unit;
                }
                case 13: {
                    KeyedItemStore rootEntry = (KeyedItemStore) selectorValue;
                    ItemContent registry = (ItemContent) contextValue;
                    ComposeScope effectScope = (ComposeScope) o3;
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
                    AdjustmentMode pointer = (AdjustmentMode) stateValue;
                    BooleanHolder consumed = (BooleanHolder) contextValue;
                    TouchChange change = (TouchChange) o3;
                    long pointerPosition1 = change.position;
                    TextEditState editState = (TextEditState) manager.owner;
                    boolean checkPointerOverText = false;
                    // The selection is updated only for an enabled field with non-empty text and
                    // an available layout result.
                    if (editState.isEnabled() && editState.getValue().text.value.length() != 0) {
                        FieldState layoutState = editState.fieldState;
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
                    CancellationHandle job = (CancellationHandle) stateValue;
                    ScrollAnimationState animationState = (ScrollAnimationState) contextValue;
                    float newValue1 = (Float) o3;
                    // positiveDirection flips the sign of the requested value before scrolling.
                    // The consumed amount is multiplied back by the same sign, so both sides of
                    // the check are in the caller's direction.
                    float signum = flingScroll.positiveDirection ? 1.0f : -1.0f;
                    float scrollValue = signum * newValue1;
                    ScrollAnimation scrollLogic = flingScroll.scrollLogic;
                    long delta = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(scrollValue));
                    ScrollAnimation target = animationState.logic;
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
                    TaskScope scope = (TaskScope) selectorValue;
                    DragState dragState = (DragState) stateValue;
                    Action action = (Action) contextValue;
                    float velocityYPixelsPerSecond = (Float) o3;
                    // The completion callback runs after the fling job ends and receives the same
                    // drag state and action.
                    DelayHelper.launch(scope, null, null, new ScrollAnimationJob(dragState, velocityYPixelsPerSecond, null), 3).onCompletion(new ScrollAnimationCallback(dragState, action, 1));
                    return unit;
                }
                case 18:
                    return drawSelectionHandles(o3);
                case 19: {
                    Action onDragStart = (Action) selectorValue;
                    Action onDragEnd = (Action) stateValue;
                    Callback1 onDragCancel = (Callback1) contextValue;
                    DragDelta dragDelta = (DragDelta) o3;
                    return new DragState(onDragStart, onDragEnd, dragDelta, onDragCancel);
                }
                case 20: {
                    String id = (String) selectorValue;
                    TaskScope coroutineScope = (TaskScope) stateValue;
                    SemanticsHolder tagState = (SemanticsHolder) contextValue;
                    SemanticsBuilder semanticsBuilder = (SemanticsBuilder) o3;
                    ActionHolder action2 = new ActionHolder(3, coroutineScope, tagState);
                    SemanticsProperty[] properties = SemanticsDefaults.PROPERTIES;
                    // The semantics action is registered under id, and its callback holds the
                    // coroutine scope and the tag state.
                    semanticsBuilder.set(SemanticsKeys.ACTION, new SemanticsAction(id, action2));
                    return unit;
                }
                default: {
                    LayoutDirectionProvider layoutDirectionHolder = (LayoutDirectionHolder) selectorValue;
                    ScrollableLayout scrollLayout = (ScrollableLayout) stateValue;
                    MeasuredChild child = (MeasuredChild) contextValue;
                    PlacementContext placement = (PlacementContext) o3;
                    float mainAxisSize;
                    // In lookahead the converted target value is used; otherwise the current
                    // animated offset is used.
                    if (layoutDirectionHolder.isLookahead()) {
                        mainAxisSize = scrollLayout.offsetState.getConverter().convert(scrollLayout.offsetState.target.getValue());
                    } else {
                        mainAxisSize = scrollLayout.offsetState.getOffset();
                    }
                    ScrollOrientation orientation = scrollLayout.orientation;
                    // The offset is applied only along the scroll orientation; the other axis
                    // stays 0.
                    float dpOffset = orientation == ScrollOrientation.Horizontal ? mainAxisSize : 0.0F;
                    float y = orientation == ScrollOrientation.Vertical ? mainAxisSize : 0.0F;
                    // approachPlacement is true only for this single place call and is reset right
                    // after it.
                    placement.approachPlacement = true;
                    PlacementContext.place(placement, child, DpConverter.roundToInt(dpOffset), DpConverter.roundToInt(y));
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
