@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeRuntimeApi::class, coil3.annotation.InternalCoilApi::class)

package x0

import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.Window
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.MultiSubscriptionSnapshotFlowManager
import androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager
import androidx.compose.runtime.SnapshotFlowManagerImpl
import androidx.compose.runtime.snapshots.Snapshot
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.Util
import androidx.media3.ui.TrackNameProvider
import coil3.BitmapImage
import coil3.EventListener
import coil3.Image
import coil3.RealImageLoader
import coil3.Uri
import coil3.key.Keyer
import coil3.memory.MemoryCache
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowHardware
import coil3.request.maxBitmapSize
import coil3.request.transformations
import coil3.size.Dimension
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import coil3.util.isHardware
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.channels.SendChannel
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.Converter
import site.murunime.app.R
import java.io.IOException
import java.util.Locale
import java.util.Optional

/**
 * The target field holds whatever the chosen constructor stored. Each method casts target to the
 * one type it needs, so calling a method on an instance built for another purpose throws
 * ClassCastException.
 */
class MergedHelpers : Converter<ResponseBody, Any>, Callback, TrackNameProvider {
   @JvmField
   var target: Any? = null

   constructor(value: Any?) {
      this.target = value
   }

   constructor(resources: Resources) {
      this.target = resources
   }

   constructor(view: View) {
      // On API 30 and up the Impl30 controller is kept, with the view attached to it. Older levels
      // wrap the view in Impl20 instead. Both impls are package-private in androidx.core, and
      // SoftwareKeyboardControllerCompat(view) picks the same one by API level.
      if (Build.VERSION.SDK_INT >= 30) {
         val controller = SoftwareKeyboardControllerCompat(view)
         // (Impl30 keeps the view itself)
         this.target = controller
      } else {
         this.target = SoftwareKeyboardControllerCompat(view)
      }
   }

   constructor(window: Window, view: View) {
      val viewController = MergedHelpers(view)
      val sdkInt = Build.VERSION.SDK_INT
      // The Impl35, Impl30, Impl26 and Impl23 controllers are package-private in androidx.core;
      // WindowInsetsControllerCompat(window, view) builds the same one by API level (with its own
      // SoftwareKeyboardControllerCompat), so target holds a WindowInsetsControllerCompat.
      if (sdkInt >= 35) {
         this.target = WindowInsetsControllerCompat(window, view)
      } else if (sdkInt >= 30) {
         this.target = WindowInsetsControllerCompat(window, view)
      } else if (sdkInt >= 26) {
         this.target = WindowInsetsControllerCompat(window, view)
      } else {
         this.target = WindowInsetsControllerCompat(window, view)
      }
   }

   constructor()

   override fun onFailure(call: Call, e: IOException) {
      val future = this.target as SettableFuture<Response?>
      val failure = e
      // setException sets the failure only while the future is unset, and completes it itself
      // (the inlined AbstractFuture CAS and complete() are private to Guava).
      if (future.setException(failure)) {
      }
   }

   override fun onResponse(call: Call, response: Response) {
      val future = this.target as SettableFuture<Response?>
      // set keeps a null response apart from an unset future itself (Guava's NULL marker is
      // private).
      val value: Response? = response
      if (future.set(value)) {
      }
   }

   fun buildLanguageOrLabelString(format: Format): String {
      val language = format.language
      val label = format.label
      var displayName: String
      // The tag "und" means an undetermined language, so it is treated the same as having no
      // language.
      if (!TextUtils.isEmpty(language) && "und" != language) {
         val locale = Locale.forLanguageTag(language)
         Util.DEVICE_DEBUG_INFO
         val displayLocale = Locale.getDefault(Locale.Category.DISPLAY)
         displayName = locale.getDisplayName(displayLocale)
         if (!TextUtils.isEmpty(displayName)) {
            try {
               // Capitalize the first code point of the language name
               val firstCodePointEnd = displayName.offsetByCodePoints(0, 1)
               displayName = displayName.substring(0, firstCodePointEnd).uppercase(displayLocale) +
                  displayName.substring(firstCodePointEnd)
            } catch (e: IndexOutOfBoundsException) {
            }
         } else {
            displayName = ""
         }
      } else {
         displayName = ""
      }
      // The language name is joined with the role labels. Only when both are empty does the
      // track's own label get used, and a missing label gives "".
      val joined = joinWithSeparator(displayName, buildRoleString(format))
      return if (TextUtils.isEmpty(joined)) {
         if (TextUtils.isEmpty(label)) "" else label!!
      } else {
         joined
      }
   }

   fun buildRoleString(format: Format): String {
      val res: Resources = this.target as Resources
      val roleFlags: Int = format.roleFlags
      var label = if ((roleFlags and 2) != 0) res.getString(R.string.exo_track_role_alternate) else ""
      if ((roleFlags and 4) != 0) {
         label = joinWithSeparator(label, res.getString(R.string.exo_track_role_supplementary))
      }
      if ((roleFlags and 8) != 0) {
         label = joinWithSeparator(label, res.getString(R.string.exo_track_role_commentary))
      }
      // Every set flag adds its label. For example, flags 6 give the alternate and supplementary
      // labels joined by exo_item_list.
      return if ((roleFlags and 0x440) != 0) joinWithSeparator(label, res.getString(R.string.exo_track_role_closed_captions)) else label
   }

   /**
    * Only the cast does anything here (to x0.m_2 in the shrunk build, a class not identified).
    */
   fun checkTargetNotNull() {
      (this.target as Any).javaClass
   }

   fun getCacheValue(request: ImageRequest, key: MemoryCache.Key, size: Size, scale: Scale): MemoryCache.Value? {
      val memoryCachePolicy = request.memoryCachePolicy
      val precision = request.precision
      if (memoryCachePolicy.readEnabled) {
         val memoryCache = (this.target as RealImageLoader).memoryCache
         val cached: MemoryCache.Value? = if (memoryCache != null) {
            // RealMemoryCache.get: under its lock the strong map is checked first, and the weak
            // entries are tried only on a miss (the first weak entry whose referent is still alive
            // wins, and the weak map is cleaned up after every scan). When the image is not
            // shareable, the key is dropped from both maps. The lock and both maps are private to
            // Coil, so the public get runs these same steps.
            memoryCache[key]
         } else {
            null
         }
         if (cached != null) {
            val image = cached.image
            val bitmapImage = image as? BitmapImage
            // A hardware bitmap can't be reused when the request disallows hardware bitmaps
            val hardwareDisallowed = if (bitmapImage != null) {
               val config = bitmapImage.bitmap.config
               // A bitmap with a null config is checked as ARGB_8888.
               (config ?: Bitmap.Config.ARGB_8888).isHardware && !request.allowHardware
            } else {
               false
            }
            val isValid: Boolean
            if (hardwareDisallowed) {
               isValid = false
            } else {
               // When newCacheKey wrote "coil#size" into the key, only an exact match of the size
               // string is accepted.
               val sizeString = key.extras.get("coil#size") as String?
               if (sizeString != null) {
                  isValid = sizeString == size.toString()
               } else {
                  val isSampled = cached.extras.get("coil#is_sampled") as? Boolean
                  // An original-size request with INEXACT precision is accepted without a size
                  // check, unless the image was sampled.
                  if ((isSampled ?: false) || size != Size.ORIGINAL && precision != Precision.INEXACT) {
                     val width = image.width
                     val height = image.height
                     val maxSize: Size = if (image is BitmapImage) {
                        request.maxBitmapSize
                     } else {
                        Size.ORIGINAL
                     }
                     val requestedWidth = size.width
                     // An undefined dimension counts as Int.MAX_VALUE, so it never limits the
                     // minimum.
                     val widthLimit = if (requestedWidth is Dimension.Pixels) requestedWidth.px else Int.MAX_VALUE
                     val maxWidth = maxSize.width
                     val dstWidth = Math.min(widthLimit, if (maxWidth is Dimension.Pixels) maxWidth.px else Int.MAX_VALUE)
                     val requestedHeight = size.height
                     val heightLimit = if (requestedHeight is Dimension.Pixels) requestedHeight.px else Int.MAX_VALUE
                     val maxHeight = maxSize.height
                     val dstHeight = Math.min(heightLimit, if (maxHeight is Dimension.Pixels) maxHeight.px else Int.MAX_VALUE)
                     var widthPercent = dstWidth.toDouble() / width
                     val heightPercent = dstHeight.toDouble() / height
                     // If either bound is unlimited, the scale falls back to FIT, because a ratio
                     // against Int.MAX_VALUE would be meaningless.
                     val ordinal = (if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else Scale.FIT).ordinal
                     val difference: Int
                     // Ordinal 0 keeps the larger ratio and ordinal 1 the smaller. For example, a
                     // cached 200x100 image with a 100x100 target gives ratios 0.5 and 1.0.
                     // Ordinal 1 keeps 0.5, with a difference of |100-200| = 100.
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           throw NoWhenBranchMatchedException()
                        }
                        if (widthPercent < heightPercent) {
                           difference = Math.abs(dstWidth - width)
                        } else {
                           difference = Math.abs(dstHeight - height)
                           widthPercent = heightPercent
                        }
                     } else if (widthPercent > heightPercent) {
                        difference = Math.abs(dstWidth - width)
                     } else {
                        difference = Math.abs(dstHeight - height)
                        widthPercent = heightPercent
                     }
                     var sizeMatches = true
                     // A difference of up to one pixel is treated as rounding and always matches.
                     if (difference > 1) {
                        val precisionOrdinal = precision.ordinal
                        // Precision ordinal 0 needs a ratio of exactly 1.0. Ordinal 1 accepts any
                        // ratio of 1.0 or less, meaning the cached image is at least as large as
                        // needed. The 0.5 case above matches only under ordinal 1.
                        if (precisionOrdinal != 0) {
                           if (precisionOrdinal != 1) {
                              throw NoWhenBranchMatchedException()
                           }
                           if (!(widthPercent <= 1.0)) {
                              sizeMatches = false
                           }
                        } else if (widthPercent != 1.0) {
                           sizeMatches = false
                        }
                     }
                     isValid = sizeMatches
                  } else {
                     isValid = true
                  }
               }
            }
            if (isValid) {
               return cached
            }
         }
      }
      return null
   }

   override fun convert(value: ResponseBody): Any {
      val request = value
      return Optional.ofNullable((this.target as Converter<ResponseBody, Any?>).convert(request))
   }

   override fun getTrackName(format: Format): String {
      val res: Resources = this.target as Resources
      val sampleMimeType: String? = format.sampleMimeType
      val bitrate: Int = format.bitrate
      val channelCount: Int = format.channelCount
      val height: Int = format.height
      val width: Int = format.width
      val codecs: String? = format.codecs
      // A result of -1 means the MIME type gave no track type. In that case the codecs list is
      // scanned for a video type and then an audio type. After that, known dimensions mean video
      // (2) and audio fields mean audio (1).
      var trackType = MimeTypes.getTrackType(sampleMimeType)
      if (trackType == -1) {
         var videoMimeType: String? = null
         if (codecs != null) {
            val codecList: List<String> = if (TextUtils.isEmpty(codecs)) {
               emptyList()
            } else {
               // Codec strings are split on commas along with the whitespace around them. For
               // example, "avc1.64001F, mp4a.40.2" gives two entries.
               codecs.trim { it <= ' ' }.split(Regex("(\\s*,\\s*)"))
            }
            for (codec in codecList) {
               val mimeType = MimeTypes.getMediaMimeType(codec)
               if (mimeType != null && MimeTypes.isVideo(mimeType)) {
                  videoMimeType = mimeType
                  break
               }
            }
         }

         if (videoMimeType == null) {
            var audioMimeType: String? = null
            if (codecs != null) {
               val codecList: List<String> = if (TextUtils.isEmpty(codecs)) {
                  emptyList()
               } else {
                  codecs.trim { it <= ' ' }.split(Regex("(\\s*,\\s*)"))
               }
               for (codec in codecList) {
                  val mimeType = MimeTypes.getMediaMimeType(codec)
                  if (mimeType != null && MimeTypes.isAudio(mimeType)) {
                     audioMimeType = mimeType
                     break
                  }
               }
            }

            trackType = if (audioMimeType == null) {
               if (width != -1 || height != -1) {
                  2
               } else if (channelCount == -1 && format.sampleRate == -1) {
                  -1
               } else {
                  1
               }
            } else {
               1
            }
         } else {
            trackType = 2
         }
      }

      val trackName: String = when (trackType) {
         2 -> {
            joinWithSeparator(
               buildRoleString(format),
               if (width != -1 && height != -1) res.getString(R.string.exo_track_resolution, width, height) else "",
               if (bitrate != -1) res.getString(R.string.exo_track_bitrate, bitrate / 1E06F) else "",
            )
         }
         1 -> {
            joinWithSeparator(
               buildLanguageOrLabelString(format),
               if (channelCount != -1 && channelCount >= 1) {
                  when (channelCount) {
                     1 -> res.getString(R.string.exo_track_mono)
                     2 -> res.getString(R.string.exo_track_stereo)
                     // Channel counts 6 and 7 both get the 5.1 label.
                     6, 7 -> res.getString(R.string.exo_track_surround_5_point_1)
                     8 -> res.getString(R.string.exo_track_surround_7_point_1)
                     else -> res.getString(R.string.exo_track_surround)
                  }
               } else {
                  ""
               },
               if (bitrate != -1) res.getString(R.string.exo_track_bitrate, bitrate / 1E06F) else "",
            )
         }
         else -> {
            buildLanguageOrLabelString(format)
         }
      }

      // An empty name falls back first to the raw language tag and then to the generic unknown
      // label.
      if (trackName.isNotEmpty()) {
         return trackName
      }
      val language = format.language
      if (language != null && language.trim { it <= ' ' }.isNotEmpty()) {
         return res.getString(R.string.exo_track_unknown_name, language)
      }
      return res.getString(R.string.exo_track_unknown)
   }

   /**
    * Empty items are skipped, and the rest are nested pairwise through exo_item_list. For example,
    * ("English", "", "Stereo") formats the pair "English" and "Stereo". All-empty input gives "".
    */
   fun joinWithSeparator(vararg items: String): String {
      var joined = ""
      for (item in items) {
         if (item.isNotEmpty()) {
            joined = if (TextUtils.isEmpty(joined)) {
               item
            } else {
               (this.target as Resources).getString(R.string.exo_item_list, joined, item)
            }
         }
      }
      return joined
   }

   fun newCacheKey(request: ImageRequest, data: Any, options: Options, listener: EventListener): MemoryCache.Key? {
      val memoryCachePolicy = request.memoryCachePolicy
      val extras = request.memoryCacheKeyExtras
      // A custom key on the request takes priority over every keyer, and the extras are kept
      // unchanged with it.
      if (memoryCachePolicy != CachePolicy.DISABLED) {
         val customKey = request.memoryCacheKey
         if (customKey != null) {
            return MemoryCache.Key(customKey, extras)
         }
         val keyers = (this.target as RealImageLoader).components.keyers as List<*>
         val count = keyers.size
         var index = 0
         var key: String?
         while (true) {
            if (index >= count) {
               key = null
               break
            }
            val entry = keyers.get(index) as Pair<*, *>
            val keyer = entry.first as Keyer<Any>
            // Keyers are tried in list order. The first one that accepts the data and returns a
            // non-null key wins.
            if ((entry.second as kotlin.reflect.KClass<*>).isInstance(data)) {
               // The merged AndroidResourceUriKeyer ("$uri:$nightMode", with the night-mode bits of
               // uiMode so light and dark variants are cached apart), FileUriKeyer ("$uri-$lastModified"
               // for file URIs outside android_asset when addLastModifiedToFileCacheKey is on, so a
               // changed file misses the cache) and UriKeyer (the URI string) were inlined here by
               // kind; the registry holds the real keyers, so each one computes its own key.
               key = keyer.key(data, options)
               if (key != null) {
                  break
               }
            }
            index++
         }
         if (key == null) {
            return null
         }
         // When the request has transformations, "coil#size" is added to the key
         // extras. getCacheValue later requires an exact size match against it.
         if (!(request.transformations as List<*>).isEmpty()) {
            val keyExtras = extras.toMutableMap() as MutableMap<String, String>
            keyExtras.put("coil#size", options.size.toString())
            return MemoryCache.Key(key, keyExtras)
         }
         return MemoryCache.Key(key, extras)
      }
      return null
   }

   fun runAndWatch(channel: SendChannel<Unit>, block: () -> Any?): Any? {
      if ((this.target as SnapshotFlowManagerImpl?) == null) {
         androidx.compose.runtime.throwIllegalStateException("Called runAndWatch on a manager that has been disposed of")
      }
      val current = this.target as SnapshotFlowManagerImpl?
      if (current is SingleSubscriptionSnapshotFlowManager) {
         val subscribedChannel = current.subscribedChannel
         if (subscribedChannel != null && subscribedChannel != channel) {
            val promoted = MultiSubscriptionSnapshotFlowManager()
            val channelToPromote = current.subscribedChannel
            if (channelToPromote == null) {
               androidx.compose.runtime.throwIllegalStateException("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
            }
            val scopes = current.watchSet
            val subscriptions = promoted.subscriptions
            if (scopes == null) {
               val single = current.soleWatchedObject!!
               promoted.watch(channelToPromote, single)
            } else {
               // Walk the occupied slots of the scope set, eight control bytes per metadata word
               val elements = scopes.elements
               val metadata = scopes.metadata
               // The set needs at least two metadata words for any scan to run. lastIndex is the
               // last word that gets read.
               val lastIndex = metadata.size - 2
               if (lastIndex >= 0) {
                  var wordIndex = 0
                  while (true) {
                     var word = metadata[wordIndex]
                     // A word is skipped only when every control byte has its high bit set and
                     // lowest bit clear, so none is below 128, which is the occupied test used
                     // below.
                     if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // This gives 8 slots for every word before lastIndex and 7 for the word at
                        // lastIndex. For example, 3 - 3 = 0 inverts to -1, and -1 ushr 31 = 1.
                        val slotCount = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                           if ((word and 0xffL) < 128L) {
                              // Slot s of word w holds element 8*w + s.
                              val element = elements[(wordIndex shl 3) + slot]
                              promoted.watch(channelToPromote, element)
                           }
                           word = word shr 8
                        }
                        if (slotCount != 8) {
                           break
                        }
                     }
                     if (wordIndex == lastIndex) {
                        break
                     }
                     wordIndex++
                  }
               }
            }
            // promoted.commitSubscriptionChanges() runs before current.dispose(), and target is replaced only after both.
            promoted.commitSubscriptionChanges()
            current.dispose()
            this.target = promoted
         }
      }
      // The !! throws when target is null, which is the disposed state checked above.
      val manager = (this.target as SnapshotFlowManagerImpl?)!!
      val readObserver = manager.readObserverFor(channel)
      val snapshot = androidx.compose.runtime.snapshots.currentSnapshot().takeNestedSnapshot(readObserver)
      manager.clearWatchSet(channel)
      val result = try {
         val previous = snapshot.makeCurrent()
         try {
            block()
         } finally {
            // The previous snapshot is restored before this snapshot's dispose() runs, even if the block
            // throws.
            snapshot.restoreCurrent(previous)
         }
      } finally {
         snapshot.dispose()
      }
      // commitSubscriptionChanges() is reached only when the block completes normally.
      manager.commitSubscriptionChanges()
      return result
   }

   fun scheduleLinePrefetch(index: Int): ArrayList<Any?> {
      val handles = ArrayList<Any?>()
      val state = this.target as LazyGridState
      val snapshot = Snapshot.currentThreadSnapshot
      val readObserver = snapshot?.readObserver
      val previous = Snapshot.makeCurrentNonObservable(snapshot)
      try {
         // Layout info is read with the current snapshot set through makeCurrentNonObservable. The finally block restores
         // the previous one even if reading throws.
         val layoutInfo = if (state.hasLookaheadOccurred) state.approachLayoutInfo else state.layoutInfoState.value as androidx.compose.foundation.lazy.grid.LazyGridMeasureResult?
         if (layoutInfo != null) {
            val counter = kotlin.jvm.internal.Ref.IntRef()
            counter.element = 1
            val lines = layoutInfo.prefetchInfoRetriever.invoke(index) as List<*>
            val size = lines.size
            for (lineIndex in 0 until size) {
               val line = lines.get(lineIndex) as Pair<*, *>
               val prefetchState = state.prefetchState
               val itemIndex = (line.first as Number).toInt()
               val constraints = (line.second as androidx.compose.ui.unit.Constraints).value
               // (class-init touch of LazyGridState's companion)
               handles.add(prefetchState.schedulePrecompositionAndPremeasure(itemIndex, androidx.compose.ui.unit.Constraints(constraints), { counter.element++ }))
            }
         }
      } finally {
         Snapshot.restoreNonObservable(snapshot, previous, readObserver)
      }
      // One prefetch handle is returned for each line entry at this index. Missing layout info
      // gives an empty list.
      return handles
   }

   companion object {
      @JvmStatic
      fun schedulePrefetch(owner: MergedHelpers, index: Int): LazyLayoutPrefetchState.PrefetchHandle {
         val state = owner.target as LazyListState
         val snapshot = Snapshot.currentThreadSnapshot
         val readObserver = snapshot?.readObserver
         val previous = Snapshot.makeCurrentNonObservable(snapshot)
         val measureResult = try {
            state.layoutInfoState.value as androidx.compose.foundation.lazy.LazyListMeasureResult
         } finally {
            Snapshot.restoreNonObservable(snapshot, previous, readObserver)
         }
         return state.prefetchState.schedulePrecompositionAndPremeasure(index, measureResult.childConstraints, { })
      }
   }
}
