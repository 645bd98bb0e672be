package app.gallery;

import ga.j_2;

import java.io.File;

import oa.h_2;

import qb.n_2;

import s8.f;

import site.murunime.app.MurunimeApp;

import vb.m_2;
import vb.s_2;
import vb.v_2;

import fa.a_2;

/**
 * Mode 0 returns app.createMemoryCache(); every other mode builds the 256 MiB cache under the
 * cache directory.
 */
public final class ImageCacheFactory implements a_2 {
    public final int mode;
    public final MurunimeApp app;

    public ImageCacheFactory(MurunimeApp app, int mode) {
        this.mode = mode;
        this.app = app;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        MurunimeApp app = this.app;
        switch (mode) {
            case 0:
                int i = MurunimeApp.initMarker;
                return app.createMemoryCache();
            default:
                int i2 = MurunimeApp.initMarker;
                s_2 config = m_2.g;
                String label = v_2.h;
                File cacheDir = app.getCacheDir();
                j_2.e(cacheDir, "getCacheDir(...)");
                File file = new File("gambar");
                String path = file.getPath();
                j_2.e(path, "getPath(...)");
                char separatorChar = File.separatorChar;
                int zero = 0;
                // Length of the root prefix of the path; zero means it is relative.
                int firstSep = h_2.w0(path, separatorChar, 0, 4);
                int rootEnd;
                // A leading separator always roots the path. With two leading separators the root
                // runs through the third one, e.g. "//host/share/x" with '/' as separator gives
                // rootEnd 13.
                if (firstSep == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int secondSep = h_2.w0(path, separatorChar, 2, 4);
                        if (secondSep >= 0) {
                            int thirdSep = h_2.w0(path, separatorChar, secondSep + 1, 4);
                            rootEnd = thirdSep >= 0 ? thirdSep + 1 : path.length();
                        } else {
                            rootEnd = 1;
                        }
                    } else {
                        rootEnd = 1;
                    }
                } else {
                    // A separator right after ':' ends the root there, e.g. "C:\x" gives rootEnd
                    // 3.
                    rootEnd = firstSep > 0 && path.charAt(firstSep - 1) == ':' ? firstSep + 1
                            : firstSep == -1 && h_2.t0(path, ':') ? path.length() : 0;
                }
                // A relative path is resolved against the cache directory.
                if ((rootEnd > 0 ? 1 : 0) == 0) {
                    String cacheDirPath = cacheDir.toString();
                    j_2.e(cacheDirPath, "toString(...)");
                    // An empty cache directory path takes the plain concatenation branch, leaving
                    // just "gambar".
                    file = (cacheDirPath.length() == 0 ? 1 : zero) == 0 && !h_2.t0(cacheDirPath, separatorChar)
                            ? new File(cacheDirPath + separatorChar + file) : new File(cacheDirPath + file);
                }
                v_2 stream = n_2.k(file);
                // 256 MiB maximum size.
                return new f(268435456L, config, stream);
        }
    }
}
