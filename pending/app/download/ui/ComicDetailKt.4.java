package app.download.ui;

import java.util.List;
import app.material.AppColors;
import app.material.AppTypography;
import app.material.InputField;
import app.material.ListItemKt;
import app.material.MaterialWidgets;
import app.material.NoticeHostState;
import app.material.ProgressIndicator;
import app.material.TextKt;
import app.material.ThemeLocal;
import app.material.TypographyLocal;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.LocalValueMap;
import app.runtime.MutableValueState;
import app.runtime.ObservedState;
import app.runtime.RememberMarkers;
import app.runtime.RestartScope;
import app.runtime.RuntimeFunctions;
import app.runtime.UiComposer;
import app.runtime.saveable.Saveables;
import app.runtime.lambdas.ComposableBlock;
import app.runtime.lambdas.ComposableBlocks;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeHolder;
import app.ui.node.ComposeNodeKt;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeUpdate;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.FillModifier;
import app.layout.InnerPadding;
import app.layout.LayoutModifiers;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.layout.Spacing;
import app.layout.lazy.LazyLists;
import app.graphics.ColorValue;
import app.text.TextAppearance;
import app.foundation.ClickableKt;
import app.foundation.StringHelpers;
import app.functions.Action;
import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.Callback3;
import app.jvm.FunctionReferenceBase;
import app.jvm.ObjectChecks;
import app.strings.StringChecks;
import app.tuples.ValuePair;
import app.lambdas.BoundMemberReference;
import app.compose.DefaultValueProvider;
import app.lambdas.InputOptions;
import app.compose.StateSetter;
import app.lambdas.StatusTextContent;
import app.effects.ItemContent;
import app.coroutines.MultiStepSuspendLambda;
import app.ui.DispatchFunction;
import app.ui.SwitchedTask;
import app.tasks.GuardedAction;
import app.library.DownloadEntity;
import app.library.DownloadPartEntity;
import app.data.net.Komentar;

/**
 * Composable UI functions for the comment section, the per-part download status row and two lazy
 * lists. The static blocks are shared content lambdas reused across calls.
 */
public abstract class ComicDetailKt {
    public static final float[] zoomScales = {0.4F, 0.8F, 1.4F, 2.2F, 3.5F};
    public static final ComposableBlock dividerLine;
    public static final ComposableBlock headerTitle;
    public static final ComposableBlock bodyStyle;
    public static final ComposableBlock captionStyle;
    public static final ComposableBlock footerLabel;
    public static final ComposableBlock colorPrimary;
    public static final ComposableBlock closeIconContent;
    public static final ComposableBlock actionKey;
    public static final ComposableBlock nameFieldLabel;
    public static final ComposableBlock commentFieldLabel;
    public static final ComposableBlock buttonStyle;
    public static final ComposableBlock cardLabelStyle;

    /**
     * Shows the comment title, name and comment inputs, a send row, then a spinner, an empty-state
     * message or the comment list, and finally the notice host.
     */
    public static final void CommentsSection(KmtViewModel viewModel, ModifierChain modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(692068629);
        // Two bits per parameter: 4 marks a new viewModel instance and 2 an unchanged one. 0x30 is
        // always set for the modifier slot, and after the 0x13 mask that reads as unchanged.
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2) | 0x30;
        ModifierChain resultModifier;
        // 18 is 2 | 16, which means both parameter slots are unchanged. The body is skipped only
        // in that case, and only when the runtime allows it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ObservedState comments = RuntimeFunctions.collectAsState(viewModel.comments, composer);
            ObservedState loading = RuntimeFunctions.collectAsState(viewModel.loading, composer);
            ObservedState notice = RuntimeFunctions.collectAsState(viewModel.notice, composer);
            Object[] saveKeys = new Object[0];
            // rememberedValue reads slots in call order, so adding, removing or reordering any
            // remember step here shifts every later slot.
            Object cached = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.empty;
            if (cached == empty) {
                cached = new DefaultValueProvider(20);
                composer.updateRememberedValue(cached);
            }
            // The comment draft lives in local saved state under no keys, so a key change never
            // resets it. The name, by contrast, lives in the view model.
            MutableValueState commentInput = (MutableValueState) Saveables.rememberSaved(saveKeys, (Action) cached, composer);
            // The host is kept across recompositions so a notice being shown is not dropped when
            // the screen redraws.
            Object cachedHost = composer.rememberedValue();
            if (cachedHost == empty) {
                cachedHost = new NoticeHostState();
                composer.updateRememberedValue(cachedHost);
            }
            NoticeHostState hostState = (NoticeHostState) cachedHost;
            String noticeText = (String) notice.getValue();
            // The effect lambda is rebuilt only for a new notice state object or view model. The
            // restart itself is driven by the notice text key below.
            boolean effectChanged = composer.changed(notice) | composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                MultiStepSuspendLambda showNotice = new MultiStepSuspendLambda(notice, hostState, viewModel, null, 6);
                composer.updateRememberedValue(showNotice);
                effect = showNotice;
            }
            // re-run whenever the notice text changes
            RuntimeFunctions.launchedEffect((Callback2) effect, noticeText, composer);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            ModifierChain columnModifier = LayoutModifiers.paddingAxes(fillWidth, 16, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two halves.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposedModifierKt.materialize(columnModifier, composer);
            ComposeNodeHolder.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
            // This node is the outer column. It stays open until the second end(true), so
            // everything up to the notice host and spacer is its child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdate measurePolicySetter = ComposeNodeKt.measurePolicySetter;
            RuntimeFunctions.updateNode(measurePolicySetter, columnPolicy, composer);
            NodeUpdate localMapSetter = ComposeNodeKt.localMapSetter;
            RuntimeFunctions.updateNode(localMapSetter, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeUpdate keyHashSetter = ComposeNodeKt.keyHashSetter;
            RuntimeFunctions.updateNode(keyHashSetter, keyHashValue, composer);
            NodeSetter keyHashApplier = ComposeNodeKt.keyHashApplier;
            RuntimeFunctions.runSetter(composer, keyHashApplier);
            NodeUpdate modifierSetter = ComposeNodeKt.modifierSetter;
            RuntimeFunctions.updateNode(modifierSetter, materialized, composer);
            // An empty list shows plain "Komentar". Otherwise the list size is put between
            // "Komentar (" and ")".
            String title = ((List) comments.getValue()).isEmpty() ? "Komentar"
                    : StringHelpers.surround(((List) comments.getValue()).size(), "Komentar (", ")");
            LocalKey typographyKey = TypographyLocal.local;
            TextKt.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
            String nameValue = (String) viewModel.nameInput.getValue();
            boolean nameChanged = composer.changedInstance(viewModel);
            Object onName = composer.rememberedValue();
            // The bound reference to ketikNama is rebuilt only when a different view model
            // instance arrives, so the field does not see a new callback on every pass.
            if (nameChanged || onName == empty) {
                BoundMemberReference reference = new BoundMemberReference(1, viewModel, KmtViewModel.class, "ketikNama", "ketikNama(Ljava/lang/String;)V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                onName = reference;
            }
            InputField.outlined(nameValue, (Callback1) (FunctionReferenceBase) onName, fillWidth, false, null, nameFieldLabel, null, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 1573248, 12582912, 8257464);
            String commentValue = (String) commentInput.getValue();
            InputOptions inputOptions = new InputOptions(1, 119);
            boolean inputChanged = composer.changed(commentInput);
            Object onComment = composer.rememberedValue();
            // The setter is tied to this exact state object. If the saved state is ever replaced,
            // the old setter would write into a dead state, so it is rebuilt.
            if (inputChanged || onComment == empty) {
                onComment = new StateSetter(commentInput, 8);
                composer.updateRememberedValue(onComment);
            }
            Callback1 onCommentChange = (Callback1) onComment;
            ComposableBlock commentLabel = commentFieldLabel;
            InputField.outlined(commentValue, onCommentChange, fillWidth, false, null, commentLabel, null, null, null, null, inputOptions, null, false, 0, 2, null, null, composer,
                    1573248, 805502976, 7831480);
            float gap = 8;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            ModifierCompanion root = ModifierCompanion.root;
            ModifierChain rowModifier = ComposedModifierKt.materialize(root, composer);
            // This node is the send row. Its end(true) comes before the loading and list branches,
            // so those belong to the column, not the row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            RuntimeFunctions.updateNode(measurePolicySetter, rowPolicy, composer);
            RuntimeFunctions.updateNode(localMapSetter, rowLocalMap, composer);
            RuntimeFunctions.updateNode(keyHashSetter, rowKeyHash, composer);
            RuntimeFunctions.runSetter(composer, keyHashApplier);
            RuntimeFunctions.updateNode(modifierSetter, rowModifier, composer);
            boolean sendChanged = composer.changedInstance(viewModel) | composer.changed(commentInput);
            Object onSend = composer.rememberedValue();
            // The send task captures both the view model and the draft state. A change to either
            // rebuilds it so it never sends through a stale reference.
            if (sendChanged || onSend == empty) {
                onSend = new SwitchedTask(11, viewModel, commentInput);
                composer.updateRememberedValue(onSend);
            }
            // Sending is enabled only while no send is in progress and the draft has
            // non-whitespace text. An all-spaces draft keeps the button disabled.
            MaterialWidgets.button((Action) onSend, null, !(Boolean) viewModel.sending.getValue() && !StringChecks.isBlank((String) commentInput.getValue()), null, null,
                    null, null, null, ComposableBlocks.block(-123002613, new SendButtonItem(viewModel, 2), composer), composer, 805306368, 506);
            // The counter shows the raw character count, for example a 42-character draft gives
            // "42/500". Nothing here blocks input past 500.
            String counter = ((String) commentInput.getValue()).length() + "/500";
            TextAppearance counterStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            LocalKey colorsKey = ThemeLocal.local;
            TextKt.text(counter, null, ((AppColors) composer.consume(colorsKey)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131066);
            // This closes the send row node opened above.
            composer.end(true);
            if ((Boolean) loading.getValue()) {
                // Each branch uses its own replace-group key so switching between spinner, empty
                // text and list replaces the content instead of reusing mismatched slots.
                composer.startReplaceGroup(1882773967);
                ProgressIndicator.circular(fillWidth, 0L, 0L, 0, 0.0F, composer, 6);
                composer.end(false);
            } else if (((List) comments.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1763463946);
                TextAppearance emptyStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                TextKt.text("Belum ada komentar. Jadi yang pertama.", null, ((AppColors) composer.consume(colorsKey)).muted, 0L, 0L, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1763237677);
                // Remembered reply tasks are positional inside this loop. A different comment at
                // the same index fails the instance check and gets a fresh task.
                for (Komentar comment : (List<Komentar>) comments.getValue()) {
                    boolean replyChanged = composer.changedInstance(viewModel) | composer.changedInstance(comment);
                    Object onReply = composer.rememberedValue();
                    if (replyChanged || onReply == empty) {
                        onReply = new SwitchedTask(12, viewModel, comment);
                        composer.updateRememberedValue(onReply);
                    }
                    CommentItem(comment, (Action) onReply, composer, 0);
                }
                composer.end(false);
            }
            MaterialWidgets.noticeHost(hostState, null, null, composer, 6, 6);
            resultModifier = root;
            LayoutModifiers.spacer(SizeModifiers.height(resultModifier, gap), composer);
            // This closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the caller's original flags when
            // only this scope is invalidated.
            scope.updateBlock = new DispatchFunction(changedFlags, 7, viewModel, resultModifier);
        }
    }

    /**
     * Same as ItemList except for the first argument given to RowContentBuilder and the last given
     * to ListSectionLambda.
     */
    public static final void AnimatedItemList(List list, Callback1 callback1, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-722043297);
        int dirty = (composer.changed(list) ? 4 : 2) | changedFlags | (composer.changedInstance(callback1) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            InnerPadding contentPadding = LayoutModifiers.paddingValues(16, 0.0F, 2);
            Spacing spacing = Arrangements.spacedBy(12);
            // 4 in the first slot means the list changed, and 32 in the second means the callback
            // changed. Either one rebuilds the item builder so the lazy column never renders a
            // stale list.
            boolean listChanged = (dirty & 0xe) == 4;
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            if (listChanged | callbackChanged || cached == RememberMarkers.empty) {
                cached = new RowContentBuilder(1, callback1, list);
                composer.updateRememberedValue(cached);
            }
            LazyLists.column(null, null, contentPadding, spacing, null, null, false, null, (Callback1) cached, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListSectionLambda(list, callback1, changedFlags, 1);
        }
    }

    /**
     * One download part row with a status label. It becomes clickable only once the part is
     * finished.
     */
    public static final void DownloadStatus(DownloadPartEntity part, DownloadEntity download, ContentViewModel2 contentViewModel, Callback3 onOpen, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1257945399);
        int dirty;
        // If the caller already supplied bits for a slot, no new check is made. Otherwise bit 8
        // (0x40 for download) selects an instance comparison over an equality comparison.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(part) : composer.changedInstance(part)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(download) : composer.changedInstance(download)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(contentViewModel) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        // 1170 is 0x492 = 2 | 16 | 128 | 1024, which means all four parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String status = part.status;
            String message = part.message;
            long downloaded = part.downloadedBytes;
            // status label text and its color
            ValuePair label;
            // Status must not be null, because a switch on a String throws on null. Any status not
            // listed falls to the failure branch.
            switch (status) {
                case "tak_bisa":
                    {
                        composer.startReplaceGroup(-1999694156);
                        // A blank message falls back to the fixed "streaming only" text. Any other
                        // message is shown as given.
                        String text = StringChecks.isBlank(message) ? "Tidak bisa diunduh \u2014 streaming saja." : message;
                        long muted = ((AppColors) composer.consume(ThemeLocal.local)).muted;
                        ColorValue color = new ColorValue(muted);
                        label = new ValuePair(text, color);
                        composer.end(false);
                        break;
                    }
                case "antre":
                    {
                        composer.startReplaceGroup(-1999696983);
                        long muted = ((AppColors) composer.consume(ThemeLocal.local)).muted;
                        ColorValue color = new ColorValue(muted);
                        label = new ValuePair("menunggu giliran", color);
                        composer.end(false);
                        break;
                    }
                case "jalan":
                    {
                        composer.startReplaceGroup(-1999701376);
                        long total = part.totalBytes;
                        // Multiplying before dividing keeps the integer percentage. For example,
                        // 512 of 2048 bytes gives 51200 / 2048 = 25%, while 512 / 2048 * 100 would
                        // give 0. A total of 0 or less avoids the division and shows the
                        // in-progress text.
                        String text = total > 0L ? downloaded * 100 / total + "%" : "mengunduh\u2026";
                        long accent = ((AppColors) composer.consume(ThemeLocal.local)).accent;
                        ColorValue color = new ColorValue(accent);
                        label = new ValuePair(text, color);
                        composer.end(false);
                        break;
                    }
                case "selesai":
                    {
                        composer.startReplaceGroup(-1999704088);
                        // Finished parts show the downloaded byte count through formatByteSize, in
                        // the muted color.
                        String text = formatByteSize(downloaded);
                        long muted = ((AppColors) composer.consume(ThemeLocal.local)).muted;
                        ColorValue color = new ColorValue(muted);
                        label = new ValuePair(text, color);
                        composer.end(false);
                        break;
                    }
                default:
                    {
                        composer.startReplaceGroup(-1999690230);
                        // An unknown or failed status shows its message, or "Gagal" when the
                        // message is blank, in the error color.
                        String text = StringChecks.isBlank(message) ? "Gagal" : message;
                        long error = ((AppColors) composer.consume(ThemeLocal.local)).error;
                        ColorValue color = new ColorValue(error);
                        label = new ValuePair(text, color);
                        composer.end(false);
                        break;
                    }
            }
            String labelText = (String) label.first;
            long labelColor = ((ColorValue) label.second).value;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.empty;
            if (cached == empty) {
                // The expand flag starts false and is kept per row across recompositions. It is
                // handed to the actions content.
                cached = RuntimeFunctions.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableValueState expanded = (MutableValueState) cached;
            boolean finished = ObjectChecks.areEqual(part.status, "selesai");
            ModifierCompanion root = ModifierCompanion.root;
            ModifierChain itemModifier;
            if (finished) {
                composer.startReplaceGroup(-1858666291);
                ModifierChain padded = LayoutModifiers.paddingEdges(root, 16, 0.0F, 0.0F, 0.0F, 14);
                // Each term is 1 when its parameter changed: onOpen when its slot reads 2048, and
                // download or part when the slot reads changed or, with the instance flag set, the
                // instance differs now.
                int changedAny = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(download)) ? 0 : 1)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(part)) ? 0 : 1);
                Object onClick = composer.rememberedValue();
                if (changedAny != 0 || onClick == empty) {
                    onClick = new GuardedAction(onOpen, download, part, 12);
                    composer.updateRememberedValue(onClick);
                }
                // Both branches apply the same padding, so the row does not shift when a part
                // finishes and becomes clickable.
                itemModifier = ClickableKt.clickable(padded, false, null, (Action) onClick, 15);
                composer.end(false);
            } else {
                // The empty group keeps the group structure matched with the clickable branch.
                composer.startReplaceGroup(-1858554846);
                composer.end(false);
                itemModifier = LayoutModifiers.paddingEdges(root, 16, 0.0F, 0.0F, 0.0F, 14);
            }
            ListItemKt.listItem(ComposableBlocks.block(-379647317, new ItemContent(5, part), composer), itemModifier,
                    ComposableBlocks.block(-1024134776, new StatusTextContent(labelText, labelColor, part), composer), null,
                    ComposableBlocks.block(-1453793082, new DownloadActionsContent(part, download, contentViewModel, expanded), composer), null, 0.0F, 0.0F, composer, 199686, 468);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenWrapper(part, download, contentViewModel, onOpen, changedFlags, 0);
        }
    }

    /**
     * One comment: a header row with author, time label and supporter badge, then the text, a
     * reply button row and a divider.
     */
    public static final void CommentItem(Komentar comment, Action onReply, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-412195782);
        int dirty = changedFlags | (composer.changed(comment) ? 4 : 2) | (composer.changedInstance(onReply) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // replies are indented
            float indent = comment.depth > 0 ? (float) 20 : 0;
            float gap = 6;
            ModifierChain padded = LayoutModifiers.paddingEdges(fillWidth, indent, gap, 0.0F, gap, 4);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(3), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposedModifierKt.materialize(padded, composer);
            ComposeNodeHolder.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdate measurePolicySetter = ComposeNodeKt.measurePolicySetter;
            RuntimeFunctions.updateNode(measurePolicySetter, columnPolicy, composer);
            NodeUpdate localMapSetter = ComposeNodeKt.localMapSetter;
            RuntimeFunctions.updateNode(localMapSetter, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeUpdate keyHashSetter = ComposeNodeKt.keyHashSetter;
            RuntimeFunctions.updateNode(keyHashSetter, keyHashValue, composer);
            NodeSetter keyHashApplier = ComposeNodeKt.keyHashApplier;
            RuntimeFunctions.runSetter(composer, keyHashApplier);
            NodeUpdate modifierSetter = ComposeNodeKt.modifierSetter;
            RuntimeFunctions.updateNode(modifierSetter, materialized, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            ModifierCompanion root = ModifierCompanion.root;
            ModifierChain headerModifier = ComposedModifierKt.materialize(root, composer);
            // Header row node. It closes at the first end(true) after the supporter badge.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            RuntimeFunctions.updateNode(measurePolicySetter, headerPolicy, composer);
            RuntimeFunctions.updateNode(localMapSetter, headerLocalMap, composer);
            RuntimeFunctions.updateNode(keyHashSetter, headerKeyHash, composer);
            RuntimeFunctions.runSetter(composer, keyHashApplier);
            RuntimeFunctions.updateNode(modifierSetter, headerModifier, composer);
            String author = comment.author;
            // A blank author is shown as "Anonim".
            String shownName = StringChecks.isBlank(author) ? "Anonim" : author;
            LocalKey typographyKey = TypographyLocal.local;
            TextKt.text(shownName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).labelLarge, composer, 0, 0, 131070);
            // A blank time label shows nothing. The empty else group keeps the group layout the
            // same in both cases.
            if (!StringChecks.isBlank(comment.timeLabel)) {
                composer.startReplaceGroup(2019111824);
                String timeLabel = comment.timeLabel;
                TextAppearance smallStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                TextKt.text(timeLabel, null, ((AppColors) composer.consume(ThemeLocal.local)).accent, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2019296770);
                composer.end(false);
            }
            if (comment.supporter) {
                composer.startReplaceGroup(2019342681);
                TextAppearance smallStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                TextKt.text("Pendukung", null, ((AppColors) composer.consume(ThemeLocal.local)).accent, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6,
                        0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2019457474);
                composer.end(false);
            }
            composer.end(true);
            TextKt.text(comment.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
            RowPolicy actionsPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap actionsLocalMap = composer.currentLocalMap();
            ModifierChain actionsModifier = ComposedModifierKt.materialize(root, composer);
            // Actions row node holding only the reply button. It closes right before the divider.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            RuntimeFunctions.updateNode(measurePolicySetter, actionsPolicy, composer);
            RuntimeFunctions.updateNode(localMapSetter, actionsLocalMap, composer);
            RuntimeFunctions.updateNode(keyHashSetter, actionsKeyHash, composer);
            RuntimeFunctions.runSetter(composer, keyHashApplier);
            RuntimeFunctions.updateNode(modifierSetter, actionsModifier, composer);
            MaterialWidgets.textButton(onReply, null, false, null, null, LayoutModifiers.paddingValues(gap, 0.0F, 2), ComposableBlocks.block(167786412, new CommentRowContent(1, comment), composer), composer,
                    dirty >> 3 & 0xe | 0x30c00000, 382);
            composer.end(true);
            MaterialWidgets.divider(null, 0.0F, ((AppColors) composer.consume(ThemeLocal.local)).divider, composer, 0, 3);
            // This closes the outer comment column. The restart block below reuses the caller's
            // flags.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchFunction(changedFlags, 8, comment, onReply);
        }
    }

    /**
     * Lazy column with 16 horizontal padding and 12 spacing. The item builder is remembered and
     * rebuilt only when the list or the callback changes.
     */
    public static final void ItemList(List list, Callback1 callback1, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1859051734);
        int dirty = (composer.changed(list) ? 4 : 2) | changedFlags | (composer.changedInstance(callback1) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            InnerPadding contentPadding = LayoutModifiers.paddingValues(16, 0.0F, 2);
            Spacing spacing = Arrangements.spacedBy(12);
            boolean listChanged = (dirty & 0xe) == 4;
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            if (listChanged | callbackChanged || cached == RememberMarkers.empty) {
                cached = new RowContentBuilder(0, callback1, list);
                composer.updateRememberedValue(cached);
            }
            LazyLists.column(null, null, contentPadding, spacing, null, null, false, null, (Callback1) cached, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListSectionLambda(list, callback1, changedFlags, 0);
        }
    }
}
