/*
 * Builds a Coil memory cache when invoked as a Function0, and the kind field picks the recipe.
 * Kind 0 uses Coil's builder, sized by the default percentage that Coil derives from the context.
 * Any other kind assembles a strong cache by hand, capped from the app's memory class, and wraps
 * it together with a weak cache.
 */
package app.coroutines;

import coil3.memory.MemoryCache;
import coil3.memory.RealMemoryCache;
import coil3.util.ContextsKt;
import coil3.memory.RealStrongMemoryCache;
import coil3.memory.RealWeakMemoryCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;

import site.murunime.app.MurunimeApp;

public final class MemoryCacheFactory implements Function0 {

    public final int kind;
    public final Context context;

    public MemoryCacheFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the builder path. Every other value, negative ones included, goes to
        // invokeRuby.
        switch (kind) {
            case 0:
                Context context = this.context;
                return new MemoryCache.Builder().maxSizePercent(context, ContextsKt.defaultMemoryCacheSizePercent(context)).build();
            default:
                return invokeRuby();
        }
    }

    // Coil memory cache sized to a fifth of the app's memory class, falling back to 256 MB when it can't be read.
    private final RealMemoryCache invokeRuby() {
        int classInitMarker = MurunimeApp.initMarker;
        // The same weak cache instance is handed to both the strong cache and the wrapper, so the
        // two share it.
        RealWeakMemoryCache weigher = new RealWeakMemoryCache();
        int memoryClass = 256;
        Context context = this.context;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            ActivityManager activityManager = (ActivityManager) systemService;
            // Bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so apps granted a large heap use the
            // larger class. Any exception, including checkNotNull failing on a null service,
            // leaves memoryClass at 256.
            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        } catch (Exception unused) {
        }
        // The multiply is done in long, so large classes cannot overflow int. For 256 it gives
        // 268435456 bytes, and the cast below truncates 20% of that to 53687091.
        long memoryBytes = memoryClass * 1048576L;
        RealStrongMemoryCache boundedCache = new RealStrongMemoryCache((long) (0.2 * memoryBytes), weigher);
        return new RealMemoryCache(boundedCache, weigher);
    }
}
