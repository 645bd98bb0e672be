/*
 * Adapts a one-argument callback into a fire-and-forget launch. The String it receives is passed,
 * with the app, to a new StringCoroutine on the app's coroutine scope. The coroutine's flag is 0
 * for mode 0 and 1 for any other mode.
 */
package app.gallery;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import site.murunime.app.MurunimeApp;

public final class ScopeLauncher implements Function1 {
    public final int mode;
    public final MurunimeApp app;

    public ScopeLauncher(MurunimeApp app, int mode) {
        this.mode = mode;
        this.app = app;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MurunimeApp app = this.app;
        // The cast throws ClassCastException for a non-String argument; a null gets through the
        // cast and is rejected by the parameter check below.
        String s = (String) value;
        // Both modes launch the same coroutine on the app scope; only its task flag differs.
        switch (mode) {
            case 0:
                int i = MurunimeApp.initMarker;
                Intrinsics.checkNotNullParameter(s, "h");
                // Default start schedules the coroutine immediately in the scope's own context, so
                // this call does not wait for it.
                BuildersKt.launch(app.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StringCoroutine(app, s, null, 0));
                // Both branches return Unit whatever the coroutine later does.
                return unit;
            default:
                int i2 = MurunimeApp.initMarker;
                Intrinsics.checkNotNullParameter(s, "t");
                BuildersKt.launch(app.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StringCoroutine(app, s, null, 1));
                return unit;
        }
    }
}
