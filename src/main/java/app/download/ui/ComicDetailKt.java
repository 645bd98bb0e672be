/*
 * Builds Compose screens for an anime and comic app: an episode player, a chapter reader, episode
 * and chapter lists with download dialogs, the downloads list and its progress panel, comments,
 * search, home, history and favourites. Each screen collects view-model flows into State, keeps
 * local state and callback objects in remembered slots, and passes them to lazy-list builders,
 * dialogs and players defined in other classes. Every composable computes a dirty bit set, runs or
 * skips its body, opens nodes and replace groups in matched pairs, and registers a restart lambda
 * that calls it again. Remembered slots are read back by position, so the order of remember calls
 * in a body must not change.
 */
package app.download.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import j.androidx.compose.ui.unit.IntOffsetMembers;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.AnimationSpecKt;
import j.androidx.compose.foundation.BackgroundKt;
import j.androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import j.androidx.compose.foundation.text.KeyboardOptionsMembers;
import j.androidx.compose.foundation.lazy.grid.GridCellsFactory;
import j.androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import j.androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import j.androidx.compose.material3.ListItemKt;
import j.androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import j.androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SwitchKt;
import j.androidx.compose.material3.TabRowKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import j.androidx.compose.ui.graphics.ColorMembers;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.ui.PlayerView;
import androidx.room.coroutines.FlowUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import okhttp3.OkHttpClient;

import app.download.ui.BackPressLambda;
import app.download.ui.RetryAction;
import app.download.ui.CallbackHolder;
import app.api.suspend.ServerSource;
import app.compose.DefaultValueProvider;
import app.coroutines.LazyListLambda;
import app.coroutines.MultiStepSuspendLambda;
import app.coroutines.ReaderLambda;
import app.data.net.AnimeDetail;
import app.data.net.AnimeRepository;
import app.data.net.ChapterDetail;
import app.data.net.ChapterRingkas;
import app.data.net.ChapterTetangga;
import app.data.net.DownloadSource;
import app.data.net.Rilis;
import app.data.net.Komentar;
import app.data.net.KomikDetail;
import app.data.net.MergeFlow;
import app.data.net.ServerKualitas;
import app.data.net.ServerKualitas;
import app.data.net.ServerOpsi;
import app.data.net.Tetangga;
import app.download.DownloadProgress;
import app.download.dispatch.DispatchingSupplier;
import app.download.ui.ItemContent;
import app.tasks.GuardedAction;
import app.download.ui.StatusTextContent;
import app.library.DownloadEntity;
import app.library.DownloadPartEntity;
import app.library.WorkQueryTask;
import app.download.ui.SingleArgRestart;
import app.download.ui.SliderAction;
import app.download.ui.Building;
import app.tasks.GuardedAction;
import app.ui.ContentLambda;
import app.ui.DispatchFunction;
import app.ui.FloatFormat;
import app.download.ui.DownloadCallback;
import app.ui.LambdaDispatcher;
import app.download.ui.ScrollToSelectedEffect;
import app.ui.SwitchedTask;
import app.ui2.ButtonAndItemLambda;
import app.ui2.ComponentsKt;
import app.ui2.ScreenContentLambda;
import app.ui2.TextContent;
import app.coroutines.SelectionCallback;
import app.download.ui.SectionData;
import app.download.ui.TransitionOffsets;
import app.download.ui.EpisodeCallbackLambda;
import app.library.DownloadDao;
import site.murunime.app.data.db.MuruDb;
import app.api.suspend.LocalFileSource;
import app.api.suspend.DirectSource;
import app.api.suspend.EmbedSource;
import app.api.suspend.NoSource;
import app.download.ui.ThumbnailLoader;
import app.download.ui.SectionListContent;
import app.download.ui.ReaderComponents;
import j.androidx.compose.material3.ColorSchemeGetters;

/*
 * Zoom scales and pre-built composable lambda references, each created once when the class loads.
 */
public abstract class ComicDetailKt {
    /**
     * Five ascending scale factors at indexes 0 to 4; any index outside that range throws
     * ArrayIndexOutOfBoundsException. The array is public and its elements can be written, so a
     * write through it changes the value every reader sees afterwards.
     */
    public static final float[] zoomScales = {0.4f, 0.8f, 1.4f, 2.2f, 3.5f};

    /**
     * Every reference is built once, when the class loads, and the same instance is then shared by
     * all uses. The int argument differs across all fields in this class, and every field passes
     * false as the tracked argument. New entries should follow the same pattern of a fresh int and
     * false unless there is a reason to differ. None of these initializers reads another field, so
     * their textual order has no effect on the values.
     */
    public static final ComposableLambdaImpl signOutContent = new ComposableLambdaImpl(-894828877, false, new ButtonAndItemLambda(4));
    public static final ComposableLambdaImpl signInContent = new ComposableLambdaImpl(-1243376058, false, new ButtonAndItemLambda(5));
    public static final ComposableLambdaImpl refreshContent = new ComposableLambdaImpl(-578618638, false, new ButtonAndItemLambda(6));
    public static final ComposableLambdaImpl syncContent = new ComposableLambdaImpl(1901189577, false, new ButtonAndItemLambda(7));
    public static final ComposableLambdaImpl footerLabel = new ComposableLambdaImpl(651635718, false, new ContentLambda(7));
    public static final ComposableLambdaImpl contentLambda8 = new ComposableLambdaImpl(-351377911, false, new ContentLambda(8));
    public static final ComposableLambdaImpl bodyContent = new ComposableLambdaImpl(-1191425475, false, new ContentLambda(9));
    public static final ComposableLambdaImpl captionTextStyle = new ComposableLambdaImpl(1280118656, false, new ContentLambda(10));
    public static final ComposableLambdaImpl collectionHeadline = new ComposableLambdaImpl(83663495, false, new ContentLambda(11));
    public static final ComposableLambdaImpl collectionTrailing = new ComposableLambdaImpl(-919350134, false, new ContentLambda(12));
    public static final ComposableLambdaImpl colorPrimary = new ComposableLambdaImpl(-484308728, false, new ContentLambda(13));
    public static final ComposableLambdaImpl colorSurface = new ComposableLambdaImpl(-1487322357, false, new ContentLambda(14));
    public static final ComposableLambdaImpl contentLambda15 = new ComposableLambdaImpl(1967597375, false, new ContentLambda(15));
    public static final ComposableLambdaImpl errorLabel = new ComposableLambdaImpl(144174210, false, new ContentLambda(16));
    public static final ComposableLambdaImpl dividerContent = new ComposableLambdaImpl(-1052280951, false, new ContentLambda(17));
    public static final ComposableLambdaImpl closeIconContent = new ComposableLambdaImpl(-116172668, false, new ContentLambda(18));
    public static final ComposableLambdaImpl aboutTitle = new ComposableLambdaImpl(2106741899, false, new ContentLambda(19));
    public static final ComposableLambdaImpl actionSlot = new ComposableLambdaImpl(-421066597, false, new ButtonAndItemLambda(8));
    public static final ComposableLambdaImpl checkUpdateSlot = new ComposableLambdaImpl(1034545329, false, new ButtonAndItemLambda(9));
    public static final ComposableLambdaImpl leadingButtonContent = new ComposableLambdaImpl(1755436045, false, new ContentLambda(20));
    public static final ComposableLambdaImpl reloadButtonContent = new ComposableLambdaImpl(-1551435914, false, new ContentLambda(21));
    public static final ComposableLambdaImpl saveButtonContent = new ComposableLambdaImpl(-742904622, false, new ContentLambda(22));
    public static final ComposableLambdaImpl contentLambda23 = new ComposableLambdaImpl(731921771, false, new ContentLambda(23));
    public static final ComposableLambdaImpl contentLambda24 = new ComposableLambdaImpl(-1399323436, false, new ContentLambda(24));
    public static final ComposableLambdaImpl buttonAndItemLambda10 = new ComposableLambdaImpl(-635554907, false, new ButtonAndItemLambda(10));
    public static final ComposableLambdaImpl buttonAndItemLambda11 = new ComposableLambdaImpl(-240527077, false, new ButtonAndItemLambda(11));
    public static final ComposableLambdaImpl actionContent = new ComposableLambdaImpl(2010914500, false, new ButtonAndItemLambda(12));
    public static final ComposableLambdaImpl buttonAndItemLambda13 = new ComposableLambdaImpl(1612126422, false, new ButtonAndItemLambda(13));
    public static final ComposableLambdaImpl errorKey = new ComposableLambdaImpl(761380510, false, new ButtonAndItemLambda(14));
    public static final ComposableLambdaImpl emptyStateContent = new ComposableLambdaImpl(-2009824164, false, new ButtonAndItemLambda(15));
    public static final ComposableLambdaImpl errorContent = new ComposableLambdaImpl(-486061542, false, new ButtonAndItemLambda(16));
    public static final ComposableLambdaImpl buttonAndItemLambda17 = new ComposableLambdaImpl(1037701080, false, new ButtonAndItemLambda(17));
    /**
     * Passed as the placeholder slot of the search field in showSearch, so it is drawn only while
     * that field's query text is empty.
     */
    public static final ComposableLambdaImpl searchPlaceholder = new ComposableLambdaImpl(-576651865, false, new ContentLambda(25));
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-502908440, false, new ContentLambda(26));
    public static final ComposableLambdaImpl clearIcon = new ComposableLambdaImpl(1291668172, false, new ContentLambda(27));
    public static final ComposableLambdaImpl contentLambda28 = new ComposableLambdaImpl(938730159, false, new ContentLambda(28));
    public static final ComposableLambdaImpl buttonAndItemLambda18 = new ComposableLambdaImpl(849017601, false, new ButtonAndItemLambda(18));
    public static final ComposableLambdaImpl currentEpisodeIcon = new ComposableLambdaImpl(150677176, false, new ContentLambda(29));
    public static final ComposableLambdaImpl episodeListFooter = new ComposableLambdaImpl(134393005, false, new ButtonAndItemLambda(19));
    public static final ComposableLambdaImpl buttonAndItemLambda20 = new ComposableLambdaImpl(-1835642715, false, new ButtonAndItemLambda(20));
    public static final ComposableLambdaImpl emptyChapterListItem = new ComposableLambdaImpl(-2096186773, false, new ButtonAndItemLambda(21));
    public static final ComposableLambdaImpl currentChapterIcon = new ComposableLambdaImpl(-1054824701, false, new ActionLambdas(0));
    public static final ComposableLambdaImpl chapterListFooter = new ComposableLambdaImpl(-467715952, false, new ButtonAndItemLambda(22));
    /**
     * Label content of the TextButton at the top of the history tab in HistoryAndFavoritesTab;
     * that button's click handler is built over the same flag that shows the confirmation dialog.
     */
    public static final ComposableLambdaImpl historyButtonContent = new ComposableLambdaImpl(430831983, false, new ButtonAndItemLambda(23));
    public static final ComposableLambdaImpl buttonAndItemLambda24 = new ComposableLambdaImpl(-343864351, false, new ButtonAndItemLambda(24));
    public static final ComposableLambdaImpl toggleButtonContent = new ComposableLambdaImpl(1587261283, false, new ButtonAndItemLambda(25));
    /**
     * Title slot of the AlertDialog that HistoryAndFavoritesTab shows while its dialog flag is
     * true; dialogText on the next field fills the text slot of that same dialog.
     */
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(421237928, false, new ActionLambdas(1));
    public static final ComposableLambdaImpl dialogText = new ComposableLambdaImpl(1386800745, false, new ActionLambdas(2));
    public static final ComposableLambdaImpl buttonAndItemLambda26 = new ComposableLambdaImpl(-921037725, false, new ButtonAndItemLambda(26));
    /**
     * Label slot of the name field in CommentsSection; commentFieldLabel on the next field labels
     * the comment field below it.
     */
    public static final ComposableLambdaImpl nameFieldLabel = new ComposableLambdaImpl(1424919685, false, new ActionLambdas(3));
    public static final ComposableLambdaImpl commentFieldLabel = new ComposableLambdaImpl(-823941010, false, new ActionLambdas(4));
    public static final ComposableLambdaImpl textButtonLabel = new ComposableLambdaImpl(1425796159, false, new ButtonAndItemLambda(27));
    public static final ComposableLambdaImpl buttonStyle = new ComposableLambdaImpl(1976739302, false, new ActionLambdas(5));
    public static final ComposableLambdaImpl dismissButtonLabel = new ComposableLambdaImpl(-199722338, false, new ActionLambdas(6));
    public static final ComposableLambdaImpl existsBadge = new ComposableLambdaImpl(-1019154561, false, new ActionLambdas(7));
    /**
     * Icon content of the back IconButton placed at the top start of the player box in
     * EpisodeContent.
     */
    public static final ComposableLambdaImpl backIconContent = new ComposableLambdaImpl(-321648781, false, new ActionLambdas(8));
    /**
     * Content of the outlined previous-episode button in EpisodeContent; nextEpisodeContent below
     * fills the filled next-episode Button. Both are cast to Function3 because button content runs
     * with a RowScope receiver.
     */
    public static final ComposableLambdaImpl previousEpisodeContent = new ComposableLambdaImpl(1888959860, false, new ButtonAndItemLambda(28));
    public static final ComposableLambdaImpl nextEpisodeContent = new ComposableLambdaImpl(1640900589, false, new ButtonAndItemLambda(29));
    /**
     * ItemLambdas takes every number from 0 to 5 exactly once, but not in numeric order: 2 is
     * declared after 5. The field names do not carry the number, so match on the constructor
     * argument, not on declaration position.
     */
    public static final ComposableLambdaImpl episodeListContent = new ComposableLambdaImpl(757673352, false, new ItemLambdas(0));
    /**
     * Label of the OutlinedButton that DownloadProgress shows while a download is active, whose
     * click is a function reference to ContentViewModel2.hentikan; queueButtonLabel below labels
     * the Button shown instead when entries are waiting.
     */
    public static final ComposableLambdaImpl stopButtonLabel = new ComposableLambdaImpl(-151762336, false, new ItemLambdas(1));
    public static final ComposableLambdaImpl queueButtonLabel = new ComposableLambdaImpl(1644181511, false, new ItemLambdas(3));
    public static final ComposableLambdaImpl dialogButtonContent = new ComposableLambdaImpl(2070346184, false, new ActionLambdas(12));
    public static final ComposableLambdaImpl menuItemText = new ComposableLambdaImpl(1692002481, false, new ActionLambdas(13));
    public static final ComposableLambdaImpl menuItemIcon = new ComposableLambdaImpl(-1339995660, false, new ActionLambdas(14));
    public static final ComposableLambdaImpl entityActionContent = new ComposableLambdaImpl(2003546515, false, new ItemLambdas(4));
    public static final ComposableLambdaImpl secondToggleButtonContent = new ComposableLambdaImpl(1458673941, false, new ItemLambdas(5));
    /**
     * Passed as the title slot of the delete AlertDialog in DownloadSection.
     */
    public static final ComposableLambdaImpl closeButton = new ComposableLambdaImpl(1772529754, false, new ActionLambdas(15));
    public static final ComposableLambdaImpl playButtonContent = new ComposableLambdaImpl(1958241674, false, new ItemLambdas(2));
    /**
     * ActionLambdas takes each number from 0 to 15 once, but 9, 10 and 11 are declared after 12 to
     * 15, so match a field by its constructor argument rather than by its position in this list.
     */
    public static final ComposableLambdaImpl menuButtonContent = new ComposableLambdaImpl(-1737323074, false, new ActionLambdas(9));
    public static final ComposableLambdaImpl dropdownItemText = new ComposableLambdaImpl(-1441679833, false, new ActionLambdas(10));
    public static final ComposableLambdaImpl dropdownItemIcon = new ComposableLambdaImpl(1448505322, false, new ActionLambdas(11));

    /**
     * Episode screen: collects the selected source as a UiState and shows a loading indicator, a
     * retry message, or the player area with an info column below it. The player area uses
     * VideoPlayer for local and direct sources, an AndroidView for embed sources and a notice for
     * NoSource. callback receives the previous or next Tetangga and is also captured by the
     * episode picker and the autoplay countdown; action reaches the back button through
     * BackPressLambda; appgraph supplies autoPlayFlow, which ToggleAction writes through.
     */
    public static final void EpisodeContent(DownloadViewModel downloadviewmodel, OkHttpClient comicdetailcallbacks,
            AnimeRepository appgraph, Function1 callback, Function0 action, Modifier navreference, Composer composer, int i) {
        // contentAlignment centres the NoSource notice box and the autoplay countdown;
        // columnAlignment puts children at the start edge in the main column, the info column and
        // the autoplay label column, so all three share one instance.
        Alignment contentAlignment = Alignment.Companion.getCenter();
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        // Opens the restart group that the ScopeUpdateScope at the end refers to. In dirty each
        // parameter owns a 3-bit group, 4 for a changed instance and 2 for the same one; with
        // every parameter the same, dirty is 2|16|128|1024|8192|0x30000, whose masked value below
        // is exactly 74898, so the body is skipped.
        composer.startRestartGroup(468496915);
        // Change flags for each parameter, the modifier is treated as unchanged default.
        int dirty = i | (composer.changedInstance(downloadviewmodel) ? 4 : 2) | (composer.changedInstance(comicdetailcallbacks) ? 32 : 16)
                | (composer.changedInstance(appgraph) ? 256 : 128)
                | (composer.changedInstance(callback) ? 2048 : 1024) | (composer.changedInstance(action) ? 16384 : 8192) | 0x30000;
        Modifier usedModifier;
        // The mask keeps bit 0 and the "same" bit of each of the six groups. The body runs when
        // any group lacks its "same" bit or bit 0 forces it. Example: a new view model instance
        // puts 4 instead of 2 in the first group, the masked value drops to 74896, and the body
        // runs; otherwise skipToGroupEnd keeps the whole previous result.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Boolean.TRUE is the value until autoPlayFlow first emits, so on an early pass the
            // countdown test and the switch behave as if autoplay were on. The state is read both
            // in the countdown condition and in the autoplay row.
            State autoPlayState = SnapshotStateKt.collectAsState((Flow) appgraph.autoPlayFlow, Boolean.TRUE, null, composer, 48, 2);
            // Each remember below reads the next slot in order, and Composer.Companion.getEmpty()
            // marks a slot never written, the only case that builds a new value. Skipping or
            // reordering one of these reads would hand one slot's object to another cast and throw
            // ClassCastException on the next pass.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                // A coroutine scope built from the composition's context, created once and kept in
                // the slot; it is captured by ToggleAction for the autoplay switch, so work
                // started from a click runs in this scope.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object endedValue = composer.rememberedValue();
            if (endedValue == empty) {
                // playbackEnded starts false and is not saved across recreation. The StateSetter
                // built over it is handed to VideoPlayer as its fifth argument, which VideoPlayer
                // passes to its DisposableEffect, and the countdown below appears only while this
                // flag, autoplay and a next episode all hold.
                endedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(endedValue);
            }
            MutableState playbackEnded = (MutableState) endedValue;
            Object[] saveableInputs = new Object[0];
            Object fullscreenInit = composer.rememberedValue();
            if (fullscreenInit == empty) {
                // DefaultValueProvider 21 is the initializer rememberSaveable calls when nothing
                // was saved; it is stored once so the same Function0 instance goes in on every
                // pass.
                fullscreenInit = new DefaultValueProvider(21);
                composer.updateRememberedValue(fullscreenInit);
            }
            // fullscreen is the one flag here kept through rememberSaveable, so it survives
            // activity recreation and restored state; the episode, quality and server dialog flags
            // below are plain remembered state and come back false after recreation.
            MutableState fullscreen = (MutableState) RememberSaveableKt.rememberSaveable(saveableInputs, (Function0) fullscreenInit, composer, 0);
            Object episodeDialogValue = composer.rememberedValue();
            if (episodeDialogValue == empty) {
                episodeDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(episodeDialogValue);
            }
            MutableState episodeDialogOpen = (MutableState) episodeDialogValue;
            Object qualityDialogValue = composer.rememberedValue();
            if (qualityDialogValue == empty) {
                qualityDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(qualityDialogValue);
            }
            MutableState qualityDialogOpen = (MutableState) qualityDialogValue;
            Object serverDialogValue = composer.rememberedValue();
            if (serverDialogValue == empty) {
                serverDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(serverDialogValue);
            }
            MutableState serverDialogOpen = (MutableState) serverDialogValue;
            // The view model's message as a State; this overload takes a StateFlow, so the first
            // value is the flow's current value rather than a separate initial.
            State messageState = SnapshotStateKt.collectAsState(downloadviewmodel.getMessage(), null, composer, 0, 1);
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            String message = (String) messageState.getValue();
            // The effect object is rebuilt only when the State object or the view model instance
            // changes. A new message text alone keeps the object but relaunches the effect,
            // because LaunchedEffect below is keyed on the text; two equal texts in a row do not
            // relaunch it.
            boolean messageChanged = composer.changed(messageState) | composer.changedInstance(downloadviewmodel);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new MultiStepSuspendLambda(messageState, snackbarHostState, downloadviewmodel, 8);
                composer.updateRememberedValue(messageEffect);
            }
            EffectsKt.LaunchedEffect(message, (Function2) messageEffect, composer, 0);
            // Called on every pass with the current fullscreen value so the orientation lock
            // follows the flag whenever it flips.
            ComponentsKt.LockOrientationEffect(unboxBoolean(fullscreen), composer, 0);
            boolean isFullscreen = unboxBoolean(fullscreen);
            // The exit handler is rebuilt only when the fullscreen state object changes, which
            // after the first pass does not happen. BackHandler is enabled only while fullscreen
            // is true, so outside fullscreen a back press goes to whatever handler sits further
            // out.
            boolean fullscreenChanged = composer.changed(fullscreen);
            Object exitFullscreen = composer.rememberedValue();
            if (fullscreenChanged || exitFullscreen == empty) {
                exitFullscreen = new app.ui.StateSetter(fullscreen, 16);
                composer.updateRememberedValue(exitFullscreen);
            }
            BackHandlerKt.BackHandler(isFullscreen, (Function0) exitFullscreen, composer, 0, 0);
            // Read once per pass; the instanceof checks below decide which replace group opens,
            // and each branch uses its own group key, so changing from one state kind to another
            // replaces the previous branch's slots instead of reusing them.
            UiState state = (UiState) SnapshotStateKt.collectAsState(downloadviewmodel.getSelectedSource(), null, composer, 0, 1).getValue();
            boolean isLoading = state instanceof UiLoading;
            Modifier.Companion baseModifier = Modifier.Companion;
            if (isLoading) {
                // Every branch below opens with startReplaceGroup and closes with endReplaceGroup, including the empty and
                // failing ones. Each new branch has to keep that pairing.
                composer.startReplaceGroup(-745992669);
                ComponentsKt.LoadingIndicator(baseModifier, composer, 6, 0);
                composer.endReplaceGroup();
            } else if (state instanceof UiError) {
                composer.startReplaceGroup(-745991307);
                String errorMessage = ((UiError) state).message;
                boolean viewModelChanged = composer.changedInstance(downloadviewmodel);
                Object retry = composer.rememberedValue();
                // RetryAction captures the view model; it is rebuilt only when a different view
                // model instance arrives, so repeated passes in the error state keep one click
                // handler.
                if (viewModelChanged || retry == empty) {
                    retry = new RetryAction(downloadviewmodel);
                    composer.updateRememberedValue(retry);
                }
                ComponentsKt.RetryMessage(errorMessage, (Function0) retry, baseModifier, composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                if (!(state instanceof UiSuccess)) {
                    composer.startReplaceGroup(-745985586);
                    composer.endReplaceGroup();
                    // Any UiState other than loading, error or loaded ends here with an
                    // exception. A new state kind needs its own branch above. The opened group is
                    // closed before throwing.
                    throw new NoWhenBranchMatchedException();
                }
                // Opens the success group. It is closed by the endReplaceGroup just before the
                // usedModifier assignment, after all three dialogs, so everything from the root
                // box to the quality dialog belongs to this group.
                composer.startReplaceGroup(-1650552539);
                EpisodeDetailState detail = (EpisodeDetailState) ((UiSuccess) state).data;

                // Root box
                Modifier rootModifier = SizeKt.fillMaxSize(baseModifier, 1.0F);
                Alignment boxAlignment = Alignment.Companion.getTopStart();
                // The root box, the main column, the player box and every inner box, column and
                // row below emit nodes the same way: compute the measure policy, composite key
                // hash, locals and materialized modifier, create a node when inserting or reuse
                // the one at this position, and push each property only when it differs from the
                // copy kept in the slot.
                MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int rootKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
                Function0 rootFactory = ComposeUiNode.Companion.getConstructor();
                // Each startReusableNode needs a matching endNode. The root box closes only after
                // the SnackbarHost, so the snackbar is a child of this box and can align to its
                // bottom centre.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rootFactory);
                } else {
                    composer.useNode();
                }
                // A property update compares against the previous value in the slot first, so an
                // unchanged policy, locals map, key or modifier costs one equality check and no
                // node update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootPolicy)) { composer.updateRememberedValue(rootPolicy); composer.apply(rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootLocals)) { composer.updateRememberedValue(rootLocals); composer.apply(rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer rootKeyValue = rootKey;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyValue)) { composer.updateRememberedValue(rootKeyValue); composer.apply(rootKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootMaterialized)) { composer.updateRememberedValue(rootMaterialized); composer.apply(rootMaterialized, ComposeUiNode.Companion.getSetModifier()); }

                // Main column, black background while fullscreen
                Modifier columnModifier = SizeKt.fillMaxSize(baseModifier, 1.0F)
                        .then(unboxBoolean(fullscreen) ? BackgroundKt.background(baseModifier, ColorMembers.getBlack(), RectangleShapeKt.getRectangleShape()) : baseModifier);
                // The main column stacks the player box and, outside fullscreen, the info column;
                // its black background is added only in fullscreen, otherwise the column has no
                // background of its own.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 0);
                int columnKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnLocals)) { composer.updateRememberedValue(columnLocals); composer.apply(columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer columnKeyValue = columnKey;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyValue)) { composer.updateRememberedValue(columnKeyValue); composer.apply(columnKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMaterialized)) { composer.updateRememberedValue(columnMaterialized); composer.apply(columnMaterialized, ComposeUiNode.Companion.getSetModifier()); }

                // Player box: fills the remaining height in fullscreen, 16:9 otherwise
                Modifier playerWidthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                Modifier sizeModifier;
                // In fullscreen the player box takes weight 1 with fill, which gives it all the
                // column's height since the info column is not emitted then. Otherwise the height
                // follows the width at 1.7777778, which is 16:9; a 360 dp wide screen gives a
                // 202.5 dp tall box.
                if (unboxBoolean(fullscreen)) {
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    sizeModifier = new LayoutWeightElement(1.0F, true);
                } else {
                    sizeModifier = AspectRatioKt.aspectRatio(baseModifier, 1.7777778F, false);
                }
                // fillMaxWidth comes first, so the aspect ratio or weight works from the full
                // width, and the black background is added after the size so it covers the whole
                // player box.
                Modifier playerModifier = playerWidthModifier.then(sizeModifier);
                Modifier playerBoxModifier = BackgroundKt.background(playerModifier, ColorMembers.getBlack(), RectangleShapeKt.getRectangleShape());
                MeasurePolicy playerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int playerKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap playerLocals = composer.getCurrentCompositionLocalMap();
                Modifier playerMaterialized = ComposedModifierKt.materializeModifier(composer, playerBoxModifier);
                Function0 playerFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(playerFactory);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playerPolicy)) { composer.updateRememberedValue(playerPolicy); composer.apply(playerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playerLocals)) { composer.updateRememberedValue(playerLocals); composer.apply(playerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer playerKeyValue = playerKey;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playerKeyValue)) { composer.updateRememberedValue(playerKeyValue); composer.apply(playerKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playerMaterialized)) { composer.updateRememberedValue(playerMaterialized); composer.apply(playerMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                // source picks the player branch, and qualities feeds both the quality button test
                // and the quality dialog; both come from the same detail object for this pass.
                ServerSource source = detail.source;
                List qualities = detail.qualityOptions;
                // Four source kinds are handled, each in its own replace group; any other
                // ServerSource type reaches the NoSource test, closes an empty group and throws
                // NoWhenBranchMatchedException.
                if (source instanceof LocalFileSource) {
                    composer.startReplaceGroup(-530635960);
                    // A local file is played through a file URI built from the stored path, and
                    // the empty header map keeps VideoPlayer's header step skipped; VideoPlayer's
                    // DefaultDataSource reads file URIs itself.
                    String fileUrl = "file://" + ((LocalFileSource) source).path;
                    Object onEndedValue = composer.rememberedValue();
                    if (onEndedValue == empty) {
                        onEndedValue = new app.ui.StateSetter(playbackEnded, 18);
                        composer.updateRememberedValue(onEndedValue);
                    }
                    Function0 onEnded = (Function0) onEndedValue;
                    // Shifting dirty by 3 moves each group one parameter later to line up with
                    // VideoPlayer, whose first group belongs to the box scope: the view model's
                    // group lands under 0x70 and the OkHttpClient's under 0x380. The constant
                    // presets the box scope, header map and end callback groups with values the
                    // skip test counts as unchanged, so VideoPlayer never compares them.
                    int shifted = dirty << 3;
                    VideoPlayer(downloadviewmodel, comicdetailcallbacks, fileUrl, MapsKt.emptyMap(), onEnded, composer,
                            shifted & 0x380 | (0x36006 | shifted & 0x70));
                    composer.endReplaceGroup();
                } else if (source instanceof DirectSource) {
                    composer.startReplaceGroup(-530631622);
                    DirectSource httpSource = (DirectSource) source;
                    String url = httpSource.url;
                    Map headers = httpSource.headers;
                    Object onEndedValue = composer.rememberedValue();
                    if (onEndedValue == empty) {
                        onEndedValue = new app.ui.StateSetter(playbackEnded, 19);
                        composer.updateRememberedValue(onEndedValue);
                    }
                    Function0 onEnded = (Function0) onEndedValue;
                    // Unlike the local branch, the header-map group is left empty here, so
                    // VideoPlayer compares headers itself and a new map counts as a change; the
                    // end callback and the box scope stay preset.
                    int shifted = dirty << 3;
                    VideoPlayer(downloadviewmodel, comicdetailcallbacks, url, headers, onEnded, composer,
                            shifted & 0x70 | 0x30006 | shifted & 0x380);
                    composer.endReplaceGroup();
                } else if (source instanceof EmbedSource) {
                    composer.startReplaceGroup(-530627862);
                    // An embed URL is not handed to the player; DownloadMessage gives it to an
                    // AndroidView whose factory is rebuilt whenever the text changes.
                    DownloadMessage(((EmbedSource) source).url, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // NoSource is compared with Objects.equals against its INSTANCE, so only that
                    // object, or one equal to it, reaches the notice branch.
                    if (!Objects.equals(source, NoSource.INSTANCE)) {
                        composer.startReplaceGroup(-530637625);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    // The notice box fills the player box and centres its content; the text gets
                    // 24 dp padding and white at 80% alpha so it shows on the black background.
                    composer.startReplaceGroup(-530625154);
                    Modifier messageBoxModifier = SizeKt.fillMaxSize(baseModifier, 1.0F);
                    MeasurePolicy messageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                    int messageBoxKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap messageBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier messageBoxMaterialized = ComposedModifierKt.materializeModifier(composer, messageBoxModifier);
                    Function0 messageBoxFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(messageBoxFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), messageBoxPolicy)) { composer.updateRememberedValue(messageBoxPolicy); composer.apply(messageBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), messageBoxLocals)) { composer.updateRememberedValue(messageBoxLocals); composer.apply(messageBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer messageBoxKeyValue = messageBoxKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), messageBoxKeyValue)) { composer.updateRememberedValue(messageBoxKeyValue); composer.apply(messageBoxKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), messageBoxMaterialized)) { composer.updateRememberedValue(messageBoxMaterialized); composer.apply(messageBoxMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                    Modifier textModifier = PaddingKt.padding(baseModifier, 24);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    TextKt.Text("Episode ini tidak punya pemutar yang bisa dipakai sekarang.", textModifier,
                            ColorMembers.copy(ColorMembers.getWhite(), 0.8F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0,
                            131064);
                    // Closes the notice box before its replace group ends; node nesting and group
                    // nesting must match, or the next pass reads the wrong slots.
                    composer.endNode();
                    composer.endReplaceGroup();
                }

                // Back button: leaves fullscreen first, otherwise goes back
                boolean backChanged = composer.changed(fullscreen) | (0xe000 & dirty) == 16384;
                // The back handler is rebuilt when the fullscreen state object changes or when
                // action's group, masked by 0xe000, equals 16384, which means action arrived as a
                // changed instance.
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new BackPressLambda(13, action, fullscreen);
                    composer.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Modifier backModifier = boxScope.align(baseModifier, boxAlignment);
                // The 6 dp padding is shared by the back button, the fullscreen toggle and the
                // quality button, so all three sit the same distance from the player's edges.
                float padding = 6;
                IconButtonKt.IconButton(onBack, PaddingKt.padding(backModifier, padding), false, null, null, null, (Function2) backIconContent, composer, 1572864,
                        60);
                boolean toggleChanged = composer.changed(fullscreen);
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new app.ui.StateSetter(fullscreen, 20);
                    composer.updateRememberedValue(toggleValue);
                }
                // The fullscreen toggle sits at the bottom end. Its icon is a composable lambda
                // remembered over the fullscreen state, so the lambda instance stays the same
                // while the icon recomposes when the flag flips.
                IconButtonKt.IconButton((Function0) toggleValue, PaddingKt.padding(boxScope.align(baseModifier, Alignment.Companion.getBottomEnd()), padding), false, null, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1604338282, true, new ControlsContent(fullscreen, 1), composer, 54), composer, 1572864, 60);
                // The countdown needs all three: playback reported ended, autoplay on, and a next
                // neighbour in the current detail. The casts unbox Boolean values, so a null in
                // either state would throw NullPointerException here.
                if ((Boolean) playbackEnded.getValue() && (Boolean) autoPlayState.getValue()
                        && detail.getEpisode().next != null) {
                    composer.startReplaceGroup(732094995);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new app.ui.StateSetter(playbackEnded, 21);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    // The play-next action is rebuilt when callback's group (0x1c00) reports a
                    // change or detail is a different instance, since EpisodeCallbackLambda
                    // captures callback, detail and playbackEnded.
                    boolean playNextChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(detail);
                    Object playNextValue = composer.rememberedValue();
                    if (playNextChanged || playNextValue == empty) {
                        playNextValue = new EpisodeCallbackLambda(callback, detail, playbackEnded, 10);
                        composer.updateRememberedValue(playNextValue);
                    }
                    // CountdownDialog is centred in the player box; its dismiss action is
                    // StateSetter 21 over playbackEnded and its confirm action is the
                    // EpisodeCallbackLambda built above.
                    ComponentsKt.CountdownDialog("Episode berikutnya", 0, onDismiss, (Function0) playNextValue,
                            boxScope.align(baseModifier, contentAlignment), composer, 390, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(732458253);
                    composer.endReplaceGroup();
                }
                // The quality button appears only for two or more quality options; with one or
                // none the group is empty and the quality dialog can never be opened.
                if (qualities.size() > 1) {
                    composer.startReplaceGroup(732528406);
                    Object openQualityValue = composer.rememberedValue();
                    if (openQualityValue == empty) {
                        openQualityValue = new app.ui.StateSetter(qualityDialogOpen, 22);
                        composer.updateRememberedValue(openQualityValue);
                    }
                    Function0 onOpenQuality = (Function0) openQualityValue;
                    Modifier qualityModifier = PaddingKt.padding(boxScope.align(baseModifier, Alignment.Companion.getBottomStart()), padding);
                    // DetailContentLambda 2 receives detail for the label;
                    // rememberComposableLambda keeps one lambda instance per call site and updates
                    // the captured block on each pass.
                    ComposableLambda qualityLabel = ComposableLambdaKt.rememberComposableLambda(-69097564, true, new DetailContentLambda(2, detail), composer, 54);
                    ButtonKt.TextButton(onOpenQuality, qualityModifier, false, null, null, null, null, null, null, (Function3) qualityLabel, composer, 805306374,
                            508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(733042541);
                    composer.endReplaceGroup();
                }
                // Closes the player box; the back button, the fullscreen toggle, the countdown and
                // the quality button above are its children and align through BoxScopeInstance.
                composer.endNode();
                // The info column is emitted only outside fullscreen, which is what lets the
                // weighted player box take the full height in fullscreen.
                if (!unboxBoolean(fullscreen)) {
                    composer.startReplaceGroup(-1179911358);

                    // Episode info column
                    Modifier infoModifier = PaddingKt.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 16);
                    // The 10 dp spacing is reused by the info column, the navigation row and the
                    // picker row, so all gaps in that area match.
                    float spacing = 10;
                    MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(ArrangementMembers.spacedBy(spacing), columnAlignment, composer, 6);
                    int infoKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                    Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
                    Function0 infoFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(infoFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoPolicy)) { composer.updateRememberedValue(infoPolicy); composer.apply(infoPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoLocals)) { composer.updateRememberedValue(infoLocals); composer.apply(infoLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer infoKeyValue = infoKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyValue)) { composer.updateRememberedValue(infoKeyValue); composer.apply(infoKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoMaterialized)) { composer.updateRememberedValue(infoMaterialized); composer.apply(infoMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                    // The title and the previous, next and server reads below all go through
                    // getEpisode(), so they describe the episode held by this detail object.
                    String title = detail.getEpisode().title;
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getTitleMedium(),
                            composer, 0, 0, 131070);
                    // The note is skipped when blank, that is empty or whitespace only; both
                    // branches open a replace group so the groups that follow keep their positions
                    // whether or not it shows.
                    if (!StringsKt.isBlank(detail.note)) {
                        composer.startReplaceGroup(1010853332);
                        String description = detail.note;
                        TextStyle descriptionStyle = ((Typography) composer.consume(typography)).getBodySmall();
                        TextKt.Text(description, null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, descriptionStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1011107842);
                        composer.endReplaceGroup();
                    }

                    // Previous / next episode row
                    Modifier navRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    // Both navigation buttons use weight 1 with fill: with both present they split
                    // the row equally, and with only one present it takes the whole width.
                    Arrangement.HorizontalOrVertical rowSpacing = ArrangementMembers.spacedBy(spacing);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                    MeasurePolicy navRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 6);
                    int navRowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap navRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier navRowMaterialized = ComposedModifierKt.materializeModifier(composer, navRowModifier);
                    Function0 navRowFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(navRowFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), navRowPolicy)) { composer.updateRememberedValue(navRowPolicy); composer.apply(navRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), navRowLocals)) { composer.updateRememberedValue(navRowLocals); composer.apply(navRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer navRowKeyValue = navRowKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), navRowKeyValue)) { composer.updateRememberedValue(navRowKeyValue); composer.apply(navRowKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), navRowMaterialized)) { composer.updateRememberedValue(navRowMaterialized); composer.apply(navRowMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                    Tetangga previous = detail.getEpisode().prev;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // A null previous neighbour emits an empty group instead of the button,
                    // keeping the group count the same in both cases; the next button below
                    // follows the same rule.
                    if (previous == null) {
                        composer.startReplaceGroup(-354083003);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-354083002);
                        // SubmitAction kind 0 captures callback and previous; it is rebuilt when
                        // callback's group (0x1c00) equals 2048 or previous is a different
                        // instance. The next button builds kind 1 with next under the same test.
                        boolean previousChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(previous);
                        Object previousClick = composer.rememberedValue();
                        if (previousChanged || previousClick == empty) {
                            previousClick = new SubmitAction(callback, previous, 0);
                            composer.updateRememberedValue(previousClick);
                        }
                        ButtonKt.OutlinedButton((Function0) previousClick, rowScope.weight(baseModifier, 1.0F, true), false, null, null, null,
                                null, null, null, (Function3) previousEpisodeContent, composer, 805306368, 508);
                        composer.endReplaceGroup();
                    }
                    Tetangga next = detail.getEpisode().next;
                    if (next == null) {
                        composer.startReplaceGroup(-353765811);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-353765810);
                        boolean nextChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(next);
                        Object nextClick = composer.rememberedValue();
                        if (nextChanged || nextClick == empty) {
                            nextClick = new SubmitAction(callback, next, 1);
                            composer.updateRememberedValue(nextClick);
                        }
                        ButtonKt.Button((Function0) nextClick, rowScope.weight(baseModifier, 1.0F, true), false, null, null, null,
                                null, null, null, (Function3) nextEpisodeContent, composer, 805306368, 508);
                        composer.endReplaceGroup();
                    }
                    // Closes the navigation row, so the picker row below is a sibling inside the
                    // info column.
                    composer.endNode();

                    // Episode list / server picker row
                    Modifier pickerRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    // The picker row holds the episode list button and the server button, each
                    // weighted 1 so they share the width like the navigation buttons.
                    MeasurePolicy pickerRowPolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(spacing), rowAlignment, composer, 6);
                    int pickerRowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap pickerRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier pickerRowMaterialized = ComposedModifierKt.materializeModifier(composer, pickerRowModifier);
                    Function0 pickerRowFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(pickerRowFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pickerRowPolicy)) { composer.updateRememberedValue(pickerRowPolicy); composer.apply(pickerRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pickerRowLocals)) { composer.updateRememberedValue(pickerRowLocals); composer.apply(pickerRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer pickerRowKeyValue = pickerRowKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pickerRowKeyValue)) { composer.updateRememberedValue(pickerRowKeyValue); composer.apply(pickerRowKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pickerRowMaterialized)) { composer.updateRememberedValue(pickerRowMaterialized); composer.apply(pickerRowMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                    // The episode list button appears only for more than one episode; the episode
                    // dialog it leads to reads the same episodeList.
                    if (detail.episodeList.size() > 1) {
                        composer.startReplaceGroup(-272658991);
                        Object openEpisodesValue = composer.rememberedValue();
                        if (openEpisodesValue == empty) {
                            openEpisodesValue = new app.ui.StateSetter(episodeDialogOpen, 24);
                            composer.updateRememberedValue(openEpisodesValue);
                        }
                        ButtonKt.OutlinedButton((Function0) openEpisodesValue, rowScope.weight(baseModifier, 1.0F, true), false, null, null,
                                null, null, null, null, (Function3) episodeListContent, composer, 805306374, 508);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-272391833);
                        composer.endReplaceGroup();
                    }
                    // serverCount adds the option count of every quality group. Example: groups
                    // with 3 and 2 options give 5, which ButtonLabelLambda 1 captures for the
                    // label; a total of 0 hides the button.
                    Iterator groupIterator = detail.getEpisode().servers.iterator();
                    int serverCount = 0;
                    while (groupIterator.hasNext()) {
                        serverCount += ((ServerKualitas) groupIterator.next()).options.size();
                    }
                    if (serverCount > 0) {
                        composer.startReplaceGroup(-272104401);
                        Object openServersValue = composer.rememberedValue();
                        if (openServersValue == empty) {
                            openServersValue = new app.ui.StateSetter(serverDialogOpen, 25);
                            composer.updateRememberedValue(openServersValue);
                        }
                        // The label lambda is remembered for this call site with serverCount
                        // captured; a new count updates the captured value without creating a new
                        // lambda instance.
                        ButtonKt.OutlinedButton((Function0) openServersValue, rowScope.weight(baseModifier, 1.0F, true), false, null, null,
                                null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1102450879, true, new ButtonLabelLambda(serverCount, 1), composer, 54),
                                composer, 805306374, 508);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-271835321);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();

                    // Autoplay switch row
                    Modifier autoPlayRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    Alignment.Vertical switchRowAlignment = Alignment.Companion.getCenterVertically();
                    // SpaceBetween plus a weighted label column pushes the Switch to the far end
                    // of the row, with both centred vertically.
                    MeasurePolicy autoPlayRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), switchRowAlignment, composer, 54);
                    int autoPlayRowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap autoPlayRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier autoPlayRowMaterialized = ComposedModifierKt.materializeModifier(composer, autoPlayRowModifier);
                    Function0 autoPlayRowFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(autoPlayRowFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), autoPlayRowPolicy)) { composer.updateRememberedValue(autoPlayRowPolicy); composer.apply(autoPlayRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), autoPlayRowLocals)) { composer.updateRememberedValue(autoPlayRowLocals); composer.apply(autoPlayRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer autoPlayRowKeyValue = autoPlayRowKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), autoPlayRowKeyValue)) { composer.updateRememberedValue(autoPlayRowKeyValue); composer.apply(autoPlayRowKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), autoPlayRowMaterialized)) { composer.updateRememberedValue(autoPlayRowMaterialized); composer.apply(autoPlayRowMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The label column takes weight 1 with fill, so the two texts wrap inside
                    // whatever width the Switch leaves.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy labelColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 0);
                    int labelColumnKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap labelColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier labelColumnMaterialized = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    Function0 labelColumnFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(labelColumnFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelColumnPolicy)) { composer.updateRememberedValue(labelColumnPolicy); composer.apply(labelColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelColumnLocals)) { composer.updateRememberedValue(labelColumnLocals); composer.apply(labelColumnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer labelColumnKeyValue = labelColumnKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelColumnKeyValue)) { composer.updateRememberedValue(labelColumnKeyValue); composer.apply(labelColumnKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelColumnMaterialized)) { composer.updateRememberedValue(labelColumnMaterialized); composer.apply(labelColumnMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextKt.Text("Lanjut otomatis", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 6, 0, 131070);
                    TextStyle hintStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                    TextKt.Text("Putar episode berikutnya saat episode ini habis.", null,
                            ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                            6, 0, 131066);
                    // Closes the label column; the Switch that follows is its sibling in the row.
                    composer.endNode();
                    boolean autoPlay = (Boolean) autoPlayState.getValue();
                    // ToggleAction kind 2 captures scope and appgraph; it is rebuilt when the
                    // scope instance changes, when appgraph's group (0x380) equals 256, or when
                    // appgraph is a different instance.
                    boolean autoPlayChanged = composer.changedInstance(scope) | ((dirty & 0x380) == 256 || composer.changedInstance(appgraph));
                    Object onAutoPlayChange = composer.rememberedValue();
                    if (autoPlayChanged || onAutoPlayChange == empty) {
                        onAutoPlayChange = new ToggleAction(scope, appgraph, 2);
                        composer.updateRememberedValue(onAutoPlayChange);
                    }
                    // The Switch shows the collected autoplay value and reports a change through
                    // ToggleAction; no local state holds the new value, so the Switch moves only
                    // when autoPlayFlow emits it.
                    SwitchKt.Switch(autoPlay, (Function1) onAutoPlayChange, null, null, false, null, null, composer, 0, 124);
                    // Closes the autoplay row, then the info column; nodes close innermost first.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1176266285);
                    composer.endReplaceGroup();
                }
                // Closes the main column; the SnackbarHost is then emitted into the root box at
                // bottom centre, and the root box closes. The dialogs after this point are not
                // children of any node opened here.
                composer.endNode();
                SnackbarHostKt.SnackbarHost(snackbarHostState, boxScope.align(baseModifier, Alignment.Companion.getBottomCenter()), null, composer, 6, 4);
                composer.endNode();
                // The episode dialog lists episodeList with the current episode id as the selected
                // value.
                if ((Boolean) episodeDialogOpen.getValue()) {
                    composer.startReplaceGroup(-1643386393);
                    List episodes = detail.episodeList;
                    String currentId = detail.getEpisode().id;
                    Object closeEpisodesValue = composer.rememberedValue();
                    if (closeEpisodesValue == empty) {
                        closeEpisodesValue = new app.ui.StateSetter(episodeDialogOpen, 26);
                        composer.updateRememberedValue(closeEpisodesValue);
                    }
                    Function0 onCloseEpisodes = (Function0) closeEpisodesValue;
                    // Only callback's group is checked; SelectionLambda kind 3 also captures
                    // episodeDialogOpen, but that state object never changes after it is
                    // remembered.
                    boolean callbackChanged = (dirty & 0x1c00) == 2048;
                    Object pickEpisodeValue = composer.rememberedValue();
                    if (callbackChanged || pickEpisodeValue == empty) {
                        pickEpisodeValue = new SelectionLambda(callback, episodeDialogOpen, 3);
                        composer.updateRememberedValue(pickEpisodeValue);
                    }
                    // 3078 presets the title and close-action groups, which showSelectionDialog
                    // never compares itself; the list and current id are compared there.
                    showSelectionDialog("Pilih episode", episodes, currentId, onCloseEpisodes,
                            (Function1) pickEpisodeValue, composer, 3078);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1643071185);
                    composer.endReplaceGroup();
                }
                // The server list is rebuilt on each pass while the dialog is open: every option
                // of every quality group becomes a Pair of the option id and a label.
                if ((Boolean) serverDialogOpen.getValue()) {
                    composer.startReplaceGroup(-1643022050);
                    Iterable serverGroups = detail.getEpisode().servers;
                    ArrayList serverItems = new ArrayList<>();
                    for (ServerKualitas group : (Iterable<ServerKualitas>) serverGroups) {
                        Iterable options = group.options;
                        ArrayList groupItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                        for (ServerOpsi option : (Iterable<ServerOpsi>) options) {
                            String optionId = option.id;
                            // The label joins the option name and the group's quality with a
                            // middle dot. Example: option name A in a group with quality 720p
                            // gives "A · 720p".
                            String optionLabel = option.name + " \u00b7 " + group.quality;
                            groupItems.add(new Pair(optionId, optionLabel));
                        }
                        // groupItems is presized to the option count, or 10 when options is not a
                        // Collection, and appended in group order, so the dialog keeps the
                        // servers' order.
                        CollectionsKt.addAll(serverItems, groupItems);
                    }
                    Object closeServersValue = composer.rememberedValue();
                    if (closeServersValue == empty) {
                        closeServersValue = new app.ui.StateSetter(serverDialogOpen, 15);
                        composer.updateRememberedValue(closeServersValue);
                    }
                    Function0 onCloseServers = (Function0) closeServersValue;
                    // UrlSelectedHandler kind 0 captures detail, the view model and
                    // serverDialogOpen, and is rebuilt when detail or the view model is a
                    // different instance.
                    boolean serverSelectChanged = composer.changedInstance(detail) | composer.changedInstance(downloadviewmodel);
                    Object pickServerValue = composer.rememberedValue();
                    if (serverSelectChanged || pickServerValue == empty) {
                        pickServerValue = new UrlSelectedHandler(detail, downloadviewmodel, serverDialogOpen, 0);
                        composer.updateRememberedValue(pickServerValue);
                    }
                    // 3462 also presets the current-value group, so showSelectionDialog does not
                    // compare the fixed current value passed here.
                    showSelectionDialog("Pilih server", serverItems, "", onCloseServers, (Function1) pickServerValue,
                            composer, 3462);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1642421425);
                    composer.endReplaceGroup();
                }
                // The quality dialog maps each DownloadSource to a Pair of its URL and a label, in
                // the order of qualityOptions.
                if ((Boolean) qualityDialogOpen.getValue()) {
                    composer.startReplaceGroup(-1642368973);
                    ArrayList qualityItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(qualities, 10));
                    Iterator qualityIterator = qualities.iterator();
                    while (qualityIterator.hasNext()) {
                        String sizeSuffix = "";
                        DownloadSource quality = (DownloadSource) qualityIterator.next();
                        String qualityUrl = quality.url;
                        String qualityLabel = quality.quality;
                        // An entry whose label fails the isBlank check is labelled "Otomatis" instead.
                        if (StringsKt.isBlank(qualityLabel)) {
                            qualityLabel = "Otomatis";
                        }
                        // sizeMB is a Number and intValue() drops any fraction. Example: quality
                        // 480p with sizeMB 85.7 gives "480p · 85 MB"; a null size gives just
                        // "480p".
                        Number sizeMb = quality.sizeMB;
                        if (sizeMb != null) {
                            sizeSuffix = " \u00b7 " + sizeMb.intValue() + " MB";
                        }
                        String itemLabel = qualityLabel + sizeSuffix;
                        qualityItems.add(new Pair(qualityUrl, itemLabel));
                    }
                    ServerSource currentSource = detail.source;
                    DirectSource httpSource;
                    // Only a DirectSource carries a URL to mark as current. Every other source
                    // falls back to the empty string.
                    if (currentSource instanceof DirectSource) {
                        httpSource = (DirectSource) currentSource;
                    } else {
                        httpSource = null;
                    }
                    String currentUrl;
                    if (httpSource != null) {
                        currentUrl = httpSource.url;
                    } else {
                        currentUrl = null;
                    }
                    String selectedUrl = currentUrl == null ? "" : currentUrl;
                    Object closeQualityValue = composer.rememberedValue();
                    if (closeQualityValue == empty) {
                        closeQualityValue = new app.ui.StateSetter(qualityDialogOpen, 17);
                        composer.updateRememberedValue(closeQualityValue);
                    }
                    Function0 onCloseQuality = (Function0) closeQualityValue;
                    // UrlSelectedHandler kind 1 closes over qualityDialogOpen instead of
                    // serverDialogOpen and is rebuilt under the same test as the server handler.
                    boolean qualitySelectChanged = composer.changedInstance(detail) | composer.changedInstance(downloadviewmodel);
                    Object pickQualityValue = composer.rememberedValue();
                    if (qualitySelectChanged || pickQualityValue == empty) {
                        pickQualityValue = new UrlSelectedHandler(detail, downloadviewmodel, qualityDialogOpen, 1);
                        composer.updateRememberedValue(pickQualityValue);
                    }
                    // 3078 leaves the current-value group empty, so showSelectionDialog compares
                    // selectedUrl, and a new URL after another quality is picked counts as a
                    // change.
                    showSelectionDialog("Kualitas video", qualityItems, selectedUrl, onCloseQuality,
                            (Function1) pickQualityValue, composer, 3078);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1641727025);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // After a full pass the restart receives Modifier.Companion; navreference goes on only
            // when the body was skipped and is never used in the layout here.
            usedModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = navreference;
        }
        // endRestartGroup returns null when nothing read in this pass can invalidate it; otherwise
        // ListItemContentLambda kind 1 is stored with the same arguments and the incoming i, so
        // the next call compares parameters afresh.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ListItemContentLambda(downloadviewmodel, comicdetailcallbacks, appgraph, callback, action,
                    usedModifier, i, 1));
        }
    }

    /**
     * Reading getValue() subscribes the current composition or snapshot reader to the state, and
     * the cast unboxes it, so a null value throws NullPointerException.
     */
    public static final boolean unboxBoolean(MutableState value) {
        return (Boolean) value.getValue();
    }

    /**
     * Downloads screen: a box holding a loading indicator while downloads is null, an empty-state
     * text for an empty list, or a LazyColumn built by LazyListLambda, with a SnackbarHost at the
     * bottom in every case. It collects six view-model flows, passes the message state and a
     * SnackbarHostState to a keyed effect, and relaunches a storage effect whenever the
     * stored-bytes value changes.
     */
    public static final void DownloadedList(
            final ContentViewModel2 viewModel,
            final Function3 onBuka,
            Modifier modifier,
            Composer composer,
            final int i) {

        // Checks onBuka before startRestartGroup, so a null argument fails before any group is
        // opened.
        Intrinsics.checkNotNullParameter(onBuka, "onBuka");
        composer.startRestartGroup(1551646277);
        // viewModel and onBuka are compared here; 0x180 presets the modifier's group, so the skip
        // mask 0x93, whose all-same pattern is 146, sees the two parameters and the force bit.
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBuka) ? 32 : 16) | 0x180;
        Modifier resolvedModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // All six states are collected on every run of the body so their slots stay in order:
            // downloadsState picks the branch, messageState and storageState drive the two
            // effects, and every state but messageState goes into LazyListLambda.
            State downloadsState = SnapshotStateKt.collectAsState(viewModel.downloads, null, composer, 0, 1);
            State progressState = SnapshotStateKt.collectAsState(viewModel.progress, null, composer, 0, 1);
            State storageState = SnapshotStateKt.collectAsState(viewModel.storageUsed, null, composer, 0, 1);
            State selectionState = SnapshotStateKt.collectAsState(viewModel.selection, null, composer, 0, 1);
            State queueState = SnapshotStateKt.collectAsState(viewModel.queue, null, composer, 0, 1);
            State messageState = SnapshotStateKt.collectAsState(viewModel.message, null, composer, 0, 1);

            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new SnackbarHostState();
                composer.updateRememberedValue(objRememberedValue);
            }
            // Created once and then reused. The same SnackbarHostState instance is shared by MultiStepSuspendLambda and
            // the SnackbarHost call at the bottom.
            final SnackbarHostState scaffoldState = (SnackbarHostState) objRememberedValue;

            String message = (String) messageState.getValue();
            // The effect object, MultiStepSuspendLambda kind 9 over the state, the host and the
            // view model, is rebuilt when the State object or view model changes and relaunched
            // whenever the message text changes.
            boolean messageChanged = composer.changed(messageState) | composer.changedInstance(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (messageChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new MultiStepSuspendLambda(messageState, scaffoldState, viewModel, 9);
                composer.updateRememberedValue(objRememberedValue2);
            }
            EffectsKt.LaunchedEffect(message, (Function2) objRememberedValue2, composer, 0);

            // storageUsed is boxed, so LaunchedEffect compares keys with equals:
            // StorageSpaceCoroutine restarts when the number changes, for example from 1048576 to
            // 2097152, and not when the same number is emitted again.
            Long storageUsed = ((Number) storageState.getValue()).longValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (viewModelChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new StorageSpaceCoroutine(viewModel, null, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            EffectsKt.LaunchedEffect(storageUsed, (Function2) objRememberedValue3, composer, 0);

            // fillModifier is used for both the box and the LazyColumn, so the list always covers
            // the box's area.
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalScope)) { composer.updateRememberedValue(currentCompositionLocalScope); composer.apply(currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) { composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier()); }

            // A null list means the downloads are still loading
            if ((List) downloadsState.getValue() == null) {
                composer.startReplaceGroup(1693448163);
                ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                List downloadList = (List) downloadsState.getValue();
                Intrinsics.checkNotNull(downloadList);
                // An empty but non-null list gets its own group with a fixed title and hint
                // instead of an empty LazyColumn.
                if (downloadList.isEmpty()) {
                    composer.startReplaceGroup(1693515247);
                    ComponentsKt.EmptyState(
                            "Belum ada unduhan",
                            "Buka judul anime atau komik mana pun, tekan tombol Unduh, lalu pilih rentangnya. Yang tersimpan muncul di sini dan bisa dibuka tanpa internet.",
                            null,
                            composer,
                            54,
                            4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1693764611);
                    // Adds 90 dp after the last row inside the scrolling content, so the final
                    // rows can be scrolled clear of the bottom edge where the SnackbarHost sits.
                    PaddingValues contentPadding = PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 90);

                    // The list content is rebuilt when a State object, the view model or onBuka's
                    // group changes. The states are passed as objects, so a new value reaches the
                    // list when it reads the state, without a new builder.
                    boolean contentChanged = composer.changed(queueState) | composer.changed(progressState) | composer.changed(storageState)
                            | composer.changed(selectionState) | composer.changedInstance(viewModel) | composer.changed(downloadsState)
                            | (dirty & 0x70) == 32;
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (contentChanged || objRememberedValue4 == empty) {
                        LazyListLambda listContent = new LazyListLambda(
                                viewModel, queueState, progressState, storageState, selectionState, downloadsState, onBuka);
                        composer.updateRememberedValue(listContent);
                        objRememberedValue4 = listContent;
                    }
                    // LazyColumn runs the remembered builder to declare its items; a new builder
                    // instance makes it declare them again.
                    LazyDslKt.LazyColumn(
                            fillModifier, null,
                            contentPadding, false, null, null, null, false, null,
                            (Function1) objRememberedValue4,
                            composer, 390, 506);
                    composer.endReplaceGroup();
                }
            }
            Alignment bottomAlignment = Alignment.Companion.getBottomCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Emitted after all three branches and aligned with Alignment.Companion.getBottomCenter() in the same box. It is
            // present in the loading, empty and list states alike.
            SnackbarHostKt.SnackbarHost(
                    scaffoldState,
                    boxScope.align(modifierCompanion, bottomAlignment),
                    null, composer, 6, 4);
            // Closes the box; whichever of the loading, empty or list branches ran, plus the
            // SnackbarHost, are its children.
            composer.endNode();
            // When the body runs, the restart gets Modifier.Companion. The modifier argument is forwarded
            // only when the body is skipped.
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // ReaderLambda kind 6 is the restart lambda; it gets the incoming i rather than dirty,
            // so the next call recomputes every comparison.
            updateScopeEndRestartGroup.updateScope(new ReaderLambda(viewModel, onBuka, resolvedModifier, i, 6));
        }
    }

    /**
     * Shows a thumbnail through an AndroidView whose factory, ThumbnailLoader kind 2, is handed
     * url and four remembered states: the view, loading flag, back flag and error text. While the
     * error text is non-null the view is replaced by a retry message whose action, GuardedAction
     * 14, gets the error, loading and retry states. A top progress bar shows while loading, and
     * BackHandler is enabled only while the back flag is true.
     */
    public static final void ThumbnailImage(final String url, Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(url, "url");

        composer.startRestartGroup(161208731);
        // Only url is compared; 0x30 presets the modifier's group, so the mask 0x13, whose
        // all-same pattern is 18, sees url and the force bit.
        int dirty = (composer.changed(url) ? 4 : 2) | i | 0x30;
        Modifier resolvedModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {

            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                // viewState starts null; it is handed to ThumbnailLoader and to the back callback,
                // which are the only places here that receive it.
                objRememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue);
            }
            final MutableState viewState = (MutableState) objRememberedValue;

            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // loadingState starts true, so the progress bar shows from the first frame until a
                // holder of the state sets it otherwise.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue2);
            }
            final State loadingState = (MutableState) objRememberedValue2;

            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue3);
            }
            final State errorState = (MutableState) objRememberedValue3;

            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // retryCount is an int state starting at 0; GuardedAction 14 and the AndroidView
                // update callback both receive this same instance.
                objRememberedValue4 = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final MutableIntState retryCount = (MutableIntState) objRememberedValue4;

            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue5);
            }
            // Starts false. The same state object is handed to ThumbnailLoader, and its value is
            // read on each pass as the first argument to BackHandler.
            State backEnabledState = (MutableState) objRememberedValue5;

            boolean backEnabled = (Boolean) backEnabledState.getValue();

            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // CallbackHolder kind 4 over viewState is remembered once with no key, so the back
                // callback keeps one instance for as long as this composable stays in composition.
                objRememberedValue6 = new CallbackHolder(viewState, 4);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // BackHandler is enabled or disabled on every pass from backEnabled, read just above;
            // that read makes the body recompose whenever the flag changes.
            BackHandlerKt.BackHandler(backEnabled, (Function0) objRememberedValue6, composer, 48, 0);

            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalScope)) { composer.updateRememberedValue(currentCompositionLocalScope); composer.apply(currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) { composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier()); }

            // Reading errorState subscribes the body, so setting or clearing the error swaps
            // between the retry message and the view on the next pass; leaving the view branch
            // removes the AndroidView and returning creates a new one.
            String error = (String) errorState.getValue();
            // resolvedModifier is set before the branch because the loading bar aligns from it,
            // and it is also what the restart lambda receives after a full pass.
            resolvedModifier = Modifier.Companion;
            if (error != null) {
                composer.startReplaceGroup(986586212);
                String errorMessage = (String) errorState.getValue();
                Intrinsics.checkNotNull(errorMessage);

                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == empty) {
                    // GuardedAction kind 14 is remembered without keys, which holds because the
                    // three state objects it captures never change after their first pass.
                    objRememberedValue7 = new GuardedAction(errorState, loadingState, retryCount, 14);
                    composer.updateRememberedValue(objRememberedValue7);
                }

                ComponentsKt.RetryMessage(
                        errorMessage,
                        (Function0) objRememberedValue7,
                        null, composer, 48, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(986793416);
                int urlDirty = dirty & 0xe;
                boolean urlChanged = urlDirty == 4;
                Object objRememberedValue8 = composer.rememberedValue();
                // The view factory is rebuilt when url's group reports a change; ThumbnailLoader
                // captures url and the view, loading, back and error states.
                if (urlChanged || objRememberedValue8 == empty) {
                    ThumbnailLoader loader = new ThumbnailLoader(
                            url, viewState, loadingState, backEnabledState, errorState, 2);
                    composer.updateRememberedValue(loader);
                    objRememberedValue8 = loader;
                }

                Function1 viewFactory = (Function1) objRememberedValue8;

                boolean urlChanged2 = urlDirty == 4;
                Object objRememberedValue9 = composer.rememberedValue();
                if (urlChanged2 || objRememberedValue9 == empty) {
                    // The update callback, LambdaDispatcher 20 over url and retryCount, is rebuilt
                    // under the same url test as the factory.
                    objRememberedValue9 = new LambdaDispatcher(20, url, retryCount);
                    composer.updateRememberedValue(objRememberedValue9);
                }

                // AndroidView calls the factory to create the view and runs the update callback
                // after creation and again when it recomposes.
                AndroidView_androidKt.AndroidView(
                        viewFactory,
                        fillModifier,
                        (Function1) objRememberedValue9,
                        composer, 48, 0);

                // The bar is drawn over the view, aligned top centre and stretched to full width,
                // for as long as loadingState stays true.
                if ((Boolean) loadingState.getValue()) {
                    composer.startReplaceGroup(990148918);
                    Alignment centerAlignment = Alignment.Companion.getTopCenter();
                    ProgressIndicatorKt.LinearProgressIndicator(
                            BoxScopeInstance.INSTANCE.align(resolvedModifier, centerAlignment).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)),
                            0L, 0L, 0, 0.0F, composer, 0, 30);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(990251745);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the box; in the error branch its only child is the retry message.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // DispatchFunction kind 9 restarts with the incoming i, url and the modifier chosen
            // above.
            updateScopeEndRestartGroup.updateScope(new DispatchFunction(
                    i, 9, url, resolvedModifier));
        }
    }

    /**
     * Shows text in a full-size AndroidView whose factory is WorkQueryTask kind 14 over that text;
     * the factory object is rebuilt when text's group reports a change, and no update callback is
     * passed.
     */
    public static final void DownloadMessage(
            final String text, Composer composer, final int i) {

        composer.startRestartGroup(-737158996);
        // Only text is compared; (dirty & 3) != 2 runs the body unless text is the same and the
        // force bit is clear.
        int dirty = (composer.changed(text) ? 4 : 2) | i;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {

            boolean textChanged = (dirty & 0xe) == 4;
            Object objRememberedValue = composer.rememberedValue();

            if (textChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new WorkQueryTask(text, 14);
                composer.updateRememberedValue(objRememberedValue);
            }

            AndroidView_androidKt.AndroidView(
                    (Function1) objRememberedValue,
                    SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    null,
                    composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new TextContent(i, 9, text));
        }
    }

    /**
     * Plays one URL with an ExoPlayer kept in a slot, shown through an AndroidView over a
     * PlayerView, with gesture controls and a controls overlay from ComponentsKt drawn in the same
     * BoxScope. A new videoUrl builds a new player that starts from the replaced player's
     * position, or from the view model's position for the first player. A DisposableEffect keyed
     * on the player hands the player, the fifth argument and the view model to SelectionCallback
     * kind 11.
     */
    public static final void VideoPlayer(
            final DownloadViewModel container,
            final OkHttpClient callbacks,
            final String videoUrl,
            final Map<String, String> headers,
            final Function0 onBack,
            Composer composer,
            final int i) {

        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

        composer.startRestartGroup(1982953329);
        // The first group belongs to the BoxScopeInstance receiver, not to a parameter; each later
        // group is computed only when the caller left it empty, so preset caller bits, like
        // EpisodeContent's, skip that comparison.
        int dirty = (i & 6) == 0 ? (composer.changed(boxScope) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(container) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(callbacks) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(videoUrl) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // headers uses changed() unless the caller set 0x8000, the stability bit of that
            // group, in which case changedInstance is used.
            dirty |= ((i & 0x8000) == 0 ? composer.changed(headers) : composer.changedInstance(headers)) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // lastPosition is read when the slot holds no player yet, that is for the first build;
            // later builds take the position from the player being replaced.
            State lastPosition = SnapshotStateKt.collectAsState(container.getPosition(), null, composer, 0, 1);

            boolean urlChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue = composer.rememberedValue();

            if (urlChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // A replaced player hands on its own position; its dispose writes it to the state
                // only after this pass.
                long startPosition = objRememberedValue instanceof ExoPlayer ? ((ExoPlayer) objRememberedValue).getCurrentPosition() : ((Number) lastPosition.getValue()).longValue();
                // Network reads go through OkHttpDataSource with RequestForwarder built over the
                // OkHttpClient; default request properties are set only for a non-empty map, so
                // the local-file call adds no headers.
                OkHttpDataSource.Factory dataSourceFactory = new OkHttpDataSource.Factory(new RequestForwarder(callbacks));
                if (!headers.isEmpty()) {
                    dataSourceFactory.setDefaultRequestProperties(headers);
                }
                // DefaultDataSource wraps the OkHttp factory: it serves file and content URIs
                // itself and uses the OkHttp source for http and https, so local files and direct
                // URLs share one builder.
                ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
                DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(
                        new DefaultDataSource.Factory(context, dataSourceFactory),
                        new DefaultExtractorsFactory());

                builder.setMediaSourceFactory(mediaSourceFactory);
                // An ExoPlayer.Builder can build only once, and a new Builder is made for every
                // new URL, so that limit is never hit here.
                ExoPlayer exoPlayer = builder.build();

                // Sets the single media item as the player's playlist
                exoPlayer.setMediaItem(MediaItem.fromUri(videoUrl));
                objRememberedValue = exoPlayer;

                // A start position of 5000 or less never reaches exoPlayer.seekTo. Only a value
                // above 5000 is passed on.
                if (startPosition > 5000L) {
                    // Example: a replaced player at 125000 ms makes the new one seek to 125000 ms;
                    // one at 4000 ms leaves the new player at its default start.
                    exoPlayer.seekTo(startPosition);
                }

                // prepare starts loading the item, setPlayWhenReady(true) starts playback once
                // enough is buffered, and repeat mode 0 is Player.REPEAT_MODE_OFF, so playback
                // ends at the end of the item instead of looping.
                exoPlayer.prepare();
                exoPlayer.setPlayWhenReady(true);
                exoPlayer.setRepeatMode(0);
                // The new player takes the slot; the replaced instance is not referenced here any
                // more, and what happens to it is left to the DisposableEffect keyed on the
                // player.
                composer.updateRememberedValue(objRememberedValue);
            }

            ExoPlayer player = (ExoPlayer) objRememberedValue;
            Intrinsics.checkNotNull(player);

            boolean onBackChanged = (dirty & 0x70000) == 131072;
            // The effect lambda is rebuilt when the player, the fifth argument or the view model
            // changes, but DisposableEffect restarts only when its key, the player, changes; a new
            // lambda for the same player is stored and not run.
            boolean effectChanged = composer.changedInstance(player) | onBackChanged | composer.changedInstance(container);
            Object objRememberedValue2 = composer.rememberedValue();

            if (effectChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new app.coroutines.SelectionCallback(
                        player, onBack, container, 11);
                composer.updateRememberedValue(objRememberedValue2);
            }

            EffectsKt.DisposableEffect(player, (Function1) objRememberedValue2, composer, 0);

            Object objRememberedValue3 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue3 == empty) {
                // controlsVisible starts true and is shared by the tap toggle, the overlay's
                // visible flag and the overlay's change callback.
                objRememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue3);
            }

            MutableState controlsVisible = (MutableState) objRememberedValue3;

            boolean playerChanged = composer.changedInstance(player);
            Object objRememberedValue4 = composer.rememberedValue();
            if (playerChanged || objRememberedValue4 == empty) {
                // PlayerControls kind 0 is the PlayerView factory, rebuilt only for a new player;
                // the update lambda sets the current player on the view every time it runs, so a
                // reused view follows a new player.
                objRememberedValue4 = new PlayerControls(player, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }

            AndroidView_androidKt.AndroidView(
                    (Function1) objRememberedValue4,
                    SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    (Function1) view -> { ((PlayerView) view).setPlayer(player); return Unit.INSTANCE; },
                    composer, 48, 0);

            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // StateSetter 23 over controlsVisible is remembered once and passed to
                // VolumeBrightnessControls, together with PlayerControls kind 1 built over the
                // player.
                objRememberedValue5 = new app.ui.StateSetter(controlsVisible, 23);
                composer.updateRememberedValue(objRememberedValue5);
            }

            Function0 toggleControls = (Function0) objRememberedValue5;
            boolean playerChanged2 = composer.changedInstance(player);
            Object objRememberedValue6 = composer.rememberedValue();

            if (playerChanged2 || objRememberedValue6 == empty) {
                objRememberedValue6 = new PlayerControls(player, 1);
                composer.updateRememberedValue(objRememberedValue6);
            }

            Function1 playerCallback = (Function1) objRememberedValue6;
            // scopeDirty carries the box-scope group into both helpers so they can skip when the
            // scope reports the same value.
            int scopeDirty = dirty & 0xe;
            ComponentsKt.VolumeBrightnessControls(
                    boxScope, toggleControls,
                    playerCallback,
                    composer,
                    scopeDirty | 0x1b0);

            // The overlay reads visible here and gets app.compose.StateSetter 9 over the same
            // state as its change callback, so the overlay and the tap action work on one flag.
            boolean visible = unboxBoolean(controlsVisible);
            Object objRememberedValue7 = composer.rememberedValue();

            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new app.compose.StateSetter(controlsVisible, 9);
                composer.updateRememberedValue(objRememberedValue7);
            }

            ComponentsKt.PlayerControls(
                    boxScope, player,
                    visible,
                    (Function1) objRememberedValue7,
                    composer, scopeDirty | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // DownloadScreenContent kind 3 restarts with all five arguments and the incoming i.
            updateScopeEndRestartGroup.updateScope(new DownloadScreenContent(
                    container, callbacks, videoUrl, headers, onBack, i, 3));
        }
    }

    /**
     * Shows text limited to four lines with a TextButton under it whose label lambda reads the
     * expanded flag; the button runs StateSetter 7 over that flag, and while the flag is true the
     * text gets Integer.MAX_VALUE lines. The flag comes from rememberSaveable with no inputs, so
     * it survives recreation and keeps its value when title changes.
     */
    public static final void DownloadTitle(
            final String title, Composer composer, final int i) {

        composer.startRestartGroup(1947295708);
        boolean titleChanged = composer.changed(title);
        int collapsedLines = 4;
        // Only title is compared. Example: expanded false gives a maximum of 4 lines; expanded
        // true gives Integer.MAX_VALUE, which in practice lifts the limit.
        int dirty = i | (titleChanged ? 4 : 2);

        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {

            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueProvider(12);
                composer.updateRememberedValue(objRememberedValue);
            }
            final MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) objRememberedValue, composer, 0);

            // 16 dp horizontal and 4 dp vertical padding around the column that holds the text and
            // the toggle.
            Modifier paddingModifier = PaddingKt.padding(Modifier.Companion, 16, 4);

            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();

            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddingModifier);

            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMeasure)) { composer.updateRememberedValue(columnMeasure); composer.apply(columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalScope)) { composer.updateRememberedValue(currentCompositionLocalScope); composer.apply(currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) { composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier()); }

            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();

            TextKt.Text(
                    title,
                    null,
                    ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null,
                    0L, null, null, null, 0L, null, null, 0L, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue()
                            ? Integer.MAX_VALUE
                            : collapsedLines,
                    0, null, textStyle, composer,
                    dirty & 0xe, 384, 110586);

            boolean expandedChanged = composer.changed(expanded);
            Object objRememberedValue2 = composer.rememberedValue();

            // The toggle is rebuilt only when the expanded state object changes, which after the
            // first pass does not happen, so one instance serves every click.
            if (expandedChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new app.ui.StateSetter(expanded, 7);
                composer.updateRememberedValue(objRememberedValue2);
            }

            Function0 toggleExpanded = (Function0) objRememberedValue2;

            // All four content paddings are 0, removing the button's default inner padding, so its
            // label starts at the same inset as the text above.
            float noPadding = 0;
            ButtonKt.TextButton(
                    toggleExpanded,
                    null, false, null, null, null, null,
                    PaddingKt.PaddingValues(noPadding, noPadding, noPadding, noPadding), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1607803575, true,
                            new ScreenContentLambda(expanded, 4),
                            composer, 54),
                    composer,
                    817889280, 382);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // TextContent kind 5 restarts with the incoming i and the title.
            updateScopeEndRestartGroup.updateScope(new TextContent(i, 5, title));
        }
    }

    /**
     * Turns a byte count into a label in steps of 1024. Examples: 0 or a negative count gives "0
     * MB"; 1023 gives "0 KB"; 512000 gives "500 KB"; 5242880 gives "5 MB"; 1610612736 gives "1.5
     * GB". KB and MB values are cut by integer division; GB keeps one decimal through
     * String.format, which follows the default locale and can print a comma.
     */
    public static final String formatByteSize(long bytes) {
        if (bytes <= 0) return "0 MB";
        if (bytes < 1024 * 1024) return (bytes / 1024) + " KB";
        // 1024 * 1024 * 1024 is 1073741824, still inside int range, so the product does not
        // overflow before it is compared with the long.
        if (bytes < 1024 * 1024 * 1024) return (bytes / (1024 * 1024)) + " MB";

        double gb = bytes / (1024.0 * 1024.0 * 1024.0);
        return String.format("%.1f GB", gb);
    }

    /**
     * Comments block: a title with the count, a name field bound to the view model, a saved
     * comment field with a send button and a length counter, then a progress bar, an empty note,
     * or one CommentItem per comment, and a SnackbarHost. MultiStepSuspendLambda kind 6 gets the
     * notice state and the host and is relaunched whenever the notice text changes.
     */
    public static final void CommentsSection(KmtViewModel viewModel, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(692068629);
        // Only viewModel is compared; 0x30 presets the modifier's group, so the mask 0x13 sees the
        // view model and the force bit.
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            State comments = SnapshotStateKt.collectAsState(viewModel.comments, null, composer, 0, 1);
            State loading = SnapshotStateKt.collectAsState(viewModel.loading, null, composer, 0, 1);
            State notice = SnapshotStateKt.collectAsState(viewModel.notice, null, composer, 0, 1);
            Object[] saveKeys = new Object[0];
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new DefaultValueProvider(20);
                composer.updateRememberedValue(cached);
            }
            // The comment text lives in rememberSaveable here rather than in the view model, so it
            // survives recreation; SwitchedTask 11 later receives this state for sending.
            MutableState commentInput = (MutableState) RememberSaveableKt.rememberSaveable(saveKeys, (Function0) cached, composer, 0);
            Object cachedHost = composer.rememberedValue();
            if (cachedHost == empty) {
                cachedHost = new SnackbarHostState();
                composer.updateRememberedValue(cachedHost);
            }
            SnackbarHostState hostState = (SnackbarHostState) cachedHost;
            String noticeText = (String) notice.getValue();
            boolean effectChanged = composer.changed(notice) | composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                MultiStepSuspendLambda showNotice = new MultiStepSuspendLambda(notice, hostState, viewModel, 6);
                composer.updateRememberedValue(showNotice);
                effect = showNotice;
            }
            // re-run whenever the notice text changes
            EffectsKt.LaunchedEffect(noticeText, (Function2) effect, composer, 0);
            // fillWidth is reused for the column, both text fields and the loading bar; the column
            // adds 16 dp horizontal padding around them.
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier columnModifier = PaddingKt.padding(fillWidth, 16, 0.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementMembers.spacedBy(10), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This node is the outer column. It stays open until the second endNode(), so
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
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { keyHashApplier.invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, modifierSetter); }
            // With no comments the title is plain "Komentar"; otherwise FloatFormat.join builds it
            // from "Komentar (", the count and ")".
            String title = ((List) comments.getValue()).isEmpty() ? "Komentar"
                    : FloatFormat.join("Komentar (", ((List) comments.getValue()).size(), ")");
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 0, 0, 131070);
            // The name field shows viewModel.nameInput and sends edits through a function
            // reference to ketikNama, rebuilt only for a new view model, so the shown text is
            // whatever that state holds afterwards.
            String nameValue = (String) viewModel.nameInput.getValue();
            boolean nameChanged = composer.changedInstance(viewModel);
            Object onName = composer.rememberedValue();
            if (nameChanged || onName == empty) {
                LoadFunctionReference reference = new LoadFunctionReference(1, viewModel, KmtViewModel.class, "ketikNama", "ketikNama(Ljava/lang/String;)V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                onName = reference;
            }
            OutlinedTextFieldKt.OutlinedTextField(nameValue, (Function1) (FunctionReferenceImpl) onName, fillWidth, false, false, null, (Function2) nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 1573248, 12582912, 0, 8257464);
            String commentValue = (String) commentInput.getValue();
            KeyboardOptions inputOptions = KeyboardOptionsMembers.keyboardOptions(1);
            // The comment field's change handler, app.compose.StateSetter 8, is built over
            // commentInput and rebuilt only if that state object changes. Unlike the name field,
            // this field is not single-line.
            boolean inputChanged = composer.changed(commentInput);
            Object onComment = composer.rememberedValue();
            if (inputChanged || onComment == empty) {
                onComment = new app.compose.StateSetter(commentInput, 8);
                composer.updateRememberedValue(onComment);
            }
            Function1 onCommentChange = (Function1) onComment;
            ComposableLambda commentLabel = commentFieldLabel;
            OutlinedTextFieldKt.OutlinedTextField(commentValue, onCommentChange, fillWidth, false, false, null, (Function2) commentLabel, null, null, null, null, null, null, false, null, inputOptions, null, false, 0, 2, null, null, null, composer,
                    1573248, 805502976, 0, 7831480);
            float gap = 8;
            // The send row centres its children vertically with 8 dp gaps and holds only the send
            // button and the counter.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(gap), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion root = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, root);
            // This node is the send row. Its endNode() comes before the loading and list branches,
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
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { keyHashApplier.invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, modifierSetter); }
            // SwitchedTask 11 captures the view model and the comment state and is rebuilt when
            // either changes.
            boolean sendChanged = composer.changedInstance(viewModel) | composer.changed(commentInput);
            Object onSend = composer.rememberedValue();
            if (sendChanged || onSend == empty) {
                onSend = new SwitchedTask(11, viewModel, commentInput);
                composer.updateRememberedValue(onSend);
            }
            // The button is enabled only while the view model is not sending and the comment has a
            // non-blank character; "   " keeps it disabled. sending is read here, so a change to
            // it recomposes this body.
            ButtonKt.Button((Function0) onSend, null, !(Boolean) viewModel.sending.getValue() && !StringsKt.isBlank((String) commentInput.getValue()), null, null,
                    null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-123002613, true, new SendButtonItem(viewModel, 2), composer, 54), composer, 805306368, 506);
            // The counter is the raw character count plus "/500"; a 42-character comment shows
            // "42/500".
            String counter = ((String) commentInput.getValue()).length() + "/500";
            TextStyle counterStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(counter, null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(colorsKey)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 131066);
            composer.endNode();
            // Loading comes first, so while loading is true the current comments are not shown
            // even if the list is non-empty.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(1882773967);
                ProgressIndicatorKt.LinearProgressIndicator(fillWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
                composer.endReplaceGroup();
            } else if (((List) comments.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1763463946);
                TextStyle emptyStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                TextKt.Text("Belum ada komentar. Jadi yang pertama.", null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(colorsKey)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, emptyStyle, composer, 6, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1763237677);
                // Comments are emitted in a plain loop with no key, so each CommentItem is matched
                // to its slots by position; changedInstance(comment) rebuilds the reply action
                // when a different comment lands at that position.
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
            // The SnackbarHost is a content child of the column, placed after the list, so notices
            // appear below the comments rather than over the screen.
            SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 6, 6);
            resultModifier = root;
            // The spacer adds the same 8 dp as the row gap at the foot of the column, just before
            // the column closes.
            SpacerKt.Spacer(SizeKt.height(resultModifier, gap), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchFunction kind 7 restarts with the incoming flags, the view model and the
            // chosen modifier.
            scope.updateScope(new DispatchFunction(changedFlags, 7, viewModel, resultModifier));
        }
    }

    /**
     * Horizontal lazy row with 16 dp side padding and 12 dp gaps whose content is
     * RowContentBuilder kind 1 over callback1 and list; the builder is rebuilt when either
     * argument's group reports a change. ItemList below is the same layout with kind 0.
     */
    public static final void AnimatedItemList(List list, Function1 callback1, Composer composer, int changedFlags) {
        composer.startRestartGroup(-722043297);
        int dirty = (composer.changed(list) ? 4 : 2) | changedFlags | (composer.changedInstance(callback1) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            PaddingValues contentPadding = PaddingKt.PaddingValues(16, 0.0F);
            Arrangement.HorizontalOrVertical spacing = ArrangementMembers.spacedBy(12);
            boolean listChanged = (dirty & 0xe) == 4;
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            if (listChanged | callbackChanged || cached == Composer.Companion.getEmpty()) {
                cached = new RowContentBuilder(1, callback1, list);
                composer.updateRememberedValue(cached);
            }
            LazyDslKt.LazyRow(null, null, contentPadding, false, spacing, null, null, false, null, (Function1) cached, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListSectionLambda(list, callback1, changedFlags, 1));
        }
    }

    /**
     * One saved part as a ListItem: the headline is ItemContent kind 5, the supporting line is a
     * status text and colour chosen from part.status, and the trailing slot is ComposeContent with
     * a local expanded flag. Only a part with status "selesai" gets a click that runs
     * GuardedAction 12 with onOpen, the download and the part.
     */
    public static final void DownloadStatus(DownloadPartEntity part, DownloadEntity download, ContentViewModel2 contentViewModel, Function3 onOpen, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1257945399);
        int dirty;
        // part and download use changed() unless their stability bits (8 and 0x40) are set, in
        // which case changedInstance is used; each group is computed only when the caller left it
        // empty.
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
        // 0x493 keeps the four parameter groups' "same" bits and the force bit; 1170 is the
        // all-same pattern.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String status = part.status;
            String message = part.alasan;
            long downloaded = part.byteSelesai;
            // status label text and its color
            Pair label;
            // Each status case opens its own replace group with a distinct key, so a status change
            // replaces the previous case's slots. Any status not listed falls into default and
            // shows "Gagal" or the stored reason in the error colour.
            switch (status) {
                case "tak_bisa":
                    {
                        composer.startReplaceGroup(-1999694156);
                        // A blank reason falls back to the fixed cannot-download text; any
                        // non-blank reason replaces it.
                        String text = StringsKt.isBlank(message) ? "Tidak bisa diunduh \u2014 streaming saja." : message;
                        long muted = ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        Color color = ColorMembers.box(muted);
                        label = new Pair(text, color);
                        composer.endReplaceGroup();
                        break;
                    }
                case "antre":
                    {
                        composer.startReplaceGroup(-1999696983);
                        long muted = ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        Color color = ColorMembers.box(muted);
                        label = new Pair("menunggu giliran", color);
                        composer.endReplaceGroup();
                        break;
                    }
                case "jalan":
                    {
                        composer.startReplaceGroup(-1999701376);
                        long total = part.byteTotal;
                        // Example: 3000000 of 12000000 bytes gives "25%"; a zero or negative total
                        // gives the downloading text. downloaded * 100 is a long product, so it is
                        // formed before the division.
                        String text = total > 0L ? downloaded * 100 / total + "%" : "mengunduh\u2026";
                        long accent = ColorSchemeGetters.getPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        Color color = ColorMembers.box(accent);
                        label = new Pair(text, color);
                        composer.endReplaceGroup();
                        break;
                    }
                case "selesai":
                    {
                        composer.startReplaceGroup(-1999704088);
                        // A finished part shows its downloaded size through formatByteSize;
                        // 5242880 gives "5 MB".
                        String text = formatByteSize(downloaded);
                        long muted = ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        Color color = ColorMembers.box(muted);
                        label = new Pair(text, color);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        composer.startReplaceGroup(-1999690230);
                        String text = StringsKt.isBlank(message) ? "Gagal" : message;
                        long error = ColorSchemeGetters.getError((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        Color color = ColorMembers.box(error);
                        label = new Pair(text, color);
                        composer.endReplaceGroup();
                        break;
                    }
            }
            // The Pair boxes the colour as a Color object so text and colour leave the switch
            // together; unbox turns it back into the packed long that Text takes.
            String labelText = (String) label.getFirst();
            long labelColor = ColorMembers.unbox((Color) label.getSecond());
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // expanded is local and not saved; it starts false for each part and goes only
                // into the trailing ComposeContent.
                cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached);
            }
            MutableState expanded = (MutableState) cached;
            // Only the finished case gets a clickable modifier; both branches use 16 dp start
            // padding, so rows line up whether or not they can be clicked.
            boolean finished = Intrinsics.areEqual(part.status, "selesai");
            Modifier.Companion root = Modifier.Companion;
            Modifier itemModifier;
            if (finished) {
                composer.startReplaceGroup(-1858666291);
                Modifier padded = PaddingKt.padding(root, 16, 0.0F, 0.0F, 0.0F);
                // The click is rebuilt when onOpen's group reports a change, or download or part
                // changed, directly or, with the stability bit set, by instance.
                int changedAny = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(download)) ? 0 : 1)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(part)) ? 0 : 1);
                Object onClick = composer.rememberedValue();
                if (changedAny != 0 || onClick == empty) {
                    onClick = new GuardedAction(onOpen, download, part, 12);
                    composer.updateRememberedValue(onClick);
                }
                itemModifier = ClickableKt.clickable(padded, true, null, null, null, (Function0) onClick);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1858554846);
                composer.endReplaceGroup();
                itemModifier = PaddingKt.padding(root, 16, 0.0F, 0.0F, 0.0F);
            }
            // ListItem slots in order: headline (ItemContent 5), modifier, overline, supporting
            // (StatusTextContent with text, colour and part), leading, trailing (ComposeContent
            // over part, download, view model and expanded). Each lambda is remembered for its
            // call site.
            ListItemKt.ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(-379647317, true, new ItemContent(5, part), composer, 54), itemModifier, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1024134776, true, new StatusTextContent(labelText, labelColor, part), composer, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1453793082, true, new ComposeContent(part, download, contentViewModel, expanded), composer, 54), null, 0.0F, 0.0F, composer, 199686, 468);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenWrapper kind 0 restarts with all four arguments and the incoming flags.
            scope.updateScope(new ScreenWrapper(part, download, contentViewModel, onOpen, changedFlags, 0));
        }
    }

    /**
     * One comment: a header row with author, time label and supporter badge, then the text, a
     * like button row (icon and count) and a divider.
     */
    public static final void CommentItem(Komentar comment, Function0 onReply, Composer composer, int changedFlags) {
        composer.startRestartGroup(-412195782);
        // Only comment and onReply are compared; the mask 0x13 covers both groups and the force
        // bit.
        int dirty = changedFlags | (composer.changed(comment) ? 4 : 2) | (composer.changedInstance(onReply) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // replies are indented
            float indent = comment.parentId > 0 ? (float) 20 : 0;
            // The same 6 dp is the top and bottom padding and the header row's spacing; a reply
            // with parentId above 0 also gets a 20 dp start indent, a top-level comment none.
            float gap = 6;
            // padding(start, top, end, bottom): start is the indent, the end is 0.
            Modifier padded = PaddingKt.padding(fillWidth, indent, gap, 0.0F, gap);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementMembers.spacedBy(3), Alignment.Companion.getStart(), composer, 6);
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
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { keyHashApplier.invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, modifierSetter); }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(gap), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion root = Modifier.Companion;
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, root);
            // Header row node. It closes at the first endNode() after the supporter badge.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerPolicy)) { composer.updateRememberedValue(headerPolicy); composer.apply(headerPolicy, measurePolicySetter); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerLocalMap)) { composer.updateRememberedValue(headerLocalMap); composer.apply(headerLocalMap, localMapSetter); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) { composer.updateRememberedValue(headerKeyHash); composer.apply(headerKeyHash, keyHashSetter); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { keyHashApplier.invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerModifier)) { composer.updateRememberedValue(headerModifier); composer.apply(headerModifier, modifierSetter); }
            String author = comment.name;
            // A blank author name shows "Anonim".
            String shownName = StringsKt.isBlank(author) ? "Anonim" : author;
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextKt.Text(shownName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getLabelLarge(), composer, 0, 0, 131070);
            // commentTime returns blank only for createdAt of 0 or less, so the time label shows
            // exactly when createdAt is positive. It is called twice, once for the test and once
            // for the text, and each call reads the clock.
            if (!StringsKt.isBlank(commentTime(comment))) {
                composer.startReplaceGroup(2019111824);
                String timeLabel = commentTime(comment);
                TextStyle smallStyle = ((Typography) composer.consume(typographyKey)).getLabelSmall();
                TextKt.Text(timeLabel, null, ColorSchemeGetters.getPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                        131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2019296770);
                composer.endReplaceGroup();
            }
            // premium adds a fixed supporter badge in the primary colour after the time label.
            if (comment.premium) {
                composer.startReplaceGroup(2019342681);
                TextStyle smallStyle = ((Typography) composer.consume(typographyKey)).getLabelSmall();
                TextKt.Text("Pendukung", null, ColorSchemeGetters.getPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6,
                        0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2019457474);
                composer.endReplaceGroup();
            }
            // Closes the header row; the body text and the actions row after it are direct
            // children of the column.
            composer.endNode();
            TextKt.Text(comment.body, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getBodyMedium(), composer, 0, 0, 131070);
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, root);
            // Actions row node holding only the like button. It closes right before the divider.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsPolicy)) { composer.updateRememberedValue(actionsPolicy); composer.apply(actionsPolicy, measurePolicySetter); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsLocalMap)) { composer.updateRememberedValue(actionsLocalMap); composer.apply(actionsLocalMap, localMapSetter); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) { composer.updateRememberedValue(actionsKeyHash); composer.apply(actionsKeyHash, keyHashSetter); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { keyHashApplier.invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsModifier)) { composer.updateRememberedValue(actionsModifier); composer.apply(actionsModifier, modifierSetter); }
            // dirty >> 3 & 0xe moves onReply's group from the second position to the first, where
            // TextButton keeps its onClick, so the button can skip when onReply is unchanged.
            // PaddingValues(6, 0) gives 6 dp sides and no vertical padding.
            ButtonKt.TextButton(onReply, null, false, null, null, null, null, PaddingKt.PaddingValues(gap, 0.0F), null, (Function3) ComposableLambdaKt.rememberComposableLambda(167786412, true, new ScreenContent(1, comment), composer, 54), composer,
                    dirty >> 3 & 0xe | 0x30c00000, 382);
            composer.endNode();
            DividerKt.HorizontalDivider(null, 0.0F, ColorSchemeGetters.getOutline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 3);
            // Closes the comment column after the divider, so the divider spans the indented width
            // of the comment.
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
     * Same layout as AnimatedItemList; only the builder kind (0) and the restart lambda's kind (0)
     * differ.
     */
    public static final void ItemList(List list, Function1 callback1, Composer composer, int changedFlags) {
        composer.startRestartGroup(1859051734);
        int dirty = (composer.changed(list) ? 4 : 2) | changedFlags | (composer.changedInstance(callback1) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            PaddingValues contentPadding = PaddingKt.PaddingValues(16, 0.0F);
            Arrangement.HorizontalOrVertical spacing = ArrangementMembers.spacedBy(12);
            boolean listChanged = (dirty & 0xe) == 4;
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            if (listChanged | callbackChanged || cached == Composer.Companion.getEmpty()) {
                cached = new RowContentBuilder(0, callback1, list);
                composer.updateRememberedValue(cached);
            }
            LazyDslKt.LazyRow(null, null, contentPadding, false, spacing, null, null, false, null, (Function1) cached, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListSectionLambda(list, callback1, changedFlags, 0));
        }
    }

    /**
     * Joins type, status, score, duration and studios into one small line with " · ", dropping
     * blank parts and prefixing the score with a star. Example: type TV, blank status, score 8.1,
     * duration 24 min and blank studios give "TV · ★ 8.1 · 24 min"; all blank gives an empty line.
     * The limit -1 means nothing is truncated.
     */
    public static final void showTrackSummary(AnimeDetail anime, Composer composer, int changed) {
        composer.startRestartGroup(969177906);
        int dirty = changed | (composer.changed(anime) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String type = anime.type;
            boolean typeBlank = StringsKt.isBlank(type);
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
            String scoreLabel = score != null ? "\u2605 ".concat(score) : null;
            String duration = anime.duration;
            String durationLabel = StringsKt.isBlank(duration) ? null : duration;
            String studios = anime.studios;
            // Non-blank parts joined with a middle dot
            String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{type, status, scoreLabel, durationLabel,
                    !StringsKt.isBlank(studios) ? studios : none}), " \u00b7 ", "", "", -1, "...", null);
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextKt.Text(summary, null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SingleArgRestart kind 4 restarts with the incoming changed value and the anime.
            scope.updateScope(new SingleArgRestart(changed, 4, anime));
        }
    }

    /**
     * Genre screen: a loading indicator, a retry message whose action is a reference to
     * DownloadViewModel2.muat, an empty-state text for an empty list, or an adaptive grid whose
     * items come from LambdaDispatcher 18 over the page and onPilih.
     */
    public static final void showGenreContent(DownloadViewModel2 viewModel, Function1 onPilih, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPilih, "onPilih");
        composer.startRestartGroup(1563287096);
        // 0x180 presets the modifier's group; the mask 0x93, all-same pattern 146, sees the view
        // model, onPilih and the force bit.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onPilih) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            UiState value = (UiState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1).getValue();
            boolean loading = value instanceof UiLoading;
            Modifier.Companion companion = Modifier.Companion;
            if (loading) {
                composer.startReplaceGroup(-919649080);
                ComponentsKt.LoadingIndicator(companion, composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                boolean failed = value instanceof UiError;
                Object empty = Composer.Companion.getEmpty();
                if (failed) {
                    composer.startReplaceGroup(-919647718);
                    String message = ((UiError) value).message;
                    boolean invalid = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    if (invalid || retry == empty) {
                        // The retry is a function reference to muat on the view model, rebuilt
                        // only for a new view-model instance.
                        LoadFunctionReference reference = new LoadFunctionReference(0, viewModel, DownloadViewModel2.class, "muat", "muat()V", 0, 0, 12);
                        composer.updateRememberedValue(reference);
                        retry = reference;
                    }
                    ComponentsKt.RetryMessage(message, (Function0) (FunctionReferenceImpl) retry, companion, composer, 384, 0);
                    composer.endReplaceGroup();
                } else {
                    // Any state other than the three handled kinds throws. endReplaceGroup runs first, so
                    // every startReplaceGroup on this path still has its matching endReplaceGroup.
                    if (!(value instanceof UiSuccess)) {
                        composer.startReplaceGroup(-919649959);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-919644292);
                    UiSuccess page = (UiSuccess) value;
                    // page.data is cast to List; the empty case shows a fixed title and hint
                    // instead of an empty grid.
                    if (((List) page.data).isEmpty()) {
                        composer.startReplaceGroup(1555785901);
                        ComponentsKt.EmptyState("Genre belum tersedia", "Sumbernya sedang tidak menjawab. Coba lagi nanti.",
                                companion, composer, 438, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1555961919);
                        // Adaptive cells fit as many columns of at least 148 dp as the width
                        // allows; 360 dp of width gives two columns.
                        GridCells.Adaptive columns = GridCellsFactory.adaptive(148);
                        Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        float paddingSize = 16;
                        PaddingValues contentPadding = PaddingKt.PaddingValues(paddingSize, paddingSize, paddingSize, paddingSize);
                        float spacingSize = 10;
                        Arrangement.HorizontalOrVertical itemSpacing = ArrangementMembers.spacedBy(spacingSize);
                        Arrangement.HorizontalOrVertical lineSpacing = ArrangementMembers.spacedBy(spacingSize);
                        // The grid content is rebuilt when the UiState instance changes or
                        // onPilih's group reports a change.
                        boolean invalid = composer.changedInstance(value) | ((dirty & 0x70) == 32);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new LambdaDispatcher(18, page, onPilih);
                            composer.updateRememberedValue(content);
                        }
                        // Vertical and horizontal arrangements are both 10 dp, with 16 dp of
                        // padding on every side of the content.
                        LazyGridDslKt.LazyVerticalGrid(columns, fillModifier, null, contentPadding, false, lineSpacing, itemSpacing, null, false, null,
                                (Function1) content, composer, 1772544, 0, 916);
                        composer.endReplaceGroup();
                    }
                    // This closes the group opened for UiSuccess. The inner group for the empty or
                    // grid branch is closed by its own endReplaceGroup.
                    composer.endReplaceGroup();
                }
            }
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ReaderLambda kind 4 restarts with the incoming changed bits.
            scope.updateScope(new ReaderLambda(viewModel, onPilih, usedModifier, changed, 4));
        }
    }

    /**
     * Bottom-sheet picker: item is a list of Pairs whose first values are matched against sekarang
     * to find the selected index, an effect keyed on that index gets the list state, and
     * ChapterListContent receives the title, list state, items, current value and onPilih. onTutup
     * is the sheet's dismiss request.
     */
    public static final void showSelectionDialog(String title, List item, String sekarang, Function0 onTutup,
            Function1 onPilih, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(sekarang, "sekarang");
        Intrinsics.checkNotNullParameter(onTutup, "onTutup");
        Intrinsics.checkNotNullParameter(onPilih, "onPilih");
        composer.startRestartGroup(795979187);
        // item, onPilih and, unless preset, sekarang are compared; title and onTutup are never
        // compared here, so their groups come from the caller, and each call in this class presets
        // them.
        int dirty = (composer.changed(item) ? 32 : 16) | changed;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(sekarang) ? 256 : 128) : dirty)
                | (composer.changedInstance(onPilih) ? 16384 : 8192);
        int selectedIndex = 0;
        // 0x2493 keeps the first five groups' "same" bits and the force bit; 9362 is the all-same
        // pattern.
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            // The list state starts at item 0; ScrollToSelectedEffect is what moves it afterwards.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // Index of the entry matching the current value, or -1
            Iterator iterator = item.iterator();
            // Example: first values a, b, c with sekarang b stop at index 1; a value that is never
            // found runs to the end and leaves -1.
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
            // The effect is rebuilt when the index or the list state changes and relaunched when
            // the boxed index changes, for example from 1 to 4.
            boolean invalid = composer.changed(selectedIndex) | composer.changed(listState);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new ScrollToSelectedEffect(selectedIndex, null, listState);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(effectKey, (Function2) effect, composer, 0);
            // ModalBottomSheet takes onTutup as onDismissRequest and the remembered content lambda
            // as its body.
            ModalBottomSheetKt.ModalBottomSheet(onTutup, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-540045935, true, new ChapterListContent(title, listState, item, sekarang, onPilih), composer, 54),
                    composer, 6, 0, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DownloadScreenContent with six arguments restarts with the incoming changed value.
            scope.updateScope(new DownloadScreenContent(title, item, sekarang, onTutup, onPilih, changed));
        }
    }

    /**
     * Download chooser: keeps the entries of kualitas whose alreadyExists is false, tracks ticks
     * in a SnapshotStateMap, counts the true entries, and builds an AlertDialog whose confirm
     * slot, DownloadCallback, gets that count, onUnduh, the full list and the map. The text slot
     * gets the filtered list, resolusi, the count, the full list, the map and onKualitas; judul
     * goes to the title.
     */
    public static final void showDownloadDialog(String judul, List kualitas, Integer resolusi, Function1 onKualitas,
            Function0 onBatal, Function1 onUnduh, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onKualitas, "onKualitas");
        Intrinsics.checkNotNullParameter(onBatal, "onBatal");
        Intrinsics.checkNotNullParameter(onUnduh, "onUnduh");
        composer.startRestartGroup(-100594440);
        // kualitas, onUnduh and, unless preset, resolusi and onKualitas are compared; judul and
        // onBatal come only from the caller's bits.
        int dirty = (composer.changed(kualitas) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(resolusi) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onKualitas) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(onUnduh) ? 131072 : 65536);
        int selectedCount = 0;
        // 0x12493 keeps six groups' "same" bits and the force bit; 74898 is the all-same pattern.
        if (composer.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            int kualitasBits = dirtyAll & 0x70;
            int kualitasChanged = kualitasBits != 32 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The filtered list is rebuilt only when kualitas reports a change; otherwise the same
            // list instance is reused, so the text slot sees a stable value.
            if (kualitasChanged != 0 || remembered == empty) {
                // Only qualities that are not downloaded yet
                ArrayList filtered = new ArrayList<>();
                remembered = filtered;
                Iterator iterator = kualitas.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Each element is cast to SelectionItem; an entry already downloaded is left
                    // out of available but stays in kualitas for the confirm slot.
                    if (!((SelectionItem) element).alreadyExists) {
                        filtered.add(element);
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List available = (List) remembered;
            int mapChanged = kualitasBits != 32 ? 0 : 1;
            Object rememberedMap = composer.rememberedValue();
            // The tick map is replaced whenever kualitas reports a change, so ticks never carry
            // over to a new list; otherwise the map persists across passes.
            if (mapChanged != 0 || rememberedMap == empty) {
                rememberedMap = new SnapshotStateMap();
                composer.updateRememberedValue(rememberedMap);
            }
            SnapshotStateMap checked = (SnapshotStateMap) rememberedMap;
            // Counting reads the map during composition, so each tick recomposes the dialog with a
            // fresh count. Example: a: true, b: false, c: true gives 2.
            if (!checked.isEmpty()) {
                for (Map.Entry entry : (Iterable<Map.Entry>) checked.entrySet()) {
                    if ((Boolean) entry.getValue()) {
                        selectedCount++;
                    }
                }
            }
            // AlertDialog slots in order: onDismissRequest (onBatal), confirm, modifier, dismiss
            // (ActionButtonContent 1 over onBatal), icon, title (TextContent 8 over judul), text.
            AndroidAlertDialog_androidKt.AlertDialog(onBatal, (Function2) ComposableLambdaKt.rememberComposableLambda(-467235008, true, new DownloadCallback(selectedCount, onUnduh, kualitas, checked), composer, 54),
                    null, (Function2) ComposableLambdaKt.rememberComposableLambda(-623215550, true, new ActionButtonContent(1, onBatal), composer, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-779196092, true, new TextContent(judul, 8), composer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-857186363, true,
                            new DownloadScreenContent(available, resolusi, selectedCount, kualitas, checked, onKualitas),
                            composer, 54),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // app.ui2.BrightnessVolumeController receives all six arguments and changed as the
            // restart lambda.
            scope.updateScope(new app.ui2.BrightnessVolumeController(judul, kualitas, resolusi, onKualitas, onBatal, onUnduh, changed));
        }
    }

    /**
     * Chapter reader: a LazyColumn of pages starting at state.startPage, a tap handler over the
     * overlay flag, top and bottom bars that slide with that flag, a chapter picker sheet, a
     * next-chapter banner at the end of the list and a snackbar for view-model messages. Effects
     * on the list state cover page syncing while composed, the auto-scroll switch reset per
     * chapter, and a speed effect keyed on that switch and the zoom level.
     */
    public static final void showChapterReader(ChapterState state, BacaViewModel viewModel, AnimeRepository settings,
            Function1 onChapterSelected, Function0 onBack, Composer composer, int changed) {
        Alignment barAlignment = Alignment.Companion.getBottomCenter();
        composer.startRestartGroup(-393052714);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit group in dirty. For the first parameter, 4 means its
            // value differs and 2 means it is the same. When bit 8 of changed is set, the
            // comparison uses changedInstance instead of changed. If the caller already filled the group (changed &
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
        // Modifier.Companion is compared only when the caller left its group empty;
        // showChapterPages presets it with 0x30000.
        if (modifierChanged == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int startPage = state.startPage;
            ChapterDetail chapter = state.chapter;
            // rememberLazyListState uses startPage only when the state is first created; a
            // different startPage later in the same composition does not move the list.
            LazyListState listState = LazyListStateKt.rememberLazyListState(startPage, 0, composer, 0, 2);
            boolean invalidPageSync = composer.changedInstance(viewModel) | composer.changed(listState);
            Object pageSyncValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalidPageSync || pageSyncValue == empty) {
                pageSyncValue = new LambdaDispatcher(15, viewModel, listState);
                composer.updateRememberedValue(pageSyncValue);
            }
            Function1 pageSync = (Function1) pageSyncValue;
            Unit unit = Unit.INSTANCE;
            // DisposableEffect keyed on Unit runs LambdaDispatcher 15 once when the reader enters
            // composition and disposes it when it leaves; a lambda rebuilt for a new view model or
            // list state is stored but not run.
            EffectsKt.DisposableEffect(unit, pageSync, composer, 0);
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                pickerValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pickerValue);
            }
            // pickerVisible starts false and is not saved; the picker sheet shows while it is
            // true, and StateSetter 3 and ChapterSelectHandler are built over it.
            MutableState pickerVisible = (MutableState) pickerValue;
            Object[] noInputs = new Object[0];
            Object overlayInit = composer.rememberedValue();
            if (overlayInit == empty) {
                overlayInit = new DefaultValueProvider(10);
                composer.updateRememberedValue(overlayInit);
            }
            // overlayVisible is saved, so the bars' visibility survives recreation; it is read for
            // immersive mode, both bars and the tap handler.
            State overlayVisible = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, (Function0) overlayInit, composer, 0);
            Object pageValue = composer.rememberedValue();
            if (pageValue == empty) {
                // currentPage starts at startPage and is created once without a key, so it is not
                // reset when state changes.
                int initialPage = state.startPage;
                MutableIntState pageState = SnapshotIntStateKt.mutableIntStateOf(initialPage);
                composer.updateRememberedValue(pageState);
                pageValue = pageState;
            }
            MutableIntState currentPage = (MutableIntState) pageValue;
            String chapterId = chapter.id;
            ChapterTetangga nextChapter = chapter.next;
            // The auto-scroll's switch (named positionRestored here) is recreated as false for every
            // new chapter id, so a new chapter opens with the auto-scroll off.
            boolean chapterChanged = composer.changed(chapterId);
            Object restoredValue = composer.rememberedValue();
            if (chapterChanged || restoredValue == empty) {
                restoredValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(restoredValue);
            }
            MutableState positionRestored = (MutableState) restoredValue;
            boolean invalidRestore = composer.changed(listState) | composer.changed(positionRestored) | composer.changed(overlayVisible);
            Object restoreEffect = composer.rememberedValue();
            if (invalidRestore || restoreEffect == empty) {
                // The bars' effect is rebuilt when listState, the switch or the overlay state
                // changes: scrolling on hides the bars, scrolling back shows them, while the
                // auto-scroll is off. currentPage (from state.startPage) holds the last index.
                restoreEffect = new MultiStepSuspendLambda(listState, positionRestored, currentPage, overlayVisible, 4);
                composer.updateRememberedValue(restoreEffect);
            }
            // Keyed only on listState, so the effect launches once per list state; a rebuilt
            // lambda for a new switch or overlay object is stored without relaunching.
            EffectsKt.LaunchedEffect(listState, (Function2) restoreEffect, composer, 0);
            // Immersive mode is requested exactly while the overlay is hidden, re-evaluated on
            // every pass.
            ReaderComponents.ImmersiveMode(!(Boolean) overlayVisible.getValue(), composer, 0);
            // TRUE is the value until nextChapterPrompt emits, so the banner can appear before the
            // setting has loaded.
            State nextPromptEnabled = SnapshotStateKt.collectAsState((Flow) settings.nextChapterPrompt, Boolean.TRUE, null, composer, 48, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object reachedEndValue = composer.rememberedValue();
            if (reachedEndValue == empty) {
                // derivedStateOf recomputes through ListEndCheck when the list values it reads
                // change, and readers recompose only when the Boolean result changes. It is
                // created once with the first listState, which stays the same object for this
                // composition.
                reachedEndValue = SnapshotStateKt.derivedStateOf(new ListEndCheck(listState, 0));
                composer.updateRememberedValue(reachedEndValue);
            }
            State reachedEnd = (State) reachedEndValue;
            boolean promptKeyChanged = composer.changed(chapter.id);
            Object dismissedValue = composer.rememberedValue();
            // promptDismissed is recreated as false for each new chapter id, so dismissing the
            // banner lasts only for the current chapter.
            if (promptKeyChanged || dismissedValue == empty) {
                dismissedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dismissedValue);
            }
            MutableState promptDismissed = (MutableState) dismissedValue;
            // zoomLevel is 2 until the flow emits; its value, boxed as zoom, is the second key of
            // the speed effect.
            State zoomLevel = SnapshotStateKt.collectAsState((Flow) settings.zoomLevel, 2, null, composer, 48, 2);
            Boolean restored = unboxBoolean(positionRestored);
            Integer zoom = ((Number) zoomLevel.getValue()).intValue();
            boolean invalidZoom = composer.changed(positionRestored) | composer.changed(zoomLevel) | composer.changed(listState);
            Object zoomEffect = composer.rememberedValue();
            if (invalidZoom || zoomEffect == empty) {
                zoomEffect = new SpeedAdjuster(listState, positionRestored, (MutableState) zoomLevel, null);
                composer.updateRememberedValue(zoomEffect);
            }
            // This effect is keyed on both the switch and the speed level. It re-runs when the
            // auto-scroll is switched on or off and whenever the speed changes.
            EffectsKt.LaunchedEffect(restored, zoom, (Function2) zoomEffect, composer, 0);
            boolean invalidSave = composer.changed(listState) | composer.changed(positionRestored);
            Object saveEffect = composer.rememberedValue();
            if (invalidSave || saveEffect == empty) {
                // AutoScrollStopEffect kind 10 is keyed on listState only, so it launches once per
                // list state; a lambda rebuilt for a new switch state is stored and not run.
                saveEffect = new AutoScrollStopEffect(listState, positionRestored, null, 10);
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
            boolean invalidMessage = composer.changed(message) | composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();
            if (invalidMessage || messageEffect == empty) {
                MultiStepSuspendLambda showMessage = new MultiStepSuspendLambda(message, snackbarHost, viewModel, 5);
                composer.updateRememberedValue(showMessage);
                messageEffect = showMessage;
            }
            // The message effect, MultiStepSuspendLambda kind 5 over the state, host and view
            // model, relaunches whenever the message text changes.
            EffectsKt.LaunchedEffect(messageText, (Function2) messageEffect, composer, 0);

            // Box layout node
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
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
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }

            boolean invalidTap = composer.changed(overlayVisible);
            Object tapHandler = composer.rememberedValue();
            if (invalidTap || tapHandler == empty) {
                tapHandler = new TapToggleHandler(1, overlayVisible);
                composer.updateRememberedValue(tapHandler);
            }
            // pointerInput keyed on Unit installs TapToggleHandler 1 over the overlay flag on the
            // list, which gets the same fillMaxSize modifier as the box.
            Modifier listModifier = SuspendingPointerInputFilterKt.pointerInput(fillMaxSize, unit, (PointerInputEventHandler) tapHandler);
            // stateBits == 4 means the caller reported a changed state. With bit 8 set, the state
            // is compared again through changedInstance.
            int stateBits = dirty & 0xe;
            boolean stateChanged = stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state);
            // The page list is rebuilt when the context, state, view model, select callback,
            // prompt state, scope or settings change; settings are compared by instance when their
            // stability bit 0x200 is set, as showChapterPages sets it.
            boolean invalidContent = composer.changedInstance(context) | stateChanged | composer.changedInstance(viewModel);
            int selectBits = dirty & 0x1c00;
            boolean invalidList = invalidContent | selectBits == 2048 | composer.changed(nextPromptEnabled) | composer.changedInstance(scope)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(settings));
            Object listContent = composer.rememberedValue();
            if (invalidList || listContent == empty) {
                // This is the app.coroutines LazyListLambda, which takes state, context, view
                // model, callback, scope, settings and the prompt state, not the one
                // DownloadedList uses.
                app.coroutines.LazyListLambda pages = new app.coroutines.LazyListLambda(state, context, viewModel, onChapterSelected, scope, settings, nextPromptEnabled);
                composer.updateRememberedValue(pages);
                listContent = pages;
            }
            // The list uses the remembered listState, so the keyed effects and the derived end
            // check all observe this column's scroll.
            LazyDslKt.LazyColumn(listModifier, listState, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 508);
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(390049783);
                Iterable chapters = chapter.chapters;
                ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chapters, 10));
                for (ChapterRingkas item : (Iterable<ChapterRingkas>) chapters) {
                    String itemId = item.id;
                    // Each entry pairs the chapter id with "Chapter " plus its number; number 12
                    // gives "Chapter 12". The current chapter's id is the selected value.
                    String label = "Chapter " + item.chapter;
                    options.add(new Pair(itemId, label));
                }
                String currentId = chapter.id;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new app.ui.StateSetter(pickerVisible, 3);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                int selectChanged = selectBits == 2048 ? 1 : 0;
                Object selectValue = composer.rememberedValue();
                if (selectChanged != 0 || selectValue == empty) {
                    selectValue = new ChapterSelectHandler(onChapterSelected, pickerVisible, 0);
                    composer.updateRememberedValue(selectValue);
                }
                // 3078 presets the title and close groups; the current id is compared, so a new
                // chapter counts as a change.
                showSelectionDialog("Pilih chapter", options, currentId, onClose, (Function1) selectValue, composer, 3078);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(390371718);
                composer.endReplaceGroup();
            }
            boolean atEnd = (Boolean) reachedEnd.getValue();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Offer the next chapter once the end of the list is reached
            if (atEnd && (Boolean) nextPromptEnabled.getValue() && !(Boolean) promptDismissed.getValue() && nextChapter != null) {
                // All four must hold: end reached, prompt setting on, not dismissed for this
                // chapter, and a next chapter present.
                composer.startReplaceGroup(390454798);
                String label = "Chapter " + nextChapter.chapter;
                boolean dismissChanged = composer.changed(promptDismissed);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new app.ui.StateSetter(promptDismissed, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                int selectChanged = selectBits == 2048 ? 1 : 0;
                // ForwardTextAction captures onChapterSelected and state and is rebuilt when the
                // callback's group or the state reports a change.
                int invalidNext = (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1) | selectChanged;
                Object nextValue = composer.rememberedValue();
                if (invalidNext != 0 || nextValue == empty) {
                    nextValue = new ForwardTextAction(onChapterSelected, state);
                    composer.updateRememberedValue(nextValue);
                }
                // The banner sits at bottom centre with 96 dp bottom padding; the SnackbarHost
                // below uses 120 dp, so a snackbar's bottom edge sits 24 dp above the banner's.
                ReaderComponents.NextChapterBanner(label, 0, onDismiss, (Function0) nextValue,
                        PaddingKt.padding(boxScope.align(modifier, barAlignment), 0.0F, 0.0F, 0.0F, 96), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(390754630);
                composer.endReplaceGroup();
            }
            SnackbarHostKt.SnackbarHost(snackbarHost, PaddingKt.padding(boxScope.align(modifier, barAlignment), 0.0F, 0.0F, 0.0F, 120), null, composer, 6, 4);
            boolean barShown = (Boolean) overlayVisible.getValue();
            Object barEnterValue = composer.rememberedValue();
            if (barEnterValue == empty) {
                barEnterValue = new TransitionOffsets(24);
                composer.updateRememberedValue(barEnterValue);
            }
            // Both bars slide with a non-bouncy spring at medium-low stiffness; the top bar's
            // offset functions are TransitionOffsets 24 to enter and 25 to leave, each remembered
            // once.
            EnterTransition barEnter = EnterExitTransitionKt.slideInVertically(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffsetMembers.box(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion))), (Function1) barEnterValue);
            Object barExitValue = composer.rememberedValue();
            if (barExitValue == empty) {
                barExitValue = new TransitionOffsets(25);
                composer.updateRememberedValue(barExitValue);
            }
            ExitTransition barExit = EnterExitTransitionKt.slideOutVertically(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffsetMembers.box(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion))), (Function1) barExitValue);
            // The top bar is aligned top centre, and its content is ScreenLambda 0 over onBack,
            // the view model and state.
            AnimatedVisibilityKt.AnimatedVisibility(barShown, boxScope.align(modifier, Alignment.Companion.getTopCenter()), barEnter, barExit, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-600038860, true, new ScreenLambda(onBack, viewModel, state, 0), composer, 54), composer, 200064, 16);
            boolean controlsShown = (Boolean) overlayVisible.getValue();
            Object controlsEnterValue = composer.rememberedValue();
            if (controlsEnterValue == empty) {
                // The bottom controls use TransitionOffsets 23 both to enter and to leave, held in
                // two separate slots.
                controlsEnterValue = new TransitionOffsets(23);
                composer.updateRememberedValue(controlsEnterValue);
            }
            EnterTransition controlsEnter = EnterExitTransitionKt.slideInVertically(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffsetMembers.box(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion))), (Function1) controlsEnterValue);
            Object controlsExitValue = composer.rememberedValue();
            if (controlsExitValue == empty) {
                controlsExitValue = new TransitionOffsets(23);
                composer.updateRememberedValue(controlsExitValue);
            }
            ExitTransition controlsExit = EnterExitTransitionKt.slideOutVertically(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffsetMembers.box(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion))), (Function1) controlsExitValue);
            // AnimatedVisibilityContent gets the list state, chapter state, switch, scope,
            // settings, zoom state, chapter callback and picker flag, so the bottom controls share
            // the reader's state objects.
            AnimatedVisibilityKt.AnimatedVisibility(controlsShown, boxScope.align(modifier, barAlignment), controlsEnter, controlsExit, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(831235307, true, new AnimatedVisibilityContent(listState, state, positionRestored, scope, settings,
                            (MutableState) zoomLevel, onChapterSelected, pickerVisible), composer, 54), composer, 200064, 16);
            // Closes the box node opened above. Every group started with startReplaceGroup must be closed with
            // endReplaceGroup on both branches, or later slots shift.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // DownloadScreenContent with six arguments restarts with the incoming changed bits.
            restartScope.updateScope(new DownloadScreenContent(state, viewModel, settings, onChapterSelected, onBack, changed));
        }
    }

    /**
     * Vertical lazy list for one section: SectionListContent kind 1 gets the selected items,
     * items, toggle, select and action callbacks and the section. The list fills the space with 12
     * dp vertical padding and 18 dp between items.
     */
    public static final void ContentList(SectionData section, List items, List selectedItems, Function1 onSelect,
            Function1 onAction, Function2 onToggle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-818663349);
        // All six parameters are compared here; 0x180000 presets the seventh group, the modifier.
        int dirty = changed | (composer.changed(section) ? 4 : 2) | (composer.changed(items) ? 32 : 16)
                | (composer.changed(selectedItems) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536) | 0x180000;
        Modifier usedModifier;
        // 0x92493 keeps seven groups' "same" bits plus the force bit; 599186 is the all-same
        // pattern.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            PaddingValues padding = PaddingKt.PaddingValues(0.0F, 12);
            Arrangement.HorizontalOrVertical spacing = ArrangementMembers.spacedBy(18);
            // Any of the six groups holding its changed value (4, 32, 256, 2048, 16384, 131072 in
            // order of the groups) rebuilds the content.
            int invalid = ((dirty & 0x380) != 256 ? 0 : 1) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == Composer.Companion.getEmpty()) {
                content = new SectionListContent(selectedItems, items, onToggle, onSelect, onAction, section, 1);
                composer.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(fillMaxSize, null, padding, false, spacing, null, null, false, null, (Function1) content, composer, 24960, 490);
            // When the body runs, the restart receives Modifier.Companion in place of the caller's modifier.
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ContentListRestart restarts with all seven arguments and the incoming changed bits.
            restartScope.updateScope(new ContentListRestart(section, items, selectedItems, onSelect, onAction, onToggle, usedModifier, changed));
        }
    }

    /**
     * Episode list for an anime detail: collects detail, library and progress states from the view
     * model, orders comic.episodeList by a saved reverse flag, and builds a LazyColumn through
     * ListContentBuilder kind 0, which also gets both callbacks, onAction and options.
     */
    public static final void ChapterListSection(AnimeDetail comic, AnimeDetailViewModel viewModel, KmtViewModel options,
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
        // onAction is compared unless preset, and 0x180000 presets the modifier's group.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier usedModifier;
        if (composer.shouldExecute((0x92493 & dirtyAll) != 599186, dirtyAll & 1)) {
            State detailState = SnapshotStateKt.collectAsState(viewModel.getDetailState(), null, composer, 0, 1);
            State libraryState = SnapshotStateKt.collectAsState(viewModel.getLibraryState(), null, composer, 0, 1);
            State progressState = SnapshotStateKt.collectAsState(viewModel.getProgressState(), null, composer, 0, 1);
            Object[] noInputs = new Object[0];
            Object orderInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (orderInit == empty) {
                orderInit = new DefaultValueProvider(11);
                composer.updateRememberedValue(orderInit);
            }
            // The reverse flag is saved with rememberSaveable, so the chosen order survives
            // recreation.
            MutableState reverseOrder = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, (Function0) orderInit, composer, 0);
            List chapters = comic.episodeList;
            boolean reversed = (Boolean) reverseOrder.getValue();
            // The ordered list is recomputed when the episode list or the flag changes. Example:
            // episodes 1, 2, 3 with the flag on give 3, 2, 1; with it off the comic's own list
            // instance is kept.
            boolean invalidOrder = composer.changed(chapters) | composer.changed(reversed);
            Object orderedValue = composer.rememberedValue();
            if (invalidOrder || orderedValue == empty) {
                // chapters goes through CollectionsKt.reversed only when reverseOrder is true. Otherwise the
                // comic's own list is stored as it is.
                if ((Boolean) reverseOrder.getValue()) {
                    chapters = CollectionsKt.reversed(chapters);
                }
                composer.updateRememberedValue(chapters);
                orderedValue = chapters;
            }
            List orderedChapters = (List) orderedValue;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // 24 dp of bottom padding after the last row.
            PaddingValues padding = PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 24);
            // The builder is rebuilt when a callback group, comic, options, the view model, any of
            // the state objects or the ordered list changes; the ordered list is compared by
            // instance.
            boolean invalidContent = (dirtyAll & 0x1c00) == 2048
                    | (((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(comic)) | composer.changed(progressState))
                    | (0x70000 & dirtyAll) == 131072 | composer.changedInstance(viewModel) | composer.changed(detailState)
                    | (0xe000 & dirtyAll) == 16384 | composer.changed(reverseOrder) | composer.changedInstance(orderedChapters)
                    | composer.changed(libraryState)
                    | ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.changedInstance(options));
            Object content = composer.rememberedValue();
            if (invalidContent || content == empty) {
                ListContentBuilder detailContent = new ListContentBuilder(comic, orderedChapters, onOpenChapter, onAction,
                        viewModel, (MutableState) progressState, (MutableState) detailState, onChapterAction, reverseOrder, (MutableState) libraryState, options, 0);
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
            // ScaffoldLayoutLambda kind 0 restarts with all seven arguments and the incoming
            // changed bits.
            restartScope.updateScope(new ScaffoldLayoutLambda(comic, viewModel, options, onOpenChapter, onChapterAction, onAction,
                    usedModifier, changed, 0));
        }
    }

    /**
     * Chapter list for a komik detail, built like ChapterListSection: a saved order flag, a
     * remembered reversed or unchanged chapter list, and a LazyColumn through ListContentBuilder
     * kind 1 over the select-mode, download-progress and selected-range states.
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
        // 1572864 presets the seventh group, the modifier.
        int flags2 = flags | 1572864;
        Modifier resolvedModifier;
        // 599187 keeps seven groups' "same" bits and the force bit; 599186 is the all-same
        // pattern.
        if (composer.shouldExecute((flags2 & 599187) != 599186, flags2 & 1)) {
            State selectMode$delegate = SnapshotStateKt.collectAsState(chapterListViewModel.getSelectMode(), null, composer, 0, 1);
            State downloadProgress$delegate = SnapshotStateKt.collectAsState(chapterListViewModel.getDownloadProgress(), null, composer, 0, 1);
            State cusSelectedRanges$delegate = SnapshotStateKt.collectAsState(chapterListViewModel.getCusSelectedRanges(), null, composer, 0, 1);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueProvider(13);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The flag comes from DefaultValueProvider 13 and is saved; while it is true the
            // chapter list is reversed.
            MutableState chapterSortAscending$delegate = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) objRememberedValue, composer, 0);
            List list = komikDetail.chapters;
            boolean booleanValue = (Boolean) chapterSortAscending$delegate.getValue();
            boolean zChanged = composer.changed(list) | composer.changed(booleanValue);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                // Chapters are reversed when the ascending order is chosen
                if ((Boolean) chapterSortAscending$delegate.getValue()) {
                    list = CollectionsKt.reversed(list);
                }
                composer.updateRememberedValue(list);
                objRememberedValue2 = list;
            }
            List list2 = (List) objRememberedValue2;
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            PaddingValues paddingValues = PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 24);
            boolean z = (flags2 & 7168) == 2048
                    | (((flags2 & 14) == 4 || (flags2 & 8) != 0 && composer.changedInstance(komikDetail))
                            | composer.changed(cusSelectedRanges$delegate))
                    | (flags2 & 458752) == 131072 | composer.changedInstance(chapterListViewModel) | composer.changed(selectMode$delegate)
                    | (flags2 & 57344) == 16384 | composer.changed(chapterSortAscending$delegate) | composer.changedInstance(list2)
                    | composer.changed(downloadProgress$delegate)
                    | ((flags2 & 896) == 256 || (flags2 & 512) != 0 && composer.changedInstance(kmtViewModel));
            Object objRememberedValue3 = composer.rememberedValue();
            if (z || objRememberedValue3 == empty) {
                // The states sit in different positions than in ChapterListSection: selected
                // ranges sixth, select mode seventh and download progress tenth.
                ListContentBuilder listContentBuilder = new ListContentBuilder(komikDetail, list2, callback1, action,
                        chapterListViewModel, (MutableState) cusSelectedRanges$delegate, (MutableState) selectMode$delegate, callback12,
                        chapterSortAscending$delegate, (MutableState) downloadProgress$delegate, kmtViewModel, 1);
                composer.updateRememberedValue(listContentBuilder);
                objRememberedValue3 = listContentBuilder;
            }
            LazyDslKt.LazyColumn(fillModifier, null, paddingValues, false, null, null, null, false, null, (Function1) objRememberedValue3,
                    composer, 384, 506);
            resolvedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ScaffoldLayoutLambda(komikDetail, chapterListViewModel, kmtViewModel,
                    callback1, callback12, action, resolvedModifier, i, 1));
        }
    }

    /**
     * Large label in the primary colour with 16 dp start, 20 dp top and 4 dp bottom padding. str
     * is never compared, so the body is skipped only when the caller's bits mark it unchanged;
     * called with 0, it runs every time.
     */
    public static final void Caption(String str, Composer composer, int i) {
        composer.startRestartGroup(1225187836);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
            long color = ColorSchemeGetters.getPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            TextKt.Text(str, PaddingKt.padding(Modifier.Companion, 16, 20, 0.0F, 4), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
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
     * One saved title: a ListItem with the title, the count and size of finished parts and a
     * trailing menu, then the part rows while expanded, a divider, and a delete dialog while its
     * flag is true. The parts come from a Room flow on table unduhan_bagian, which runs its query
     * again when that table changes.
     */
    public static final void DownloadSection(DownloadEntity downloadEntity, ContentViewModel2 contentViewModel2,
            Function3 function3, Composer composer, int i) {
        composer.startRestartGroup(1729923081);
        int flags = i | (composer.changed(downloadEntity) ? 4 : 2) | (composer.changedInstance(contentViewModel2) ? 32 : 16)
                | (composer.changedInstance(function3) ? 256 : 128);
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            String str = downloadEntity.kunci;
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueProvider(22);
                composer.updateRememberedValue(objRememberedValue);
            }
            // expanded is saved and keyed on kunci, so a different download key starts from the
            // provider's value instead of the old flag.
            State expanded = (MutableState) RememberSaveableKt.rememberSaveable(new Object[]{str}, (Function0) objRememberedValue, composer, 0);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState menuState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState dialogState = (MutableState) objRememberedValue3;
            boolean keyChanged = composer.changed(str);
            Object objRememberedValue4 = composer.rememberedValue();
            if (keyChanged || objRememberedValue4 == empty) {
                // The DAO flow is built once per key; a new key builds a new flow and
                // collectAsState switches to it.
                DownloadDao downloadPartDao = ((MuruDb) contentViewModel2.database.getDatabase()).downloadDao();
                objRememberedValue4 = FlowUtil.createFlow(downloadPartDao.database, false, new String[]{"unduhan_bagian"},
                        new WorkQueryTask(str, 5));
                composer.updateRememberedValue(objRememberedValue4);
            }
            // EmptyList.INSTANCE is the value shown until the flow first emits.
            State partsState = SnapshotStateKt.collectAsState((Flow) objRememberedValue4, EmptyList.INSTANCE, null, composer, 48, 2);
            List list = (List) partsState.getValue();
            // Number of finished parts
            int doneCount;
            // Example: statuses selesai, jalan, selesai give 2; an empty list gives 0 without
            // iterating. ++doneCount < 0 can only trip after an int overflow.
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
            // totalSize adds byteSelesai of every part whatever its status; 1000, 2000 and 0 give
            // 3000.
            Iterator sizeIterator = ((List) partsState.getValue()).iterator();
            long totalSize = 0L;
            while (sizeIterator.hasNext()) {
                totalSize += ((DownloadPartEntity) sizeIterator.next()).byteSelesai;
            }
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 contentFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocals)) { composer.updateRememberedValue(compositionLocals); composer.apply(compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) { composer.updateRememberedValue(Integer.valueOf(hashCode)); composer.apply(Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // ListItem slots: headline DownloadStatusLambda 0, no modifier or overline, supporting
            // DeleteSavedDialog 0 with the counts and parts state, leading DownloadStatusLambda 1,
            // trailing ReaderLambda 7 over the three flags.
            ListItemKt.ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(526223157, true, new DownloadStatusLambda(downloadEntity, 0), composer, 54), null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1728424302, true, new DeleteSavedDialog(doneCount, totalSize, partsState, 0), composer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1814993841, true, new DownloadStatusLambda(downloadEntity, 1), composer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1063444688, true, new ReaderLambda(expanded, menuState, dialogState, 7), composer, 54), null, 0.0F,
                    0.0F, composer, 224262, 454);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(341709346);
                Iterator it4 = ((List) partsState.getValue()).iterator();
                while (it4.hasNext()) {
                    // flags << 3 & 0x1ff0 moves this method's three groups one position later to
                    // match DownloadStatus, whose first parameter is the part; the part's group is
                    // left empty so DownloadStatus compares it.
                    DownloadStatus((DownloadPartEntity) it4.next(), downloadEntity, contentViewModel2, function3,
                            composer, flags << 3 & 0x1ff0);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(341783343);
                composer.endReplaceGroup();
            }
            DividerKt.HorizontalDivider(null, 0.0F, ColorSchemeGetters.getOutline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 3);
            // Closes the column; the delete dialog below is outside it.
            composer.endNode();
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(828670666);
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
                        new DeleteSavedDialog(doneCount, totalSize, downloadEntity, 1), composer, 54);
                // Dialog slots: dismiss request WebViewStateAction 1, confirm ReaderLambda 8 over
                // the view model, entity and flag, dismiss button ControlsContent 2, title
                // closeButton, text DeleteSavedDialog 1 with the counts and entity.
                AndroidAlertDialog_androidKt.AlertDialog(onDismiss, (Function2) confirmContent, null, (Function2) dismissContent, null, (Function2) closeButton, (Function2) summaryContent, null, 0L, 0L,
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
     * Download panel: while active it shows the label, a session counter, a progress bar and a
     * details line; when idle it shows how many entries wait. A button row holds a stop button
     * while active, LaunchAction2 0 when entries wait, and LaunchAction2 1 labelled with the
     * failed count; a divider and the stored and free space follow.
     */
    public static final void DownloadProgress(DownloadProgress downloadProgress, List<DownloadPartEntity> list,
            long storedBytes, long freeBytes, ContentViewModel2 contentViewModel2, Composer composer, int i) {
        composer.startRestartGroup(-1803409863);
        int flags = i | (composer.changed(downloadProgress) ? 4 : 2) | (composer.changed(list) ? 32 : 16)
                | (composer.changed(storedBytes) ? 256 : 128) | (composer.changed(freeBytes) ? 2048 : 1024)
                | (composer.changedInstance(contentViewModel2) ? 16384 : 8192);
        if (composer.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            // failedCount is recomputed only when list's group reports a change and is kept in a
            // slot as a boxed int.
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
                        // Example: statuses gagal, selesai, gagal give 2.
                        if (Intrinsics.areEqual(((DownloadPartEntity) it.next()).status, "gagal") && ++failedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                objRememberedValue = failedCount;
                composer.updateRememberedValue(objRememberedValue);
            }
            int iIntValue = ((Number) objRememberedValue).intValue();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier columnModifier = PaddingKt.padding(fillWidth, 16);
            Arrangement.HorizontalOrVertical columnSpacing = ArrangementMembers.spacedBy(10);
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
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { hashUpdater.invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, modifierSetter); }
            boolean active = downloadProgress.active;
            long speed = downloadProgress.speedBps;
            long downloaded = downloadProgress.bytesDone;
            long total = downloadProgress.bytesTotal;
            int partCount = downloadProgress.sessionCount;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (active) {
                composer.startReplaceGroup(-1819070219);
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(ArrangementMembers.spacedBy(6), alignment, composer, 6);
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
                composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { hashUpdater.invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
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
                composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { hashUpdater.invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized3)) { composer.updateRememberedValue(materialized3); composer.apply(materialized3, modifierSetter); }
                String title = downloadProgress.label;
                // A blank label shows the preparing text; the label takes weight 1 and one line,
                // so the session counter keeps its place at the row's end.
                String strZ0 = StringsKt.isBlank(title) ? "Menyiapkan…" : title;
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                TextKt.Text(strZ0, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0,
                        24576, 114684);
                // The session counter shows only for more than one session; index 2 of 3 gives
                // "2/3".
                if (partCount > 1) {
                    composer.startReplaceGroup(582569579);
                    String partLabel = downloadProgress.sessionIndex + "/" + partCount;
                    TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    TextKt.Text(partLabel, null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle2, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(582824926);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // A positive percent gives a determinate bar fed by DispatchingSupplier 20,
                // rebuilt when the progress object reports a change; zero or less gives an
                // indeterminate bar.
                if (downloadProgress.progressPercent() > 0) {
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
                int pageCount = downloadProgress.pagesTotal;
                // Pages take priority over bytes: pagesTotal 40 and pagesDone 12 give "12 dari 40
                // halaman"; otherwise a positive byte total gives, for example, "5 MB dari 20 MB".
                if (pageCount > 0) {
                    details.add(downloadProgress.pagesDone + " dari " + pageCount + " halaman");
                } else if (total > 0L) {
                    details.add(formatByteSize(downloaded) + " dari " + formatByteSize(total));
                }
                // Speed is a per-second byte count; 524288 gives "512 KB/dtk".
                if (speed > 0L) {
                    details.add(formatByteSize(speed) + "/dtk");
                }
                // Remaining seconds at the current speed
                Long lValueOf = (speed <= 0L || total <= downloaded) ? null : Long.valueOf((total - downloaded) / speed);
                // Example: 10000000 total, 4000000 done at 200000 per second leaves 30 s, "30
                // detik lagi"; 7500 s gives "2 jam 5 menit lagi"; 150 s gives "2 menit lagi".
                if (lValueOf != null) {
                    long jLongValue = lValueOf.longValue();
                    details.add(jLongValue >= 3600L
                            ? (jLongValue / 3600) + " jam " + ((jLongValue % 3600) / 60) + " menit lagi"
                            : jLongValue >= 60L ? (jLongValue / 60) + " menit lagi" : jLongValue + " detik lagi");
                }
                String joined = CollectionsKt.joinToString(CollectionsKt.build(details), " · ", "", "", -1, "...", null);
                // With no details at all the line falls back to the connecting text.
                String detailText = StringsKt.isBlank(joined) ? "Menghubungi sumber…" : joined;
                TextStyle textStyle3 = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                TextKt.Text(detailText, null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle3, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (list.size() > iIntValue) {
                composer.startReplaceGroup(-1816960545);
                String queuedLabel = (list.size() - iIntValue) + " menunggu giliran";
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle textStyle4 = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                TextKt.Text(queuedLabel, null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(colorLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle4, composer, 0, 0, 131066);
                TextStyle textStyle5 = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                TextKt.Text("Kalau tidak jalan, periksa sambungan — setelan Hanya WiFi menahan antrean sampai tersambung WiFi.",
                        null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(colorLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5,
                        composer, 6, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1816295533);
                composer.endReplaceGroup();
            }
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(8), Alignment.Companion.getTop(), composer, 6);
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
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { hashUpdater.invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized4)) { composer.updateRememberedValue(materialized4); composer.apply(materialized4, modifierSetter); }
            // The stop button's click is a function reference to hentikan, rebuilt only for a new
            // view model.
            if (downloadProgress.active) {
                composer.startReplaceGroup(-1490878924);
                boolean zChanged1 = composer.changedInstance(contentViewModel2);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged1 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new LoadFunctionReference(0, contentViewModel2, ContentViewModel2.class,
                            "hentikan", "hentikan()V", 0, 0, 14);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ButtonKt.OutlinedButton((Function0) (FunctionReferenceImpl) objRememberedValue3, null, false, null, null, null, null, null, null, (Function3) stopButtonLabel,
                        composer, 805306368, 510);
                composer.endReplaceGroup();
            } else if (list.size() > iIntValue) {
                composer.startReplaceGroup(-1490758923);
                boolean zChanged2 = composer.changedInstance(contentViewModel2);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new LaunchAction2(contentViewModel2, 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                ButtonKt.Button((Function0) objRememberedValue4, null, false, null, null, null, null, null, null, (Function3) queueButtonLabel,
                        composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1490672433);
                composer.endReplaceGroup();
            }
            // The failed-count button shows for one or more failures; its label lambda captures
            // that count.
            if (iIntValue > 0) {
                composer.startReplaceGroup(-1490641123);
                boolean zChanged3 = composer.changedInstance(contentViewModel2);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new LaunchAction2(contentViewModel2, 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ButtonKt.TextButton((Function0) objRememberedValue5, null, false, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1327658658, true, new ButtonLabelLambda(iIntValue, 2), composer, 54), composer, 805306368,
                        510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1490531569);
                composer.endReplaceGroup();
            }
            composer.endNode();
            ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
            DividerKt.HorizontalDivider(null, 0.0F, ColorSchemeGetters.getOutline((ColorScheme) composer.consume(colorLocal)), composer, 0, 3);
            // Example: 5242880 stored and 1073741824 free give "Tersimpan 5 MB · sisa ruang 1.0
            // GB".
            String storageLabel = "Tersimpan " + formatByteSize(storedBytes) + " · sisa ruang "
                    + formatByteSize(freeBytes);
            TextStyle textStyle6 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextKt.Text(storageLabel, null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(colorLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle6, composer, 0, 0, 131066);
            // Closes the outer column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // ListContent restarts with all five arguments and the incoming i.
            scopeUpdateEndRestartGroup.updateScope(new ListContent(downloadProgress, list, storedBytes, freeBytes,
                    contentViewModel2, i));
        }
    }


    /**
     * Same expandable text as DownloadTitle, with its own saved flag (DefaultValueProvider 14),
     * toggle (StateSetter 10) and label (ScreenContentLambda 7); the flag is saved without inputs,
     * so it keeps its value when text changes.
     */
    public static final void showTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(470031585);
        boolean textChanged = composer.changed(text);
        int collapsedLines = 4;
        int dirty = changed | (textChanged ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object[] inputs = new Object[0];
            Object cachedInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedInit == empty) {
                cachedInit = new DefaultValueProvider(14);
                composer.updateRememberedValue(cachedInit);
            }
            // Expanded flag, kept across recreation
            MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) cachedInit, composer, 0);
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 16, 4);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyValue = compositeKey;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyValue)) { composer.updateRememberedValue(keyValue); composer.apply(keyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            TextKt.Text(text, null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : collapsedLines, 0, null, textStyle,
                    composer, dirty & 0xe, 384, 110586);
            boolean expandedChanged = composer.changed(expanded);
            Object cachedToggle = composer.rememberedValue();
            if (expandedChanged || cachedToggle == empty) {
                cachedToggle = new app.ui.StateSetter(expanded, 10);
                composer.updateRememberedValue(cachedToggle);
            }
            Function0 onToggle = (Function0) cachedToggle;
            float noPadding = 0;
            ButtonKt.TextButton(onToggle, null, false, null, null, null, null, PaddingKt.PaddingValues(noPadding, noPadding, noPadding, noPadding), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1481379058, true, new ScreenContentLambda(expanded, 7), composer, 54), composer, 817889280, 382);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextContent(changed, 6, text));
        }
    }

    /**
     * Adaptive grid with cells at least 112 dp wide, 16 dp padding, 16 dp between rows and 12 dp
     * between columns; its content is DownloadListContent over the list and the six callbacks.
     */
    public static final void showList(List list, Function1 onOpen, Function1 onRead, Function1 onDelete, Function1 onCancel,
            Function1 onPause, Function1 onResume, Composer composer, int changed) {
        composer.startRestartGroup(1988943568);
        // Only list, onPause and onResume are compared; the other four callbacks' groups come from
        // the caller, and both calls in HistoryAndFavoritesTab pass 28080, which presets them.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onPause) ? 131072 : 65536)
                | (composer.changedInstance(onResume) ? 1048576 : 524288);
        int unchanged = 0;
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            GridCells.Adaptive columns = GridCellsFactory.adaptive(112);
            float largeSpacing = 16;
            PaddingValues contentPadding = PaddingKt.PaddingValues(largeSpacing, largeSpacing, largeSpacing, largeSpacing);
            Arrangement.HorizontalOrVertical smallArrangement = ArrangementMembers.spacedBy(12);
            Arrangement.HorizontalOrVertical largeArrangement = ArrangementMembers.spacedBy(largeSpacing);
            // The content is rebuilt when list, onPause or onResume reports a change.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : unchanged);
            Object cachedContent = composer.rememberedValue();
            if (invalid != 0 || cachedContent == Composer.Companion.getEmpty()) {
                cachedContent = new DownloadListContent(list, onOpen, onRead, onDelete, onCancel, onPause, onResume);
                composer.updateRememberedValue(cachedContent);
            }
            LazyGridDslKt.LazyVerticalGrid(columns, null, null, contentPadding, false, largeArrangement, smallArrangement, null, false, null,
                    (Function1) cachedContent, composer, 1772544, 0, 918);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.download.ui.ScreenContentLambda(list, onOpen, onRead, onDelete, onCancel, onPause, onResume,
                    changed));
        }
    }

    /**
     * Screen driven by HomeViewModel: collects ten flows, five of them with initial values until
     * they emit, passes the message state and a SnackbarHostState to a keyed effect, decides
     * whether a newer release exists, and builds a LazyColumn through ResultListContent with every
     * state, both callbacks and that decision.
     */
    public static final void showContent(HomeViewModel viewModel, Function2 onBukaWeb, Function0 onKoleksi,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBukaWeb, "onBukaWeb");
        Intrinsics.checkNotNullParameter(onKoleksi, "onKoleksi");
        composer.startRestartGroup(2091039894);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBukaWeb) ? 32 : 16)
                | (composer.changedInstance(onKoleksi) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            State cacheSize = SnapshotStateKt.collectAsState(viewModel.pagesState, null, composer, 0, 1);
            State downloadSize = SnapshotStateKt.collectAsState(viewModel.errorState, null, composer, 0, 1);
            State historyCount = SnapshotStateKt.collectAsState(viewModel.loadingState, null, composer, 0, 1);
            State latestRelease = SnapshotStateKt.collectAsState(viewModel.latestRelease, null, composer, 0, 1);
            State message = SnapshotStateKt.collectAsState(viewModel.message, null, composer, 0, 1);
            // theme starts at "sistem", imageQuality at 720 and the three toggles at TRUE until
            // their flows emit.
            State theme = SnapshotStateKt.collectAsState(viewModel.theme, "sistem", null, composer, 48, 2);
            State imageQuality = SnapshotStateKt.collectAsState(viewModel.imageQuality, 720, null, composer, 48, 2);
            Flow autoNextFlow = viewModel.autoNextChapter;
            Boolean enabledByDefault = Boolean.TRUE;
            State autoNext = SnapshotStateKt.collectAsState(autoNextFlow, enabledByDefault, null, composer, 48, 2);
            State keepScreenOn = SnapshotStateKt.collectAsState(viewModel.keepScreenOn, enabledByDefault, null, composer, 48, 2);
            State showPageNumber = SnapshotStateKt.collectAsState(viewModel.showPageNumber, enabledByDefault, null, composer, 48, 2);
            Object cachedHost = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedHost == empty) {
                cachedHost = new SnackbarHostState();
                composer.updateRememberedValue(cachedHost);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) cachedHost;
            String messageValue = (String) message.getValue();
            boolean effectChanged = composer.changed(message) | composer.changedInstance(viewModel);
            Object cachedEffect = composer.rememberedValue();
            SnackbarHostState hostState;
            // hostState ends up as the same SnackbarHostState on both paths; the branch only
            // decides whether a new MultiStepSuspendLambda 3 is stored.
            if (!effectChanged && cachedEffect != empty) {
                hostState = snackbarHost;
            } else {
                MultiStepSuspendLambda effect = new MultiStepSuspendLambda(message, hostState = snackbarHost, viewModel, 3);
                composer.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            // Re-run whenever the message text changes
            EffectsKt.LaunchedEffect(messageValue, (Function2) cachedEffect, composer, 0);
            boolean hasNewVersion;
            // A newer release means a non-null latestRelease with versionCode above 16. Example:
            // 17 gives true; 16 or a null release gives false.
            if ((Rilis) latestRelease.getValue() != null) {
                Rilis release = (Rilis) latestRelease.getValue();
                Intrinsics.checkNotNull(release);
                if (release.versionCode > 16) {
                    hasNewVersion = true;
                } else {
                    hasNewVersion = false;
                }
            } else {
                hasNewVersion = false;
            }
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyValue = compositeKey;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyValue)) { composer.updateRememberedValue(keyValue); composer.apply(keyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            PaddingValues listPadding = PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 90);
            // The list is rebuilt when any state object, the view model, either callback or the
            // boolean changes; hasNewVersion is compared by value.
            boolean itemsChanged = composer.changed(cacheSize) | composer.changed(historyCount) | composer.changedInstance(viewModel)
                    | composer.changed(downloadSize) | composer.changed(autoNext) | composer.changed(imageQuality)
                    | (dirty & 0x380) == 256 | composer.changed(showPageNumber) | composer.changed(keepScreenOn)
                    | composer.changed(theme) | (dirty & 0x70) == 32 | composer.changed(latestRelease)
                    | composer.changed(hasNewVersion);
            Object cachedItems = composer.rememberedValue();
            if (itemsChanged || cachedItems == empty) {
                cachedItems = new ResultListContent(viewModel, cacheSize, historyCount, downloadSize, autoNext,
                        imageQuality, onKoleksi, showPageNumber, keepScreenOn, theme, onBukaWeb, hasNewVersion,
                        (MutableState) latestRelease);
                composer.updateRememberedValue(cachedItems);
            }
            // 90 dp of bottom padding inside the list.
            LazyDslKt.LazyColumn(fillMax, null, listPadding, false, null, null, null, false, null, (Function1) cachedItems, composer, 390,
                    506);
            Alignment alignment = Alignment.Companion.getBottomCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            SnackbarHostKt.SnackbarHost(hostState, boxScope.align(emptyModifier, alignment), null, composer, 6, 4);
            composer.endNode();
            // After a full run, the restart lambda gets Modifier.Companion in place of modifier. After a
            // skip, it gets the caller's modifier unchanged.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContent(viewModel, onBukaWeb, onKoleksi, usedModifier, changed, 0));
        }
    }

    /**
     * Loads a chapter from viewModel.pageState: a loading indicator, a retry whose action
     * references BacaViewModel.muat, an empty-state notice when pages is empty, or
     * showChapterReader with the chapter state.
     */
    public static final void showChapterPages(BacaViewModel viewModel, AnimeRepository settings,
            Function1 onChapterLain, Function0 onKembali, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onChapterLain, "onChapterLain");
        Intrinsics.checkNotNullParameter(onKembali, "onKembali");
        composer.startRestartGroup(8773753);
        // 0x6000 presets the modifier's group.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(onChapterLain) ? 256 : 128) | (composer.changedInstance(onKembali) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.pageState, null, composer, 0, 1).getValue();
            boolean loading = state instanceof UiLoading;
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (loading) {
                composer.startReplaceGroup(-158349815);
                app.ui2.ComponentsKt.LoadingIndicator(emptyModifier, composer, 6, 0);
                composer.endReplaceGroup();
            } else if (state instanceof UiError) {
                composer.startReplaceGroup(-158348453);
                String errorMessage = ((UiError) state).message;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object cachedRetry = composer.rememberedValue();
                if (viewModelChanged || cachedRetry == Composer.Companion.getEmpty()) {
                    LoadFunctionReference reload = new LoadFunctionReference(0, viewModel, BacaViewModel.class, "muat", "muat()V",
                            0, 0, 5);
                    composer.updateRememberedValue(reload);
                    cachedRetry = reload;
                }
                app.ui2.ComponentsKt.RetryMessage(errorMessage, (Function0) (FunctionReferenceImpl) cachedRetry, emptyModifier, composer,
                        384, 0);
                composer.endReplaceGroup();
            } else {
                // Any UiState other than loading, error or success throws NoWhenBranchMatchedException. startReplaceGroup and endReplaceGroup
                // still run as a pair before the throw, as they do in every other branch.
                if (!(state instanceof UiSuccess)) {
                    composer.startReplaceGroup(-158351332);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-158339000);
                ChapterState chapterState = (ChapterState) ((UiSuccess) state).data;
                if (chapterState.pages.isEmpty()) {
                    composer.startReplaceGroup(-613515724);
                    app.ui2.ComponentsKt.EmptyState("Halaman chapter ini tidak tersedia",
                            "Sumbernya sedang tidak memberikan gambar untuk chapter ini. Coba chapter lain, atau buka lagi nanti.",
                            emptyModifier, composer, 438, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-613271661);
                    // dirty << 3 moves the view model, settings and both callbacks one position
                    // later to match showChapterReader, whose first group is the chapter state.
                    // 0x200 makes it compare settings by instance, 0x30000 presets its modifier,
                    // and the chapter state's group stays empty so it is compared there.
                    int shifted = dirty << 3;
                    showChapterReader(chapterState, viewModel, settings, onChapterLain, onKembali, composer,
                            shifted & 0xe000 | (shifted & 0x70 | 0x200 | shifted & 0x380 | shifted & 0x1c00)
                                    | 0x30000);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // After a full run, Modifier.Companion is handed to the restart lambda; after a skip, the
            // caller's modifier is handed on.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // app.ui2.ComposableLambda kind 1 restarts with all five arguments and the incoming
            // changed bits.
            scope.updateScope(new app.ui2.ComposableLambda(viewModel, settings, onChapterLain, onKembali, usedModifier, changed,
                    1));
        }
    }

    public static final void showHome(ContentViewModel viewModel, Function1 onAnime, Function1 onKomik, Function2 onLanjut,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnime, "onAnime");
        Intrinsics.checkNotNullParameter(onKomik, "onKomik");
        Intrinsics.checkNotNullParameter(onLanjut, "onLanjut");
        composer.startRestartGroup(35304748);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onAnime) ? 32 : 16)
                | (composer.changedInstance(onKomik) ? 256 : 128) | (composer.changedInstance(onLanjut) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            State history = SnapshotStateKt.collectAsState(viewModel.historyFlow, null, composer, 0, 1);
            State favorites = SnapshotStateKt.collectAsState(viewModel.favoritesFlow, null, composer, 0, 1);
            UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.refreshFlow, null, composer, 0, 1).getValue();
            boolean refreshing = state instanceof UiLoading;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedRefresh = composer.rememberedValue();
            if (viewModelChanged || cachedRefresh == Composer.Companion.getEmpty()) {
                LoadFunctionReference reload = new LoadFunctionReference(0, viewModel, ContentViewModel.class, "muat", "muat()V", 0, 0, 6);
                composer.updateRememberedValue(reload);
                cachedRefresh = reload;
            }
            // Pull to refresh reloads the home data
            PullToRefreshKt.PullToRefreshBox(refreshing, (Function0) (FunctionReferenceImpl) cachedRefresh, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2103365102, true,
                            new RefreshContent(state, viewModel, onAnime, onKomik, onLanjut, (MutableState) history, (MutableState) favorites),
                            composer, 54),
                    composer, 1572864, 56);
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ComposableLambda(viewModel, onAnime, onKomik, onLanjut, usedModifier, changed, 2));
        }
    }

    public static final void showSearch(SearchViewModel viewModel, Function0 onKembali, Function1 onAnime,
            Function1 onKomik, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onKembali, "onKembali");
        Intrinsics.checkNotNullParameter(onAnime, "onAnime");
        Intrinsics.checkNotNullParameter(onKomik, "onKomik");
        composer.startRestartGroup(-2053311496);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onKembali) ? 32 : 16)
                | (composer.changedInstance(onAnime) ? 256 : 128) | (composer.changedInstance(onKomik) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            State searchState = SnapshotStateKt.collectAsState(viewModel.state, null, composer, 0, 1);
            Object cachedFocus = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedFocus == empty) {
                cachedFocus = new FocusRequester();
                composer.updateRememberedValue(cachedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) cachedFocus;
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object cachedFocusEffect = composer.rememberedValue();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new ActionContinuation(focusRequester, null, 0);
                composer.updateRememberedValue(cachedFocusEffect);
            }
            // Focus the search field once when the screen opens
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) cachedFocusEffect, composer, 0);
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyValue = compositeKey;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyValue)) { composer.updateRememberedValue(keyValue); composer.apply(keyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            String query = (String) viewModel.query.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedTyping = composer.rememberedValue();
            if (viewModelChanged || cachedTyping == empty) {
                LoadFunctionReference typeReference = new LoadFunctionReference(1, viewModel, SearchViewModel.class, "ketik",
                        "ketik(Ljava/lang/String;)V", 0, 0, 1);
                composer.updateRememberedValue(typeReference);
                cachedTyping = typeReference;
            }
            FunctionReferenceImpl onType = (FunctionReferenceImpl) cachedTyping;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(PaddingKt.padding(fillMaxWidth, 12), focusRequester);
            KeyboardOptions keyboardOptions = KeyboardOptionsMembers.keyboardOptions(3);
            boolean searchChanged = composer.changed(keyboard) | composer.changedInstance(viewModel);
            Object cachedSearch = composer.rememberedValue();
            if (searchChanged || cachedSearch == empty) {
                cachedSearch = new LambdaDispatcher(17, keyboard, viewModel);
                composer.updateRememberedValue(cachedSearch);
            }
            Function1 onSearch = (Function1) cachedSearch;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onSearch, null);
            Function1 onValueChange = (Function1) onType;
            ComposableLambda backIcon = ComposableLambdaKt.rememberComposableLambda(1446847686, true, new ActionButtonContent(0, onKembali), composer, 54);
            ComposableLambda searchIcon = ComposableLambdaKt.rememberComposableLambda(-824620059, true, new app.coroutines.MultiCaseFunction2(3, viewModel), composer, 54);
            OutlinedTextFieldKt.OutlinedTextField(query, onValueChange, fieldModifier, false, false, null, null, (Function2) searchPlaceholder, (Function2) backIcon, (Function2) searchIcon, null, null,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 918552576, 12779520, 0,
                    8158328);
            if (((SearchState) searchState.getValue()).loading) {
                composer.startReplaceGroup(-146952802);
                ProgressIndicatorKt.LinearProgressIndicator(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
                composer.endReplaceGroup();
            } else if (((SearchState) searchState.getValue()).error != null) {
                composer.startReplaceGroup(-146950255);
                String error = ((SearchState) searchState.getValue()).error;
                Intrinsics.checkNotNull(error);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object cachedRetry = composer.rememberedValue();
                if (retryChanged || cachedRetry == empty) {
                    LoadFunctionReference retry = new LoadFunctionReference(0, viewModel, SearchViewModel.class, "cari", "cari()V", 0, 0,
                            9);
                    composer.updateRememberedValue(retry);
                    cachedRetry = retry;
                }
                app.ui2.ComponentsKt.RetryMessage(error, (Function0) (FunctionReferenceImpl) cachedRetry, null, composer, 0, 4);
                composer.endReplaceGroup();
            } else if (!((SearchState) searchState.getValue()).searched) {
                composer.startReplaceGroup(-146948082);
                app.ui2.ComponentsKt.EmptyState("Cari apa hari ini?",
                        "Ketik minimal dua huruf lalu tekan tombol cari. Anime dan komik dicari sekaligus.", null,
                        composer, 54, 4);
                composer.endReplaceGroup();
            } else {
                SearchState current = (SearchState) searchState.getValue();
                if (current.anime.isEmpty() && current.komik.isEmpty()) {
                    composer.startReplaceGroup(-146942167);
                    app.ui2.ComponentsKt.EmptyState("Tidak ada yang cocok",
                            "Coba judul lain, atau ejaan yang berbeda. Nama karakter juga bisa dipakai.", null,
                            composer, 54, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-146935245);
                    PaddingValues listPadding = PaddingKt.PaddingValues(0.0F, 8);
                    Arrangement.HorizontalOrVertical itemSpacing = ArrangementMembers.spacedBy(14);
                    boolean resultsChanged = composer.changed(searchState) | (dirty & 0x380) == 256
                            | (dirty & 0x1c00) == 2048;
                    Object cachedResults = composer.rememberedValue();
                    if (resultsChanged || cachedResults == empty) {
                        cachedResults = new app.coroutines.SelectionCallback(searchState, onAnime, onKomik, 8);
                        composer.updateRememberedValue(cachedResults);
                    }
                    LazyDslKt.LazyColumn(null, null, listPadding, false, itemSpacing, null, null, false, null, (Function1) cachedResults,
                            composer, 24960, 491);
                    composer.endReplaceGroup();
                }
            }
            composer.endNode();
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ComposableLambda(viewModel, onKembali, onAnime, onKomik, usedModifier, changed));
        }
    }

    /*
     * Detail screens for anime and komik titles, and the history and favorites screen.
     */
    public static final void FavoritResponse(AnimeDetailViewModel viewModel, KmtViewModel kmtViewModel, AnimeRepository repo,
            Function1 onEpisode, Function1 onGenre, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEpisode, "onEpisode");
        Intrinsics.checkNotNullParameter(onGenre, "onGenre");
        composer.startRestartGroup(-697578810);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(kmtViewModel) ? 32 : 16)
                | (composer.changedInstance(repo) ? 256 : 128) | (composer.changedInstance(onEpisode) ? 2048 : 1024)
                | (composer.changedInstance(onGenre) ? 16384 : 8192) | 0x30000;
        Modifier usedModifier;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A value is built only when the read returns the empty marker Composer.Companion.getEmpty(); otherwise the
            // stored instance is cast and used again.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            State collectAsStateWithInitial = SnapshotStateKt.collectAsState((Flow) repo.reading, 720, null, composer, 48, 2);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SnackbarHostState();
                composer.updateRememberedValue(rememberedValue4);
            }
            SnackbarHostState sheetState = (SnackbarHostState) rememberedValue4;
            String url = (String) mutableState2.getValue();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new AnimeContent(mutableState2, sheetState, null, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            EffectsKt.LaunchedEffect(url, (Function2) rememberedValue5, composer, 0);
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // Only UiLoading, UiError and UiSuccess are handled. Any other UiState subtype ends in the
            // throw below, so a new subtype needs its own branch here.
            UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.getEpisodes(), null, composer, 0, 1).getValue();
            if (state instanceof UiLoading) {
                composer.startReplaceGroup(-1404294284);
                ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else if (state instanceof UiError) {
                composer.startReplaceGroup(-1404293052);
                String error = ((UiError) state).message;
                boolean changedInstance3 = composer.changedInstance(viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue6 == empty) {
                    LoadFunctionReference functionReference = new LoadFunctionReference(0, viewModel,
                            AnimeDetailViewModel.class, "muat", "muat()V", 0, 0, 10);
                    composer.updateRememberedValue(functionReference);
                    rememberedValue6 = functionReference;
                }
                ComponentsKt.RetryMessage(error, (Function0) (FunctionReferenceImpl) rememberedValue6, null, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                if (!(state instanceof UiSuccess)) {
                    // The group is closed before the throw, so the startReplaceGroup/endReplaceGroup calls stay paired even on
                    // this path.
                    composer.startReplaceGroup(-1404296353);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1404291248);
                AnimeDetail item = (AnimeDetail) ((UiSuccess) state).data;
                boolean changedInstance4 = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue7 == empty) {
                    rememberedValue7 = new GuardedAction(coroutineScope, viewModel, mutableState, 5);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 retry = (Function0) rememberedValue7;
                int shifted = dirty << 3;
                ChapterListSection(item, viewModel, kmtViewModel, onEpisode, onGenre, retry, null, composer,
                        shifted & 0x380 | (shifted & 0x70 | 0x200) | dirty & 0x1c00 | 0xe000 & dirty);
                composer.endReplaceGroup();
            }
            Alignment hostAlignment = Alignment.Companion.getBottomCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SnackbarHostKt.SnackbarHost(sheetState, boxScope.align(modifierCompanion, hostAlignment), null, composer, 6, 4);
            composer.endNode();
            // The download sheet is shown once a list of downloads has been set.
            List list = (List) mutableState.getValue();
            if (list == null) {
                composer.startReplaceGroup(1777485453);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1777485454);
                Integer quality = ((Number) collectAsStateWithInitial.getValue()).intValue();
                boolean changedInstance5 = composer.changedInstance(coroutineScope) | ((dirty & 0x380) == 256 || composer.changedInstance(repo));
                Object rememberedValue8 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue8 == empty) {
                    rememberedValue8 = new ToggleAction(coroutineScope, repo, 1);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 onKualitas = (Function1) rememberedValue8;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new app.ui.StateSetter(mutableState, 5);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 onBatal = (Function0) rememberedValue9;
                boolean changedInstance6 = composer.changedInstance(viewModel) | composer.changed(collectAsStateWithInitial);
                Object rememberedValue10 = composer.rememberedValue();
                if (changedInstance6 || rememberedValue10 == empty) {
                    SliderAction sliderAction = new SliderAction(viewModel, mutableState, collectAsStateWithInitial,
                            mutableState2, 3);
                    composer.updateRememberedValue(sliderAction);
                    rememberedValue10 = sliderAction;
                }
                showDownloadDialog("episode", list, quality, onKualitas, onBatal, (Function1) rememberedValue10,
                        composer, 24582);
                composer.endReplaceGroup();
            }
            // Only the skip branch forwards the incoming modifier. This branch hands Modifier.Companion to
            // the restart lambda.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListItemContentLambda(viewModel, kmtViewModel, repo, onEpisode, onGenre, usedModifier, changed, 0));
        }
    }

    public static final void ChapterHistoryList(ChapterListViewModel viewModel, KmtViewModel kmtViewModel, Function1 onChapter,
            Function1 onGenre, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onChapter, "onChapter");
        Intrinsics.checkNotNullParameter(onGenre, "onGenre");
        composer.startRestartGroup(-1367502755);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(kmtViewModel) ? 32 : 16)
                | (composer.changedInstance(onChapter) ? 256 : 128) | (composer.changedInstance(onGenre) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SnackbarHostState();
                composer.updateRememberedValue(rememberedValue4);
            }
            SnackbarHostState sheetState = (SnackbarHostState) rememberedValue4;
            String url = (String) mutableState2.getValue();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new AnimeContent(mutableState2, sheetState, null, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            EffectsKt.LaunchedEffect(url, (Function2) rememberedValue5, composer, 0);
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 0, 1).getValue();
            if (state instanceof UiLoading) {
                composer.startReplaceGroup(1635156939);
                ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else if (state instanceof UiError) {
                composer.startReplaceGroup(1635158171);
                String error = ((UiError) state).message;
                boolean changedInstance3 = composer.changedInstance(viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue6 == empty) {
                    LoadFunctionReference functionReference = new LoadFunctionReference(0, viewModel,
                            ChapterListViewModel.class, "muat", "muat()V", 0, 0, 11);
                    composer.updateRememberedValue(functionReference);
                    rememberedValue6 = functionReference;
                }
                ComponentsKt.RetryMessage(error, (Function0) (FunctionReferenceImpl) rememberedValue6, null, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                if (!(state instanceof UiSuccess)) {
                    composer.startReplaceGroup(1635154870);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1635159975);
                KomikDetail item = (KomikDetail) ((UiSuccess) state).data;
                boolean changedInstance4 = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue7 == empty) {
                    rememberedValue7 = new GuardedAction(coroutineScope, viewModel, mutableState, 7);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 retry = (Function0) rememberedValue7;
                int shifted = dirty << 3;
                DownloadItem(item, viewModel, kmtViewModel, onChapter, onGenre, retry, null, composer,
                        shifted & 0x70 | 0x200 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.endReplaceGroup();
            }
            Alignment hostAlignment = Alignment.Companion.getBottomCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SnackbarHostKt.SnackbarHost(sheetState, boxScope.align(modifierCompanion, hostAlignment), null, composer, 6, 4);
            composer.endNode();
            // The download sheet is shown once a list of downloads has been set.
            List list = (List) mutableState.getValue();
            if (list == null) {
                composer.startReplaceGroup(-1508813899);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1508813898);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new FieldSelector(4);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 onKualitas = (Function1) rememberedValue8;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new app.ui.StateSetter(mutableState, 9);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 onBatal = (Function0) rememberedValue9;
                boolean changedInstance5 = composer.changedInstance(viewModel);
                Object rememberedValue10 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue10 == empty) {
                    rememberedValue10 = new app.coroutines.SelectionCallback(viewModel, mutableState, mutableState2, 10);
                    composer.updateRememberedValue(rememberedValue10);
                }
                showDownloadDialog("chapter", list, null, onKualitas, onBatal, (Function1) rememberedValue10, composer,
                        28038);
                composer.endReplaceGroup();
            }
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.ui2.ComposableLambda(viewModel, kmtViewModel, onChapter, onGenre, usedModifier, changed, 4));
        }
    }

    public static final void HistoryAndFavoritesTab(GenreViewModel viewModel, Function1 onAnime, Function1 onKomik, Function2 onLanjut,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnime, "onAnime");
        Intrinsics.checkNotNullParameter(onKomik, "onKomik");
        Intrinsics.checkNotNullParameter(onLanjut, "onLanjut");
        composer.startRestartGroup(-1458424233);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onAnime) ? 32 : 16)
                | (composer.changedInstance(onKomik) ? 256 : 128) | (composer.changedInstance(onLanjut) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueProvider(19);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableIntState selectedTab = (MutableIntState) RememberSaveableKt.rememberSaveable(inputs, (Function0) rememberedValue, composer, 0);
            State collectAsState = SnapshotStateKt.collectAsState(viewModel.historyFlow, null, composer, 0, 1);
            State collectAsState2 = SnapshotStateKt.collectAsState(viewModel.favoritesFlow, null, composer, 0, 1);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(hash), setHash); }
            Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { setKeyHash.invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            TabRowKt.TabRow(selectedTab.getIntValue(), null, 0L, 0L, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1626768341, true, new ReaderLambda(selectedTab, collectAsState, collectAsState2, 5), composer, 54),
                    composer, 1572864, 62);
            // Tab 0 lists the history, the other tab lists the favorites.
            if (selectedTab.getIntValue() == 0) {
                composer.startReplaceGroup(-966782786);
                if (((List) collectAsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-966771347);
                    ComponentsKt.EmptyState("Riwayat masih kosong",
                            "Judul yang kamu tonton atau baca muncul di sini, lengkap dengan posisi terakhirmu.", null,
                            composer, 54, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-966599545);
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
                    int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerPolicy)) { composer.updateRememberedValue(innerPolicy); composer.apply(innerPolicy, setMeasurePolicy); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerLocalMap)) { composer.updateRememberedValue(innerLocalMap); composer.apply(innerLocalMap, setLocalMap); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) { composer.updateRememberedValue(innerHash); composer.apply(innerHash, setHash); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { setKeyHash.invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerMaterialized)) { composer.updateRememberedValue(innerMaterialized); composer.apply(innerMaterialized, setModifier); }
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new app.ui.StateSetter(mutableState, 11);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onClick = (Function0) rememberedValue3;
                    Alignment.Horizontal buttonAlignment = Alignment.Companion.getEnd();
                    ButtonKt.TextButton(onClick, PaddingKt.padding(new HorizontalAlignElement(buttonAlignment), 0.0F, 0.0F, 8, 0.0F), false, null, null, null, null,
                            null, null, (Function3) historyButtonContent, composer, 805306374, 508);
                    List list = (List) collectAsState.getValue();
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new FieldSelector(19);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 callback1 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new FieldSelector(20);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 callback2 = (Function1) rememberedValue5;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new FieldSelector(21);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 callback3 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new FieldSelector(22);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function1 callback4 = (Function1) rememberedValue7;
                    boolean changedLanjut = (dirty & 0x1c00) == 2048;
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedLanjut || rememberedValue8 == empty) {
                        rememberedValue8 = new ClickHandler(2, onLanjut);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function1 onOpen = (Function1) rememberedValue8;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changedInstance || rememberedValue9 == empty) {
                        rememberedValue9 = new KeyHandler(viewModel, 0);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    showList(list, callback1, callback2, callback3, callback4, onOpen, (Function1) rememberedValue9,
                            composer, 28080);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-965830962);
                if (((List) collectAsState2.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-965810595);
                    ComponentsKt.EmptyState("Belum ada favorit",
                            "Tekan ikon hati di halaman judul mana pun untuk menyimpannya di sini.", null, composer,
                            54, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-965663097);
                    List list = (List) collectAsState2.getValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new FieldSelector(23);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 callback1 = (Function1) rememberedValue3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new FieldSelector(24);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 callback2 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new FieldSelector(25);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 callback3 = (Function1) rememberedValue5;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new FieldSelector(26);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 callback4 = (Function1) rememberedValue6;
                    boolean changedCallbacks = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changedCallbacks || rememberedValue7 == empty) {
                        rememberedValue7 = new ItemSelectAction(onAnime, onKomik, 0);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function1 onOpen = (Function1) rememberedValue7;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedInstance || rememberedValue8 == empty) {
                        rememberedValue8 = new KeyHandler(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    showList(list, callback1, callback2, callback3, callback4, onOpen, (Function1) rememberedValue8,
                            composer, 28080);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(-24798625);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new app.ui.StateSetter(mutableState, 13);
                    composer.updateRememberedValue(rememberedValue3);
                }
                AndroidAlertDialog_androidKt.AlertDialog((Function0) rememberedValue3,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(853953956, true, new Building(6, viewModel, mutableState), composer, 54), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1509887706, true, new ControlsContent(mutableState, 0), composer, 54), null, (Function2) dialogTitle,
                        (Function2) dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-24202805);
                composer.endReplaceGroup();
            }
            // As in the other screens, the restart lambda gets Modifier.Companion after a full pass and the
            // incoming modifier after a skip.
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.ui2.ComposableLambda(viewModel, onAnime, onKomik, onLanjut, usedModifier, changed, 5));
        }
    }

    /**
     * When a comment was written (created_at, in seconds), as the comment row shows it: "baru saja",
     * "N menit lalu", "N jam lalu", "N hari lalu", then the date. A comment without a time gives "".
     */
    public static final String commentTime(Komentar comment) {
        long createdAt = comment.createdAt;
        if (createdAt <= 0L) {
            return "";
        }
        long seconds = System.currentTimeMillis() / 1000L - createdAt;
        if (seconds < 60L) {
            return "baru saja";
        }
        if (seconds < 3600L) {
            return (seconds / 60L) + " menit lalu";
        }
        if (seconds < 86400L) {
            return (seconds / 3600L) + " jam lalu";
        }
        if (seconds < 7L * 86400L) {
            return (seconds / 86400L) + " hari lalu";
        }
        return new java.text.SimpleDateFormat("d MMM yyyy", new java.util.Locale("id")).format(new java.util.Date(createdAt * 1000L));
    }

    /** The downloads screen, under the name ReaderLambda 6 calls it by (DownloadedList). */
    public static final void ContentPanel(ContentViewModel2 viewModel, Function3 onBuka, Modifier modifier, Composer composer, int changed) {
        DownloadedList(viewModel, onBuka, modifier, composer, changed);
    }

    /** One saved title's card, under the name ReaderLambda 9 calls it by (DownloadSection). */
    public static final void EntityPanel(DownloadEntity entity, ContentViewModel2 viewModel, Function3 onBuka, Composer composer, int changed) {
        DownloadSection(entity, viewModel, onBuka, composer, changed);
    }

    /** The genre grid, under the name ReaderLambda 4 calls it by (showGenreContent). */
    public static final void DownloadPanel(DownloadViewModel2 viewModel, Function1 onPilih, Modifier modifier, Composer composer, int changed) {
        showGenreContent(viewModel, onPilih, modifier, composer, changed);
    }

    /** The anime's info line under its title, under the name the detail header calls it by (showTrackSummary). */
    public static final void DetailActions(AnimeDetail anime, Composer composer, int changed) {
        showTrackSummary(anime, composer, changed);
    }

    /**
     * The home screen: a lazy column filled by the app's home list builder (ScreenContentLambda2
     * kind 1): continue watching or reading and the favourites when they have rows, the ongoing and
     * completed anime and the popular and latest comics, then the footer.
     */
    public static final void HomeContent(app.data.net.Beranda beranda, List history, List favorites, Function1 onAnime, Function1 onKomik,
            Function2 onLanjut, Modifier modifier, Composer composer, int changed) {
        LazyDslKt.LazyColumn(modifier != null ? modifier : SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, false, null, null, null, false, null,
                (Function1) new app.ui2.ScreenContentLambda2(history != null ? history : CollectionsKt.emptyList(), favorites != null ? favorites : CollectionsKt.emptyList(), onLanjut, onAnime, onKomik, beranda, 1),
                composer, 0, 510);
    }
}

