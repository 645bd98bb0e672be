/*
 * Renders one of four Jetpack Compose fragments, chosen by kind. Kind 0 draws a video overlay: a
 * gradient box, a centred row of rewind, play/pause and forward buttons, and a bottom column
 * holding a seek slider and two time labels. Kind 1 hosts a navigation graph inside the scaffold
 * padding. The other kinds draw a detail-page row with a continue button, an outlined button and a
 * favourite icon button, built from either anime or comic data. Every body follows the same
 * Compose protocol: check whether it may skip, emit layout nodes, cache callbacks in remembered
 * slots keyed on their captures, and close each node it opened. Two static icon fields are built
 * lazily the first time and then shared by every instance.
 */
package app.ui2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import j.androidx.compose.material3.TextKt;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import androidx.compose.ui.graphics.vector.PathNode;
import j.androidx.compose.ui.graphics.vector.ImageVectorBuilderMembers;
import j.androidx.compose.ui.graphics.SolidColorMembers;
import j.androidx.compose.ui.graphics.ColorMembers;
import j.androidx.compose.runtime.Updater;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Applier;
import j.androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import androidx.compose.material3.SliderKt;
import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.navigation.compose.NavHostKt;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import app.api.ApiHolder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;

import androidx.compose.ui.graphics.vector.PathBuilder;

import action.IndexedAction;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.compose.ComposeLambda;

import app.data.net.AnimeDetail;
import app.data.net.AnimeRepository;
import app.data.net.ChapterRingkas;
import app.data.net.EpisodeRingkas;
import app.data.net.KomikDetail;

import app.download.ui.AnimeDetailViewModel;
import app.download.ui.ChapterListViewModel;
import app.download.ui.ComicDetailKt;
import app.download.ui.FavoriteTitleLambda;
import app.download.ui.ToggleFavoriteReference;

import java.util.ArrayList;

import app.library.HistoryEntity;


import site.murunime.app.MurunimeApp;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import j.androidx.compose.material3.SliderColorsMembers;
import j.androidx.compose.ui.graphics.BrushMembers;
import androidx.compose.material.icons.filled.PauseKt;

import theme.AppColors;

import app.ui.LambdaDispatcher;
import app.ui.SwitchedTask;


/**
 * Holds six untyped captures and a kind that selects which body invoke runs. Each body casts the
 * captures to its own types, so the constructor arguments must come in the order and types that
 * kind's body expects, or a ClassCastException follows. Kinds 0, 1 and 2 have their own bodies;
 * any other value runs the comic detail body.
 */
public final class ComposeBlock implements Function3 {
    /**
     * Chooses the switch branch in invoke. It is set once in the constructor, so an instance
     * always renders the same fragment.
     */
    public final int kind;
    /**
     * What each capture holds depends on kind. For kind 0 the order is player, playing state,
     * scrubbing state, scrub position, position and duration. Kinds 2 and 3 use detail, click
     * callback, bookmark callback, view model, history state and favourite state.
     */
    public final Object capture0, capture1, capture2, capture3, capture4, capture5;
    /**
     * Null until the first kind 0 composition builds the replay icon. After that, every instance
     * reads this same vector.
     */
    private static ImageVector replay10Icon;
    /**
     * Null until the first kind 0 composition builds the forward icon. It is shared the same way
     * as the replay icon.
     */
    private static ImageVector forward10Icon;

    /**
     * Stores the arguments without any checks. Type mismatches only surface when invoke casts the
     * captures for the chosen kind.
     */
    public ComposeBlock(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, int kind) {
        this.kind = kind;
        this.capture0 = c0;
        this.capture1 = c1;
        this.capture2 = c2;
        this.capture3 = c3;
        this.capture4 = c4;
        this.capture5 = c5;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Sentinel returned by rememberedValue for a slot that has never been written. Comparing
        // against it tells a first composition apart from a recomposition.
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
        ExoPlayer exoPlayer = (ExoPlayer) this.capture0;
        State isPlaying = (State) this.capture1;
        State isScrubbing = (State) this.capture2;
        MutableFloatState scrubPosition = (MutableFloatState) this.capture3;
        MutableLongState position = (MutableLongState) this.capture4;
        MutableLongState duration = (MutableLongState) this.capture5;
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps the
        // output from the previous composition.
        boolean shouldCompose = (changed & 0x11) != 16;
        Applier node = composer.getApplier();
        if (composer.shouldExecute(shouldCompose, changed & 1)) {
            // The full-size box is the root node. The button row and the slider column are its
            // children, so both are positioned with BoxScopeInstance.align.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // Gradient behind the player controls
            Pair[] colorStops = new Pair[3];
            // Three colour stops spread top to bottom: black at 45% alpha at the top, transparent
            // at the midpoint, and black at 65% alpha at the bottom. The centre of the video stays
            // clear while both control areas sit on a darker band.
            Float topStop = 0.0F;
            // The same opaque black is reused later as the fill of every icon path.
            long baseColor = ColorMembers.getBlack();
            long topColor = ColorMembers.copy(baseColor, 0.45F);
            Color topValue = ColorMembers.box(topColor);
            colorStops[0] = new Pair(topStop, topValue);
            Float middleStop = 0.5F;
            long middleColor = ColorMembers.getTransparent();
            Color middleValue = ColorMembers.box(middleColor);
            colorStops[1] = new Pair(middleStop, middleValue);
            Float bottomStop = 1.0F;
            long bottomColor = ColorMembers.copy(baseColor, 0.65F);
            Color bottomValue = ColorMembers.box(bottomColor);
            colorStops[2] = new Pair(bottomStop, bottomValue);
            Modifier boxModifier = BackgroundKt.background(fillMaxSize, BrushMembers.verticalGradient(colorStops), RectangleShapeKt.getRectangleShape(), 1.0F);
            // Children of the box are placed at top start unless their own align modifier moves
            // them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Hash, composition locals and materialized modifier are all read before the node
            // starts, so they describe the current position in the composition.
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition createNode builds a fresh layout node; on later ones useNode
            // reuses the existing one. The Updater.set calls that follow only write values that
            // differ from the node's current ones.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setter functions are fetched once here and reused for the row, the column and
            // the time row.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(composer, boxHashValue, setHash);
            Function1 setCompositeKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile(composer, setCompositeKey);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, boxMaterialized, setModifier);
            // Row with the rewind, play/pause and forward buttons
            Alignment rowAlignment = Alignment.Companion.getCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = boxScope.align(modifierCompanion, rowAlignment);
            // The three buttons are spaced 28 apart and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(28), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // This node is opened while the box node is still open, which makes the row a child of
            // the box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            Updater.set(composer, rowHash, setHash);
            Updater.reconcile(composer, setCompositeKey);
            Updater.set(composer, rowMaterialized, setModifier);
            // Lazy build: on a null field the code assembles a 24 by 24 viewport vector from three
            // filled paths (arrow, digit one, digit zero), then stores it. Later compositions skip
            // straight to the button.
            ImageVector replayIcon = ComposeBlock.replay10Icon;
            if (replayIcon == null) {
                ImageVector.Builder builder = ImageVectorBuilderMembers.Builder("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ImageVectorBuilderMembers.getDefaultFillType();
                SolidColor arrowFill = SolidColorMembers.SolidColor(baseColor);
                PathBuilder arrowPath = new PathBuilder();
                arrowPath.moveTo(11.99F, 5.0F);
                arrowPath.verticalLineTo(1.0F);
                arrowPath.lineToRelative(-5.0F, 5.0F);
                arrowPath.lineToRelative(5.0F, 5.0F);
                arrowPath.verticalLineTo(7.0F);
                arrowPath.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                arrowPath.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                arrowPath.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                arrowPath.horizontalLineToRelative(-2.0F);
                arrowPath.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                arrowPath.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                arrowPath.reflectiveCurveTo(16.41F, 5.0F, 11.99F, 5.0F);
                arrowPath.close();
                // Each addPath call appends one path with fill alpha 1 to the builder, in drawing
                // order.
                ImageVectorBuilderMembers.addPath(builder, arrowPath.getNodes(), defaultFillType, "", arrowFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                SolidColor oneFill = SolidColorMembers.SolidColor(baseColor);
                PathBuilder onePath = new PathBuilder();
                onePath.moveTo(10.89F, 16.0F);
                onePath.horizontalLineToRelative(-0.85F);
                onePath.verticalLineToRelative(-3.26F);
                onePath.lineToRelative(-1.01F, 0.31F);
                onePath.verticalLineToRelative(-0.69F);
                onePath.lineToRelative(1.77F, -0.63F);
                onePath.horizontalLineToRelative(0.09F);
                onePath.verticalLineTo(16.0F);
                onePath.close();
                ImageVectorBuilderMembers.addPath(builder, onePath.getNodes(), defaultFillType, "", oneFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                SolidColor zeroFill = SolidColorMembers.SolidColor(baseColor);
                PathBuilder zeroPath = new PathBuilder();
                zeroPath.moveTo(15.17F, 14.24F);
                zeroPath.curveToRelative(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                zeroPath.reflectiveCurveToRelative(-0.17F, 0.42F, -0.29F, 0.57F);
                zeroPath.reflectiveCurveToRelative(-0.28F, 0.26F, -0.45F, 0.33F);
                zeroPath.reflectiveCurveToRelative(-0.37F, 0.1F, -0.59F, 0.1F);
                zeroPath.reflectiveCurveToRelative(-0.41F, -0.03F, -0.59F, -0.1F);
                zeroPath.reflectiveCurveToRelative(-0.33F, -0.18F, -0.46F, -0.33F);
                zeroPath.reflectiveCurveToRelative(-0.23F, -0.34F, -0.3F, -0.57F);
                zeroPath.reflectiveCurveToRelative(-0.11F, -0.5F, -0.11F, -0.82F);
                zeroPath.verticalLineTo(13.5F);
                zeroPath.curveToRelative(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                zeroPath.reflectiveCurveToRelative(0.17F, -0.42F, 0.29F, -0.57F);
                zeroPath.reflectiveCurveToRelative(0.28F, -0.26F, 0.45F, -0.33F);
                zeroPath.reflectiveCurveToRelative(0.37F, -0.1F, 0.59F, -0.1F);
                zeroPath.reflectiveCurveToRelative(0.41F, 0.03F, 0.59F, 0.1F);
                zeroPath.curveToRelative(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                zeroPath.reflectiveCurveToRelative(0.23F, 0.34F, 0.3F, 0.57F);
                zeroPath.reflectiveCurveToRelative(0.11F, 0.5F, 0.11F, 0.82F);
                zeroPath.verticalLineTo(14.24F);
                zeroPath.close();
                zeroPath.moveTo(14.32F, 13.38F);
                zeroPath.curveToRelative(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                zeroPath.reflectiveCurveToRelative(-0.07F, -0.23F, -0.12F, -0.31F);
                zeroPath.reflectiveCurveToRelative(-0.11F, -0.14F, -0.19F, -0.17F);
                zeroPath.reflectiveCurveToRelative(-0.16F, -0.05F, -0.25F, -0.05F);
                zeroPath.reflectiveCurveToRelative(-0.18F, 0.02F, -0.25F, 0.05F);
                zeroPath.reflectiveCurveToRelative(-0.14F, 0.09F, -0.19F, 0.17F);
                zeroPath.reflectiveCurveToRelative(-0.09F, 0.18F, -0.12F, 0.31F);
                zeroPath.reflectiveCurveToRelative(-0.04F, 0.29F, -0.04F, 0.48F);
                zeroPath.verticalLineToRelative(0.97F);
                zeroPath.curveToRelative(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                zeroPath.reflectiveCurveToRelative(0.07F, 0.24F, 0.12F, 0.32F);
                zeroPath.reflectiveCurveToRelative(0.11F, 0.14F, 0.19F, 0.17F);
                zeroPath.reflectiveCurveToRelative(0.16F, 0.05F, 0.25F, 0.05F);
                zeroPath.reflectiveCurveToRelative(0.18F, -0.02F, 0.25F, -0.05F);
                zeroPath.reflectiveCurveToRelative(0.14F, -0.09F, 0.19F, -0.17F);
                zeroPath.reflectiveCurveToRelative(0.09F, -0.19F, 0.11F, -0.32F);
                zeroPath.reflectiveCurveToRelative(0.04F, -0.29F, 0.04F, -0.48F);
                zeroPath.verticalLineTo(13.38F);
                zeroPath.close();
                // The zero shape is one path with two closed subpaths, an outer ring and an inner
                // hole.
                ImageVectorBuilderMembers.addPath(builder, zeroPath.getNodes(), defaultFillType, "", zeroFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                replayIcon = builder.build();
                ComposeBlock.replay10Icon = replayIcon;
            }
            // Remembered slots are positional, so these rememberedValue calls must keep the same
            // order on every composition. The callback is rebuilt only when the player instance
            // changes or the slot is empty; otherwise the same object is handed to the button.
            boolean playerChangedForReplay = composer.changedInstance(exoPlayer);
            Object replayAction = composer.rememberedValue();
            if (playerChangedForReplay || replayAction == empty) {
                // The replay and forward actions differ only in this second argument: 0 here, 1
                // for forward.
                replayAction = new SeekAction(exoPlayer, 0);
                composer.updateRememberedValue(replayAction);
            }
            ComponentsKt.AppButton(replayIcon, "Mundur 10 detik", false, (Function0) replayAction, composer, 48, 4);
            // Reading isPlaying during composition subscribes this block to it. A change in play
            // state recomposes it and swaps both the icon and the label.
            ImageVector playPauseIcon = ((Boolean) isPlaying.getValue()).booleanValue() ? PauseKt.getPause(Icons.Filled.INSTANCE) : PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
            String playPauseLabel = ((Boolean) isPlaying.getValue()).booleanValue() ? "Jeda" : "Main";
            boolean playerChangedForToggle = composer.changedInstance(exoPlayer);
            Object toggleAction = composer.rememberedValue();
            if (playerChangedForToggle || toggleAction == empty) {
                // Only the player is a key. isPlaying is captured as the State object itself, so
                // later value changes are seen through it without rebuilding the callback.
                toggleAction = new SwitchedTask(4, exoPlayer, isPlaying);
                composer.updateRememberedValue(toggleAction);
            }
            ComponentsKt.AppButton(playPauseIcon, playPauseLabel, true, (Function0) toggleAction, composer, 384, 0);
            ImageVector forwardIcon = ComposeBlock.forward10Icon;
            if (forwardIcon == null) {
                // Built the same way as the replay icon, but the digit one is given as a raw
                // PathNode list instead of a PathBuilder. addPath receives a node list in both
                // cases.
                ImageVector.Builder builder = ImageVectorBuilderMembers.Builder("Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ImageVectorBuilderMembers.getDefaultFillType();
                SolidColor arrowFill = SolidColorMembers.SolidColor(baseColor);
                PathBuilder arrowPath = new PathBuilder();
                arrowPath.moveTo(18.0F, 13.0F);
                arrowPath.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                arrowPath.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                arrowPath.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                arrowPath.verticalLineToRelative(4.0F);
                arrowPath.lineToRelative(5.0F, -5.0F);
                arrowPath.lineToRelative(-5.0F, -5.0F);
                arrowPath.verticalLineToRelative(4.0F);
                arrowPath.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                arrowPath.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                arrowPath.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                arrowPath.horizontalLineTo(18.0F);
                arrowPath.close();
                ImageVectorBuilderMembers.addPath(builder, arrowPath.getNodes(), defaultFillType, "", arrowFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                SolidColor oneFill = SolidColorMembers.SolidColor(baseColor);
                // Capacity 32 is just an initial size. Only eight nodes are added.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathNode.MoveTo(10.86F, 15.94F));
                nodes.add(new PathNode.RelativeLineTo(0.0F, -4.27F));
                nodes.add(new PathNode.RelativeLineTo(-0.09F, 0.0F));
                nodes.add(new PathNode.RelativeLineTo(-1.77F, 0.63F));
                nodes.add(new PathNode.RelativeLineTo(0.0F, 0.69F));
                nodes.add(new PathNode.RelativeLineTo(1.01F, -0.31F));
                nodes.add(new PathNode.RelativeLineTo(0.0F, 3.26F));
                nodes.add(PathNode.Close.INSTANCE);
                ImageVectorBuilderMembers.addPath(builder, nodes, defaultFillType, "", oneFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                SolidColor zeroFill = SolidColorMembers.SolidColor(baseColor);
                PathBuilder zeroPath = new PathBuilder();
                zeroPath.moveTo(12.25F, 13.44F);
                zeroPath.verticalLineToRelative(0.74F);
                zeroPath.curveToRelative(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                zeroPath.curveToRelative(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                zeroPath.verticalLineToRelative(-0.74F);
                zeroPath.curveToRelative(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                zeroPath.curveTo(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                zeroPath.close();
                zeroPath.moveTo(14.29F, 13.32F);
                zeroPath.verticalLineToRelative(0.97F);
                zeroPath.curveToRelative(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                zeroPath.curveToRelative(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                zeroPath.verticalLineToRelative(-0.97F);
                zeroPath.curveToRelative(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                zeroPath.curveTo(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                zeroPath.close();
                ImageVectorBuilderMembers.addPath(builder, zeroPath.getNodes(), defaultFillType, "", zeroFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                forwardIcon = builder.build();
                ComposeBlock.forward10Icon = forwardIcon;
            }
            // This slot follows the play/pause slot, so the replay, toggle and forward callbacks
            // occupy three consecutive remembered slots.
            boolean playerChangedForForward = composer.changedInstance(exoPlayer);
            Object forwardAction = composer.rememberedValue();
            if (playerChangedForForward || forwardAction == empty) {
                forwardAction = new SeekAction(exoPlayer, 1);
                composer.updateRememberedValue(forwardAction);
            }
            ComponentsKt.AppButton(forwardIcon, "Maju 10 detik", false, (Function0) forwardAction, composer, 48, 4);
            // Closes the button row. The box is still open, so the column opened next becomes the
            // box's second child.
            composer.endNode();
            // Column with the seek bar and the time labels
            Modifier alignedModifier = boxScope.align(modifierCompanion, Alignment.Companion.getBottomCenter());
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier columnModifier = PaddingKt.padding(alignedModifier.then(fillMaxWidth), 12, 6);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            Updater.set(composer, columnHash, setHash);
            Updater.reconcile(composer, setCompositeKey);
            Updater.set(composer, columnMaterialized, setModifier);
            // While scrubbing, the slider follows the float scrub position; otherwise it shows the
            // long position widened to float. Example: a position of 90500 becomes 90500.0f.
            float sliderValue = ((Boolean) isScrubbing.getValue()).booleanValue() ? scrubPosition.getFloatValue() : position.getLongValue();
            long durationMs = duration.getLongValue();
            Long positiveDuration = durationMs;
            // A duration of zero or below is replaced by 1, so the slider range is never empty.
            // Example: duration 0 gives range 0f to 1f; duration 120000 gives 0f to 120000f.
            if (durationMs <= 0L) {
                positiveDuration = null;
            }
            long rangeEnd = positiveDuration != null ? positiveDuration.longValue() : 1L;
            ClosedFloatingPointRange valueRange = RangesKt.rangeTo(0.0F, rangeEnd);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            long accentColor = AppColors.accent;
            long textColor = ColorMembers.getWhite();
            long inactiveColor = ColorMembers.copy(textColor, 0.3F);
            long otherColor = ColorMembers.getUnspecified();
            // Default slider colours come from the ColorScheme currently provided in the
            // composition. They are used only for entries whose custom colour is unspecified.
            SliderColors defaultColors = sliderDefaults.getDefaultSliderColors$material3((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // 16 is the unspecified color: fall back to the default slider colors
            long thumbColor;
            if (accentColor != 16L) {
                thumbColor = accentColor;
            } else {
                thumbColor = SliderColorsMembers.getThumbColor(defaultColors);
            }
            // The accent colour drives both the thumb and the active track, and the inactive track
            // uses white at 30% alpha. otherColor is always unspecified, so every tick colour and
            // every disabled colour falls back to the defaults.
            long activeTrackColor = accentColor != 16L ? accentColor : SliderColorsMembers.getActiveTrackColor(defaultColors);
            long activeTickColor = otherColor != 16L ? otherColor : SliderColorsMembers.getActiveTickColor(defaultColors);
            long inactiveTrackColor = inactiveColor != 16L ? inactiveColor : SliderColorsMembers.getInactiveTrackColor(defaultColors);
            long inactiveTickColor = otherColor != 16L ? otherColor : SliderColorsMembers.getInactiveTickColor(defaultColors);
            long disabledThumbColor = otherColor != 16L ? otherColor : SliderColorsMembers.getDisabledThumbColor(defaultColors);
            long disabledActiveTrackColor = otherColor != 16L ? otherColor : SliderColorsMembers.getDisabledActiveTrackColor(defaultColors);
            long disabledActiveTickColor = otherColor != 16L ? otherColor : SliderColorsMembers.getDisabledActiveTickColor(defaultColors);
            long disabledInactiveTrackColor = otherColor != 16L ? otherColor : SliderColorsMembers.getDisabledInactiveTrackColor(defaultColors);
            long disabledInactiveTickColor = otherColor != 16L ? otherColor : SliderColorsMembers.getDisabledInactiveTickColor(defaultColors);
            SliderColors sliderColors = SliderColorsMembers.SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor);
            // This callback has no key and is created only once per slot. It captures the
            // scrubbing State and the scrub position State, whose changing values are reached
            // through those objects.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new LambdaDispatcher(13, isScrubbing, scrubPosition);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 valueChangeCallback = (Function1) onValueChange;
            boolean playerChangedForSlider = composer.changedInstance(exoPlayer);
            Object onValueChangeFinished = composer.rememberedValue();
            // The finish callback captures the player and all three states. It is rebuilt when the
            // player instance changes, so it never holds a player that has been replaced.
            if (playerChangedForSlider || onValueChangeFinished == empty) {
                onValueChangeFinished = new DeferredAction(exoPlayer, scrubPosition, position, isScrubbing, 0);
                composer.updateRememberedValue(onValueChangeFinished);
            }
            // The slider gets the value, the change callback, the 0-to-duration range, the finish
            // callback and the merged colours. Every other parameter keeps its default.
            SliderKt.Slider(sliderValue, valueChangeCallback, null, false, valueRange, 0, (Function0) onValueChangeFinished,
                    sliderColors, null, composer, 48, 300);
            Modifier timeRowModifier = PaddingKt.padding(fillMaxWidth, 4, 0.0F);
            // SpaceBetween pushes the first label to the start edge and the second to the end
            // edge.
            MeasurePolicy timeRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 6);
            int timeRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap timeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier timeRowMaterialized = ComposedModifierKt.materializeModifier(composer, timeRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, timeRowPolicy, setMeasurePolicy);
            Updater.set(composer, timeRowLocals, setLocals);
            Updater.set(composer, timeRowHash, setHash);
            Updater.reconcile(composer, setCompositeKey);
            Updater.set(composer, timeRowMaterialized, setModifier);
            // The current time label follows the same choice as the slider. The float scrub
            // position is truncated to a long before formatting, so 61999.7f becomes 61999.
            String currentTime = ComponentsKt.formatDuration(((Boolean) isScrubbing.getValue()).booleanValue()
                    ? (long) scrubPosition.getFloatValue() : position.getLongValue());
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextKt.Text(currentTime, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).getLabelSmall(), composer, 384, 0, 131066);
            // The duration label is formatted from the raw duration, without the fallback to 1
            // that the slider range uses.
            TextKt.Text(ComponentsKt.formatDuration(duration.getLongValue()), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).getLabelSmall(), composer, 384, 0, 131066);
            // Four nodes were opened in this branch (box, button row, column, time row), and the
            // row was already closed. These three calls close the time row, the column and the box
            // in that order, and the count must match.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Skip path: the composer keeps the previous group contents and emits nothing new.
            composer.skipToGroupEnd();
        }
        return unit;
            }
            case 1: {
        NavHostController navController = (NavHostController) this.capture0;
        ApiHolder adapter = (ApiHolder) this.capture1;
        Context context = (Context) this.capture2;
        MurunimeApp app = (MurunimeApp) this.capture3;
        AnimeRepository repository = (AnimeRepository) this.capture4;
        OkHttpClient scope = (OkHttpClient) this.capture5;
        // For this kind the receiver scope is the scaffold's PaddingValues, applied to the
        // navigation host.
        PaddingValues padding = (PaddingValues) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If the caller left the padding's change bits unset, they are filled in here by comparing
        // the padding with the value from the last composition.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // The navigation host always starts at the BERANDA route.
            String startRoute = NavState.BERANDA.route;
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            // Non-short-circuit | is used so that every changedInstance call runs. Each call reads
            // and updates its own slot, so skipping one would shift the slots that follow.
            boolean invalid = composer.changedInstance(adapter)
                    | composer.changedInstance(navController) | composer.changedInstance(context)
                    | composer.changedInstance(app) | composer.changedInstance(repository)
                    | composer.changedInstance(scope);
            Object graphBuilder = composer.rememberedValue();
            if (invalid || graphBuilder == empty) {
                // The graph builder is rebuilt when any of the six captured instances differs from
                // the last composition. Otherwise NavHost receives the same builder object.
                graphBuilder = new ScreenContentLambda2(navController, adapter, context, app, repository, scope, 0);
                composer.updateRememberedValue(graphBuilder);
            }
            // NavHost gets the controller, the start route, the padded modifier and the graph
            // builder. Every other parameter keeps its default.
            NavHostKt.NavHost(navController, startRoute, modifier, null, null, null,
                    null, null, null, null, (Function1) graphBuilder, composer, 48, 0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
            }
            case 2: {
        AnimeDetail detail = (AnimeDetail) this.capture0;
        Function1 onEpisodeClick = (Function1) this.capture1;
        Function0 onBookmarkClick = (Function0) this.capture2;
        AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.capture3;
        State riwayatTontonan = (State) this.capture4;
        State isFavorite = (State) this.capture5;
        // This kind renders as a LazyColumn item, so the receiver is the item scope.
        LazyItemScope itemScope = (LazyItemScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // One full-width row with 16 of padding, children spaced 10 apart and centred
            // vertically.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 0.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(10), Alignment.Companion.getCenterVertically(), composer, 6);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowHashValue = rowHash;
            Updater.set(composer, rowHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Keep the history entry only if it points to an episode of this title
            HistoryEntity lastWatched = (HistoryEntity) riwayatTontonan.getValue();
            if (lastWatched != null) {
                boolean found = false;
                // The scan stops at the first matching id, so duplicate ids need no special
                // handling.
                for (Object episode : detail.episodeList) {
                    if (Intrinsics.areEqual(((EpisodeRingkas) episode).id, lastWatched.bagianId)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    lastWatched = null;
                }
            }
            // The continue button is enabled only when the title has at least one episode.
            boolean hasEpisodes = !detail.episodeList.isEmpty();
            // The constant weight 1.0 always passes this check, so the exception is never thrown
            // here.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the continue button take all the row width the
            // outlined button and icon button leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The | operator again keeps all three change checks running, so their slots stay
            // aligned. The callback is keyed on the filtered history entry, so it is rebuilt when
            // a history entry is dropped or added.
            boolean invalid = composer.changedInstance(lastWatched) | composer.changedInstance(detail) | composer.changed(onEpisodeClick);
            Object onContinue = composer.rememberedValue();
            if (invalid || onContinue == empty) {
                // The filtered entry is captured and may be null, so IndexedAction receives either
                // a matching entry or null.
                onContinue = new IndexedAction(lastWatched, detail, onEpisodeClick, 6);
                composer.updateRememberedValue(onContinue);
            }
            // The button content is a remembered composable lambda with a fixed key. It captures
            // the same filtered entry and the same detail as the click callback.
            ButtonKt.Button((Function0) onContinue, weight, hasEpisodes, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(47813247, true, new ComposeLambda(7, lastWatched, detail), composer, 54),
                    composer, 805306368, 504);
            // The outlined button takes onBookmarkClick unchanged and uses the same non-empty
            // episode test for its enabled flag.
            ButtonKt.OutlinedButton(onBookmarkClick, null, !detail.episodeList.isEmpty(),
                    null, null, null, null, null, null, (Function3) ComicDetailKt.buttonAndItemLambda18, composer, 805306368, 506);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onToggleFavorite = composer.rememberedValue();
            if (viewModelChanged || onToggleFavorite == empty) {
                // A function reference to the view model's ubahFavorit. It is rebuilt only when
                // the view model instance changes.
                onToggleFavorite = new ToggleFavoriteReference(0, viewModel, AnimeDetailViewModel.class,
                        "ubahFavorit", "ubahFavorit()Lkotlinx/coroutines/Job;", 8, 5);
                composer.updateRememberedValue(onToggleFavorite);
            }
            // The icon content is rebuilt from the isFavorite State inside the lambda. A change in
            // favourite status recomposes only that content, not this row.
            IconButtonKt.IconButton((Function0) onToggleFavorite, null, false, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(194793157, true, new FavoriteTitleLambda(isFavorite, 0), composer, 54),
                    composer, 1572864, 62);
            // Closes the single row node opened in this branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
            }
            default: {
        // Mirrors the anime branch with comic types: the detail's chapters replace episodes,
        // ChapterListViewModel replaces the anime view model, and the action variants and lambda
        // keys differ.
        KomikDetail komikDetail = (KomikDetail) this.capture0;
        Function1 onChapterClick = (Function1) this.capture1;
        Function0 onBookmarkClick = (Function0) this.capture2;
        ChapterListViewModel viewModel = (ChapterListViewModel) this.capture3;
        State riwayatTontonan = (State) this.capture4;
        State isFavorite = (State) this.capture5;
        LazyItemScope itemScope = (LazyItemScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 0.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(10), Alignment.Companion.getCenterVertically(), composer, 6);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowHashValue = rowHash;
            Updater.set(composer, rowHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Keep the history entry only if it points to a chapter of this title
            HistoryEntity lastRead = (HistoryEntity) riwayatTontonan.getValue();
            if (lastRead != null) {
                boolean found = false;
                for (Object chapter : komikDetail.chapters) {
                    if (Intrinsics.areEqual(((ChapterRingkas) chapter).id, lastRead.bagianId)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    lastRead = null;
                }
            }
            // The continue button and the outlined button are enabled only when at least one
            // chapter exists.
            boolean hasChapters = !komikDetail.chapters.isEmpty();
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // As in the anime branch, all three checks run so their slots stay aligned. The
            // continue callback is rebuilt when the filtered entry, the detail or the click
            // callback changes.
            boolean invalid = composer.changedInstance(lastRead) | composer.changedInstance(komikDetail) | composer.changed(onChapterClick);
            Object onContinue = composer.rememberedValue();
            if (invalid || onContinue == empty) {
                // The captures are the same as in the anime branch; only the variant number 8
                // differs.
                onContinue = new IndexedAction(lastRead, komikDetail, onChapterClick, 8);
                composer.updateRememberedValue(onContinue);
            }
            ButtonKt.Button((Function0) onContinue, weight, hasChapters, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1658120227, true, new ComposeLambda(10, lastRead, komikDetail), composer, 54),
                    composer, 805306368, 504);
            ButtonKt.OutlinedButton(onBookmarkClick, null, !komikDetail.chapters.isEmpty(),
                    null, null, null, null, null, null, (Function3) ComicDetailKt.buttonAndItemLambda20, composer, 805306368, 506);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onToggleFavorite = composer.rememberedValue();
            if (viewModelChanged || onToggleFavorite == empty) {
                // A reference to the comic view model's ubahFavorit. It is rebuilt only when that
                // view model instance changes.
                onToggleFavorite = new ToggleFavoriteReference(0, viewModel, ChapterListViewModel.class,
                        "ubahFavorit", "ubahFavorit()Lkotlinx/coroutines/Job;", 8, 6);
                composer.updateRememberedValue(onToggleFavorite);
            }
            IconButtonKt.IconButton((Function0) onToggleFavorite, null, false, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1805100137, true, new FavoriteTitleLambda(isFavorite, 1), composer, 54),
                    composer, 1572864, 62);
            // Closes the row, which is the only node this branch opens.
            composer.endNode();
        } else {
            // Skip path for the comic row: the previous output stays in place.
            composer.skipToGroupEnd();
        }
        return unit;
            }
        }
    }
}
