/*
 * Bundles many unrelated small actions into one callable object. Each call of invoke switches on
 * the integer kind, casts payload to the type that branch expects, and returns that branch's
 * result as Any?. The branches cover Room connection opening, Compose state saving and snapshot
 * notification, text input services, image memory-cache sizing, bitmap decoding with EXIF
 * orientation, SQLite helper creation, Material3 callbacks and classpath resource roots. No state
 * is shared between branches, and each reads only payload. The kind and the payload's runtime type
 * must therefore match, or the cast throws ClassCastException. Any kind outside 0 to 25, negative
 * values included, falls to the last branch, which expects an image loader.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")
@file:OptIn(coil3.annotation.InternalCoilApi::class, coil3.annotation.ExperimentalCoilApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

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
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.durationScale
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.core.os.bundleOf
import androidx.exifinterface.media.ExifInterface
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import coil3.ImageLoader
import coil3.RealImageLoader
import coil3.asImage
import coil3.decode.BitmapFactoryDecoder
import coil3.decode.DecodeResult
import coil3.decode.DecodeUtils
import coil3.decode.ExifData
import coil3.decode.ExifInterfaceInputStream
import coil3.decode.ExifUtils
import coil3.disk.RealDiskCache
import coil3.getExtra
import coil3.memory.RealMemoryCache
import coil3.memory.RealStrongMemoryCache
import coil3.memory.RealWeakMemoryCache
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.colorSpace
import coil3.request.maxBitmapSize
import coil3.request.premultipliedAlpha
import coil3.size.Dimension
import coil3.size.Precision
import coil3.util.isHardware
import coil3.Extras
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import okio.Path.Companion.toOkioPath
import okio.buffer
import okio.internal.ResourceFileSystem
import okio.internal.openZip
import androidx.compose.foundation.LocalOverscrollFactory
import androidx.compose.foundation.ScrollableAreaNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.foundation.text.contextmenu.modifier.collectTextContextMenuData
import java.io.File
import java.net.URI
import kotlin.math.max
import kotlin.math.min

/**
 * Each instance is fixed to one action by kind at construction. Calling it again repeats that
 * action on the same payload, so side effects such as adding a lifecycle observer happen again on
 * each call.
 */
class TaskDispatcher(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : () -> Any? {
    /**
     * The result type depends on the branch. Some branches return Unit or true only to signal
     * completion, and callers must cast the result to what their kind produces.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> run {
        val holder = payload as androidx.room.coroutines.PassthroughConnectionPool
        // Opens a connection through the pool's driver, using the pool's own file name; the open
        // connection is the result.
        holder.driver.open(holder.fileName)
    }
        1 -> run {
        val node = payload as androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode
        // A detached node yields the shared empty menu data instead of collecting, so no tree walk
        // happens on a node that is not attached.
        if (node.isAttached) node.collectTextContextMenuData() else androidx.compose.foundation.text.contextmenu.data.TextContextMenuData.Empty
    }
        2 -> run {
        val entry = payload as SaveableHolder<Any?>
        val registry = entry.saver
        // A null value means saving was asked for before the holder got a value, so this branch
        // fails with IllegalArgumentException rather than saving null.
        val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
        // The save call runs inside the saver's scope, because the saver defines save as an
        // extension available only there.
        with(registry) { entry.save(value) }
    }
        3 -> run {
        // Without a controller there is nothing to save, so the result is null.
        val provider = (payload as androidx.compose.runtime.saveable.SaveableStateRegistryWrapper)._controller ?: return@run null
        val savedState: Bundle = bundleOf(*arrayOf<Pair<String, Any?>>())
        provider.performSave(savedState)
        // An empty bundle becomes null, so callers store nothing when no state was written.
        if (savedState.isEmpty) null else savedState
    }
        4 -> run {
        val observer = payload as SnapshotStateObserver
        var r = true
        while (r) {
            // Flag sendingNotifications stops a nested call from draining the pending list while it is being walked.
            // If it is already set, the synchronized block is left and the loop relies on
            // observer.drainChanges() to decide whether to go round again.
            synchronized(observer.observedScopeMapsLock) {
                if (observer.sendingNotifications) return@synchronized
                observer.sendingNotifications = true
                try {
                    val pending = observer.observedScopeMaps
                    val content = pending.content
                    val size = pending.size
                    for (index in 0..<size) {
                        val entry = content[index] as SnapshotStateObserver.ObservedScopeMap
                        val changedSet = entry.invalidated
                        val onChanged = entry.onChanged
                        val elements = changedSet.elements
                        val metadata = changedSet.metadata
                        val lastIndex = metadata.size - 2
                        // Walks the occupied slots of the set, one metadata group of 8 slots at a time
                        if (lastIndex >= 0) {
                            var group = 0
                            while (true) {
                                var slots = metadata[group]
                                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // The count is 8 for every group before the last and 7 for the
                                    // last one. For example, with group 0 and lastIndex 2, (0 -
                                    // 2).inv() is 1, which shifts to 0, giving 8. With group equal
                                    // to lastIndex, 0.inv() is -1, which shifts to 1, giving 7.
                                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                                    for (slot in 0..<count) {
                                        // A low byte below 0x80 marks a slot whose element is
                                        // passed to onChanged. The shift by 8 then moves the next
                                        // slot's byte into place.
                                        if ((slots and 0xffL) < 0x80L) {
                                            onChanged.invoke(elements[(group shl 3) + slot] as Any)
                                        }
                                        slots = slots shr 8
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // walk there.
                                    if (count != 8) break
                                }
                                if (group == lastIndex) break
                                group++
                            }
                        }
                        // The invalidated set is cleared only after all its callbacks ran, so an
                        // element is reported once per pass.
                        changedSet.clear()
                    }
                } finally {
                    observer.sendingNotifications = false
                }
            }
            // Another pass runs while drainChanges reports true, so changes that arrive during
            // notification are delivered too.
            r = observer.drainChanges()
        }
        Unit
    }
        5 -> run {
        (payload as InputMethodManagerImpl)
            .view
            .context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
        6 -> run {
        val view = (payload as LegacyTextInputMethodRequest).view
        // The false flag makes this a connection that is not a full editor.
        BaseInputConnection(view, false)
    }
        7 -> run {
        val owner = payload as SavedStateRegistryOwner
        // Registers a Recreator on the owner's lifecycle. Calling this branch twice adds a second
        // observer.
        owner.lifecycle.addObserver(Recreator(owner))
        Unit
    }
        // Returns the payload unchanged.
        8 -> payload
        9 -> run {
        (payload as kotlinx.coroutines.CoroutineScope).coroutineContext.durationScale
    }
        10 -> run {
        val state = payload as SeekableTransitionState<*>
        val source = state.transition
        // With no transition attached, the total duration is set to zero instead of being left at
        // its old value.
        state.totalDurationNanos = if (source != null) (source.totalDurationNanos as Number).toLong() else 0L
        Unit
    }
        11 -> run {
        val node = payload as TextStringSimpleNode
        // Dropping the substitution returns the node to its original text. Semantics, layout and
        // drawing are each invalidated because all three depend on which text is shown.
        node.textSubstitution = null
        node.invalidateSemantics()
        node.invalidateMeasurement()
        node.invalidateDraw()
        true
    }
        12 -> run {
        // Wraps the single pair in a one-element list.
        listOf(payload as Pair<*, *>)
    }
        13 -> run {
        val context = (payload as ImageLoader.Builder).application as Context
        // The strong cache gets 20% of the app's memory class, or 15% on a low-RAM device. If the
        // system service lookup throws, the defaults stay in place.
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
        val weakCache = RealWeakMemoryCache()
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
        // For example, 0.20 × 256 × 1024 × 1024 = 53,687,091.2, truncated to 53,687,091 bytes.
        // With 0.15 the limit is 40,265,318 bytes.
        val limitSize = (percent * memoryClass.toLong() * 1024 * 1024).toLong()
        val strongCache = RealStrongMemoryCache(limitSize, weakCache)
        // The strong and weak caches share one weak cache instance, so entries the strong cache
        // removes can still be found by weak reference.
        RealMemoryCache(strongCache, weakCache)
    }
        14 -> run {
        val node = payload as ScrollableAreaNode
        val config = node.currentValueOf(LocalOverscrollFactory)
        node.localOverscrollFactory = config
        node.localOverscrollFactoryCreatedOverscrollEffect = config?.let { it.createOverscrollEffect() }
        Unit
    }
        15 -> run {
        val decoder = payload as BitmapFactoryDecoder
        val options = BitmapFactory.Options()
        val imageOptions = decoder.options
        val source = decoder.source.source()
        // The wrapper records read errors in its exception field instead of letting them escape
        // from BitmapFactory. The code checks that field after each read phase and rethrows
        // whatever it finds.
        val safeSource = BitmapFactoryDecoder.ExceptionCatchingSource(source)
        val bufferedSource = safeSource.buffer()
        options.inJustDecodeBounds = true
        // The bounds pass and the EXIF pass read from peek() views, so the buffered source still
        // holds the whole image for the real decode.
        val peekSource = bufferedSource.peek()
        BitmapFactory.decodeStream(peekSource.inputStream(), null, options)
        val boundsException = safeSource.exception as Exception?
        if (boundsException != null) throw boundsException
        options.inJustDecodeBounds = false
        val outMimeType = options.outMimeType
        // Orientation is read only for JPEG, WebP, HEIC and HEIF; any other type, or an unknown
        // type, gets no rotation and no flip.
        val exifOrientation: ExifData = if (outMimeType != null && (outMimeType == "image/jpeg" ||
                outMimeType == "image/webp" ||
                outMimeType == "image/heic" ||
                outMimeType == "image/heif")) {
            val exifStream = bufferedSource.peek().inputStream()
            val exifInterface = ExifInterface(ExifInterfaceInputStream(exifStream))
            val flipOrientation = exifInterface.getExifAttribute("Orientation")?.let { tagOrientation ->
                try {
                    tagOrientation.getIntValue(exifInterface.mExifByteOrder)
                } catch (e: NumberFormatException) {
                    null
                }
            } ?: 1
            val isFlipped = when (flipOrientation) {
                // EXIF orientations 2, 4, 5 and 7 are mirrored. A missing or non-numeric tag
                // counts as 1, which is neither flipped nor rotated.
                2, 7, 4, 5 -> true
                else -> false
            }
            val rotationOrientation = exifInterface.getExifAttribute("Orientation")?.let { tagOrientation ->
                try {
                    tagOrientation.getIntValue(exifInterface.mExifByteOrder)
                } catch (e: NumberFormatException) {
                    null
                }
            } ?: 1
            // Maps orientation to clockwise degrees. For example, orientation 6 gives 90 and no
            // flip, and 7 gives 90 with a flip.
            val rotationDegrees = when (rotationOrientation) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            ExifData(isFlipped, rotationDegrees)
        } else {
            // We don't need to parse the EXIF data if the image type doesn't support it.
            ExifData.NONE
        }
        val rotationDegrees = exifOrientation.rotationDegrees
        val isFlipped = exifOrientation.isFlipped
        val exifException = safeSource.exception as Exception?
        if (exifException != null) throw exifException
        options.inMutable = false
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 26) {
            val colorSpaceKey = Extras.Key.colorSpace
            if ((imageOptions.getExtra(colorSpaceKey) as ColorSpace?) != null) {
                options.inPreferredColorSpace = imageOptions.getExtra(colorSpaceKey) as ColorSpace?
            }
        }
        options.inPremultiplied = imageOptions.getExtra(Extras.Key.premultipliedAlpha) as Boolean
        val context = imageOptions.context
        var inPreferredConfig = imageOptions.getExtra(Extras.Key.bitmapConfig) as Bitmap.Config?
        if ((isFlipped || rotationDegrees > 0) && (inPreferredConfig == null || inPreferredConfig.isHardware)) {
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        // RGB_565 is used only when allowed, when ARGB_8888 was chosen, and when the image is a
        // JPEG. JPEG has no alpha channel, so nothing is lost.
        if ((imageOptions.getExtra(Extras.Key.allowRgb565) as Boolean) && inPreferredConfig == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
            inPreferredConfig = Bitmap.Config.RGB_565
        }
        // A source whose decoded config is RGBA_F16 keeps that config on API 26 and above unless a
        // hardware bitmap was asked for.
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
            // For 90° and 270° the stored width and height are swapped, so sizing is computed
            // against the image as it will be displayed.
            if (rotationDegrees == 90 || rotationDegrees == 270) {
                width = outHeight
                height = outWidth
            } else {
                width = outWidth
                height = outHeight
            }
            // Sample and scale the image towards the requested size.
            val size = imageOptions.size
            val scale = imageOptions.scale
            val maxSizeKey = Extras.Key.maxBitmapSize
            val dstSize = DecodeUtils.computeDstSize(width, height, size, scale, imageOptions.getExtra(maxSizeKey) as coil3.size.Size)
            val dstWidth = dstSize.first
            val dstHeight = dstSize.second
            // Sample sizes are powers of two no larger than the ratio. For example, 4000 wide with
            // a target of 1500 gives 4000 / 1500 = 2, so the width sample is 2.
            val widthSample = Integer.highestOneBit(width / dstWidth)
            val heightSample = Integer.highestOneBit(height / dstHeight)
            // Scale ordinal 0 takes the smaller sample, so the sampled image still covers the
            // target in both directions. Ordinal 1 takes the larger sample, so the image fits
            // inside the target.
            var sampleSize = when (scale.ordinal) {
                0 -> min(widthSample, heightSample)
                1 -> max(widthSample, heightSample)
                else -> throw NoWhenBranchMatchedException()
            }
            // A target larger than the source makes the ratio 0 and highestOneBit 0, so the sample
            // is raised to 1.
            if (sampleSize < 1) {
                sampleSize = 1
            }
            options.inSampleSize = sampleSize
            val sampledWidth = width / sampleSize.toDouble()
            val sampledHeight = height / sampleSize.toDouble()
            val maxSize = imageOptions.getExtra(maxSizeKey) as coil3.size.Size
            // Continuing the example, a sample of 2 leaves 2000 pixels of width, and a 1500 target
            // gives a remaining width scale of 0.75.
            val widthScale = dstWidth / sampledWidth
            val heightScale = dstHeight / sampledHeight
            var scaleFactor = when (scale.ordinal) {
                0 -> max(widthScale, heightScale)
                1 -> min(widthScale, heightScale)
                else -> throw NoWhenBranchMatchedException()
            }
            // The scale factor is capped so the scaled bitmap stays within any pixel limit in
            // maxBitmapSize, one dimension at a time.
            val maxWidth = maxSize.width
            if (maxWidth is Dimension.Pixels) {
                val limit = maxWidth.px / sampledWidth
                if (scaleFactor > limit) {
                    scaleFactor = limit
                }
            }
            val maxHeight = maxSize.height
            if (maxHeight is Dimension.Pixels) {
                val limit = maxHeight.px / sampledHeight
                if (scaleFactor > limit) {
                    scaleFactor = limit
                }
            }
            // With inexact precision the image is never enlarged; it is only reduced.
            if (imageOptions.precision == Precision.INEXACT && scaleFactor > 1.0) {
                scaleFactor = 1.0
            }
            val isUnscaled = scaleFactor == 1.0
            options.inScaled = !isUnscaled
            if (!isUnscaled) {
                if (scaleFactor > 1.0) {
                    // BitmapFactory scales by inTargetDensity / inDensity, so one side is set to
                    // Int.MAX_VALUE to keep precision. For example, a factor of 0.75 sets the
                    // target to round(2147483647 × 0.75) = 1610612735 over a density of
                    // 2147483647.
                    options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                    options.inTargetDensity = Int.MAX_VALUE
                } else {
                    options.inDensity = Int.MAX_VALUE
                    options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                }
            }
        }
        // use closes the buffered source after the real decode, whether decoding succeeds or
        // throws.
        val decoded = bufferedSource.use {
            BitmapFactory.decodeStream(it.inputStream(), null, options)
        }
        val decodeException = safeSource.exception as Exception?
        if (decodeException != null) throw decodeException
        var bitmap: Bitmap = decoded
            ?: error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
        // Setting the display's density on the bitmap keeps the drawable from being rescaled again
        // when it is drawn.
        bitmap.density = context.resources.displayMetrics.densityDpi
        if (isFlipped || rotationDegrees > 0) {
            val matrix = Matrix()
            val px = bitmap.width / 2f
            val py = bitmap.height / 2f
            if (isFlipped) {
                // The flip is applied before the rotation, and both act around the bitmap's
                // centre.
                matrix.postScale(-1f, 1f, px, py)
            }
            if (rotationDegrees > 0) {
                matrix.postRotate(rotationDegrees.toFloat(), px, py)
            }
            // Calculate the image bounds.
            val drawableRect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
            // After rotation the mapped bounds may start off the origin. For example, a 100×50
            // bitmap rotated 90° about (50, 25) maps to left 25, top -25, so it is translated by
            // (-25, 25) to land at 0,0 as 50×100.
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
            Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, ExifUtils.paint)
            // The source bitmap is recycled once it has been copied into the rotated one, which
            // then becomes the result.
            bitmap.recycle()
            bitmap = rotatedBitmap
        }
        val image = BitmapDrawable(context.resources, bitmap).asImage()
        // The second value is true when the image was sampled down or scaled, so the result is
        // smaller or larger than the source.
        DecodeResult(image, options.inSampleSize > 1 || options.inScaled)
    }
        16 -> run {
        (payload as Array<*>).iterator()
    }
        17 -> run {
            (payload as DrawModifierNode).invalidateDraw()
            Unit
        }
        18 -> run {
            val delegate = payload as FrameworkSQLiteOpenHelper
            val name = delegate.name
            val helper: SQLiteOpenHelper = if (name != null && delegate.useNoBackupDirectory) {
                // With a name and useNoBackupDirectory, the database lives under noBackupFilesDir, which Android
                // leaves out of automatic backup.
                val file = File(delegate.context.noBackupFilesDir, name)
                // The absolute path under noBackupFilesDir replaces the bare name. A null name
                // keeps the other branch, which passes the name through as given.
                FrameworkSQLiteOpenHelper.OpenHelper(delegate.context, file.absolutePath, FrameworkSQLiteOpenHelper.DBRefHolder(null), delegate.callback, delegate.allowDataLossOnRecovery)
            } else {
                FrameworkSQLiteOpenHelper.OpenHelper(delegate.context, delegate.name, FrameworkSQLiteOpenHelper.DBRefHolder(null), delegate.callback, delegate.allowDataLossOnRecovery)
            }
            // Write-ahead logging follows the delegate's setting. This is applied to the helper
            // before it is returned.
            helper.setWriteAheadLoggingEnabled(delegate.writeAheadLoggingEnabled)
            helper
        }
        19 -> run {
        val host = payload as androidx.compose.material3.ModalBottomSheetDialogWrapper
        // Forwards the dialog's dismiss request to the callback supplied by its host.
        host.onDismissRequest.invoke()
        Unit
    }
        20 -> run {
        // Interpolates the label line height from the minimum text height to the minimum focused
        // height. The fraction comes from the producer, so 0 gives the first height and 1 the
        // second.
        val r = androidx.compose.ui.unit.lerp(androidx.compose.material3.internal.MinTextLineHeight, androidx.compose.material3.internal.MinFocusedLabelLineHeight, (payload as androidx.compose.material3.internal.FloatProducer).invoke())
        r
    }
        21 -> run {
        (payload as androidx.compose.material3.SheetState).anchoredDraggableMotionSpec
    }
        22 -> run {
        val sheetState = payload as androidx.compose.material3.SliderState
        // The finish callback fires only when no drag is in progress, and nothing happens if the
        // callback is null.
        if (!sheetState.isDragging) sheetState.onValueChangeFinished?.invoke()
        Unit
    }
        23 -> run {
        val continuation = (payload as SnackbarHostState.SnackbarDataImpl).continuation
        // Resuming an already completed continuation throws IllegalStateException, so the snackbar
        // is reported dismissed only while its caller is still waiting.
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        true
    }
        24 -> run {
        // Any producer value at or above 1 gives full opacity 1; anything lower gives 0.3.
        if ((payload as androidx.compose.material3.internal.FloatProducer).invoke() >= 1f) {
            1f
        } else {
            0.3f
        }
    }
        25 -> run {
            val resourceFileSystem = payload as ResourceFileSystem
            val classLoader = resourceFileSystem.classLoader
            val systemFileSystem = resourceFileSystem.systemFileSystem
            // Classpath roots served as plain directories become pairs of the system file system
            // and the directory path. Roots with any other protocol are dropped.
            val list = classLoader.getResources("").toList()
                .mapNotNull {
                    if (it.protocol == "file") Pair(systemFileSystem, File(it.toURI()).toOkioPath()) else null
                }
            val list2 = classLoader.getResources("META-INF/MANIFEST.MF").toList()
                .mapNotNull {
                    val s = it.toString()
                    // JAR roots are found through their manifests. For example,
                    // jar:file:/x/lib.jar!/META-INF/MANIFEST.MF is cut between index 4 and the
                    // last "!", giving file:/x/lib.jar.
                    if (!s.startsWith("jar:file:")) return@mapNotNull null
                    val bangIndex = s.lastIndexOf("!")
                    if (bangIndex == -1) return@mapNotNull null
                    val zipFileSystem = openZip(
                        File(URI.create(s.substring(4, bangIndex))).toOkioPath(),
                        systemFileSystem,
                        { entry -> !entry.canonicalPath.name.endsWith(".class", ignoreCase = true) }
                    )
                    Pair(zipFileSystem, ResourceFileSystem.ROOT)
                }
            // Directory roots come before JAR roots in the combined list.
            list + list2
        }
        else -> run {
        (payload as RealImageLoader).options.diskCacheLazy.value as RealDiskCache
    }
    }
}
