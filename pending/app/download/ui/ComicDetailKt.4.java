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
    public static final ComposableLambda dividerLine;
    public static final ComposableLambda headerTitle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda footerLabel;
    public static final ComposableLambda colorPrimary;
    public static final ComposableLambda closeIconContent;
    public static final ComposableLambda actionKey;
    public static final ComposableLambda nameFieldLabel;
    public static final ComposableLambda commentFieldLabel;
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda cardLabelStyle;

    /**
     * Shows the comment title, name and comment inputs, a send row, then a spinner, an empty-state
     * message or the comment list, and finally the notice host.
     */
    public static final void CommentsSection(KmtViewModel viewModel, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(692068629);
        // Two bits per parameter: 4 marks a new viewModel instance and 2 an unchanged one. 0x30 is
        // always set for the modifier slot, and after the 0x13 mask that reads as unchanged.
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // 18 is 2 | 16, which means both parameter slots are unchanged. The body is skipped only
        // in that case, and only when the runtime allows it.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            State comments = SnapshotStateKt.collectAsState(viewModel.comments, null, composer, 0, 1);
            State loading = SnapshotStateKt.collectAsState(viewModel.loading, null, composer, 0, 1);
            State notice = SnapshotStateKt.collectAsState(viewModel.notice, null, composer, 0, 1);
            Object[] saveKeys = new Object[0];
            // rememberedValue reads slots in call order, so adding, removing or reordering any
            // remember step here shifts every later slot.
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new DefaultValueProvider(20);
                composer.updateRememberedValue(cached);
            }
            // The comment draft lives in local saved state under no keys, so a key change never
            // resets it. The name, by contrast, lives in the view model.
            MutableState commentInput = (MutableState) RememberSaveableKt.rememberSaveable(saveKeys, (Function0) cached, composer, 0);
            // The host is kept across recompositions so a notice being shown is not dropped when
            // the screen redraws.
            Object cachedHost = composer.rememberedValue();
            if (cachedHost == empty) {
                cachedHost = new SnackbarHostState();
                composer.updateRememberedValue(cachedHost);
            }
            SnackbarHostState hostState = (SnackbarHostState) cachedHost;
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
            EffectsKt.LaunchedEffect(noticeText, (Function2) effect, composer, 0);
            Modifier fillWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            Modifier columnModifier = PaddingKt.padding$default(fillWidth, 16, 0.0F, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), Alignment.Companion.getStart(), composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two halves.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This node is the outer column. It stays open until the second end(true), so
            // everything up to the notice host and spacer is its child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, measurePolicySetter); }
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, localMapSetter); }
            Integer keyHashValue = keyHash;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, keyHashSetter); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { keyHashApplier.invoke(uiNode); return Unit.INSTANCE; });
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, modifierSetter); }
            // An empty list shows plain "Komentar". Otherwise the list size is put between
            // "Komentar (" and ")".
            String title = ((List) comments.getValue()).isEmpty() ? "Komentar"
                    : FloatFormat.join("Komentar (", ((List) comments.getValue()).size(), ")");
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 0, 0, 131070);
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
            OutlinedTextFieldKt.OutlinedTextField(nameValue, (Function1) (FunctionReferenceImpl) onName, fillWidth, false, false, null, nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 1573248, 12582912, 0, 8257464);
            String commentValue = (String) commentInput.getValue();
            KeyboardOptions inputOptions = new KeyboardOptions(0, null, 0, 1, null, null, null, 119, null);
            boolean inputChanged = composer.changed(commentInput);
            Object onComment = composer.rememberedValue();
            // The setter is tied to this exact state object. If the saved state is ever replaced,
            // the old setter would write into a dead state, so it is rebuilt.
            if (inputChanged || onComment == empty) {
                onComment = new StateSetter(commentInput, 8);
                composer.updateRememberedValue(onComment);
            }
            Function1 onCommentChange = (Function1) onComment;
            ComposableLambda commentLabel = commentFieldLabel;
            OutlinedTextFieldKt.OutlinedTextField(commentValue, onCommentChange, fillWidth, false, false, null, commentLabel, null, null, null, null, null, null, false, null, inputOptions, null, false, 0, 2, null, null, null, composer,
                    1573248, 805502976, 0, 7831480);
            float gap = 8;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(gap), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion root = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, root);
            // This node is the send row. Its end(true) comes before the loading and list branches,
            // so those belong to the column, not the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, measurePolicySetter); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowLocalMap)) { composer.updateRememberedValue(rowLocalMap); composer.apply(rowLocalMap, localMapSetter); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) { composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, keyHashSetter); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { keyHashApplier.invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, modifierSetter); }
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
            ButtonKt.Button((Function0) onSend, null, !(Boolean) viewModel.sending.getValue() && !StringsKt.isBlank((String) commentInput.getValue()), null, null,
                    null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-123002613, true, new SendButtonItem(viewModel, 2), composer, 54), composer, 805306368, 506);
            // The counter shows the raw character count, for example a 42-character draft gives
            // "42/500". Nothing here blocks input past 500.
            String counter = ((String) commentInput.getValue()).length() + "/500";
            TextStyle counterStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(counter, null, ((ColorScheme) composer.consume(colorsKey)).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 131066);
            // This closes the send row node opened above.
            composer.endNode();
            if ((Boolean) loading.getValue()) {
                // Each branch uses its own replace-group key so switching between spinner, empty
                // text and list replaces the content instead of reusing mismatched slots.
                composer.startReplaceGroup(1882773967);
                ProgressIndicatorKt.LinearProgressIndicator(fillWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
                composer.endReplaceGroup();
            } else if (((List) comments.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1763463946);
                TextStyle emptyStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                TextKt.Text("Belum ada komentar. Jadi yang pertama.", null, ((ColorScheme) composer.consume(colorsKey)).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, emptyStyle, composer, 6, 0, 131066);
                composer.endReplaceGroup();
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
                    CommentItem(comment, (Function0) onReply, composer, 0);
                }
                composer.endReplaceGroup();
            }
            SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 6, 6);
            resultModifier = root;
            SpacerKt.Spacer(SizeKt.height(resultModifier, gap), composer, 0);
            // This closes the outer column node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the caller's original flags when
            // only this scope is invalidated.
            scope.updateScope(new DispatchFunction(changedFlags, 7, viewModel, resultModifier));
        }
    }

    /**
     * Same as ItemList except for the first argument given to RowContentBuilder and the last given
     * to ListSectionLambda.
     */
    public static final void AnimatedItemList(List list, Function1 callback1, Composer composer, int changedFlags) {
        composer.startRestartGroup(-722043297);
        int dirty = (composer.changed(list) ? 4 : 2) | changedFlags | (composer.changedInstance(callback1) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            PaddingValues contentPadding = PaddingKt.PaddingValues$default(16, 0.0F, 2, null);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(12);
            // 4 in the first slot means the list changed, and 32 in the second means the callback
            // changed. Either one rebuilds the item builder so the lazy column never renders a
            // stale list.
            boolean listChanged = (dirty & 0xe) == 4;
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            if (listChanged | callbackChanged || cached == Composer.Companion.getEmpty()) {
                cached = new RowContentBuilder(1, callback1, list);
                composer.updateRememberedValue(cached);
            }
            LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, null, (Function1) cached, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListSectionLambda(list, callback1, changedFlags, 1));
        }
    }

    /**
     * One download part row with a status label. It becomes clickable only once the part is
     * finished.
     */
    public static final void DownloadStatus(DownloadPartEntity part, DownloadEntity download, ContentViewModel2 contentViewModel, Function3 onOpen, Composer composer, int changedFlags) {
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
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String status = part.status;
            String message = part.message;
            long downloaded = part.downloadedBytes;
            // status label text and its color
            Pair label;
            // Status must not be null, because a switch on a String throws on null. Any status not
            // listed falls to the failure branch.
            switch (status) {
                case "tak_bisa":
                    {
                        composer.startReplaceGroup(-1999694156);
                        // A blank message falls back to the fixed "streaming only" text. Any other
                        // message is shown as given.
                        String text = StringsKt.isBlank(message) ? "Tidak bisa diunduh \u2014 streaming saja." : message;
                        long muted = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                        Color color = Color.box(muted);
                        label = new Pair(text, color);
                        composer.endReplaceGroup();
                        break;
                    }
                case "antre":
                    {
                        composer.startReplaceGroup(-1999696983);
                        long muted = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                        Color color = Color.box(muted);
                        label = new Pair("menunggu giliran", color);
                        composer.endReplaceGroup();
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
                        long accent = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                        Color color = Color.box(accent);
                        label = new Pair(text, color);
                        composer.endReplaceGroup();
                        break;
                    }
                case "selesai":
                    {
                        composer.startReplaceGroup(-1999704088);
                        // Finished parts show the downloaded byte count through formatByteSize, in
                        // the muted color.
                        String text = formatByteSize(downloaded);
                        long muted = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                        Color color = Color.box(muted);
                        label = new Pair(text, color);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        composer.startReplaceGroup(-1999690230);
                        // An unknown or failed status shows its message, or "Gagal" when the
                        // message is blank, in the error color.
                        String text = StringsKt.isBlank(message) ? "Gagal" : message;
                        long error = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError();
                        Color color = Color.box(error);
                        label = new Pair(text, color);
                        composer.endReplaceGroup();
                        break;
                    }
            }
            String labelText = (String) label.getFirst();
            long labelColor = ((Color) label.getSecond()).unbox();
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // The expand flag starts false and is kept per row across recompositions. It is
                // handed to the actions content.
                cached = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(cached);
            }
            MutableState expanded = (MutableState) cached;
            boolean finished = Intrinsics.areEqual(part.status, "selesai");
            Modifier.Companion root = Modifier.Companion;
            Modifier itemModifier;
            if (finished) {
                composer.startReplaceGroup(-1858666291);
                Modifier padded = PaddingKt.padding$default(root, 16, 0.0F, 0.0F, 0.0F, 14, null);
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
                itemModifier = ClickableKt.clickable$default(padded, false, null, null, null, (Function0) onClick, 15, null);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group structure matched with the clickable branch.
                composer.startReplaceGroup(-1858554846);
                composer.endReplaceGroup();
                itemModifier = PaddingKt.padding$default(root, 16, 0.0F, 0.0F, 0.0F, 14, null);
            }
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-379647317, true, new ItemContent(5, part), composer, 54), itemModifier, null,
                    ComposableLambdaKt.rememberComposableLambda(-1024134776, true, new StatusTextContent(labelText, labelColor, part), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-1453793082, true, new DownloadActionsContent(part, download, contentViewModel, expanded), composer, 54), null, 0.0F, 0.0F, composer, 199686, 468);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenWrapper(part, download, contentViewModel, onOpen, changedFlags, 0));
        }
    }

    /**
     * One comment: a header row with author, time label and supporter badge, then the text, a
     * reply button row and a divider.
     */
    public static final void CommentItem(Komentar comment, Function0 onReply, Composer composer, int changedFlags) {
        composer.startRestartGroup(-412195782);
        int dirty = changedFlags | (composer.changed(comment) ? 4 : 2) | (composer.changedInstance(onReply) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            // replies are indented
            float indent = comment.depth > 0 ? (float) 20 : 0;
            float gap = 6;
            Modifier padded = PaddingKt.padding$default(fillWidth, indent, gap, 0.0F, gap, 4, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(3), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, measurePolicySetter); }
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, localMapSetter); }
            Integer keyHashValue = keyHash;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, keyHashSetter); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { keyHashApplier.invoke(uiNode); return Unit.INSTANCE; });
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, modifierSetter); }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(gap), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion root = Modifier.Companion;
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, root);
            // Header row node. It closes at the first end(true) after the supporter badge.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerPolicy)) { composer.updateRememberedValue(headerPolicy); composer.apply(headerPolicy, measurePolicySetter); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerLocalMap)) { composer.updateRememberedValue(headerLocalMap); composer.apply(headerLocalMap, localMapSetter); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) { composer.updateRememberedValue(headerKeyHash); composer.apply(headerKeyHash, keyHashSetter); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { keyHashApplier.invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerModifier)) { composer.updateRememberedValue(headerModifier); composer.apply(headerModifier, modifierSetter); }
            String author = comment.author;
            // A blank author is shown as "Anonim".
            String shownName = StringsKt.isBlank(author) ? "Anonim" : author;
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextKt.Text(shownName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getLabelLarge(), composer, 0, 0, 131070);
            // A blank time label shows nothing. The empty else group keeps the group layout the
            // same in both cases.
            if (!StringsKt.isBlank(comment.timeLabel)) {
                composer.startReplaceGroup(2019111824);
                String timeLabel = comment.timeLabel;
                TextStyle smallStyle = ((Typography) composer.consume(typographyKey)).getLabelSmall();
                TextKt.Text(timeLabel, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                        131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2019296770);
                composer.endReplaceGroup();
            }
            if (comment.supporter) {
                composer.startReplaceGroup(2019342681);
                TextStyle smallStyle = ((Typography) composer.consume(typographyKey)).getLabelSmall();
                TextKt.Text("Pendukung", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6,
                        0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2019457474);
                composer.endReplaceGroup();
            }
            composer.endNode();
            TextKt.Text(comment.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getBodyMedium(), composer, 0, 0, 131070);
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, root);
            // Actions row node holding only the reply button. It closes right before the divider.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsPolicy)) { composer.updateRememberedValue(actionsPolicy); composer.apply(actionsPolicy, measurePolicySetter); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsLocalMap)) { composer.updateRememberedValue(actionsLocalMap); composer.apply(actionsLocalMap, localMapSetter); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) { composer.updateRememberedValue(actionsKeyHash); composer.apply(actionsKeyHash, keyHashSetter); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { keyHashApplier.invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsModifier)) { composer.updateRememberedValue(actionsModifier); composer.apply(actionsModifier, modifierSetter); }
            ButtonKt.TextButton(onReply, null, false, null, null, null, null, PaddingKt.PaddingValues$default(gap, 0.0F, 2, null), null, ComposableLambdaKt.rememberComposableLambda(167786412, true, new CommentRowContent(1, comment), composer, 54), composer,
                    dirty >> 3 & 0xe | 0x30c00000, 382);
            composer.endNode();
            DividerKt.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline(), composer, 0, 3);
            // This closes the outer comment column. The restart block below reuses the caller's
            // flags.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction(changedFlags, 8, comment, onReply));
        }
    }

    /**
     * Lazy column with 16 horizontal padding and 12 spacing. The item builder is remembered and
     * rebuilt only when the list or the callback changes.
     */
    public static final void ItemList(List list, Function1 callback1, Composer composer, int changedFlags) {
        composer.startRestartGroup(1859051734);
        int dirty = (composer.changed(list) ? 4 : 2) | changedFlags | (composer.changedInstance(callback1) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            PaddingValues contentPadding = PaddingKt.PaddingValues$default(16, 0.0F, 2, null);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(12);
            boolean listChanged = (dirty & 0xe) == 4;
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            if (listChanged | callbackChanged || cached == Composer.Companion.getEmpty()) {
                cached = new RowContentBuilder(0, callback1, list);
                composer.updateRememberedValue(cached);
            }
            LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, null, (Function1) cached, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListSectionLambda(list, callback1, changedFlags, 0));
        }
    }
}
