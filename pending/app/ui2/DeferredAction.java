package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import app.ui.SuspendTask;

import o.a1_2;
import o.h1_2;

import app.sheet.m6_2;
import app.sheet.n6_2;
import app.sheet.z3_2;

import app.media.track.b1_2;
import app.media.track.d1_2;

/**
 * Runs one of six actions chosen by kind. Each branch casts the four fields to its own types, so
 * callers must pass arguments in the order that branch reads them.
 */
public final class DeferredAction implements fa.a_2 {
    public final int kind;
    public final Object primary;
    public final Object quaternary;
    public final Object secondary;
    public final Object tertiary;

    public DeferredAction(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
                this.kind = kind;
                this.primary = primary;
                this.secondary = secondary;
                this.tertiary = tertiary;
                this.quaternary = quaternary;
            }

    @Override // fa.a_2
    public final Object a() {
                UUID workId;
                l8.n_2 foregroundUpdater;
                k8.m_2 workSpec;
                switch (this.kind) {
                    case 0:
                        ExoPlayer exoPlayer = (ExoPlayer) this.primary;
                        b1_2 sliderState = (b1_2) this.secondary;
                        d1_2 positionState = (d1_2) this.tertiary;
                        x0.w0_2 flagState = (x0.w0_2) this.quaternary;
                        ((a0.q0) exoPlayer).u(5, (long) sliderState.g());
                        positionState.h((long) sliderState.g());
                        flagState.setValue(Boolean.FALSE);
                        break;
                    case 1:
                        foregroundUpdater = (l8.n_2) this.primary;
                        workId = (UUID) this.secondary;
                        c8.n_2 foregroundInfo = (c8.n_2) this.tertiary;
                        Context context = (Context) this.quaternary;
                        String workSpecId = workId.toString();
                        workSpec = foregroundUpdater.c.c(workSpecId);
                        // The exception is thrown before any lock is taken, so nothing is moved
                        // when the spec is missing or b.a() holds.
                        if (workSpec == null || workSpec.b.a()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        d8.e_2 processor = (d8.e_2) foregroundUpdater.b;
                        // Under processor.k the wrapper is removed from g and put in f, so it sits
                        // in one map at a time. The wake lock is acquired only when none is held
                        // yet.
                        synchronized (processor.k) {
                            c8.w_2.e().f(d8.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                            d8.g0_2 workerWrapper = (d8.g0_2) processor.g.remove(workSpecId);
                            // If no wrapper is found in g, nothing is started here, but the notify
                            // intent below is still sent.
                            if (workerWrapper != null) {
                                if (processor.a == null) {
                                    PowerManager.WakeLock wakeLock = l8.k_2.a(processor.b);
                                    processor.a = wakeLock;
                                    wakeLock.acquire();
                                }
                                processor.f.put(workSpecId, workerWrapper);
                                Intent startIntent = j8.b_2.a(processor.b, qb.l_2.r(workerWrapper.a_3), foregroundInfo);
                                Context appContext = processor.b;
                                int sdkInt = Build.VERSION.SDK_INT;
                                // From SDK 26 the start goes through g4.a_2.n. Older versions call
                                // startService directly.
                                if (sdkInt >= 26) {
                                    g4.a_2.n(appContext, startIntent);
                                } else {
                                    appContext.startService(startIntent);
                                }
                            }
                        }
                        k8.h_2 generationalId = qb.l_2.r(workSpec);
                        String tag = j8.b_2.p;
                        // Sent after the lock is released. It carries the notification id, service
                        // type, notification, and the spec's id and generation.
                        Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                        intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                        intent.putExtra("KEY_GENERATION", generationalId.b);
                        context.startService(intent);
                        return null;
                    case 2:
                        Float fromValue = (Float) this.primary;
                        o.c0_2 animationState = (o.c0_2) this.secondary;
                        Float toValue = (Float) this.tertiary;
                        o.b0_2 vectorConverter = (o.b0_2) this.quaternary;
                        // Float.equals compares values. When both ends are unchanged, the running
                        // animation state is left untouched.
                        if (!fromValue.equals(animationState.g) || !toValue.equals(animationState.h)) {
                            animationState.g = fromValue;
                            animationState.h = toValue;
                            // A new h1_2 replaces the animation for the new ends, and k and l are
                            // reset with it.
                            animationState.j = new h1_2(vectorConverter, o.d_2.k, fromValue, toValue, null);
                            animationState.n.b.setValue(Boolean.TRUE);
                            animationState.k = false;
                            animationState.l = true;
                        }
                        return q9.a0_2.a;
                    case 3:
                        // Only assigns the three a1_2 fields and then falls through to the shared
                        // return.
                        m6_2 sheetState = (m6_2) this.primary;
                        sheetState.d = (a1_2) this.secondary;
                        sheetState.e = (a1_2) this.tertiary;
                        sheetState.b = (a1_2) this.quaternary;
                        break;
                    case 4:
                        m6_2 sheetState2 = (m6_2) this.primary;
                        ra.y_2 coroutineScope = (ra.y_2) this.secondary;
                        o.c_2 animatable = (o.c_2) this.tertiary;
                        fa.a_2 onDismiss = (fa.a_2) this.quaternary;
                        // When the sheet is expanded and has a partially expanded anchor, two
                        // coroutines are launched and onDismiss is not used.
                        if ((n6_2) sheetState2.c.g.getValue() == n6_2.Expanded && sheetState2.c.d().a.containsKey(n6_2.PartiallyExpanded)) {
                            ra.a0_2.w(coroutineScope, null, null, new SuspendTask(animatable, null, 17), 3);
                            ra.a0_2.w(coroutineScope, null, null, new z3_2(sheetState2, null, 0), 3);
                        } else {
                            // onDismiss is wrapped in CallbackAction and registered through F on
                            // the job this launch returns, rather than being called here.
                            ra.a0_2.w(coroutineScope, null, null, new z3_2(sheetState2, null, 1), 3).F(new CallbackAction(4, onDismiss));
                        }
                        return q9.a0_2.a;
                    default:
                        // This kind builds and returns a new m6_2 instead of the shared result.
                        return new m6_2((fa.a_2) this.primary, (fa.a_2) this.secondary, (n6_2) this.tertiary, (fa.c_2) this.quaternary);
                }
                return q9.a0_2.a;
            }
}
