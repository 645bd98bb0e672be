/*
 * Builds the library's file-private LazyListItemProviderImpl by reflection on each call; a
 * RuntimeException from its constructor passes through, while an Error or checked cause arrives
 * wrapped in IllegalStateException.
 */
package j.androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Bridge: compose-foundation's LazyListItemProviderImpl is private to its file; it is built here by
 * reflection on the real class.
 */
public final class LazyListItemProviderInternals {
    private LazyListItemProviderInternals() {
    }

    public static LazyListItemProvider newItemProvider(LazyListState state, LazyListIntervalContent intervalContent, LazyItemScopeImpl itemScope, LazyLayoutKeyIndexMap keyIndexMap) {
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl");
            Constructor<?> constructor = type.getDeclaredConstructor(LazyListState.class, LazyListIntervalContent.class, LazyItemScopeImpl.class, LazyLayoutKeyIndexMap.class);
            constructor.setAccessible(true);
            return (LazyListItemProvider) constructor.newInstance(state, intervalContent, itemScope, keyIndexMap);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
