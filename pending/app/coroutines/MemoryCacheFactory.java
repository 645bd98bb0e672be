package app.coroutines;

import android.app.ActivityManager;
import android.content.Context;

import site.murunime.app.MurunimeApp;

public final class MemoryCacheFactory implements fa.a_2 {

    public final int kind;
    public final Context context;

    public MemoryCacheFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Context context = this.context;
                return qb.l_2.m(context);
            default:
                return invokeRuby();
        }
    }

    // Cache sized to a fifth of the app's memory class, falling back to 256 MB when it can't be read.
    private final x8.c_2 invokeRuby() {
        int classInitMarker = MurunimeApp.classInitMarker;
        e1.m_2 weigher = new e1.m_2(14, '\0');
        int memoryClass = 256;
        Context context = this.context;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            ga.j_2.c(systemService);
            ActivityManager activityManager = (ActivityManager) systemService;
            // Bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, and when it is set the larger memory
            // class is read.
            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        } catch (Exception unused) {
        }
        // The long literal keeps the product from overflowing int beyond 2047 MB. For 256 this
        // gives 268435456 bytes, and the cache gets 53687091 after truncation.
        long memoryBytes = memoryClass * 1048576L;
        i2.b_2 boundedCache = new i2.b_2((long) (0.2 * memoryBytes), weigher);
        return new x8.c_2(boundedCache, weigher);
    }
}
