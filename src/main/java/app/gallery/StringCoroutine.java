/*
 * A resumable body that runs a single DataStore edit on the app's preferences store. The mode
 * picks which PrefWriteLambda kind performs the write. The label field is 0 before the edit and 1
 * while a suspended edit is pending.
 */
package app.gallery;

import androidx.datastore.preferences.core.PreferencesKt;
import app.data.net.AppDataStoreKt;
import app.data.net.PrefWriteLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import site.murunime.app.MurunimeApp;

/**
 * Persists a value on the app scope: mode 0 stores the API host that answered, mode 1 the app
 * token the registration gave.
 */
public final class StringCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MurunimeApp app;
    public final String value;
    public final int mode;
    public int label;

    public StringCoroutine(MurunimeApp app, String value, Continuation completion, int mode) {
        super(2, completion);
        this.app = app;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each start gets a new instance with the same app, value and mode and a fresh label.
        return new StringCoroutine(this.app, this.value, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StringCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // PrefWriteLambda writes the host under its default key and the token under key 0.
                Object written = PreferencesKt.edit(AppDataStoreKt.getDataStore2(this.app), new PrefWriteLambda(this.value, this.mode == 0 ? 5 : 0, null), this);
                // On suspension the marker is returned, and the resume re-enters with label 1.
                if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
                // The edit finished without suspending, so the coroutine completes at once.
                return Unit.INSTANCE;
            case 1:
                // A failed write arrives here as a failure result and is rethrown to the caller.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
