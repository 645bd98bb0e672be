package app.download.ui;

import app.data.net.AnimeDetail;
import app.restart.SingleArgRestart;
import app.restart.TripleArgRestart;
import app.ui.DownloadCallback;
import app.ui.LambdaDispatcher;
import app.ui.ScrollToSelectedEffect;
import app.ui2.ComponentsKt;
import app.ui2.DownloadDialogRecompose;
import app.ui2.TextContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.y8_2;

public abstract class ComicDetailKt {
    public static final float[] zoomScales = {0.4F, 0.8F, 1.4F, 2.2F, 3.5F};
    public static final ComposableLambda dividerLine;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda captionContent;
    public static final ComposableLambda downloadedListContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda trailingContent;

    public static final void showTrackSummary(AnimeDetail anime, Composer composer, int changed) {
        composer.startRestartGroup(969177906);
        int dirty = changed | (composer.changed(anime) ? 4 : 2);
        // The body is skipped only when bit 1 is clear and the low two bits equal 2.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String type = anime.type;
            boolean typeBlank = StringsKt.isBlank(type);
            // none stays null. It is the fallback for blank studios.
            String none = null;
            if (typeBlank) {
                type = null;
            }
            String status = anime.status;
            if (StringsKt.isBlank(status)) {
                status = null;
            }
            String score = anime.score;
            if (StringsKt.isBlank(score)) {
                score = null;
            }
            // The star prefix is added only to a kept score, so "8.1" becomes "★ 8.1".
            String scoreLabel = score != null ? "\u2605 ".concat(score) : null;
            String duration = anime.duration;
            String durationLabel = StringsKt.isBlank(duration) ? null : duration;
            String studios = anime.studios;
            // Non-blank parts joined with a middle dot
            String summary = CollectionsKt.joinToString$default(ArraysKt.filterNotNull(new String[]{type, status, scoreLabel, durationLabel,
                    !StringsKt.isBlank(studios) ? studios : none}), " \u00b7 ", null, null, 0, null, null, 62, null);
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextKt.Text(summary, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's original changed bits, not dirty.
            scope.updateScope(new SingleArgRestart(changed, 4, anime));
        }
    }

    public static final void showGenreGrid(DownloadViewModel2 viewModel, Function1 onPilih, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPilih, "onPilih");
        composer.startRestartGroup(1563287096);
        // 0x180 is always set for the modifier slot, whatever the caller passes.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onPilih) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RepositoryResult value = (RepositoryResult) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1).getValue();
            boolean loading = value instanceof AppRepository;
            Modifier.Companion companion = Modifier.Companion;
            if (loading) {
                composer.startReplaceGroup(-919649080);
                ComponentsKt.loadingIndicator(companion, composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                boolean failed = value instanceof ErrorPage;
                Object empty = Composer.Companion.getEmpty();
                if (failed) {
                    composer.startReplaceGroup(-919647718);
                    String message = ((ErrorPage) value).message;
                    boolean invalid = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    // The retry reference, bound to muat on viewModel, is rebuilt when the
                    // viewModel check is true or nothing is stored yet.
                    if (invalid || retry == empty) {
                        b.d0_2 reference = new b.d0_2(0, viewModel, DownloadViewModel2.class, "muat", "muat()V", 0, 0, 12);
                        composer.updateRememberedValue(reference);
                        retry = reference;
                    }
                    ComponentsKt.errorMessage(message, (Function0) (FunctionReferenceImpl) retry, companion, composer, 384, 0);
                    composer.endReplaceGroup();
                } else {
                    // Any state other than the three handled kinds throws. p(false) runs first, so
                    // every a0 on this path still has its matching p(false).
                    if (!(value instanceof ContentPage)) {
                        composer.startReplaceGroup(-919649959);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-919644292);
                    ContentPage page = (ContentPage) value;
                    if (((List) page.value).isEmpty()) {
                        composer.startReplaceGroup(1555785901);
                        ComponentsKt.emptyState("Genre belum tersedia", "Sumbernya sedang tidak menjawab. Coba lagi nanti.",
                                companion, composer, 438, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1555961919);
                        GridCells.Adaptive columns = new GridCells.Adaptive(148);
                        Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
                        float paddingSize = 16;
                        // The grid gets 16 of padding on all four sides and 10 of spacing between
                        // both rows and columns.
                        PaddingValues contentPadding = new PaddingValues(paddingSize, paddingSize, paddingSize, paddingSize);
                        float spacingSize = 10;
                        Arrangement.HorizontalOrVertical itemSpacing = Arrangement.INSTANCE.spacedBy(spacingSize);
                        Arrangement.HorizontalOrVertical lineSpacing = Arrangement.INSTANCE.spacedBy(spacingSize);
                        boolean invalid = composer.changedInstance(value) | ((dirty & 0x70) == 32);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new LambdaDispatcher(18, page, onPilih);
                            composer.updateRememberedValue(content);
                        }
                        LazyGridDslKt.LazyVerticalGrid(columns, fillModifier, null, contentPadding, false, lineSpacing, itemSpacing, null, false, null,
                                (Function1) content, composer, 1772544, 0, 916);
                        composer.endReplaceGroup();
                    }
                    // This closes the a0 opened for ContentPage. The inner a0 for the empty or
                    // grid branch is closed by its own p(false).
                    composer.endReplaceGroup();
                }
            }
            // When the body runs, the passed modifier is replaced by the companion. It is passed
            // through unchanged only when the body is skipped.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleArgRestart(viewModel, onPilih, usedModifier, changed, 4));
        }
    }

    public static final void showSelectionDialog(String title, List item, String sekarang, Function0 onTutup,
            Function1 onPilih, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(sekarang, "sekarang");
        Intrinsics.checkNotNullParameter(onTutup, "onTutup");
        Intrinsics.checkNotNullParameter(onPilih, "onPilih");
        composer.startRestartGroup(795979187);
        int dirty = (composer.changed(item) ? 32 : 16) | changed;
        // The sekarang bits are computed only when the caller left bits 0x180 clear.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(sekarang) ? 256 : 128) : dirty)
                | (composer.changedInstance(onPilih) ? 16384 : 8192);
        int selectedIndex = 0;
        // The body runs when bit 1 is set or when any of the 0x2493 bits differ from 0x2492
        // (9362).
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // Index of the entry matching the current value, or -1
            Iterator iterator = item.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Pair) iterator.next()).getFirst(), sekarang)) {
                    break;
                }
                selectedIndex++;
            }
            Integer effectKey = selectedIndex;
            // The effect object is rebuilt when the index or the list state changes. selectedIndex
            // also serves as its key, so a new selection gets a new effect.
            boolean invalid = composer.changed(selectedIndex) | composer.changed(listState);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new ScrollToSelectedEffect(selectedIndex, null, listState);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(effectKey, (Function2) effect, composer, 0);
            ModalBottomSheetKt.ModalBottomSheet(onTutup, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-540045935, true, new ChapterListContent(title, listState, item, sekarang, onPilih), composer, 54),
                    composer, 6, 0, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadScreenContent(title, item, sekarang, onTutup, onPilih, changed));
        }
    }

    public static final void showDownloadDialog(String judul, List kualitas, Integer resolusi, Function1 onKualitas,
            Function0 onBatal, Function1 onUnduh, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onKualitas, "onKualitas");
        Intrinsics.checkNotNullParameter(onBatal, "onBatal");
        Intrinsics.checkNotNullParameter(onUnduh, "onUnduh");
        composer.startRestartGroup(-100594440);
        int dirty = (composer.changed(kualitas) ? 32 : 16) | changed;
        // The resolusi bits are computed only when the caller left bits 0x180 clear.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(resolusi) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onKualitas) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(onUnduh) ? 131072 : 65536);
        int selectedCount = 0;
        // The body runs when bit 1 is set or when the 0x12493 bits differ from 0x12492 (74898).
        // Otherwise selectedCount stays 0.
        if (composer.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            int kualitasBits = dirtyAll & 0x70;
            int kualitasChanged = kualitasBits != 32 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The filtered list is rebuilt only when the kualitas bits equal exactly 32, or when
            // nothing is stored yet.
            if (kualitasChanged != 0 || remembered == empty) {
                // Only qualities that are not downloaded yet
                ArrayList filtered = new ArrayList<>();
                remembered = filtered;
                Iterator iterator = kualitas.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!((SelectionItem) element).alreadyExists) {
                        filtered.add(element);
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List available = (List) remembered;
            int mapChanged = kualitasBits != 32 ? 0 : 1;
            Object rememberedMap = composer.rememberedValue();
            // This uses the same condition as the filtered list, so a new kualitas list also
            // starts with an empty checked map and drops earlier choices.
            if (mapChanged != 0 || rememberedMap == empty) {
                rememberedMap = new SnapshotStateMap();
                composer.updateRememberedValue(rememberedMap);
            }
            SnapshotStateMap checked = (SnapshotStateMap) rememberedMap;
            // Only entries mapped to true are counted. The count is redone on every run of the
            // body, not cached.
            if (!checked.isEmpty()) {
                for (Map.Entry entry : (Iterable<Map.Entry>) checked.entrySet()) {
                    if ((Boolean) entry.getValue()) {
                        selectedCount++;
                    }
                }
            }
            // The callback gets the full kualitas list and the checked map. Only the content
            // lambda gets the filtered list.
            AndroidAlertDialog_androidKt.AlertDialog(onBatal, ComposableLambdaKt.rememberComposableLambda(-467235008, true, new DownloadCallback(selectedCount, onUnduh, kualitas, checked), composer, 54),
                    null, ComposableLambdaKt.rememberComposableLambda(-623215550, true, new DismissButtonContent(1, onBatal), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-779196092, true, new TextContent(judul, 8), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-857186363, true,
                            new DownloadScreenContent(available, resolusi, selectedCount, kualitas, checked, onKualitas),
                            composer, 54),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadDialogRecompose(judul, kualitas, resolusi, onKualitas, onBatal, onUnduh, changed));
        }
    }
}
