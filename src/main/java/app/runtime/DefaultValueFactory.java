/*
 * Supplies default and lazily built values through one Function0 whose integer kind, fixed at
 * construction, picks a branch of invoke(). The two holder classes build their
 * StaticProvidableCompositionLocal defaults from kinds 0 and 1. Most branches return a library
 * constant or singleton. Some build a new object on every call, such as a ScrollState, a
 * RealDiskCache or a random UUID. Two branches throw, and two look up SQLite methods by reflection
 * and return null on any failure.
 */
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

import androidx.compose.foundation.IndicationKt;
import j.androidx.compose.foundation.DefaultDebugIndicationInternals;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.text.selection.DefaultTextSelectionColors_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.AsyncImagePreviewHandler;
import coil3.compose.LocalAsyncImagePreviewHandlerKt;

import j.androidx.compose.foundation.OverscrollConfigurationMembers;
import j.androidx.sqlite.db.framework.FrameworkSQLiteDatabaseInternals;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.NavigationBarKt;
import j.androidx.compose.material3.LightColorSchemeKt;

import okio.FileSystem;
import okio.Path;

/**
 * kind picks the value invoke() produces. Any value outside 0 to 28, negatives included, falls to the
 * default branch.
 */
public final class DefaultValueFactory implements Function0 {
    /**
     * Final, so a given instance runs the same branch on every invoke() call.
     */
    public final int kind;

    public DefaultValueFactory(int value) {
        this.kind = value;
    }

    // Each kind produces a different default or lazily created value
    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null unless the reflective lookup in kind 15 or 16 succeeds, so those branches
        // return null when it fails.
        Object obj = null;

        // Kinds 0, 1, 5 and 12 return null. Kinds 2 and 3 never return, so every invoke() on them
        // ends in IllegalStateException.
        switch (kind) {
            case 0: {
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
                return DefaultTextSelectionColors_androidKt.getDefaultTextSelectionColors();
            }
            case 7: {
                ProvidableCompositionLocal headerLocalValueProvider = LocalAsyncImagePreviewHandlerKt.getLocalAsyncImagePreviewHandler();
                return AsyncImagePreviewHandler.Default;
            }
            case 8: {
                return AsyncImageModelEqualityDelegate.Default;
            }
            case 9: {
                ProvidableCompositionLocal headerLocalValueProvider = IndicationKt.getLocalIndication();
                return DefaultDebugIndicationInternals.getInstance();
            }
            case 10: {
                return OverscrollConfigurationMembers.newOverscrollConfiguration();
            }
            case 11: {
                // Each call builds a new ScrollState starting at 0, so kind 11 never hands out a
                // shared instance.
                return new ScrollState(0);
            }
            case 12: {
                LocalViewModelStoreOwner headerLocalValueProvider = LocalViewModelStoreOwner.INSTANCE;
                return null;
            }
            case 13: {
                Class headerLocalValueProvider = DragGestureDetectorKt.class;
                return Unit.INSTANCE;
            }
            case 14: {
                Class headerLocalValueProvider = DragGestureDetectorKt.class;
                // Autoboxing turns this into Boolean.TRUE; the other boolean and float branches
                // are boxed the same way.
                return true;
            }
            case 15: {
                try {
                    // A null parameter array selects the no-argument getThreadSession. The catch
                    // covers an absent method or a refused setAccessible, and in either case obj
                    // stays null.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    method.setAccessible(true);
                    obj = method;
                } catch (Throwable ignored) {
                }

                return obj;
            }
            case 16: {
                try {
                    // The catch also covers a delegate that throws or holds something other than a
                    // Method, since the cast would then fail.
                    Method method = (Method) ((Lazy) FrameworkSQLiteDatabaseInternals.getThreadSessionMethodDelegate()).getValue();
                    if (method != null) {
                        // beginTransaction is looked up on the declared return type of that
                        // Method, not on SQLiteDatabase, and must match the four parameter types
                        // below exactly and in order.
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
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
                // This folder under the system temporary directory is measured for sizing and then
                // handed to the cache as its location.
                Path mixedPath = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // Fallback size in bytes, kept whenever the sizing steps below throw.
                long maxSize = 10485760L;

                // 2% of the volume, kept between 10 MiB and 250 MiB
                try {
                    File file = mixedPath.toFile();
                    // The mkdir result is ignored. StatFs needs an existing path, and if the path
                    // is unusable its exception leaves the fallback size in place.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    long blockCount = statFs.getBlockCountLong();
                    long blockSize = statFs.getBlockSizeLong();
                    // Block size times block count is the volume's total bytes. For example, 4096
                    // × 262144 = 1073741824, and 2% of that is 21474836, which lies in range and
                    // is kept; a 100000000-byte volume gives 2000000, which is raised to 10485760.
                    maxSize = RangesKt.coerceIn((long) (0.02 * (blockSize * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }

                // The cache gets the same path, the system file system and the IO dispatcher.
                return new RealDiskCache(maxSize, mixedPath, headerLocalValueProvider, Dispatchers.getIO());
            }
            case 18: {
                ProvidableCompositionLocal headerLocalValueProvider = AlertDialogKt.getLocalBasicAlertDialogOverride();
                return DefaultBasicAlertDialogOverride.INSTANCE;
            }
            case 19: {
                ProvidableCompositionLocal headerLocalValueProvider = AppBarKt.getLocalSingleRowTopAppBarOverride();
                return DefaultSingleRowTopAppBarOverride.INSTANCE;
            }
            case 20: {
                ProvidableCompositionLocal headerLocalValueProvider = AppBarKt.getLocalTwoRowsTopAppBarOverride();
                return DefaultTwoRowsTopAppBarOverride.INSTANCE;
            }
            case 21: {
                return LightColorSchemeKt.lightColorScheme();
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
                ProvidableCompositionLocal headerLocalValueProvider = MaterialThemeKt.getLocalUsingExpressiveTheme();
                return false;
            }
            case 27: {
                return MotionScheme.Companion.standard$material3();
            }
            case 28: {
                // A new random UUID is made on each call, so results of kind 28 are not reused.
                return UUID.randomUUID();
            }
            default: {
                ProvidableCompositionLocal headerLocalValueProvider = NavigationBarKt.getLocalNavigationBarOverride();
                return DefaultNavigationBarOverride.INSTANCE;
            }
        }
    }
}
