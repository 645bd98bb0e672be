package app.tasks2

import android.app.ActivityManager
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import b5.p0_2
import c8.h0_2
import o.x0_2
import p0.l0_2
import q.i1_2
import q.t1_2
import app.scroll.w1_2
import app.sheet.i7_2
import app.sheet.m6_2
import app.sheet.m7_2
import app.sheet.t3_2
import app.sheet.x7_2
import u0.u0_2
import java.io.File
import java.net.URI
import kotlin.math.max
import kotlin.math.min

/**
 * Runs one of several unrelated tasks chosen by kind. The payload must have the type the matching
 * branch casts it to, or the cast throws ClassCastException. Any kind not listed goes to the else
 * branch.
 */
class TaskDispatcher(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> run {
        val holder = payload as j7.r_2
        holder.g.i(holder.h)
    }
        1 -> run {
        val node = payload as k0.j_2
        if (node.t_2) k0.h_2.b(node) else h0.c_2.b
    }
        2 -> run {
        val entry = payload as k1.c_2
        val registry = entry.g
        val value = entry.j ?: throw IllegalArgumentException("Value should be initialized")
        registry.o(entry, value)
    }
        3 -> run {
        val provider = (payload as k1.j_2).i ?: return@run null
        val savedState: Bundle = h0_2.i(*arrayOf<Pair<String, Any?>>())
        provider.x(savedState)
        // Returns null rather than an empty Bundle when the provider saved nothing.
        if (savedState.isEmpty) null else savedState
    }
        4 -> run {
        val observer = payload as l1.x_2
        var r = true
        while (r) {
            // Flag c stops a nested call from draining the pending list while it is being walked.
            // If c is already set, the synchronized block is left and the loop relies on
            // observer.c() to decide whether to go round again.
            synchronized(observer.g) {
                if (observer.c) return@synchronized
                observer.c = true
                try {
                    val pending = observer.f
                    val content = pending.g
                    val size = pending.i
                    for (index in 0..<size) {
                        val entry = content[index] as l1.w_2
                        val changedSet = entry.g
                        val onChanged = entry.a
                        val elements = changedSet.b
                        val metadata = changedSet.a
                        val lastIndex = metadata.size - 2
                        // Walks the occupied slots of the set, one metadata group of 8 slots at a time
                        if (lastIndex >= 0) {
                            var group = 0
                            while (true) {
                                var slots = metadata[group]
                                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Every group before the last checks 8 slots. The last group
                                    // checks 7: for group == lastIndex, (0).inv() ushr 31 is 1.
                                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                                    for (slot in 0..<count) {
                                        // Only slots whose metadata byte is below 0x80 hold an
                                        // element, so only those are passed to onChanged.
                                        if ((slots and 0xffL) < 0x80L) {
                                            onChanged.invoke(elements[(group shl 3) + slot])
                                        }
                                        slots = slots shr 8
                                    }
                                    // A short count only happens on the last group, so the walk
                                    // ends there.
                                    if (count != 8) break
                                }
                                if (group == lastIndex) break
                                group++
                            }
                        }
                        // Runs only after every element of this set has been passed to onChanged.
                        changedSet.b()
                    }
                } finally {
                    // Resets the flag even when a callback throws, so later calls can still drain
                    // the list.
                    observer.c = false
                }
            }
            r = observer.c()
        }
        Unit
    }
        5 -> run {
        (payload as n0.k_2)
            .b
            .context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
        6 -> run {
        val view = (payload as n0.r_2).a
        BaseInputConnection(view, false)
    }
        7 -> run {
        val owner = payload as n7.e_2
        owner.g().a(n7.b_2(owner, 0))
        Unit
    }
        8 -> payload
        9 -> run {
        o.d_2.m((payload as ra.y_2).x())
    }
        10 -> run {
        val state = payload as x0_2
        val source = state.e
        // Falls back to 0 when there is no source.
        state.f = if (source != null) (source.l.value as Number).toLong() else 0L
        Unit
    }
        11 -> run {
        val node = payload as o0.h_2
        node.F = null
        n2.l_2.o(node)
        n2.l_2.n(node)
        n2.l_2.m(node)
        true
    }
        12 -> run {
        r9.m_2.F(payload as Pair<*, *>)
    }
        13 -> run {
        val context = (payload as c5.d_2).a as Context
        var percent = 0.20
        try {
            val activityManager = context.getSystemService(ActivityManager::class.java)!!
            if (activityManager.isLowRamDevice) {
                percent = 0.15
            }
        } catch (e: Exception) {
        }
        if (!(0.0 <= percent && percent <= 1.0)) {
            throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
        }
        val weakCache = e1.m_2(14, '\u0000')
        var memoryClass = 256 // 256 MiB default
        try {
            val activityManager = context.getSystemService(ActivityManager::class.java)!!
            memoryClass =
                if (context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_LARGE_HEAP != 0) {
                    activityManager.largeMemoryClass
                } else {
                    activityManager.memoryClass
                }
        } catch (e: Exception) {
        }
        // memoryClass is in MiB. With 256 MiB and 0.20 the limit is 53,687,091 bytes; on a low-RAM
        // device with 0.15 it is 40,265,318 bytes. If either lookup fails, the defaults are kept.
        val limitSize = (percent * memoryClass.toLong() * 1024 * 1024).toLong()
        val strongCache = i2.b_2(limitSize, weakCache)
        x8.c_2(strongCache, weakCache)
    }
        14 -> run {
        val node = payload as t1_2
        val config = n2.l_2.h(node, i1_2.a) as q.j_2?
        node.F = config
        node.G = config?.let { q.i_2(it.a, it.b, it.c, it.d) }
        Unit
    }
        15 -> run {
        val decoder = payload as r8.e_2
        val options = BitmapFactory.Options()
        val imageOptions = decoder.b
        val source = (decoder.d as r8.p_2).W()
        val safeSource = r8.b_2(source)
        val bufferedSource = r9.m_2.o(safeSource)
        // The first pass reads only the bounds and mime type, through a separate wrapper around
        // bufferedSource. The stream is read in full later, in the real decode.
        options.inJustDecodeBounds = true
        val peekSource = r9.m_2.o(vb.w_2(bufferedSource))
        BitmapFactory.decodeStream(vb.g_2(peekSource, 1), null, options)
        // A read error recorded by safeSource is rethrown, so it is not hidden behind a missing
        // bounds or null bitmap result.
        val boundsException = safeSource.i as Exception?
        if (boundsException != null) throw boundsException
        options.inJustDecodeBounds = false
        val outMimeType = options.outMimeType
        // EXIF orientation is read only for these formats; every other type keeps the default with
        // no rotation or flip.
        val exifOrientation: r8.k_2 = if (outMimeType != null && (outMimeType == "image/jpeg" ||
                outMimeType == "image/webp" ||
                outMimeType == "image/heic" ||
                outMimeType == "image/heif")) {
            val exifStream = vb.g_2(r9.m_2.o(vb.w_2(bufferedSource)), 1)
            val exifInterface = m4.g_2(r8.l_2(exifStream))
            val flipOrientation = exifInterface.c("Orientation")?.let { tagOrientation ->
                try {
                    tagOrientation.e(exifInterface.f)
                } catch (e: NumberFormatException) {
                    null
                }
            } ?: 1
            val isFlipped = when (flipOrientation) {
                2, 7, 4, 5 -> true
                else -> false
            }
            val rotationOrientation = exifInterface.c("Orientation")?.let { tagOrientation ->
                try {
                    tagOrientation.e(exifInterface.f)
                } catch (e: NumberFormatException) {
                    null
                }
            } ?: 1
            val rotationDegrees = when (rotationOrientation) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            r8.k_2(rotationDegrees, isFlipped)
        } else {
            // We don't need to parse the EXIF data if the image type doesn't support it.
            r8.k_2.c
        }
        val rotationDegrees = exifOrientation.b
        val isFlipped = exifOrientation.a
        val exifException = safeSource.i as Exception?
        if (exifException != null) throw exifException
        options.inMutable = false
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 26) {
            val colorSpaceKey = c9.i_2.c
            if ((o8.n_2.e(imageOptions, colorSpaceKey) as ColorSpace?) != null) {
                l0_2.y(options, o8.n_2.e(imageOptions, colorSpaceKey) as ColorSpace?)
            }
        }
        options.inPremultiplied = o8.n_2.e(imageOptions, c9.i_2.d) as Boolean
        val context = imageOptions.a
        var inPreferredConfig = o8.n_2.e(imageOptions, c9.i_2.b) as Bitmap.Config?
        if ((isFlipped || rotationDegrees > 0) && (inPreferredConfig == null || h0_2.J(inPreferredConfig))) {
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        // When the option is set, JPEG, which carries no alpha, may decode as RGB_565 to halve its
        // memory.
        if ((o8.n_2.e(imageOptions, c9.i_2.g) as Boolean) && inPreferredConfig == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
            inPreferredConfig = Bitmap.Config.RGB_565
        }
        // An RGBA_F16 source keeps F16 unless a HARDWARE bitmap was asked for.
        options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && inPreferredConfig != Bitmap.Config.HARDWARE) {
            Bitmap.Config.RGBA_F16
        } else {
            inPreferredConfig
        }
        val outWidth = options.outWidth
        val outHeight = options.outHeight
        if (outWidth <= 0 || outHeight <= 0) {
            // If we can't read the bounds, keep them undefined and rely on BitmapFactory.
            options.inSampleSize = 1
            options.inScaled = false
        } else {
            val width: Int
            val height: Int
            // For 90 and 270 degree rotations, width and height are swapped so the target size is
            // compared against the image as it will be shown.
            if (rotationDegrees == 90 || rotationDegrees == 270) {
                width = outHeight
                height = outWidth
            } else {
                width = outWidth
                height = outHeight
            }
            // Sample and scale the image towards the requested size.
            val size = imageOptions.b
            val scale = imageOptions.c
            val maxSizeKey = c9.h_2.b
            val dstSize = h7.u_2.C(width, height, size, scale, o8.n_2.e(imageOptions, maxSizeKey) as d9.h_2)
            // dstSize packs the target width in its high 32 bits and the height in its low 32
            // bits.
            val dstWidth = (dstSize shr 32).toInt()
            val dstHeight = (dstSize and 0xFFFFFFFFL).toInt()
            // highestOneBit rounds each ratio down to a power of two. For 4000x3000 into
            // 1000x1000, the samples are 4 and 2: ordinal 0 gives 2, ordinal 1 gives 4.
            val widthSample = Integer.highestOneBit(width / dstWidth)
            val heightSample = Integer.highestOneBit(height / dstHeight)
            var sampleSize = when (scale.ordinal) {
                0 -> min(widthSample, heightSample)
                1 -> max(widthSample, heightSample)
                else -> throw p0_2(0)
            }
            // An image smaller than the target gives a ratio of 0, and highestOneBit(0) is 0, so
            // the sample is clamped to 1.
            if (sampleSize < 1) {
                sampleSize = 1
            }
            options.inSampleSize = sampleSize
            val sampledWidth = width / sampleSize.toDouble()
            val sampledHeight = height / sampleSize.toDouble()
            val maxSize = o8.n_2.e(imageOptions, maxSizeKey) as d9.h_2
            val widthScale = dstWidth / sampledWidth
            val heightScale = dstHeight / sampledHeight
            // The rest of the scaling happens after sampling. With sample 2, 2000x1500 into
            // 1000x1000 gives 0.5 and 0.667: ordinal 0 takes 0.667, ordinal 1 takes 0.5.
            var scaleFactor = when (scale.ordinal) {
                0 -> max(widthScale, heightScale)
                1 -> min(widthScale, heightScale)
                else -> throw p0_2(0)
            }
            val maxWidth = maxSize.a
            if (maxWidth is d9.a_2) {
                // Caps the factor so the sampled size times the factor stays within a fixed
                // maximum.
                val limit = maxWidth.a / sampledWidth
                if (scaleFactor > limit) {
                    scaleFactor = limit
                }
            }
            val maxHeight = maxSize.b
            if (maxHeight is d9.a_2) {
                val limit = maxHeight.a / sampledHeight
                if (scaleFactor > limit) {
                    scaleFactor = limit
                }
            }
            // Inexact requests are never scaled up.
            if (imageOptions.d == d9.d_2.INEXACT && scaleFactor > 1.0) {
                scaleFactor = 1.0
            }
            val isUnscaled = scaleFactor == 1.0
            options.inScaled = !isUnscaled
            if (!isUnscaled) {
                if (scaleFactor > 1.0) {
                    // BitmapFactory scales by inTargetDensity divided by inDensity. Pinning one
                    // side at Int.MAX_VALUE keeps the most precision in that ratio.
                    options.inDensity = ia.a_2.n0(Int.MAX_VALUE / scaleFactor)
                    options.inTargetDensity = Int.MAX_VALUE
                } else {
                    options.inDensity = Int.MAX_VALUE
                    options.inTargetDensity = ia.a_2.n0(Int.MAX_VALUE * scaleFactor)
                }
            }
        }
        val decoded = bufferedSource.use {
            BitmapFactory.decodeStream(vb.g_2(it, 1), null, options)
        }
        val decodeException = safeSource.i as Exception?
        if (decodeException != null) throw decodeException
        var bitmap: Bitmap = decoded
            ?: error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
        bitmap.density = context.resources.displayMetrics.densityDpi
        // The mirror is applied before the rotation, both about the bitmap centre.
        if (isFlipped || rotationDegrees > 0) {
            val matrix = Matrix()
            val px = bitmap.width / 2f
            val py = bitmap.height / 2f
            if (isFlipped) {
                matrix.postScale(-1f, 1f, px, py)
            }
            if (rotationDegrees > 0) {
                matrix.postRotate(rotationDegrees.toFloat(), px, py)
            }
            // Calculate the image bounds.
            val drawableRect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
            // Rotating about the centre can move the bounds off the origin. A 200x100 bitmap
            // turned 90 degrees spans x 50..150 and y -50..150, so it is shifted by (-50, 50).
            matrix.mapRect(drawableRect)
            val translateLeft = drawableRect.left
            if (translateLeft != 0f || drawableRect.top != 0f) {
                matrix.postTranslate(-translateLeft, -drawableRect.top)
            }
            // Swap the width and height for 90 and 270 degree rotations.
            val rotatedBitmap = if (rotationDegrees == 90 || rotationDegrees == 270) {
                Bitmap.createBitmap(bitmap.height, bitmap.width,
                    bitmap.config ?: Bitmap.Config.ARGB_8888)
            } else {
                Bitmap.createBitmap(bitmap.width, bitmap.height,
                    bitmap.config ?: Bitmap.Config.ARGB_8888)
            }
            // Apply the transformation matrix to the original bitmap.
            Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, r8.n_2.a)
            // The source bitmap is no longer used once it has been drawn into the new one.
            bitmap.recycle()
            bitmap = rotatedBitmap
        }
        val image = o8.n_2.c(BitmapDrawable(context.resources, bitmap))
        // The flag is true when the result was sampled or scaled, not decoded at full size.
        r8.i_2(image, options.inSampleSize > 1 || options.inScaled)
    }
        16 -> run {
        (payload as Array<*>).iterator()
    }
        17 -> run {
            n2.l_2.m(payload as s0.a_2)
            Unit
        }
        18 -> run {
            val delegate = payload as s7.g_2
            val name = delegate.h
            val helper: SQLiteOpenHelper = if (name != null && delegate.j) {
                // With a name and flag j, the database lives under noBackupFilesDir, which Android
                // leaves out of automatic backup.
                val file = File(delegate.g.noBackupFilesDir, name)
                s7.f(delegate.g, file.absolutePath, j6.d_2(22), delegate.i, delegate.k)
            } else {
                s7.f(delegate.g, delegate.h, j6.d_2(22), delegate.i, delegate.k)
            }
            helper.setWriteAheadLoggingEnabled(delegate.m)
            helper
        }
        19 -> run {
        val host = payload as t3_2
        host.j.a()
        Unit
    }
        20 -> run {
        val r = d8.u_2.D(u0.v0_2.d, u0.v0_2.e, (payload as u0_2).a())
        k3.f(r)
    }
        21 -> run {
        (payload as m6_2).b
    }
        22 -> run {
        val sheetState = payload as i7_2
        if (!(sheetState.s_3.value as Boolean)) sheetState.g?.invoke()
        Unit
    }
        23 -> run {
        val continuation = (payload as m7_2).b
        if (continuation.z()) continuation.g(x7_2.Dismissed)
        true
    }
        24 -> run {
        if ((payload as u0.a0_2).a() >= 1f) {
            1f
        } else {
            0.3f
        }
    }
        25 -> run {
            val resourceFileSystem = payload as wb.e_2
            val classLoader = resourceFileSystem.i
            val systemFileSystem = resourceFileSystem.j
            val list = classLoader.getResources("").toList()
                .mapNotNull {
                    // Only class path roots on the local file system are kept.
                    if (it.protocol == "file") Pair(systemFileSystem, qb.n_2.k(File(it.toURI()))) else null
                }
            val list2 = classLoader.getResources("META-INF/MANIFEST.MF").toList()
                .mapNotNull {
                    val s = it.toString()
                    if (!s.startsWith("jar:file:")) return@mapNotNull null
                    val bangIndex = s.lastIndexOf("!")
                    if (bangIndex == -1) return@mapNotNull null
                    val zipFileSystem = wb.b_2.d(
                        qb.n_2.k(File(URI.create(s.substring(4, bangIndex)))),
                        systemFileSystem,
                        w1_2(20)
                    )
                    Pair(zipFileSystem, wb.e_2.l)
                }
            list + list2
        }
        else -> run {
        (payload as o8.r_2).a.e.value as s8.f
    }
    }
}
