package app.download.ui;

import java.util.Iterator;
import java.util.List;

import backcallback.FunctionReferenceCompat;
import app.compose.DefaultValueProvider;
import app.coroutines.ReaderLambda;
import app.download.dispatch.DispatchingSupplier;
import app.download.DownloadProgress;
import app.library.DownloadEntity;
import library.DownloadPartDao;
import app.library.DownloadPartEntity;
import app.library.WorkQueryTask;
import app.data.net.KomikDetail;
import site.murunime.app.data.db.MuruDb;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.r5_2;
import app.sheet.y8_2;
import app.ui2.TextContent;

public abstract class ComicDetailKt {

    public static final float[] zoomScales = {0.4f, 0.8f, 1.4f, 2.2f, 3.5f};

    public static final ComposableLambda errorLabel;

    public static final ComposableLambda iconContent;

    public static final ComposableLambda labelContent;

    public static final ComposableLambda titleContent;

    public static final ComposableLambda bodyContent;

    public static final ComposableLambda trailingContent;

    public static final ComposableLambda dividerContent;

    public static final ComposableLambda closeIconContent;

    public static final ComposableLambda actionKey;

    public static final ComposableLambda cardLabelStyle;

    public static final ComposableLambda stopButtonLabel;

    public static final ComposableLambda queueButtonLabel;

    public static final ComposableLambda closeButton;

    /**
     * Lays out the chapter list for one comic. Each of the first six parameters has a three-bit
     * slot in i and flags, starting at bit 1. When a slot is zero, the argument is compared with
     * its remembered value. The slot then gets its "differs" bit (4, 32, 256…) or its "same" bit
     * (2, 16, 128…). A set bit 8 or 512 switches that parameter to the other comparison.
     */
    public static final void DownloadItem(KomikDetail komikDetail, ChapterListViewModel chapterListViewModel,
            KmtViewModel kmtViewModel, Function1 callback1, Function1 callback12, Function0 action, Modifier modifier,
            Composer composer, int i) {
        composer.startRestartGroup(-1332731197);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.changed(komikDetail) : composer.changedInstance(komikDetail)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(chapterListViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= ((i & 512) == 0 ? composer.changed(kmtViewModel) : composer.changedInstance(kmtViewModel)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changedInstance(callback1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.changedInstance(callback12) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            flags |= composer.changedInstance(action) ? 131072 : 65536;
        }
        // 1572864 is 3 << 19, which fills the modifier's slot outright, so the modifier is never
        // compared and never blocks skipping.
        int flags2 = flags | 1572864;
        Modifier resolvedModifier;
        // 599187 masks bit 0 and the low bit of every slot. The body is skipped only when bit 0 is
        // clear and every slot reports "same". A skipped call keeps the caller's modifier.
        if (composer.shouldExecute((flags2 & 599187) != 599186, flags2 & 1)) {
            MutableState selectMode$delegate = SnapshotStateKt.collectAsState(chapterListViewModel.selectMode, null, composer, 0, 1);
            MutableState downloadProgress$delegate = SnapshotStateKt.collectAsState(chapterListViewModel.downloadProgress, null, composer, 0, 1);
            MutableState cusSelectedRanges$delegate = SnapshotStateKt.collectAsState(chapterListViewModel.cusSelectedRanges, null, composer, 0, 1);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueProvider(13);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState chapterSortAscending$delegate = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) objRememberedValue, composer, 0);
            List list = komikDetail.chapters;
            boolean booleanValue = (Boolean) chapterSortAscending$delegate.getValue();
            boolean zChanged = composer.changed(list) | composer.changed(booleanValue);
            Object objRememberedValue2 = composer.rememberedValue();
            // The ordered list is recomputed only when the chapter list or the sort flag changes,
            // so recompositions for other state reuse the cached list.
            if (zChanged || objRememberedValue2 == empty) {
                // Chapters are reversed when the ascending order is chosen
                if ((Boolean) chapterSortAscending$delegate.getValue()) {
                    list = CollectionsKt.reversed(list);
                }
                composer.updateRememberedValue(list);
                objRememberedValue2 = list;
            }
            List list2 = (List) objRememberedValue2;
            Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            PaddingValues paddingValues = PaddingKt.PaddingValues(24);
            // Every value that ListContentBuilder captures is part of this check. Leaving one out
            // would let the list keep drawing with a stale value.
            boolean z = (flags2 & 7168) == 2048
                    | (((flags2 & 14) == 4 || (flags2 & 8) != 0 && composer.changedInstance(komikDetail))
                            | composer.changed(cusSelectedRanges$delegate))
                    | (flags2 & 458752) == 131072 | composer.changedInstance(chapterListViewModel) | composer.changed(selectMode$delegate)
                    | (flags2 & 57344) == 16384 | composer.changed(chapterSortAscending$delegate) | composer.changedInstance(list2)
                    | composer.changed(downloadProgress$delegate)
                    | ((flags2 & 896) == 256 || (flags2 & 512) != 0 && composer.changedInstance(kmtViewModel));
            Object objRememberedValue3 = composer.rememberedValue();
            if (z || objRememberedValue3 == empty) {
                ListContentBuilder listContentBuilder = new ListContentBuilder(komikDetail, list2, callback1, action,
                        chapterListViewModel, cusSelectedRanges$delegate, selectMode$delegate, callback12,
                        chapterSortAscending$delegate, downloadProgress$delegate, kmtViewModel, 1);
                composer.updateRememberedValue(listContentBuilder);
                objRememberedValue3 = listContentBuilder;
            }
            LazyDslKt.LazyColumn(fillModifier, null, paddingValues, false, null, null, null, false, null, (Function1) objRememberedValue3,
                    composer, 384, 506);
            // When the body ran, the restart lambda gets the default modifier rather than the
            // argument.
            resolvedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda re-invokes this function with the same arguments and the original
            // i, not the computed flags.
            scopeUpdateEndRestartGroup.updateScope(new ScaffoldLayoutLambda(komikDetail, chapterListViewModel, kmtViewModel,
                    callback1, callback12, action, resolvedModifier, i, 1));
        }
    }

    public static final void Caption(String str, Composer composer, int i) {
        composer.startRestartGroup(1225187836);
        // Skipped only when bit 0 is clear and the text's slot is exactly 2, meaning unchanged.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
            TextKt.Text(str, PaddingKt.padding$default(Modifier.Companion, 16, 20, 0.0F, 4, 4, null), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new TextContent(i, 3, str));
        }
    }

    /**
     * Shows one download as a card with a part count and total size. The part rows appear below it
     * while expanded, and a dialog opens from dialogState.
     */
    public static final void DownloadSection(DownloadEntity downloadEntity, ContentViewModel2 contentViewModel2,
            Function3 function3, Composer composer, int i) {
        composer.startRestartGroup(1729923081);
        // All three slots are compared on every call, whatever the caller put in i. 147 masks bit
        // 0 and the "same" bits of those slots.
        int flags = i | (composer.changed(downloadEntity) ? 4 : 2) | (composer.changedInstance(contentViewModel2) ? 32 : 16)
                | (composer.changedInstance(function3) ? 256 : 128);
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            String str = downloadEntity.key;
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueProvider(22);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Keyed by the download key, so a different download starts with its own expanded
            // state.
            State expanded = (MutableState) RememberSaveableKt.rememberSaveable(new Object[]{str}, (Function0) objRememberedValue, composer, 0);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The menu and the dialog both start closed and keep their state across
                // recompositions.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState menuState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState dialogState = (MutableState) objRememberedValue3;
            boolean keyChanged = composer.changed(str);
            Object objRememberedValue4 = composer.rememberedValue();
            // The part query is rebuilt only when the key changes. Otherwise the same flow is
            // collected again.
            if (keyChanged || objRememberedValue4 == empty) {
                DownloadPartDao downloadPartDao = ((MuruDb) contentViewModel2.database.instance).downloadPartDao();
                objRememberedValue4 = FlowUtil.createFlow(downloadPartDao.db, false, new String[]{"unduhan_bagian"},
                        new WorkQueryTask(str, 5));
                composer.updateRememberedValue(objRememberedValue4);
            }
            // EmptyList.INSTANCE is the value shown until the flow first emits.
            State partsState = SnapshotStateKt.collectAsState((Flow) objRememberedValue4, EmptyList.INSTANCE, null, composer, 48, 2);
            List list = (List) partsState.getValue();
            // Number of finished parts
            int doneCount;
            // A part counts only when its status equals "selesai". The count throws
            // ArithmeticException instead of wrapping past Integer.MAX_VALUE.
            if (list != null && list.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator it = list.iterator();
                doneCount = 0;
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((DownloadPartEntity) it.next()).status, "selesai") && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Iterator sizeIterator = ((List) partsState.getValue()).iterator();
            // This sums every part, finished or not. Parts of 2 MB and 3 MB with one finished give
            // doneCount 1 and totalSize 5 MB.
            long totalSize = 0L;
            while (sizeIterator.hasNext()) {
                totalSize += ((DownloadPartEntity) sizeIterator.next()).sizeBytes;
            }
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 contentFactory = ComposeUiNode.Companion.getConstructor();
            // Opens a column node. The factory creates it while the composer is inserting, and the
            // existing node is reused otherwise. The setters that follow must run before any
            // children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocals)) { composer.updateRememberedValue(compositionLocals); composer.apply(compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) { composer.updateRememberedValue(Integer.valueOf(hashCode)); composer.apply(Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(526223157, true, new DownloadStatusLambda(downloadEntity, 0), composer, 54), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1728424302, true, new DownloadSummaryLambda(doneCount, totalSize, partsState, 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1814993841, true, new DownloadStatusLambda(downloadEntity, 1), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1063444688, true, new ReaderLambda(expanded, menuState, dialogState, 7), composer, 54), null, 0.0F,
                    0.0F, composer, 224262, 454);
            // Both branches open a group with a distinct key, so the slot table keeps the same
            // shape whether or not the rows are shown.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(341709346);
                Iterator it4 = ((List) partsState.getValue()).iterator();
                while (it4.hasNext()) {
                    // Shifting by 3 moves this call's slots for downloadEntity, the view model and
                    // function3 into DownloadStatus's slots 1–3. The mask 0x1ff0 keeps bits 4–12
                    // only. Slot 0 for the part is therefore left zero, and each part is compared
                    // on its own.
                    DownloadStatus((DownloadPartEntity) it4.next(), downloadEntity, contentViewModel2, function3,
                            composer, flags << 3 & 0x1ff0);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(341783343);
                composer.endReplaceGroup();
            }
            DividerKt.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline(), composer, 0, 3);
            // Closes the column node opened above, before the dialog is emitted outside it.
            composer.endNode();
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(828670666);
                // The dismiss action is created once and closes over dialogState only.
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new WebViewStateAction(dialogState, 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 onDismiss = (Function0) objRememberedValue5;
                ComposableLambda confirmContent = ComposableLambdaKt.rememberComposableLambda(-1432692394, true,
                        new ReaderLambda(contentViewModel2, downloadEntity, dialogState, 8), composer, 54);
                ComposableLambda dismissContent = ComposableLambdaKt.rememberComposableLambda(-1977564968, true, new ControlsContent(dialogState, 2), composer, 54);
                ComposableLambda summaryContent = ComposableLambdaKt.rememberComposableLambda(1500093467, true,
                        new DownloadSummaryLambda(doneCount, totalSize, downloadEntity, 1), composer, 54);
                AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmContent, null, dismissContent, null, closeButton, summaryContent, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(829361625);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ReaderLambda(downloadEntity, contentViewModel2, function3, i, 9));
        }
    }

    /**
     * Shows live progress while a download is active, or the waiting count while parts are queued.
     * Below that come the control buttons and a storage line.
     */
    public static final void DownloadProgress(DownloadProgress downloadProgress, List<DownloadPartEntity> list,
            long storedBytes, long freeBytes, ContentViewModel2 contentViewModel2, Composer composer, int i) {
        composer.startRestartGroup(-1803409863);
        // 9363 masks bit 0 and the "same" bits of the five compared slots.
        int flags = i | (composer.changed(downloadProgress) ? 4 : 2) | (composer.changed(list) ? 32 : 16)
                | (composer.changed(storedBytes) ? 256 : 128) | (composer.changed(freeBytes) ? 2048 : 1024)
                | (composer.changedInstance(contentViewModel2) ? 16384 : 8192);
        if (composer.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            // The failed count is cached and recounted only when the list's slot reports "differs"
            // (32).
            boolean listChanged = (flags & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (listChanged || objRememberedValue == empty) {
                // Number of failed parts
                int failedCount;
                if (list != null && list.isEmpty()) {
                    failedCount = 0;
                } else {
                    Iterator it = list.iterator();
                    failedCount = 0;
                    while (it.hasNext()) {
                        // A part counts as failed only when its status equals "gagal". Overflow
                        // throws, the same way the finished count does.
                        if (Intrinsics.areEqual(((DownloadPartEntity) it.next()).status, "gagal") && ++failedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                objRememberedValue = failedCount;
                composer.updateRememberedValue(objRememberedValue);
            }
            int iIntValue = ((Number) objRememberedValue).intValue();
            Modifier fillWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            Modifier columnModifier = PaddingKt.padding(fillWidth, 16);
            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.INSTANCE.spacedBy(10);
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 contentFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, policySetter); }
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocals)) { composer.updateRememberedValue(compositionLocals); composer.apply(compositionLocals, localsSetter); }
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) { composer.updateRememberedValue(Integer.valueOf(hashCode)); composer.apply(Integer.valueOf(hashCode), hashSetter); }
            Function1 hashUpdater = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { hashUpdater.invoke(uiNode); return Unit.INSTANCE; });
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, modifierSetter); }
            boolean active = downloadProgress.active;
            long speed = downloadProgress.bytesPerSecond;
            long downloaded = downloadProgress.downloadedBytes;
            long total = downloadProgress.totalBytes;
            int partCount = downloadProgress.partCount;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (active) {
                composer.startReplaceGroup(-1819070219);
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6), alignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(contentFactory);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerPolicy)) { composer.updateRememberedValue(innerPolicy); composer.apply(innerPolicy, policySetter); }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocals2)) { composer.updateRememberedValue(compositionLocals2); composer.apply(compositionLocals2, localsSetter); }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) { composer.updateRememberedValue(hashCode2); composer.apply(hashCode2, hashSetter); }
                composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { hashUpdater.invoke(uiNode); return Unit.INSTANCE; });
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized2)) { composer.updateRememberedValue(materialized2); composer.apply(materialized2, modifierSetter); }
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, fillWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(contentFactory);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, policySetter); }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocals3)) { composer.updateRememberedValue(compositionLocals3); composer.apply(compositionLocals3, localsSetter); }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) { composer.updateRememberedValue(hashCode3); composer.apply(hashCode3, hashSetter); }
                composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { hashUpdater.invoke(uiNode); return Unit.INSTANCE; });
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized3)) { composer.updateRememberedValue(materialized3); composer.apply(materialized3, modifierSetter); }
                String title = downloadProgress.title;
                // A placeholder stands in until the progress carries a title.
                String strZ0 = StringsKt.isBlank(title) ? "Menyiapkan…" : title;
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                TextKt.Text(strZ0, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0,
                        24576, 114684);
                // The index label shows only for multi-part downloads. For example, partIndex 2 of
                // 5 reads "2/5".
                if (partCount > 1) {
                    composer.startReplaceGroup(582569579);
                    String partLabel = downloadProgress.partIndex + "/" + partCount;
                    TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    TextKt.Text(partLabel, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle2, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(582824926);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // Above zero, a bar reads progress through a supplier that is rebuilt when
                // downloadProgress changes. Otherwise the other bar variant is used, with no
                // supplier.
                if (downloadProgress.progress() > 0) {
                    composer.startReplaceGroup(1065113464);
                    boolean zChanged = (flags & 14) == 4;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new DispatchingSupplier(20, downloadProgress);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ProgressIndicatorKt.LinearProgressIndicator((Function0) objRememberedValue2, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1065316266);
                    ProgressIndicatorKt.LinearProgressIndicator(fillWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
                    composer.endReplaceGroup();
                }
                List details = CollectionsKt.createListBuilder();
                int pageCount = downloadProgress.pageCount;
                // The page count takes priority. The byte count appears only when there is no page
                // count and the total is known.
                if (pageCount > 0) {
                    details.add(downloadProgress.pagesDone + " dari " + pageCount + " halaman");
                } else if (total > 0L) {
                    details.add(formatByteSize(downloaded) + " dari " + formatByteSize(total));
                }
                if (speed > 0L) {
                    details.add(formatByteSize(speed) + "/dtk");
                }
                // Remaining seconds at the current speed
                Long lValueOf = (speed <= 0L || total <= downloaded) ? null : Long.valueOf((total - downloaded) / speed);
                // This is null when speed is 0, which avoids dividing by zero, or when nothing
                // remains. Total 10,000,000, downloaded 4,000,000 at 500,000 per second gives 12,
                // shown as "12 detik lagi".
                if (lValueOf != null) {
                    long jLongValue = lValueOf.longValue();
                    // Hours and leftover minutes are shown, with seconds dropped. 7384 becomes "2
                    // jam 3 menit lagi", and 90 becomes "1 menit lagi".
                    details.add(jLongValue >= 3600L
                            ? (jLongValue / 3600) + " jam " + ((jLongValue % 3600) / 60) + " menit lagi"
                            : jLongValue >= 60L ? (jLongValue / 60) + " menit lagi" : jLongValue + " detik lagi");
                }
                String joined = CollectionsKt.joinToString$default(CollectionsKt.build(details), " · ", null, null, 0, null, null, 62, null);
                // When no detail applies, the joined text is empty and the connecting placeholder
                // shows instead.
                String detailText = StringsKt.isBlank(joined) ? "Menghubungi sumber…" : joined;
                TextStyle textStyle3 = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                TextKt.Text(detailText, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle3, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (!list.isEmpty()) {
                composer.startReplaceGroup(-1816960545);
                String queuedLabel = list.size() + " menunggu giliran";
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle textStyle4 = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                TextKt.Text(queuedLabel, null, ((ColorScheme) composer.consume(colorLocal)).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle4, composer, 0, 0, 131066);
                TextStyle textStyle5 = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                TextKt.Text("Kalau tidak jalan, periksa sambungan — setelan Hanya WiFi menahan antrean sampai tersambung WiFi.",
                        null, ((ColorScheme) composer.consume(colorLocal)).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5,
                        composer, 6, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1816295533);
                composer.endReplaceGroup();
            }
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getTop(), composer, 6);
            int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowPolicy)) { composer.updateRememberedValue(buttonRowPolicy); composer.apply(buttonRowPolicy, policySetter); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocals4)) { composer.updateRememberedValue(compositionLocals4); composer.apply(compositionLocals4, localsSetter); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) { composer.updateRememberedValue(hashCode4); composer.apply(hashCode4, hashSetter); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { hashUpdater.invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized4)) { composer.updateRememberedValue(materialized4); composer.apply(materialized4, modifierSetter); }
            // Only one main button appears. A stop button shows while active, a queue button shows
            // when idle with parts waiting, and none shows otherwise.
            if (downloadProgress.active) {
                composer.startReplaceGroup(-1490878924);
                boolean zChanged1 = composer.changedInstance(contentViewModel2);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged1 || objRememberedValue3 == empty) {
                    // This refers to ContentViewModel2.hentikan and is rebuilt only when the view
                    // model instance changes.
                    objRememberedValue3 = new FunctionReferenceCompat(0, contentViewModel2, ContentViewModel2.class,
                            "hentikan", "hentikan()V", 0, 0, 14);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ButtonKt.OutlinedButton((Function0) (FunctionReferenceImpl) objRememberedValue3, null, false, null, null, null, null, null, null, stopButtonLabel,
                        composer, 805306368, 510);
                composer.endReplaceGroup();
            } else if (!list.isEmpty()) {
                composer.startReplaceGroup(-1490758923);
                boolean zChanged2 = composer.changedInstance(contentViewModel2);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new LaunchAction2(contentViewModel2, 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                ButtonKt.Button((Function0) objRememberedValue4, null, false, null, null, null, null, null, null, queueButtonLabel,
                        composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1490672433);
                composer.endReplaceGroup();
            }
            // The button for failed parts appears only when the cached count is above zero, and
            // its label is built from that count.
            if (iIntValue > 0) {
                composer.startReplaceGroup(-1490641123);
                boolean zChanged3 = composer.changedInstance(contentViewModel2);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new LaunchAction2(contentViewModel2, 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ButtonKt.TextButton((Function0) objRememberedValue5, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1327658658, true, new ButtonLabelLambda(iIntValue, 2), composer, 54), composer, 805306368,
                        510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1490531569);
                composer.endReplaceGroup();
            }
            composer.endNode();
            ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
            DividerKt.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(colorLocal)).getOutline(), composer, 0, 3);
            // The storage line is always shown, whatever the download state.
            String storageLabel = "Tersimpan " + formatByteSize(storedBytes) + " · sisa ruang "
                    + formatByteSize(freeBytes);
            TextStyle textStyle6 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextKt.Text(storageLabel, null, ((ColorScheme) composer.consume(colorLocal)).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle6, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Restarts with the same arguments and the original i.
            scopeUpdateEndRestartGroup.updateScope(new ListContent(downloadProgress, list, storedBytes, freeBytes,
                    contentViewModel2, i));
        }
    }

}
