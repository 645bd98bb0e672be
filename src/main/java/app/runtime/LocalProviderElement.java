/*
 * Coroutine context element that answers composition error-context queries by forwarding them to
 * the InternalComposer it wraps. It registers under CompositionErrorContextImpl's key, so a
 * context lookup with that key finds this element. Combining and removing it in contexts use the
 * standard Element defaults.
 */
package app.runtime;

import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

import androidx.compose.runtime.tooling.CompositionErrorContextImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.runtime.InternalComposer;

public final class LocalProviderElement implements OperationErrorContext, CoroutineContext.Element {
    public final InternalComposer source;
    public static final CoroutineContext.Key KEY = CompositionErrorContextImpl.Key;

    public LocalProviderElement(InternalComposer source) {
        this.source = source;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // get, plus and minusKey all delegate to the default implementations, passing this element.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(Object obj, Function2 function) {
        // Folds this single element into the accumulator, as a one-element context does.
        return function.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final List buildStackTrace(Integer num) {
        // The num argument is not read; the trace always comes from the composer's parent stack
        // trace.
        return source.parentStackTrace$runtime();
    }

    @Override
    public final boolean getSourceInformationEnabled() {
        return source.getSourceMarkersEnabled$runtime();
    }
}
