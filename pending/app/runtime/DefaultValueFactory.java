package app.runtime;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import java.io.File;
import java.lang.reflect.Method;
import java.util.UUID;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.unit.Dp;
import j.androidx.compose.ui.unit.DpMembers;

import coil3.disk.RealDiskCache;

import p8.r_2;

import q.c0_2;
import q.g1_2;
import q.t0_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import app.sheet.SheetHeader;
import app.sheet.c2_2;
import app.sheet.g3_2;
import app.sheet.j4_2;
import app.sheet.l1_2;
import app.sheet.v4_2;
import app.sheet.w1_2;
import app.sheet.x1_2;

import okio.FileSystem;
import okio.Path;

/**
 * kind picks the value invoke() produces. Any value outside 0 to 28, negatives included, falls to the
 * default branch.
 */
public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int value) {
        this.kind = value;
    }

    // Each kind produces a different default or lazily created value
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = null;

        // Several branches read a static field into an unused local. Reading a non-constant static
        // field makes the JVM initialize its class first.
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 are the factories used by the two holder classes, and they return
                // null.
                StaticProvidableCompositionLocal headerLocalValueProvider = LocalLifecycleOwnerHolder.LocalLifecycleOwner;
                return null;
            }
            case 1: {
                StaticProvidableCompositionLocal headerLocalValueProvider = LocalSavedStateOwnerHolder.LocalSavedStateRegistryOwner;
                return null;
            }
            case 2: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 3: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 4: {
                CoroutineDispatcher headerLocalValueProvider = Dispatchers.getDefault();
                return Dispatchers.getIO();
            }
            case 5: {
                ProvidableCompositionLocal headerLocalValueProvider = SelectionRegistrarKt.getLocalSelectionRegistrar();
                return null;
            }
            case 6: {
                return p0.j_2.a;
            }
            case 7: {
                ProvidableCompositionLocal headerLocalValueProvider = r_2.a;
                return p8.b_2.a;
            }
            case 8: {
                return p8.m_2.a;
            }
            case 9: {
                ProvidableCompositionLocal headerLocalValueProvider = t0_2.a;
                return c0_2.a;
            }
            case 10: {
                // Kinds 10 and 11 build a new instance on every call rather than sharing one.
                return new g1_2();
            }
            case 11: {
                return new ScrollState(0);
            }
            case 12: {
                ProvidableCompositionLocal headerLocalValueProvider = r4.a_2.a;
                return null;
            }
            case 13: {
                float headerLocalValueProvider = s.i0_2.a;
                return Unit.INSTANCE;
            }
            case 14: {
                float headerLocalValueProvider = s.i0_2.a;
                return true;
            }
            case 15: {
                try {
                    // getDeclaredMethod also finds non-public methods, and setAccessible allows
                    // invoking them. Any failure leaves obj null, so callers must accept null.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    method.setAccessible(true);
                    obj = method;
                } catch (Throwable ignored) {
                }

                return obj;
            }
            case 16: {
                try {
                    // This is null when the lazy value is null, has no return type, or the lookup
                    // throws.
                    Method method = (Method) ((Lazy) s7.b_2.j).getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            // The parameter order must match exactly (int, listener, int, signal),
                            // or getDeclaredMethod throws and null is returned.
                            Class[] parameterTypes = new Class[] {Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                            obj = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {
                }

                return obj;
            }
            case 17: {
                FileSystem headerLocalValueProvider = FileSystem.SYSTEM;
                Path mixedPath = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                long maxSize = 10485760L;

                // 2% of the volume, kept between 10 MiB and 250 MiB
                try {
                    File file = mixedPath.toFile();
                    // The directory is created first because StatFs needs an existing path. If it
                    // throws, maxSize stays at the 10 MiB default.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    long blockCount = statFs.getBlockCountLong();
                    long blockSize = statFs.getBlockSizeLong();
                    // For example, 4096-byte blocks × 1,000,000 blocks = 4,096,000,000 bytes, and
                    // 2% is 81,920,000. On a 64 GB volume 2% exceeds the 262144000 cap.
                    maxSize = RangesKt.coerceIn((long) (0.02 * (blockSize * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }

                return new RealDiskCache(maxSize, mixedPath, headerLocalValueProvider, Dispatchers.getIO());
            }
            case 18: {
                float headerLocalValueProvider = t0.i_2.a;
                return w1_2.a;
            }
            case 19: {
                ProvidableCompositionLocal headerLocalValueProvider = app.sheet.r_2.a;
                return SheetHeader.INSTANCE;
            }
            case 20: {
                ProvidableCompositionLocal headerLocalValueProvider = app.sheet.r_2.a;
                return c2_2.a;
            }
            case 21: {
                return l1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            }
            case 22: {
                ProvidableCompositionLocal headerLocalValueProvider = ColorSchemeKt.getLocalColorScheme();
                return true;
            }
            case 23: {
                return 1.0F;
            }
            case 24: {
                HorizontalAlignmentLine headerLocalValueProvider = InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine();
                return true;
            }
            case 25: {
                return DpMembers.box(48);
            }
            case 26: {
                ProvidableCompositionLocal headerLocalValueProvider = g3_2.a;
                return false;
            }
            case 27: {
                return j4_2.a;
            }
            case 28: {
                // A fresh random UUID comes back on every call.
                return UUID.randomUUID();
            }
            default: {
                float headerLocalValueProvider = v4_2.a;
                return x1_2.a;
            }
        }
    }
}
