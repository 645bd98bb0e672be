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
    public static final h1.e_2 bodyContent;
    public static final h1.e_2 footerSlot;
    public static final h1.e_2 downloadedListKey;
    public static final h1.e_2 colorPrimary;
    public static final h1.e_2 colorSurface;
    public static final h1.e_2 buttonStyle;
    public static final h1.e_2 cardLabelStyle;
    public static final h1.e_2 keyR0;

    public static final void ReaderScreen(ReaderState state, ReaderViewModel viewModel, ReaderSettings settings,
            fa.c_2 onChapterSelected, fa.a_2 onBack, x0.g0_2 composer, int changed) {
        n1.i_2 barAlignment = n1.b_2.n;
        composer.b0(-393052714);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit group in dirty. For the first parameter, 4 means its
            // value differs and 2 means it is the same. When bit 8 of changed is set, the
            // comparison uses h instead of f. If the caller already filled the group (changed &
            // 6), the caller's bits are kept.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(settings) : composer.h(settings)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChapterSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // The modifier here is always the fixed n1.n_2.b, so its group is only filled when the
        // caller left it empty.
        int modifierChanged = 0x30000 & changed;
        n1.n_2 modifier = n1.n_2.b;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // The mask 0x12493 includes bit 0. The result equals 74898 (0x12492) only when bit 0 is
        // clear and each of the six parameter groups holds its "same" flag: 2, 16, 128, 1024, 8192
        // and 65536. Any other combination makes the second argument true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int startPage = state.startPage;
            ChapterDetail chapter = state.chapter;
            y.u_2 listState = y.x_2.a(startPage, composer, 2);
            // The page-sync callback captures both viewModel and listState, so it is rebuilt when
            // either one changes.
            boolean invalidPageSync = composer.h(viewModel) | composer.f(listState);
            Object pageSyncValue = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (invalidPageSync || pageSyncValue == empty) {
                pageSyncValue = new a0.e_2(15, viewModel, listState);
                composer.k0(pageSyncValue);
            }
            fa.c_2 pageSync = (fa.c_2) pageSyncValue;
            q9.a0_2 unit = q9.a0_2.a;
            x0.p_2.c(unit, pageSync, composer);
            Object pickerValue = composer.P();
            if (pickerValue == empty) {
                pickerValue = x0.p_2.w(Boolean.FALSE);
                composer.k0(pickerValue);
            }
            x0.w0_2 pickerVisible = (x0.w0_2) pickerValue;
            Object[] noInputs = new Object[0];
            Object overlayInit = composer.P();
            if (overlayInit == empty) {
                overlayInit = new e0.g_2(10);
                composer.k0(overlayInit);
            }
            x0.m2_2 overlayVisible = (x0.w0_2) k1.l_2.c(noInputs, (fa.a_2) overlayInit, composer);
            Object pageValue = composer.P();
            if (pageValue == empty) {
                int initialPage = state.startPage;
                x0.c1_2 pageState = new x0.c1_2(initialPage);
                composer.k0(pageState);
                pageValue = pageState;
            }
            x0.c1_2 currentPage = (x0.c1_2) pageValue;
            String chapterId = chapter.id;
            ChapterInfo nextChapter = chapter.nextChapter;
            // The restored flag is recreated as false for every new chapter id. This lets the
            // restore effect run again after switching chapters, instead of keeping the previous
            // chapter's true.
            boolean chapterChanged = composer.f(chapterId);
            Object restoredValue = composer.P();
            if (chapterChanged || restoredValue == empty) {
                restoredValue = x0.p_2.w(Boolean.FALSE);
                composer.k0(restoredValue);
            }
            x0.w0_2 positionRestored = (x0.w0_2) restoredValue;
            boolean invalidRestore = composer.f(listState) | composer.f(positionRestored) | composer.f(overlayVisible);
            Object restoreEffect = composer.P();
            if (invalidRestore || restoreEffect == empty) {
                // The restore effect is rebuilt when listState, the restored flag or the overlay
                // state changes. It receives currentPage, which is only created once, from
                // state.startPage.
                restoreEffect = new b7.f0_2(listState, positionRestored, currentPage, overlayVisible, null, 4);
                composer.k0(restoreEffect);
            }
            x0.p_2.e((fa.e_2) restoreEffect, listState, composer);
            ReaderComponents.ImmersiveMode(!(Boolean) overlayVisible.getValue(), composer, 0);
            // The next-chapter prompt defaults to true until the setting flow emits.
            x0.w0_2 nextPromptEnabled = x0.p_2.j((SettingFlow) settings.nextChapterPrompt, Boolean.TRUE, null, composer, 48, 2);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = x0.p_2.m(composer);
                composer.k0(scopeValue);
            }
            ra.y_2 scope = (ra.y_2) scopeValue;
            Object reachedEndValue = composer.P();
            if (reachedEndValue == empty) {
                reachedEndValue = x0.p_2.o(new ListEndCheck(listState, 0));
                composer.k0(reachedEndValue);
            }
            x0.m2_2 reachedEnd = (x0.m2_2) reachedEndValue;
            // The dismissal is reset per chapter id, so closing the banner for one chapter does
            // not hide it for the next.
            boolean promptKeyChanged = composer.f(chapter.id);
            Object dismissedValue = composer.P();
            if (promptKeyChanged || dismissedValue == empty) {
                dismissedValue = x0.p_2.w(Boolean.FALSE);
                composer.k0(dismissedValue);
            }
            x0.w0_2 promptDismissed = (x0.w0_2) dismissedValue;
            // The zoom level defaults to 2 until the setting flow emits.
            x0.w0_2 zoomLevel = x0.p_2.j((SettingFlow) settings.zoomLevel, 2, null, composer, 48, 2);
            Boolean restored = getBooleanState(positionRestored);
            Integer zoom = ((Number) zoomLevel.getValue()).intValue();
            boolean invalidZoom = composer.f(positionRestored) | composer.f(zoomLevel) | composer.f(listState);
            Object zoomEffect = composer.P();
            if (invalidZoom || zoomEffect == empty) {
                zoomEffect = new ReaderScrollEffect(listState, positionRestored, zoomLevel, null);
                composer.k0(zoomEffect);
            }
            // This effect is keyed on both the restored flag and the zoom value. It re-runs when
            // the position is first restored and whenever the zoom changes.
            x0.p_2.f(restored, zoom, (fa.e_2) zoomEffect, composer);
            boolean invalidSave = composer.f(listState) | composer.f(positionRestored);
            Object saveEffect = composer.P();
            if (invalidSave || saveEffect == empty) {
                saveEffect = new b0.i_2(listState, positionRestored, null, 10);
                composer.k0(saveEffect);
            }
            x0.p_2.e((fa.e_2) saveEffect, listState, composer);
            x0.m2_2 message = x0.p_2.k(viewModel.messages, composer);
            Object snackbarValue = composer.P();
            if (snackbarValue == empty) {
                snackbarValue = new p7_2();
                composer.k0(snackbarValue);
            }
            p7_2 snackbarHost = (p7_2) snackbarValue;
            String messageText = (String) message.getValue();
            // The snackbar effect is keyed on the message text, so the same text emitted twice in
            // a row does not start it again.
            boolean invalidMessage = composer.f(message) | composer.h(viewModel);
            Object messageEffect = composer.P();
            if (invalidMessage || messageEffect == empty) {
                b7.f0_2 showMessage = new b7.f0_2(message, snackbarHost, viewModel, null, 5);
                composer.k0(showMessage);
                messageEffect = showMessage;
            }
            x0.p_2.e((fa.e_2) messageEffect, messageText, composer);

            // Box layout node
            w.b0_2 fillMaxSize = w.f1_2.c;
            l2.s0_2 measurePolicy = w.o_2.d(n1.b_2.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            n1.q_2 materialized = n1.a_2.c(fillMaxSize, composer);
            n2.f nodeFactory = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, measurePolicy, composer);
            x0.p_2.D(n2.g_2.e, localMap, composer);
            Integer hashKey = compositeKeyHash;
            x0.p_2.D(n2.g_2.g, hashKey, composer);
            x0.p_2.z(composer, n2.g_2.h);
            x0.p_2.D(n2.g_2.d, materialized, composer);

            boolean invalidTap = composer.f(overlayVisible);
            Object tapHandler = composer.P();
            if (invalidTap || tapHandler == empty) {
                tapHandler = new e0.g1_2(1, overlayVisible);
                composer.k0(tapHandler);
            }
            n1.q_2 listModifier = h2.l0_2.a(fillMaxSize, unit, (PointerInputEventHandler) tapHandler);
            // stateBits == 4 means the caller reported a changed state. With bit 8 set, the state
            // is compared again through h.
            int stateBits = dirty & 0xe;
            boolean stateChanged = stateBits == 4 || (dirty & 8) != 0 && composer.h(state);
            boolean invalidContent = composer.h(context) | stateChanged | composer.h(viewModel);
            // 0x1c00 is the group for onChapterSelected. A value of 2048 means that callback
            // changed.
            int selectBits = dirty & 0x1c00;
            // The page content captures state, context, viewModel, onChapterSelected, scope,
            // settings and the prompt flag. A change to any of them rebuilds it.
            boolean invalidList = invalidContent | selectBits == 2048 | composer.f(nextPromptEnabled) | composer.h(scope)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(settings));
            Object listContent = composer.P();
            if (invalidList || listContent == empty) {
                b7.x_2 pages = new b7.x_2(state, context, viewModel, onChapterSelected, scope, settings, nextPromptEnabled);
                composer.k0(pages);
                listContent = pages;
            }
            y.c_2.a(listModifier, listState, null, null, null, null, false, null, (fa.c_2) listContent, composer, 0, 508);
            if ((Boolean) pickerVisible.getValue()) {
                composer.a0(390049783);
                Iterable chapters = chapter.chapters;
                ArrayList options = new ArrayList<>(r9.m_2.q(chapters, 10));
                for (ChapterInfo item : (Iterable<ChapterInfo>) chapters) {
                    String itemId = item.id;
                    // Each option pairs the chapter id with the label "Chapter " followed by its
                    // number.
                    String label = a0.v_2.k("Chapter ", item.number);
                    options.add(new q9.k_2(itemId, label));
                }
                String currentId = chapter.id;
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    // The close handler is only created once, because pickerVisible itself is
                    // created once.
                    closeValue = new a0.l0_2(pickerVisible, 3);
                    composer.k0(closeValue);
                }
                fa.a_2 onClose = (fa.a_2) closeValue;
                // The select handler is rebuilt only when onChapterSelected changed. pickerVisible
                // never changes after creation.
                int selectChanged = selectBits == 2048 ? 1 : 0;
                Object selectValue = composer.P();
                if (selectChanged != 0 || selectValue == empty) {
                    selectValue = new ChapterSelectHandler(onChapterSelected, pickerVisible, 0);
                    composer.k0(selectValue);
                }
                OptionPicker("Pilih chapter", options, currentId, onClose, (fa.c_2) selectValue, composer, 3078);
                composer.p(false);
            } else {
                composer.a0(390371718);
                composer.p(false);
            }
            boolean atEnd = (Boolean) reachedEnd.getValue();
            w.r_2 boxScope = w.r_2.a;
            // Offer the next chapter once the end of the list is reached
            if (atEnd && (Boolean) nextPromptEnabled.getValue() && !(Boolean) promptDismissed.getValue() && nextChapter != null) {
                composer.a0(390454798);
                String label = a0.v_2.k("Chapter ", nextChapter.number);
                boolean dismissChanged = composer.f(promptDismissed);
                Object dismissValue = composer.P();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new a0.l0_2(promptDismissed, 4);
                    composer.k0(dismissValue);
                }
                fa.a_2 onDismiss = (fa.a_2) dismissValue;
                int selectChanged = selectBits == 2048 ? 1 : 0;
                // The handler captures state and onChapterSelected, so it is rebuilt when either
                // one is reported changed.
                int invalidNext = (stateBits != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1) | selectChanged;
                Object nextValue = composer.P();
                if (invalidNext != 0 || nextValue == empty) {
                    nextValue = new NextChapterHandler(onChapterSelected, state);
                    composer.k0(nextValue);
                }
                ReaderComponents.NextChapterBanner(label, 0, onDismiss, (fa.a_2) nextValue,
                        w.c_2.u(boxScope.a(modifier, barAlignment), 0.0F, 0.0F, 0.0F, 96, 7), composer, 0);
                composer.p(false);
            } else {
                composer.a0(390754630);
                composer.p(false);
            }
            t0.t.o(snackbarHost, w.c_2.u(boxScope.a(modifier, barAlignment), 0.0F, 0.0F, 0.0F, 120, 7), null, composer, 6, 4);
            boolean barShown = (Boolean) overlayVisible.getValue();
            Object barEnterValue = composer.P();
            if (barEnterValue == empty) {
                barEnterValue = new TransitionOffsets(24);
                composer.k0(barEnterValue);
            }
            n.s0_2 barEnter = n.n0_2.e((fa.c_2) barEnterValue);
            Object barExitValue = composer.P();
            if (barExitValue == empty) {
                barExitValue = new TransitionOffsets(25);
                composer.k0(barExitValue);
            }
            n.t0_2 barExit = n.n0_2.f((fa.c_2) barExitValue);
            n.w_2.b(barShown, boxScope.a(modifier, n1.b_2.h), barEnter, barExit, null,
                    h1.k_2.d(-600038860, new ReaderBarContent(onBack, viewModel, state, 0), composer), composer, 200064);
            boolean controlsShown = (Boolean) overlayVisible.getValue();
            Object controlsEnterValue = composer.P();
            if (controlsEnterValue == empty) {
                controlsEnterValue = new TransitionOffsets(23);
                composer.k0(controlsEnterValue);
            }
            n.s0_2 controlsEnter = n.n0_2.e((fa.c_2) controlsEnterValue);
            Object controlsExitValue = composer.P();
            if (controlsExitValue == empty) {
                controlsExitValue = new TransitionOffsets(23);
                composer.k0(controlsExitValue);
            }
            n.t0_2 controlsExit = n.n0_2.f((fa.c_2) controlsExitValue);
            n.w_2.b(controlsShown, boxScope.a(modifier, barAlignment), controlsEnter, controlsExit, null,
                    h1.k_2.d(831235307, new ReaderControlsContent(listState, state, positionRestored, scope, settings,
                            zoomLevel, onChapterSelected, pickerVisible), composer), composer, 200064);
            // Closes the box node opened above. Every group started with a0 must be closed with
            // p(false) on both branches, or later slots shift.
            composer.p(true);
        } else {
            composer.V();
        }
        x0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart receives the original changed, not dirty, so a re-run performs its
            // comparisons afresh.
            restartScope.d = new ReaderScreenRestart(state, viewModel, settings, onChapterSelected, onBack, changed);
        }
    }

    public static final boolean getBooleanState(x0.w0_2 value) {
        // Unboxing throws NullPointerException if the state holds null.
        return (Boolean) value.getValue();
    }

    public static final void ContentList(SectionData section, List items, List selectedItems, fa.c_2 onSelect,
            fa.c_2 onAction, fa.e_2 onToggle, n1.q_2 modifier, x0.g0_2 composer, int changed) {
        composer.b0(-818663349);
        // All six parameters are always compared here, whatever the caller passed in changed.
        // 0x180000 fills the modifier group, so bit 19 is always set.
        int dirty = changed | (composer.f(section) ? 4 : 2) | (composer.f(items) ? 32 : 16)
                | (composer.f(selectedItems) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536) | 0x180000;
        n1.q_2 usedModifier;
        // 0x92493 & dirty equals 599186 (0x92492) only when bit 0 is clear and all seven groups
        // report "same". The forced bit 19 means the modifier never prevents that.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            w.b0_2 fillMaxSize = w.f1_2.c;
            w.x0_2 padding = w.c_2.a(0.0F, 12, 1);
            w.g_2 spacing = w.i_2.g(18);
            // The list content captures all six inputs, so a change in any group (4, 32, 256,
            // 2048, 16384, 131072) rebuilds it.
            int invalid = ((dirty & 0x380) != 256 ? 0 : 1) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object content = composer.P();
            if (invalid != 0 || content == x0.j_2.a) {
                content = new ItemListContent(selectedItems, items, onToggle, onSelect, onAction, section, 1);
                composer.k0(content);
            }
            y.c_2.a(fillMaxSize, null, padding, spacing, null, null, false, null, (fa.c_2) content, composer, 24960, 490);
            // When the body runs, the restart receives n1.n_2.b in place of the caller's modifier.
            usedModifier = n1.n_2.b;
        } else {
            composer.V();
            // When the body is skipped, the caller's modifier is passed through unchanged.
            usedModifier = modifier;
        }
        x0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentListRestart(section, items, selectedItems, onSelect, onAction, onToggle, usedModifier, changed);
        }
    }

    public static final void ComicDetailScreen(Comic comic, ComicDetailViewModel viewModel, DetailOptions options,
            fa.c_2 onOpenChapter, fa.c_2 onChapterAction, fa.a_2 onAction, n1.q_2 modifier, x0.g0_2 composer,
            int changed) {
        composer.b0(1351929119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(comic) : composer.h(comic)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(options) : composer.h(options)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenChapter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChapterAction) ? 16384 : 8192;
        }
        // onAction owns the 0x30000 group. The modifier group is forced with 0x180000, as in
        // ContentList.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.h(onAction) ? 131072 : 65536) : dirty) | 0x180000;
        n1.q_2 usedModifier;
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            x0.w0_2 detailState = x0.p_2.k(viewModel.detailState, composer);
            x0.w0_2 libraryState = x0.p_2.k(viewModel.libraryState, composer);
            x0.w0_2 progressState = x0.p_2.k(viewModel.progressState, composer);
            Object[] noInputs = new Object[0];
            Object orderInit = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (orderInit == empty) {
                orderInit = new e0.g_2(11);
                composer.k0(orderInit);
            }
            x0.w0_2 reverseOrder = (x0.w0_2) k1.l_2.c(noInputs, (fa.a_2) orderInit, composer);
            List chapters = comic.chapters;
            boolean reversed = (Boolean) reverseOrder.getValue();
            // The ordered list is recomputed when the chapter list or the reverse flag changes.
            boolean invalidOrder = composer.f(chapters) | composer.g(reversed);
            Object orderedValue = composer.P();
            if (invalidOrder || orderedValue == empty) {
                // chapters goes through r9.l_2.G0 only when reverseOrder is true. Otherwise the
                // comic's own list is stored as it is.
                if ((Boolean) reverseOrder.getValue()) {
                    chapters = r9.l_2.G0(chapters);
                }
                composer.k0(chapters);
                orderedValue = chapters;
            }
            List orderedChapters = (List) orderedValue;
            w.b0_2 fillMaxSize = w.f1_2.c;
            w.x0_2 padding = w.c_2.c(24);
            // The detail content captures every input and state holder, including the ordered
            // list. Any reported change rebuilds it, so stale chapters or options are never shown.
            boolean invalidContent = (dirtyAll & 0x1c00) == 2048
                    | (((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(comic)) | composer.f(progressState))
                    | (0x70000 & dirtyAll) == 131072 | composer.h(viewModel) | composer.f(detailState)
                    | (0xe000 & dirtyAll) == 16384 | composer.f(reverseOrder) | composer.h(orderedChapters)
                    | composer.f(libraryState)
                    | ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.h(options));
            Object content = composer.P();
            if (invalidContent || content == empty) {
                ComicDetailContent detailContent = new ComicDetailContent(comic, orderedChapters, onOpenChapter, onAction,
                        viewModel, progressState, detailState, onChapterAction, reverseOrder, libraryState, options, 0);
                composer.k0(detailContent);
                content = detailContent;
            }
            y.c_2.a(fillMaxSize, null, padding, null, null, null, false, null, (fa.c_2) content, composer, 384, 506);
            usedModifier = n1.n_2.b;
        } else {
            composer.V();
            // When the body is skipped, the caller's modifier goes to the restart unchanged.
            // Otherwise n1.n_2.b is used.
            usedModifier = modifier;
        }
        x0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComicDetailRestart(comic, viewModel, options, onOpenChapter, onChapterAction, onAction,
                    usedModifier, changed, 0);
        }
    }
}
