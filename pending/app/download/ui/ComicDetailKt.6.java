package app.download.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.net.ChapterDetail;
import data.ChapterInfo;
import data.Comic;
import data.ReaderSettings;
import data.SectionData;
import data.SettingFlow;
import data.TransitionOffsets;

import java.util.ArrayList;
import java.util.List;
import app.sheet.p7_2;

import widgets.ItemListContent;
import widgets.ReaderComponents;

/**
 * Composable screens for the reader, a content list and the comic detail page. Each one rebuilds
 * its cached lambdas and effects only when one of their inputs changes, and hands its original
 * arguments to a restart object.
 */
public abstract class ComicDetailKt {

    public static final float[] zoomScales = {0.4F, 0.8F, 1.4F, 2.2F, 3.5F};
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda footerSlot;
    public static final ComposableLambda downloadedListKey;
    public static final ComposableLambda colorPrimary;
    public static final ComposableLambda colorSurface;
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda cardLabelStyle;
    public static final ComposableLambda keyR0;

    public static final void ReaderScreen(ReaderState state, ReaderViewModel viewModel, ReaderSettings settings,
            Function1 onChapterSelected, Function0 onBack, Composer composer, int changed) {
        Alignment barAlignment = Alignment.Companion.getBottomCenter();
        composer.startRestartGroup(-393052714);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit group in dirty. For the first parameter, 4 means its
            // value differs and 2 means it is the same. When bit 8 of changed is set, the
            // comparison uses h instead of f. If the caller already filled the group (changed &
            // 6), the caller's bits are kept.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChapterSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        // The modifier here is always the fixed Modifier.Companion, so its group is only filled when the
        // caller left it empty.
        int modifierChanged = 0x30000 & changed;
        Modifier.Companion modifier = Modifier.Companion;
        if (modifierChanged == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The mask 0x12493 includes bit 0. The result equals 74898 (0x12492) only when bit 0 is
        // clear and each of the six parameter groups holds its "same" flag: 2, 16, 128, 1024, 8192
        // and 65536. Any other combination makes the second argument true.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int startPage = state.startPage;
            ChapterDetail chapter = state.chapter;
            LazyListState listState = LazyListStateKt.rememberLazyListState(startPage, 0, composer, 0, 2);
            // The page-sync callback captures both viewModel and listState, so it is rebuilt when
            // either one changes.
            boolean invalidPageSync = composer.changedInstance(viewModel) | composer.changed(listState);
            Object pageSyncValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalidPageSync || pageSyncValue == empty) {
                pageSyncValue = new a0.e_2(15, viewModel, listState);
                composer.updateRememberedValue(pageSyncValue);
            }
            Function1 pageSync = (Function1) pageSyncValue;
            Unit unit = Unit.INSTANCE;
            EffectsKt.DisposableEffect(unit, pageSync, composer, 0);
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                pickerValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(pickerValue);
            }
            MutableState pickerVisible = (MutableState) pickerValue;
            Object[] noInputs = new Object[0];
            Object overlayInit = composer.rememberedValue();
            if (overlayInit == empty) {
                overlayInit = new e0.g_2(10);
                composer.updateRememberedValue(overlayInit);
            }
            State overlayVisible = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, (Function0) overlayInit, composer, 0);
            Object pageValue = composer.rememberedValue();
            if (pageValue == empty) {
                int initialPage = state.startPage;
                MutableIntState pageState = SnapshotIntStateKt.mutableIntStateOf(initialPage);
                composer.updateRememberedValue(pageState);
                pageValue = pageState;
            }
            MutableIntState currentPage = (MutableIntState) pageValue;
            String chapterId = chapter.id;
            ChapterInfo nextChapter = chapter.nextChapter;
            // The restored flag is recreated as false for every new chapter id. This lets the
            // restore effect run again after switching chapters, instead of keeping the previous
            // chapter's true.
            boolean chapterChanged = composer.changed(chapterId);
            Object restoredValue = composer.rememberedValue();
            if (chapterChanged || restoredValue == empty) {
                restoredValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(restoredValue);
            }
            MutableState positionRestored = (MutableState) restoredValue;
            boolean invalidRestore = composer.changed(listState) | composer.changed(positionRestored) | composer.changed(overlayVisible);
            Object restoreEffect = composer.rememberedValue();
            if (invalidRestore || restoreEffect == empty) {
                // The restore effect is rebuilt when listState, the restored flag or the overlay
                // state changes. It receives currentPage, which is only created once, from
                // state.startPage.
                restoreEffect = new b7.f0_2(listState, positionRestored, currentPage, overlayVisible, null, 4);
                composer.updateRememberedValue(restoreEffect);
            }
            EffectsKt.LaunchedEffect(listState, (Function2) restoreEffect, composer, 0);
            ReaderComponents.ImmersiveMode(!(Boolean) overlayVisible.getValue(), composer, 0);
            // The next-chapter prompt defaults to true until the setting flow emits.
            MutableState nextPromptEnabled = SnapshotStateKt.collectAsState((SettingFlow) settings.nextChapterPrompt, Boolean.TRUE, null, composer, 48, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object reachedEndValue = composer.rememberedValue();
            if (reachedEndValue == empty) {
                reachedEndValue = SnapshotStateKt.derivedStateOf(new ListEndCheck(listState, 0));
                composer.updateRememberedValue(reachedEndValue);
            }
            State reachedEnd = (State) reachedEndValue;
            // The dismissal is reset per chapter id, so closing the banner for one chapter does
            // not hide it for the next.
            boolean promptKeyChanged = composer.changed(chapter.id);
            Object dismissedValue = composer.rememberedValue();
            if (promptKeyChanged || dismissedValue == empty) {
                dismissedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(dismissedValue);
            }
            MutableState promptDismissed = (MutableState) dismissedValue;
            // The zoom level defaults to 2 until the setting flow emits.
            MutableState zoomLevel = SnapshotStateKt.collectAsState((SettingFlow) settings.zoomLevel, 2, null, composer, 48, 2);
            Boolean restored = getBooleanState(positionRestored);
            Integer zoom = ((Number) zoomLevel.getValue()).intValue();
            boolean invalidZoom = composer.changed(positionRestored) | composer.changed(zoomLevel) | composer.changed(listState);
            Object zoomEffect = composer.rememberedValue();
            if (invalidZoom || zoomEffect == empty) {
                zoomEffect = new ReaderScrollEffect(listState, positionRestored, zoomLevel, null);
                composer.updateRememberedValue(zoomEffect);
            }
            // This effect is keyed on both the restored flag and the zoom value. It re-runs when
            // the position is first restored and whenever the zoom changes.
            EffectsKt.LaunchedEffect(restored, zoom, (Function2) zoomEffect, composer, 0);
            boolean invalidSave = composer.changed(listState) | composer.changed(positionRestored);
            Object saveEffect = composer.rememberedValue();
            if (invalidSave || saveEffect == empty) {
                saveEffect = new b0.i_2(listState, positionRestored, null, 10);
                composer.updateRememberedValue(saveEffect);
            }
            EffectsKt.LaunchedEffect(listState, (Function2) saveEffect, composer, 0);
            State message = SnapshotStateKt.collectAsState(viewModel.messages, null, composer, 0, 1);
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) snackbarValue;
            String messageText = (String) message.getValue();
            // The snackbar effect is keyed on the message text, so the same text emitted twice in
            // a row does not start it again.
            boolean invalidMessage = composer.changed(message) | composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();
            if (invalidMessage || messageEffect == empty) {
                b7.f0_2 showMessage = new b7.f0_2(message, snackbarHost, viewModel, null, 5);
                composer.updateRememberedValue(showMessage);
                messageEffect = showMessage;
            }
            EffectsKt.LaunchedEffect(messageText, (Function2) messageEffect, composer, 0);

            // Box layout node
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hashKey = compositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) { composer.updateRememberedValue(hashKey); composer.apply(hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }

            boolean invalidTap = composer.changed(overlayVisible);
            Object tapHandler = composer.rememberedValue();
            if (invalidTap || tapHandler == empty) {
                tapHandler = new e0.g1_2(1, overlayVisible);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier listModifier = SuspendingPointerInputFilterKt.pointerInput(fillMaxSize, unit, (PointerInputEventHandler) tapHandler);
            // stateBits == 4 means the caller reported a changed state. With bit 8 set, the state
            // is compared again through h.
            int stateBits = dirty & 0xe;
            boolean stateChanged = stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state);
            boolean invalidContent = composer.changedInstance(context) | stateChanged | composer.changedInstance(viewModel);
            // 0x1c00 is the group for onChapterSelected. A value of 2048 means that callback
            // changed.
            int selectBits = dirty & 0x1c00;
            // The page content captures state, context, viewModel, onChapterSelected, scope,
            // settings and the prompt flag. A change to any of them rebuilds it.
            boolean invalidList = invalidContent | selectBits == 2048 | composer.changed(nextPromptEnabled) | composer.changedInstance(scope)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(settings));
            Object listContent = composer.rememberedValue();
            if (invalidList || listContent == empty) {
                b7.x_2 pages = new b7.x_2(state, context, viewModel, onChapterSelected, scope, settings, nextPromptEnabled);
                composer.updateRememberedValue(pages);
                listContent = pages;
            }
            LazyDslKt.LazyColumn(listModifier, listState, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 508);
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(390049783);
                Iterable chapters = chapter.chapters;
                ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chapters, 10));
                for (ChapterInfo item : (Iterable<ChapterInfo>) chapters) {
                    String itemId = item.id;
                    // Each option pairs the chapter id with the label "Chapter " followed by its
                    // number.
                    String label = "Chapter " + item.number;
                    options.add(new Pair(itemId, label));
                }
                String currentId = chapter.id;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    // The close handler is only created once, because pickerVisible itself is
                    // created once.
                    closeValue = new a0.l0_2(pickerVisible, 3);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                // The select handler is rebuilt only when onChapterSelected changed. pickerVisible
                // never changes after creation.
                int selectChanged = selectBits == 2048 ? 1 : 0;
                Object selectValue = composer.rememberedValue();
                if (selectChanged != 0 || selectValue == empty) {
                    selectValue = new ChapterSelectHandler(onChapterSelected, pickerVisible, 0);
                    composer.updateRememberedValue(selectValue);
                }
                OptionPicker("Pilih chapter", options, currentId, onClose, (Function1) selectValue, composer, 3078);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(390371718);
                composer.endReplaceGroup();
            }
            boolean atEnd = (Boolean) reachedEnd.getValue();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Offer the next chapter once the end of the list is reached
            if (atEnd && (Boolean) nextPromptEnabled.getValue() && !(Boolean) promptDismissed.getValue() && nextChapter != null) {
                composer.startReplaceGroup(390454798);
                String label = "Chapter " + nextChapter.number;
                boolean dismissChanged = composer.changed(promptDismissed);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new a0.l0_2(promptDismissed, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                int selectChanged = selectBits == 2048 ? 1 : 0;
                // The handler captures state and onChapterSelected, so it is rebuilt when either
                // one is reported changed.
                int invalidNext = (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1) | selectChanged;
                Object nextValue = composer.rememberedValue();
                if (invalidNext != 0 || nextValue == empty) {
                    nextValue = new NextChapterHandler(onChapterSelected, state);
                    composer.updateRememberedValue(nextValue);
                }
                ReaderComponents.NextChapterBanner(label, 0, onDismiss, (Function0) nextValue,
                        PaddingKt.padding$default(boxScope.align(modifier, barAlignment), 0.0F, 0.0F, 0.0F, 96, 7, null), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(390754630);
                composer.endReplaceGroup();
            }
            SnackbarHostKt.SnackbarHost(snackbarHost, PaddingKt.padding$default(boxScope.align(modifier, barAlignment), 0.0F, 0.0F, 0.0F, 120, 7, null), null, composer, 6, 4);
            boolean barShown = (Boolean) overlayVisible.getValue();
            Object barEnterValue = composer.rememberedValue();
            if (barEnterValue == empty) {
                barEnterValue = new TransitionOffsets(24);
                composer.updateRememberedValue(barEnterValue);
            }
            EnterTransition barEnter = EnterExitTransitionKt.slideInVertically$default(null, (Function1) barEnterValue, 1, null);
            Object barExitValue = composer.rememberedValue();
            if (barExitValue == empty) {
                barExitValue = new TransitionOffsets(25);
                composer.updateRememberedValue(barExitValue);
            }
            ExitTransition barExit = EnterExitTransitionKt.slideOutVertically$default(null, (Function1) barExitValue, 1, null);
            AnimatedVisibilityKt.AnimatedVisibility(barShown, boxScope.align(modifier, Alignment.Companion.getTopCenter()), barEnter, barExit, null,
                    ComposableLambdaKt.rememberComposableLambda(-600038860, true, new ReaderBarContent(onBack, viewModel, state, 0), composer, 54), composer, 200064, 16);
            boolean controlsShown = (Boolean) overlayVisible.getValue();
            Object controlsEnterValue = composer.rememberedValue();
            if (controlsEnterValue == empty) {
                controlsEnterValue = new TransitionOffsets(23);
                composer.updateRememberedValue(controlsEnterValue);
            }
            EnterTransition controlsEnter = EnterExitTransitionKt.slideInVertically$default(null, (Function1) controlsEnterValue, 1, null);
            Object controlsExitValue = composer.rememberedValue();
            if (controlsExitValue == empty) {
                controlsExitValue = new TransitionOffsets(23);
                composer.updateRememberedValue(controlsExitValue);
            }
            ExitTransition controlsExit = EnterExitTransitionKt.slideOutVertically$default(null, (Function1) controlsExitValue, 1, null);
            AnimatedVisibilityKt.AnimatedVisibility(controlsShown, boxScope.align(modifier, barAlignment), controlsEnter, controlsExit, null,
                    ComposableLambdaKt.rememberComposableLambda(831235307, true, new ReaderControlsContent(listState, state, positionRestored, scope, settings,
                            zoomLevel, onChapterSelected, pickerVisible), composer, 54), composer, 200064, 16);
            // Closes the box node opened above. Every group started with a0 must be closed with
            // p(false) on both branches, or later slots shift.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart receives the original changed, not dirty, so a re-run performs its
            // comparisons afresh.
            restartScope.updateScope(new ReaderScreenRestart(state, viewModel, settings, onChapterSelected, onBack, changed));
        }
    }

    public static final boolean getBooleanState(MutableState value) {
        // Unboxing throws NullPointerException if the state holds null.
        return (Boolean) value.getValue();
    }

    public static final void ContentList(SectionData section, List items, List selectedItems, Function1 onSelect,
            Function1 onAction, Function2 onToggle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-818663349);
        // All six parameters are always compared here, whatever the caller passed in changed.
        // 0x180000 fills the modifier group, so bit 19 is always set.
        int dirty = changed | (composer.changed(section) ? 4 : 2) | (composer.changed(items) ? 32 : 16)
                | (composer.changed(selectedItems) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536) | 0x180000;
        Modifier usedModifier;
        // 0x92493 & dirty equals 599186 (0x92492) only when bit 0 is clear and all seven groups
        // report "same". The forced bit 19 means the modifier never prevents that.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            PaddingValues padding = PaddingKt.PaddingValues$default(0.0F, 12, 1, null);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(18);
            // The list content captures all six inputs, so a change in any group (4, 32, 256,
            // 2048, 16384, 131072) rebuilds it.
            int invalid = ((dirty & 0x380) != 256 ? 0 : 1) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == Composer.Companion.getEmpty()) {
                content = new ItemListContent(selectedItems, items, onToggle, onSelect, onAction, section, 1);
                composer.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(fillMaxSize, null, padding, false, spacing, null, null, false, null, (Function1) content, composer, 24960, 490);
            // When the body runs, the restart receives Modifier.Companion in place of the caller's modifier.
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is passed through unchanged.
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentListRestart(section, items, selectedItems, onSelect, onAction, onToggle, usedModifier, changed));
        }
    }

    public static final void ComicDetailScreen(Comic comic, ComicDetailViewModel viewModel, DetailOptions options,
            Function1 onOpenChapter, Function1 onChapterAction, Function0 onAction, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1351929119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(comic) : composer.changedInstance(comic)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenChapter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onChapterAction) ? 16384 : 8192;
        }
        // onAction owns the 0x30000 group. The modifier group is forced with 0x180000, as in
        // ContentList.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier usedModifier;
        if (composer.shouldExecute((0x92493 & dirtyAll) != 599186, dirtyAll & 1)) {
            MutableState detailState = SnapshotStateKt.collectAsState(viewModel.detailState, null, composer, 0, 1);
            MutableState libraryState = SnapshotStateKt.collectAsState(viewModel.libraryState, null, composer, 0, 1);
            MutableState progressState = SnapshotStateKt.collectAsState(viewModel.progressState, null, composer, 0, 1);
            Object[] noInputs = new Object[0];
            Object orderInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (orderInit == empty) {
                orderInit = new e0.g_2(11);
                composer.updateRememberedValue(orderInit);
            }
            MutableState reverseOrder = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, (Function0) orderInit, composer, 0);
            List chapters = comic.chapters;
            boolean reversed = (Boolean) reverseOrder.getValue();
            // The ordered list is recomputed when the chapter list or the reverse flag changes.
            boolean invalidOrder = composer.changed(chapters) | composer.changed(reversed);
            Object orderedValue = composer.rememberedValue();
            if (invalidOrder || orderedValue == empty) {
                // chapters goes through r9.l_2.G0 only when reverseOrder is true. Otherwise the
                // comic's own list is stored as it is.
                if ((Boolean) reverseOrder.getValue()) {
                    chapters = CollectionsKt.reversed(chapters);
                }
                composer.updateRememberedValue(chapters);
                orderedValue = chapters;
            }
            List orderedChapters = (List) orderedValue;
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            PaddingValues padding = PaddingKt.PaddingValues(24);
            // The detail content captures every input and state holder, including the ordered
            // list. Any reported change rebuilds it, so stale chapters or options are never shown.
            boolean invalidContent = (dirtyAll & 0x1c00) == 2048
                    | (((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(comic)) | composer.changed(progressState))
                    | (0x70000 & dirtyAll) == 131072 | composer.changedInstance(viewModel) | composer.changed(detailState)
                    | (0xe000 & dirtyAll) == 16384 | composer.changed(reverseOrder) | composer.changedInstance(orderedChapters)
                    | composer.changed(libraryState)
                    | ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.changedInstance(options));
            Object content = composer.rememberedValue();
            if (invalidContent || content == empty) {
                ComicDetailContent detailContent = new ComicDetailContent(comic, orderedChapters, onOpenChapter, onAction,
                        viewModel, progressState, detailState, onChapterAction, reverseOrder, libraryState, options, 0);
                composer.updateRememberedValue(detailContent);
                content = detailContent;
            }
            LazyDslKt.LazyColumn(fillMaxSize, null, padding, false, null, null, null, false, null, (Function1) content, composer, 384, 506);
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier goes to the restart unchanged.
            // Otherwise Modifier.Companion is used.
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComicDetailRestart(comic, viewModel, options, onOpenChapter, onChapterAction, onAction,
                    usedModifier, changed, 0));
        }
    }
}
