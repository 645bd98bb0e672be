package app.ui2;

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
import detail.DetailComposables;
import app.download.ui.FavoriteTitleLambda;
import app.download.ui.ToggleFavoriteReference;

import java.util.ArrayList;

import app.library.HistoryEntity;

import n2.d2_2;

import site.murunime.app.MurunimeApp;

import app.sheet.g7_2;
import app.sheet.k1_2;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.p6_2;
import app.sheet.v6_2;
import app.sheet.y8_2;

import theme.AppColors;

import app.ui.LambdaDispatcher;
import app.ui.SwitchedTask;

import w.c1_2;
import w.f1_2;

import app.media.track.b1_2;
import app.media.track.d1_2;
import app.media.track.j1_2;
import app.media.track.m2_2;
import app.media.track.n2_2;

/**
 * Holds six untyped captures and a kind that selects which body h runs. Each body casts the
 * captures to its own types, so the constructor arguments must come in the order and types that
 * kind's body expects, or a ClassCastException follows. Kinds 0, 1 and 2 have their own bodies;
 * any other value runs the comic detail body.
 */
public final class ComposeBlock implements fa.f {
    public final int kind;
    public final Object capture0, capture1, capture2, capture3, capture4, capture5;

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
    public final Object h(Object arg0, Object arg1, Object arg2) {
        q9.a0_2 unit = q9.a0_2.a;
        x0.c_2 empty = x0.j_2.a;
        switch (this.kind) {
            case 0: {
        ExoPlayer exoPlayer = (ExoPlayer) this.capture0;
        m2_2 isPlaying = (x0.w0_2) this.capture1;
        m2_2 isScrubbing = (x0.w0_2) this.capture2;
        b1_2 scrubPosition = (b1_2) this.capture3;
        d1_2 position = (d1_2) this.capture4;
        d1_2 duration = (d1_2) this.capture5;
        n.x_2 visibilityScope = (n.x_2) arg0;
        x0.g0_2 composer = (x0.g0_2) arg1;
        int changed = (Integer) arg2;
        ga.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        // Composition goes ahead unless bit 4 of changed is set and bit 0 is clear. For example,
        // 16 & 0x11 = 16 takes the else branch, while 17 or 0 compose.
        boolean shouldCompose = (changed & 0x11) != 16;
        d2_2 node = composer.a_3;
        if (composer.S(changed & 1, shouldCompose)) {
            w.b0_2 fillMaxSize = f1_2.c;
            // Gradient behind the player controls
            q9.k_2[] colorStops = new q9.k_2[3];
            Float topStop = 0.0F;
            long baseColor = u1.r_2.b;
            long topColor = u1.r_2.b(0.45F, baseColor);
            u1.r_2 topValue = new u1.r_2(topColor);
            colorStops[0] = new q9.k_2(topStop, topValue);
            Float middleStop = 0.5F;
            long middleColor = u1.r_2.f;
            u1.r_2 middleValue = new u1.r_2(middleColor);
            colorStops[1] = new q9.k_2(middleStop, middleValue);
            Float bottomStop = 1.0F;
            long bottomColor = u1.r_2.b(0.65F, baseColor);
            u1.r_2 bottomValue = new u1.r_2(bottomColor);
            colorStops[2] = new q9.k_2(bottomStop, bottomValue);
            n1.q_2 boxModifier = q.o_2.d(fillMaxSize, qb.n_2.m(colorStops));
            l2.s0_2 boxPolicy = w.o_2.d(n1.b_2.g, false);
            int boxHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            n1.q_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
            n2.h_2.c.getClass();
            n2.f constructor = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f_2;
            x0.p_2.D(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            x0.p_2.D(setLocals, boxLocals, composer);
            Integer boxHashValue = boxHash;
            n2.e_2 setHash = n2.g_2.g;
            x0.p_2.D(setHash, boxHashValue, composer);
            n2.d_2 setCompositeKey = n2.g_2.h;
            x0.p_2.z(composer, setCompositeKey);
            n2.e_2 setModifier = n2.g_2.d;
            x0.p_2.D(setModifier, boxMaterialized, composer);
            // Row with the rewind, play/pause and forward buttons
            n1.i_2 rowAlignment = n1.b_2.k;
            w.r_2 boxScope = w.r_2.a;
            n1.n_2 modifierCompanion = n1.n_2.b;
            n1.q_2 rowModifier = boxScope.a(modifierCompanion, rowAlignment);
            c1_2 rowPolicy = w.b1_2.a(w.i_2.g(28), n1.b_2.q, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            n1.q_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.D(setLocals, rowLocals, composer);
            x0.p_2.D(setHash, rowHash, composer);
            x0.p_2.z(composer, setCompositeKey);
            x0.p_2.D(setModifier, rowMaterialized, composer);
            // Built once and kept in a static field, and every later composition reuses that
            // instance. Changes to the paths below only matter before the field is first filled.
            a2.g_2 replayIcon = u4.g_2.d;
            if (replayIcon == null) {
                a2.f builder = new a2.f("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = a2.k0_2.a;
                u1.n0_2 arrowFill = new u1.n0_2(baseColor);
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
                a2.f.a(builder, arrowPath.getNodes(), arrowFill);
                u1.n0_2 oneFill = new u1.n0_2(baseColor);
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
                a2.f.a(builder, onePath.getNodes(), oneFill);
                u1.n0_2 zeroFill = new u1.n0_2(baseColor);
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
                a2.f.a(builder, zeroPath.getNodes(), zeroFill);
                replayIcon = builder.b();
                u4.g_2.d = replayIcon;
            }
            // The rewind action is recreated only when the check on exoPlayer is true or the
            // stored value is still the empty marker. Otherwise the stored SeekAction is reused
            // across passes.
            boolean playerChangedForReplay = composer.h(exoPlayer);
            Object replayAction = composer.P();
            if (playerChangedForReplay || replayAction == empty) {
                // The 0 here goes with the rewind label, and the 1 in the forward action goes with
                // the forward label; swapping them swaps the buttons' behaviour.
                replayAction = new SeekAction(exoPlayer, 0);
                composer.k0(replayAction);
            }
            PlayerControls.ControlButton(replayIcon, "Mundur 10 detik", false, (fa.a_2) replayAction, composer, 48, 4);
            // Icon and label are both read from isPlaying on the same pass, so they always switch
            // together.
            a2.g_2 playPauseIcon = ((Boolean) isPlaying.getValue()).booleanValue() ? ia.a_2.d0() : qb.d_2.C();
            String playPauseLabel = ((Boolean) isPlaying.getValue()).booleanValue() ? "Jeda" : "Main";
            boolean playerChangedForToggle = composer.h(exoPlayer);
            Object toggleAction = composer.P();
            // The toggle captures isPlaying as well, but only a player change or an empty slot
            // rebuilds it.
            if (playerChangedForToggle || toggleAction == empty) {
                toggleAction = new SwitchedTask(4, exoPlayer, isPlaying);
                composer.k0(toggleAction);
            }
            PlayerControls.ControlButton(playPauseIcon, playPauseLabel, true, (fa.a_2) toggleAction, composer, 384, 0);
            a2.g_2 forwardIcon = r9.m_2.c;
            // Same one-time build into a static field as the rewind icon; once set, this block is
            // never entered again in the process.
            if (forwardIcon == null) {
                a2.f builder = new a2.f("Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = a2.k0_2.a;
                u1.n0_2 arrowFill = new u1.n0_2(baseColor);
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
                a2.f.a(builder, arrowPath.getNodes(), arrowFill);
                u1.n0_2 oneFill = new u1.n0_2(baseColor);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new a2.p_2(10.86F, 15.94F));
                nodes.add(new a2.w_2(0.0F, -4.27F));
                nodes.add(new a2.w_2(-0.09F, 0.0F));
                nodes.add(new a2.w_2(-1.77F, 0.63F));
                nodes.add(new a2.w_2(0.0F, 0.69F));
                nodes.add(new a2.w_2(1.01F, -0.31F));
                nodes.add(new a2.w_2(0.0F, 3.26F));
                nodes.add(a2.l_2.c);
                a2.f.a(builder, nodes, oneFill);
                u1.n0_2 zeroFill = new u1.n0_2(baseColor);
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
                a2.f.a(builder, zeroPath.getNodes(), zeroFill);
                forwardIcon = builder.b();
                r9.m_2.c = forwardIcon;
            }
            boolean playerChangedForForward = composer.h(exoPlayer);
            Object forwardAction = composer.P();
            // Keyed on exoPlayer like the rewind action, so both seek buttons are replaced
            // together when the player changes.
            if (playerChangedForForward || forwardAction == empty) {
                forwardAction = new SeekAction(exoPlayer, 1);
                composer.k0(forwardAction);
            }
            PlayerControls.ControlButton(forwardIcon, "Maju 10 detik", false, (fa.a_2) forwardAction, composer, 48, 4);
            composer.p(true);
            // Column with the seek bar and the time labels
            n1.q_2 alignedModifier = boxScope.a(modifierCompanion, n1.b_2.n);
            w.b0_2 fillMaxWidth = f1_2.a;
            n1.q_2 columnModifier = w.c_2.r(alignedModifier.f(fillMaxWidth), 12, 6);
            w.t columnPolicy = w.s_2.a(w.i_2.c, n1.b_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            n1.q_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.D(setLocals, columnLocals, composer);
            x0.p_2.D(setHash, columnHash, composer);
            x0.p_2.z(composer, setCompositeKey);
            x0.p_2.D(setModifier, columnMaterialized, composer);
            // While scrubbing, the slider follows scrubPosition instead of the playback position,
            // so the thumb reflects the drag.
            float sliderValue = ((Boolean) isScrubbing.getValue()).booleanValue() ? scrubPosition.g() : position.g();
            long durationMs = duration.g();
            Long positiveDuration = durationMs;
            // A zero or negative duration gives an upper bound of 1, so the range is never 0 to 0
            // or reversed. A duration of 0 yields 0..1, and a duration of 90000 yields 0..90000.
            if (durationMs <= 0L) {
                positiveDuration = null;
            }
            long rangeEnd = positiveDuration != null ? positiveDuration.longValue() : 1L;
            la.a_2 valueRange = new la.a_2(0.0F, rangeEnd);
            v6_2 sliderDefaults = v6_2.a;
            long accentColor = AppColors.accent;
            long textColor = u1.r_2.c;
            long inactiveColor = u1.r_2.b(0.3F, textColor);
            long otherColor = u1.r_2.g;
            p6_2 defaultColors = v6_2.e((k1_2) composer.j(t0.l1_2.a));
            // 16 is the unspecified color: fall back to the default slider colors
            long thumbColor;
            if (accentColor != 16L) {
                thumbColor = accentColor;
            } else {
                thumbColor = defaultColors.a;
            }
            long activeTrackColor = accentColor != 16L ? accentColor : defaultColors.b;
            // Each tick and disabled color falls back to its own default slot independently; an
            // unspecified otherColor makes all eight use the defaults.
            long activeTickColor = otherColor != 16L ? otherColor : defaultColors.c;
            long inactiveTrackColor = inactiveColor != 16L ? inactiveColor : defaultColors.d;
            long inactiveTickColor = otherColor != 16L ? otherColor : defaultColors.e;
            long disabledThumbColor = otherColor != 16L ? otherColor : defaultColors.f;
            long disabledActiveTrackColor = otherColor != 16L ? otherColor : defaultColors.g;
            long disabledActiveTickColor = otherColor != 16L ? otherColor : defaultColors.h;
            long disabledInactiveTrackColor = otherColor != 16L ? otherColor : defaultColors.i;
            long disabledInactiveTickColor = otherColor != 16L ? otherColor : defaultColors.j;
            p6_2 sliderColors = new p6_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor);
            // Built once and then reused. Unlike the other callbacks it is not rebuilt when
            // exoPlayer changes, since it only captures isScrubbing and scrubPosition.
            Object onValueChange = composer.P();
            if (onValueChange == empty) {
                onValueChange = new LambdaDispatcher(13, isScrubbing, scrubPosition);
                composer.k0(onValueChange);
            }
            fa.c_2 valueChangeCallback = (fa.c_2) onValueChange;
            boolean playerChangedForSlider = composer.h(exoPlayer);
            Object onValueChangeFinished = composer.P();
            // Rebuilt when exoPlayer changes, so the end-of-drag action captures the current
            // player together with the scrub and position holders.
            if (playerChangedForSlider || onValueChangeFinished == empty) {
                onValueChangeFinished = new DeferredAction(exoPlayer, scrubPosition, position, isScrubbing, 0);
                composer.k0(onValueChangeFinished);
            }
            g7_2.b(sliderValue, valueChangeCallback, null, false, valueRange, (fa.a_2) onValueChangeFinished,
                    sliderColors, null, composer, 48);
            n1.q_2 timeRowModifier = w.c_2.s(fillMaxWidth, 4, 0.0F, 2);
            c1_2 timeRowPolicy = w.b1_2.a(w.i_2.f, n1.b_2.p, composer, 6);
            int timeRowHash = Long.hashCode(composer.T);
            j1_2 timeRowLocals = composer.l();
            n1.q_2 timeRowMaterialized = n1.a_2.c(timeRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.p_2.D(setMeasurePolicy, timeRowPolicy, composer);
            x0.p_2.D(setLocals, timeRowLocals, composer);
            x0.p_2.D(setHash, timeRowHash, composer);
            x0.p_2.z(composer, setCompositeKey);
            x0.p_2.D(setModifier, timeRowMaterialized, composer);
            // The float scrub position is cast to long here, which drops any fraction; 1234.9 is
            // formatted as 1234.
            String currentTime = PlayerControls.ts(((Boolean) isScrubbing.getValue()).booleanValue()
                    ? (long) scrubPosition.g() : position.g());
            n2_2 typographyLocal = o9_2.a;
            y8_2.b(currentTime, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((n9_2) composer.j(typographyLocal)).o, composer, 384, 0, 131066);
            y8_2.b(PlayerControls.ts(duration.g()), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((n9_2) composer.j(typographyLocal)).o, composer, 384, 0, 131066);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return unit;
            }
            case 1: {
        a7.f0_2 navController = (a7.f0_2) this.capture0;
        z6.j_2 adapter = (z6.j_2) this.capture1;
        Context context = (Context) this.capture2;
        MurunimeApp app = (MurunimeApp) this.capture3;
        AnimeRepository repository = (AnimeRepository) this.capture4;
        ib.v_2 scope = (ib.v_2) this.capture5;
        w.v0_2 padding = (w.v0_2) arg0;
        x0.g0_2 composer = (x0.g0_2) arg1;
        int changed = (Integer) arg2;
        ga.j_2.f(padding, "pad");
        // When neither bit 1 nor bit 2 is set yet, one of them is filled in from the padding check
        // before the skip test. For example, changed 16 becomes 18 or 20.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked value is exactly 18 (bits 1 and 4 set, bit 0
        // clear). With 18, 18 & 0x13 = 18 and the body is skipped. With 20 the mask gives 16 and
        // the body runs, because bit 2 lies outside 0x13.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            String startRoute = NavState.BERANDA.route;
            n1.q_2 modifier = w.c_2.p(n1.n_2.b, padding);
            // The single | evaluates every check on each pass. With || the checks after the first
            // true one would not run at all.
            boolean invalid = composer.h(adapter)
                    | composer.h(navController) | composer.h(context)
                    | composer.h(app) | composer.h(repository)
                    | composer.h(scope);
            Object graphBuilder = composer.P();
            if (invalid || graphBuilder == empty) {
                // Rebuilt whenever any of the six captured values fails its check, so the graph
                // never holds a stale controller, context or scope.
                graphBuilder = new ScreenContentLambda2(navController, adapter, context, app, repository, scope, 0);
                composer.k0(graphBuilder);
            }
            u4.g_2.d(navController, startRoute, modifier, null, null, null,
                    null, null, (fa.c_2) graphBuilder, composer, 48);
        } else {
            composer.V();
        }
        return unit;
            }
            case 2: {
        AnimeDetail detail = (AnimeDetail) this.capture0;
        fa.c_2 onEpisodeClick = (fa.c_2) this.capture1;
        fa.a_2 onBookmarkClick = (fa.a_2) this.capture2;
        AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.capture3;
        m2_2 riwayatTontonan = (m2_2) this.capture4;
        m2_2 isFavorite = (m2_2) this.capture5;
        y.d_2 itemScope = (y.d_2) arg0;
        x0.g0_2 composer = (x0.g0_2) arg1;
        int changed = (Integer) arg2;
        ga.j_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            n1.q_2 rowModifier = w.c_2.s(f1_2.a, 16, 0.0F, 2);
            c1_2 rowPolicy = w.b1_2.a(w.i_2.g(10), n1.b_2.p, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            n1.q_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.c.getClass();
            n2.f constructor = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, rowPolicy, composer);
            x0.p_2.D(n2.g_2.e, rowLocals, composer);
            Integer rowHashValue = rowHash;
            x0.p_2.D(n2.g_2.g, rowHashValue, composer);
            x0.p_2.z(composer, n2.g_2.h);
            x0.p_2.D(n2.g_2.d, rowMaterialized, composer);
            // Keep the history entry only if it points to an episode of this title
            HistoryEntity lastWatched = (HistoryEntity) riwayatTontonan.getValue();
            if (lastWatched != null) {
                boolean found = false;
                // An empty episode list leaves found false, so lastWatched is always cleared in
                // that case.
                for (Object episode : detail.episodeList) {
                    if (ga.j_2.b(((EpisodeRingkas) episode).id, lastWatched.itemId)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    lastWatched = null;
                }
            }
            // The continue button is enabled only when the title has episodes; the bookmark button
            // below repeats the same test.
            boolean hasEpisodes = !detail.episodeList.isEmpty();
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.q0 weight = new w.q0(1.0F, true);
            // Non-short-circuit | again, so all three checks run on every pass.
            boolean invalid = composer.h(lastWatched) | composer.h(detail) | composer.f(onEpisodeClick);
            Object onContinue = composer.P();
            if (invalid || onContinue == empty) {
                // lastWatched is one of the keys after filtering, so when the history entry stops
                // matching, a new action is built with null.
                onContinue = new IndexedAction(lastWatched, detail, onEpisodeClick, 6);
                composer.k0(onContinue);
            }
            t0.t.b((fa.a_2) onContinue, weight, hasEpisodes, null, null, null, null, null,
                    h1.k_2.d(47813247, new ComposeLambda(7, lastWatched, detail), composer),
                    composer, 805306368, 504);
            t0.t.l(onBookmarkClick, null, !detail.episodeList.isEmpty(),
                    null, null, null, null, DetailComposables.animeBookmarkContent, composer, 805306368, 506);
            boolean viewModelChanged = composer.h(viewModel);
            Object onToggleFavorite = composer.P();
            // Rebuilt only when the view model changes; the same reference is reused otherwise.
            if (viewModelChanged || onToggleFavorite == empty) {
                onToggleFavorite = new ToggleFavoriteReference(0, viewModel, AnimeDetailViewModel.class,
                        "ubahFavorit", "ubahFavorit()Lkotlinx/coroutines/Job;", 8, 5);
                composer.k0(onToggleFavorite);
            }
            t0.t.g((fa.a_2) onToggleFavorite, null, false, null, null,
                    h1.k_2.d(194793157, new FavoriteTitleLambda(isFavorite, 0), composer),
                    composer, 1572864);
            composer.p(true);
        } else {
            composer.V();
        }
        return unit;
            }
            default: {
        KomikDetail komikDetail = (KomikDetail) this.capture0;
        fa.c_2 onChapterClick = (fa.c_2) this.capture1;
        fa.a_2 onBookmarkClick = (fa.a_2) this.capture2;
        ChapterListViewModel viewModel = (ChapterListViewModel) this.capture3;
        m2_2 riwayatTontonan = (m2_2) this.capture4;
        m2_2 isFavorite = (m2_2) this.capture5;
        y.d_2 itemScope = (y.d_2) arg0;
        x0.g0_2 composer = (x0.g0_2) arg1;
        int changed = (Integer) arg2;
        ga.j_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            n1.q_2 rowModifier = w.c_2.s(f1_2.a, 16, 0.0F, 2);
            c1_2 rowPolicy = w.b1_2.a(w.i_2.g(10), n1.b_2.p, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            n1.q_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.c.getClass();
            n2.f constructor = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, rowPolicy, composer);
            x0.p_2.D(n2.g_2.e, rowLocals, composer);
            Integer rowHashValue = rowHash;
            x0.p_2.D(n2.g_2.g, rowHashValue, composer);
            x0.p_2.z(composer, n2.g_2.h);
            x0.p_2.D(n2.g_2.d, rowMaterialized, composer);
            // Keep the history entry only if it points to a chapter of this title
            HistoryEntity lastRead = (HistoryEntity) riwayatTontonan.getValue();
            if (lastRead != null) {
                boolean found = false;
                // An empty chapter list leaves found false, so lastRead is always cleared in that
                // case.
                for (Object chapter : komikDetail.chapters) {
                    if (ga.j_2.b(((ChapterRingkas) chapter).id, lastRead.itemId)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    lastRead = null;
                }
            }
            // The continue button is enabled only when the comic has chapters, matching the
            // bookmark button's test.
            boolean hasChapters = !komikDetail.chapters.isEmpty();
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.q0 weight = new w.q0(1.0F, true);
            // Non-short-circuit | runs all three checks; lastRead here is the filtered value, so a
            // non-matching entry produces an action built with null.
            boolean invalid = composer.h(lastRead) | composer.h(komikDetail) | composer.f(onChapterClick);
            Object onContinue = composer.P();
            if (invalid || onContinue == empty) {
                onContinue = new IndexedAction(lastRead, komikDetail, onChapterClick, 8);
                composer.k0(onContinue);
            }
            t0.t.b((fa.a_2) onContinue, weight, hasChapters, null, null, null, null, null,
                    h1.k_2.d(1658120227, new ComposeLambda(10, lastRead, komikDetail), composer),
                    composer, 805306368, 504);
            t0.t.l(onBookmarkClick, null, !komikDetail.chapters.isEmpty(),
                    null, null, null, null, DetailComposables.komikBookmarkContent, composer, 805306368, 506);
            boolean viewModelChanged = composer.h(viewModel);
            Object onToggleFavorite = composer.P();
            // Rebuilt only when the view model changes, mirroring the anime body but with
            // ChapterListViewModel.
            if (viewModelChanged || onToggleFavorite == empty) {
                onToggleFavorite = new ToggleFavoriteReference(0, viewModel, ChapterListViewModel.class,
                        "ubahFavorit", "ubahFavorit()Lkotlinx/coroutines/Job;", 8, 6);
                composer.k0(onToggleFavorite);
            }
            t0.t.g((fa.a_2) onToggleFavorite, null, false, null, null,
                    h1.k_2.d(1805100137, new FavoriteTitleLambda(isFavorite, 1), composer),
                    composer, 1572864);
            composer.p(true);
        } else {
            composer.V();
        }
        return unit;
            }
        }
    }
}
