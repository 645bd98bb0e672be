package app.coroutines;

import app.download.dispatch.m0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Surface;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import b5.i1_2;
import b5.o0_2;

import app.download.ui.ActionCallbackAdapter;
import app.download.ui.DownloadSaveJob;
import app.download.ui.DownloadViewModel;
import app.download.ui.EpisodeDetailState;
import app.download.ui.SourceResult;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

import l.j0_2;

import n2.b1_2;

import ua.u0_2;

import z3.t0_2;

/**
 * Runs one of several deferred actions picked by kind; what first, second and third hold depends
 * on kind and is fixed by the constructor used.
 */
public final class DeferredAction implements x0.z_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 4 layout puts list in third, element in first and holder in second, matching the casts
     * in the default branch of a().
     */
    public DeferredAction(l1.r_2 list, Object element, n.q_2 holder) {
        this.kind = 4;
        this.third = list;
        this.first = element;
        this.second = holder;
    }

    @Override
    public final void a() {
        // Any kind other than 0 to 3 runs the default branch, which expects the kind 4 layout.
        switch (this.kind) {
            case 0: {
                m0_2 navigator = (DialogNavigator) this.first;
                a7.l_2 backStackEntry = (a7.l_2) this.second;
                navigator.b().c(backStackEntry);
                ((l1.r_2) this.third).remove(backStackEntry);
                return;
            }
            case 1: {
                Activity activity = (Activity) this.first;
                // -1 is SCREEN_ORIENTATION_UNSPECIFIED, which hands orientation back to the
                // system.
                activity.setRequestedOrientation(-1);
                ((t0_2) ((x0.s_2) this.second).g).h();
                Window window = (Window) this.third;
                // 128 is FLAG_KEEP_SCREEN_ON, and a brightness of -1 is BRIGHTNESS_OVERRIDE_NONE.
                // setAttributes is needed for the change to take effect.
                window.clearFlags(128);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.screenBrightness = -1.0f;
                window.setAttributes(attributes);
                return;
            }
            case 2: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                ActionCallbackAdapter actionCallbackAdapter = (ActionCallbackAdapter) this.second;
                ((b5.g0_2) exoPlayer).d0(actionCallbackAdapter);
                // The position is read before the release steps below, which replace m0.
                long position = ((b5.g0_2) ((ExoPlayer) this.first)).M();
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.third;
                // A position of 0 is never written to h, so h keeps its earlier value.
                if (position > 0L) {
                    u0_2 coroutineDispatcher = downloadViewModel.h;
                    Long boxedPosition = position;
                    coroutineDispatcher.getClass();
                    coroutineDispatcher.j(null, boxedPosition);
                }
                DownloadViewModel downloadViewModel2 = (DownloadViewModel) this.third;
                Object value = downloadViewModel2.e.getValue();
                SourceResult sourceResult = value instanceof SourceResult ? (SourceResult) value : null;
                if (sourceResult != null) {
                    EpisodeDetailState episodeDetailState = (EpisodeDetailState) sourceResult.a;
                    // The save job starts only when the value is a SourceResult whose state is
                    // non-null and whose a.c passes the z0 check. It gets the same position, even
                    // 0.
                    if (episodeDetailState != null && !oa.h_2.z0(episodeDetailState.a.c)) {
                        ra.a0_2.w(androidx.lifecycle.m0_2.g(downloadViewModel2), null, null, new DownloadSaveJob(downloadViewModel2, episodeDetailState, position, null), 3);
                    }
                }
                b5.g0_2 playerImpl = (b5.g0_2) ((ExoPlayer) this.first);
                StringBuilder builder = new StringBuilder("Release ")
                        .append(Integer.toHexString(System.identityHashCode(playerImpl)))
                        .append(" [AndroidXMedia3/1.11.0] [").append(w4.h0_2.a_3).append("] [");
                HashSet hashSet = t4.b0_2.a;
                String str;
                // t4.b0_2.b is read under the class lock, the same monitor that static
                // synchronized methods of t4.b0_2 use.
                synchronized (t4.b0_2.class) {
                    str = t4.b0_2.b;
                }
                w4.a_2.j("ExoPlayerImpl", builder.append(str).append("]").toString());
                playerImpl.p0();
                playerImpl.y.e();
                r7.b_2 releaseGuard = playerImpl.z;
                boolean fallback = false;
                releaseGuard.b(false);
                playerImpl.A.c(false);
                z6.j_2 apiHolder = playerImpl.E;
                // unregisterDeviceIdChangeListener exists only from API 34. The context is held
                // weakly and may already be gone.
                if (apiHolder != null && Build.VERSION.SDK_INT >= 34) {
                    Context context = (Context) ((WeakReference) apiHolder.h).get();
                    if (context != null) {
                        context.unregisterDeviceIdChangeListener((b5.e0_2) apiHolder.i);
                    }
                }
                b1_2 handlerWrapper = playerImpl.D;
                ((w4.e0_2) handlerWrapper.g).a.removeCallbacksAndMessages(null);
                ((b5.g0_2) handlerWrapper.b).d0((w4.w_2) handlerWrapper.c);
                o0_2 eventLoop = playerImpl.l;
                boolean released;
                // P is set before the message is posted, so the release message is sent at most
                // once. A thread that is no longer alive counts as already released.
                if (!eventLoop.P && eventLoop.o.getThread().isAlive()) {
                    eventLoop.P = true;
                    w4.f ticket = new w4.f(eventLoop.u);
                    eventLoop.m.c(7, ticket).b();
                    released = ticket.b(eventLoop.z);
                } else {
                    released = true;
                }
                // Event 10 is queued only when ticket.b returns false, and always before m.d()
                // runs.
                if (!released) {
                    playerImpl.m.e(10, new b5.m_2(1));
                }
                playerImpl.m.d();
                playerImpl.j.a.removeCallbacksAndMessages(null);
                playerImpl.u.c(playerImpl.s);
                i1_2 instancesForAppProcess = playerImpl.m0;
                // Each step below stores a new i1_2 in m0, so later steps must read the field
                // rather than an earlier local.
                if (instancesForAppProcess.p) {
                    playerImpl.m0 = instancesForAppProcess.a();
                }
                i1_2 instancesForAppProcess2 = b5.g0_2.Y(playerImpl.m0, 1);
                playerImpl.m0 = instancesForAppProcess2;
                i1_2 instancesForAppProcess3 = instancesForAppProcess2.c(instancesForAppProcess2.b);
                playerImpl.m0 = instancesForAppProcess3;
                instancesForAppProcess3.q = instancesForAppProcess3.s;
                playerImpl.m0.r = 0L;
                c5.e_2 clock = playerImpl.s;
                w4.e0_2 messageQueue = clock.h;
                messageQueue.getClass();
                messageQueue.e(new androidx.lifecycle.c0_2(7, clock));
                playerImpl.e0();
                // The field is cleared after release so that a second pass does not release the
                // surface again.
                Surface surface = playerImpl.T;
                if (surface != null) {
                    surface.release();
                    playerImpl.T = null;
                }
                playerImpl.c0 = v4.c_2.c;
                playerImpl.g0 = true;
                // This check is skipped for an empty m0.a. The message is formatted before the
                // check, even when the period is found.
                if (!playerImpl.m0.a.p()) {
                    i1_2 playbackInfo = playerImpl.m0;
                    boolean periodFound = playbackInfo.a.b(playbackInfo.b.a) != -1 ? true : fallback;
                    Locale locale = Locale.US;
                    Object[] args = new Object[3];
                    i1_2 currentInfo = playerImpl.m0;
                    args[0] = currentInfo.b.a;
                    args[1] = currentInfo.a.getClass().getName();
                    args[2] = playerImpl.m0.a.o();
                    h7.u_2.x(String.format(locale, "periodUid %s not found in timeline %s with size %d", args), periodFound);
                }
                return;
            }
            case 3: {
                k1.e_2 store = (k1.e_2) this.first;
                j0_2 apiResponse = store.h;
                Object key = this.second;
                Object current = apiResponse.k(key);
                k1.j_2 entry = (k1.j_2) this.third;
                if (current == entry) {
                    Map savedStates = store.g;
                    Map values = entry.d();
                    if (values.isEmpty()) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, values);
                    }
                }
                return;
            }
            default: {
                l1.r_2 list = (l1.r_2) this.third;
                Object element = this.first;
                list.remove(element);
                ((n.q_2) this.second).d.k(element);
                return;
            }
        }
    }
}
