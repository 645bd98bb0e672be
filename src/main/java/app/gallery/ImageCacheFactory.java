/*
 * Lazily builds an image cache for the app: mode 0 returns the app's memory cache, and any other
 * mode returns a disk cache under the app's cache directory. The disk branch makes the
 * subdirectory name absolute by resolving it against the cache directory. It then hands that path
 * to a size-capped cache that uses the system file system and the IO dispatcher.
 */
package app.gallery;

import coil3.disk.RealDiskCache;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

import okio.FileSystem;
import okio.Path;

import site.murunime.app.MurunimeApp;

public final class ImageCacheFactory implements Function0 {
    public final int mode;
    public final MurunimeApp app;

    public ImageCacheFactory(MurunimeApp app, int mode) {
        this.mode = mode;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MurunimeApp app = this.app;
        // Only 0 selects the memory cache; every other mode value falls through to the disk
        // branch.
        switch (mode) {
            case 0:
                int i = MurunimeApp.initMarker;
                return app.createMemoryCache();
            default:
                int i2 = MurunimeApp.initMarker;
                FileSystem config = FileSystem.SYSTEM;
                String label = Path.DIRECTORY_SEPARATOR;
                File cacheDir = app.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File file = new File("gambar");
                String path = file.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                char separatorChar = File.separatorChar;
                int zero = 0;
                // Length of the root prefix of the path; zero means it is relative.
                int firstSep = StringsKt.indexOf(path, separatorChar, 0, false);
                int rootEnd;
                // A single leading separator is a root of length 1. A doubled leading separator
                // (server-share form) makes the root run through the third separator, or to the
                // end of the path if there is no third one.
                if (firstSep == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int secondSep = StringsKt.indexOf(path, separatorChar, 2, false);
                        if (secondSep >= 0) {
                            int thirdSep = StringsKt.indexOf(path, separatorChar, secondSep + 1, false);
                            rootEnd = thirdSep >= 0 ? thirdSep + 1 : path.length();
                        } else {
                            rootEnd = 1;
                        }
                    } else {
                        rootEnd = 1;
                    }
                } else {
                    // A separator right after ':' is a drive root (C:\x gives 3), and so is a name
                    // with no separator that ends in ':'. Anything else gives 0; for example
                    // "gambar" has firstSep -1 and no ':'.
                    rootEnd = firstSep > 0 && path.charAt(firstSep - 1) == ':' ? firstSep + 1
                            : firstSep == -1 && StringsKt.endsWith(path, ':', false) ? path.length() : 0;
                }
                // A relative path is resolved against the cache directory.
                if ((rootEnd > 0 ? 1 : 0) == 0) {
                    String cacheDirPath = cacheDir.toString();
                    Intrinsics.checkNotNullExpressionValue(cacheDirPath, "toString(...)");
                    // Inserts a separator unless the cache directory string is empty or already
                    // ends with one, so /data/cache becomes /data/cache/gambar.
                    file = (cacheDirPath.length() == 0 ? 1 : zero) == 0 && !StringsKt.endsWith(cacheDirPath, separatorChar, false)
                            ? new File(cacheDirPath + separatorChar + file) : new File(cacheDirPath + file);
                }
                Path stream = Path.get(file);
                // 256 MiB maximum size.
                return new RealDiskCache(268435456L, stream, config, Dispatchers.getIO());
        }
    }
}
