package x0

import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.Window
import site.murunime.app.R
import java.io.IOException
import java.util.Locale
import java.util.Optional

/**
 * The g field holds whatever the chosen constructor stored. Each method casts g to the one type it
 * needs, so calling a method on an instance built for another purpose throws ClassCastException.
 */
class s_2 : xb.m_2, ib.e_2, z6.p0_2 {
   @JvmField
   var g: Any? = null

   constructor(value: Any?) {
      this.g = value
   }

   constructor(resources: Resources) {
      this.g = resources
   }

   constructor(view: View) {
      // On API 30 and up the i_2 controller is kept, with the view attached to it. Older levels
      // wrap the view in t4.a_2 instead.
      if (Build.VERSION.SDK_INT >= 30) {
         val controller = z3.i_2(view)
         controller.b = view
         this.g = controller
      } else {
         this.g = t4.a_2(view)
      }
   }

   constructor(window: Window, view: View) {
      val viewController = s_2(view)
      val sdkInt = Build.VERSION.SDK_INT
      // API 30 and up pass 1 as the last argument and lower levels pass 0. Below 26 the API 30
      // class t0_2 is reused with 0.
      if (sdkInt >= 35) {
         this.g = z3.v0_2(window, viewController, 1)
      } else if (sdkInt >= 30) {
         this.g = z3.t0_2(window, viewController, 1)
      } else if (sdkInt >= 26) {
         this.g = z3.u0_2(window, viewController, 0)
      } else {
         this.g = z3.t0_2(window, viewController, 0)
      }
   }

   constructor()

   override fun a(e: IOException) {
      val future = this.g as n9.s_2
      val failure = n9.c_2(e)
      // k gets null as the expected current value, and d runs only when k returns true.
      if (n9.n_2.l.k(future, null, failure)) {
         n9.n_2.d(future)
      }
   }

   override fun b(response: ib.c0_2?) {
      val future = this.g as n9.s_2
      // A null response is stored as m, because null is the value k expects to find in a future
      // that has not been set.
      val value: Any? = response ?: n9.n_2.m
      if (n9.n_2.l.k(future, null, value)) {
         n9.n_2.d(future)
      }
   }

   fun c(format: t4.q_2): String {
      val language = format.d
      val label = format.b
      var displayName: String
      // The tag "und" means an undetermined language, so it is treated the same as having no
      // language.
      if (!TextUtils.isEmpty(language) && "und" != language) {
         val locale = Locale.forLanguageTag(language)
         w4.h0_2.a_3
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
      // track's own label b get used, and a missing label gives "".
      val joined = i(displayName, d(format))
      return if (TextUtils.isEmpty(joined)) {
         if (TextUtils.isEmpty(label)) "" else label
      } else {
         joined
      }
   }

   fun d(format: t4.q_2): String {
      val res: Resources = this.g as Resources
      val roleFlags: Int = format.f
      var label = if ((roleFlags and 2) != 0) res.getString(R.string.exo_track_role_alternate) else ""
      if ((roleFlags and 4) != 0) {
         label = i(label, res.getString(R.string.exo_track_role_supplementary))
      }
      if ((roleFlags and 8) != 0) {
         label = i(label, res.getString(R.string.exo_track_role_commentary))
      }
      // Every set flag adds its label. For example, flags 6 give the alternate and supplementary
      // labels joined by exo_item_list.
      return if ((roleFlags and 0x440) != 0) i(label, res.getString(R.string.exo_track_role_closed_captions)) else label
   }

   /**
    * Only the cast does anything here: it throws when g is not an m_2.
    */
   fun e() {
      (this.g as m_2).javaClass
   }

   fun f(request: c9.g_2, key: x8.a_2, size: d9.h_2, scale: d9.g_2): x8.b_2? {
      val memoryCachePolicy = request.k
      val precision = request.s
      if (memoryCachePolicy.g) {
         val memoryCache = (this.g as o8.r_2).c()
         val cached: x8.b_2? = if (memoryCache != null) {
            synchronized(memoryCache.c) {
               // The strong map is checked first, and the weak entries are tried only on a miss.
               val strongValue = ((memoryCache.a.c as i5.z0_2).i as LinkedHashMap<Any?, Any?>).get(key) as x8.d_2?
               var value: x8.b_2? = if (strongValue != null) x8.b_2(strongValue.a, strongValue.b) else null
               if (value == null) {
                  val weakCache = memoryCache.b
                  val weakValues = (weakCache.c as LinkedHashMap<Any?, Any?>).get(key) as ArrayList<*>?
                  if (weakValues != null) {
                     val count = weakValues.size
                     var index = 0
                     // The first weak entry whose referent is still alive wins. A cleared
                     // reference moves on to the next entry.
                     while (true) {
                        if (index >= count) {
                           value = null
                           break
                        }
                        val weakValue = weakValues.get(index) as x8.e_2
                        val image = weakValue.a.get() as o8.j_2?
                        value = if (image != null) x8.b_2(image, weakValue.b) else null
                        if (value != null) {
                           break
                        }
                        index++
                     }
                     // d runs after every weak scan, whether or not a value was found.
                     weakCache.d()
                  } else {
                     value = null
                  }
               }
               // When the image's c() is false, the key is dropped from both maps. The nested lock
               // is on the same object and Java monitors are reentrant, so it cannot deadlock.
               if (value != null && !value.a.c()) {
                  synchronized(memoryCache.c) {
                     val strongCache = memoryCache.a.c as i5.z0_2
                     val removed = (strongCache.i as LinkedHashMap<Any?, Any?>).remove(key)
                     if (removed != null) {
                        // The tracked total h is reduced by the removed entry's weight d before
                        // the a callback runs.
                        strongCache.h = strongCache.c() - strongCache.d(key, removed)
                        strongCache.a(key, removed, null)
                     }
                     (memoryCache.b.c as LinkedHashMap<Any?, Any?>).remove(key)
                  }
               }
               value
            }
         } else {
            null
         }
         if (cached != null) {
            val image = cached.a
            val bitmapImage = image as? o8.a_2
            // A hardware bitmap can't be reused when the request disallows hardware bitmaps
            val hardwareDisallowed = if (bitmapImage != null) {
               val config = bitmapImage.a.config
               // A bitmap with a null config is checked as ARGB_8888.
               c8.h0_2.J(config ?: Bitmap.Config.ARGB_8888) && !(o8.n_2.d(request, c9.i_2.f_2) as Boolean)
            } else {
               false
            }
            val isValid: Boolean
            if (hardwareDisallowed) {
               isValid = false
            } else {
               // When j wrote "coil#size" into the key, only an exact match of the size string is
               // accepted.
               val sizeString = key.b.get("coil#size") as String?
               if (sizeString != null) {
                  isValid = sizeString == size.toString()
               } else {
                  val isSampled = cached.b.get("coil#is_sampled") as? Boolean
                  // An original-size request with INEXACT precision is accepted without a size
                  // check, unless the image was sampled.
                  if ((isSampled ?: false) || size != d9.h_2.c && precision != d9.d_2.INEXACT) {
                     val width = image.b()
                     val height = image.a()
                     val maxSize: d9.h_2 = if (image is o8.a_2) {
                        o8.n_2.d(request, c9.h_2.b) as d9.h_2
                     } else {
                        d9.h_2.c
                     }
                     val requestedWidth = size.a
                     // An undefined dimension counts as Int.MAX_VALUE, so it never limits the
                     // minimum.
                     val widthLimit = if (requestedWidth is d9.a_2) requestedWidth.a else Int.MAX_VALUE
                     val maxWidth = maxSize.a
                     val dstWidth = Math.min(widthLimit, if (maxWidth is d9.a_2) maxWidth.a else Int.MAX_VALUE)
                     val requestedHeight = size.b
                     val heightLimit = if (requestedHeight is d9.a_2) requestedHeight.a else Int.MAX_VALUE
                     val maxHeight = maxSize.b
                     val dstHeight = Math.min(heightLimit, if (maxHeight is d9.a_2) maxHeight.a else Int.MAX_VALUE)
                     var widthPercent = dstWidth.toDouble() / width
                     val heightPercent = dstHeight.toDouble() / height
                     // If either bound is unlimited, the scale falls back to FIT, because a ratio
                     // against Int.MAX_VALUE would be meaningless.
                     val ordinal = (if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else d9.g_2.FIT).ordinal
                     val difference: Int
                     // Ordinal 0 keeps the larger ratio and ordinal 1 the smaller. For example, a
                     // cached 200x100 image with a 100x100 target gives ratios 0.5 and 1.0.
                     // Ordinal 1 keeps 0.5, with a difference of |100-200| = 100.
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           throw b5.p0_2(0)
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
                              throw b5.p0_2(0)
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

   override fun g(value: Any?): Any {
      val request = value as ib.e0_2
      return Optional.ofNullable((this.g as xb.m_2).g(request))
   }

   fun h(format: t4.q_2): String {
      val res: Resources = this.g as Resources
      val sampleMimeType: String? = format.p
      val bitrate: Int = format.k
      val channelCount: Int = format.J
      val height: Int = format.x
      val width: Int = format.w
      val codecs: String? = format.l
      // A result of -1 means the MIME type gave no track type. In that case the codecs list is
      // scanned for a video type and then an audio type. After that, known dimensions mean video
      // (2) and audio fields mean audio (1).
      var trackType = t4.g0_2.g(sampleMimeType)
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
               val mimeType = t4.g0_2.c(codec)
               if (mimeType != null && t4.g0_2.k(mimeType)) {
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
                  val mimeType = t4.g0_2.c(codec)
                  if (mimeType != null && t4.g0_2.h(mimeType)) {
                     audioMimeType = mimeType
                     break
                  }
               }
            }

            trackType = if (audioMimeType == null) {
               if (width != -1 || height != -1) {
                  2
               } else if (channelCount == -1 && format.L == -1) {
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
            i(
               d(format),
               if (width != -1 && height != -1) res.getString(R.string.exo_track_resolution, width, height) else "",
               if (bitrate != -1) res.getString(R.string.exo_track_bitrate, bitrate / 1E06F) else "",
            )
         }
         1 -> {
            i(
               c(format),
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
            c(format)
         }
      }

      // An empty name falls back first to the raw language tag and then to the generic unknown
      // label.
      if (trackName.isNotEmpty()) {
         return trackName
      }
      val language = format.d
      if (language != null && language.trim { it <= ' ' }.isNotEmpty()) {
         return res.getString(R.string.exo_track_unknown_name, language)
      }
      return res.getString(R.string.exo_track_unknown)
   }

   /**
    * Empty items are skipped, and the rest are nested pairwise through exo_item_list. For example,
    * ("English", "", "Stereo") formats the pair "English" and "Stereo". All-empty input gives "".
    */
   fun i(vararg items: String): String {
      var joined = ""
      for (item in items) {
         if (item.isNotEmpty()) {
            joined = if (TextUtils.isEmpty(joined)) {
               item
            } else {
               (this.g as Resources).getString(R.string.exo_item_list, joined, item)
            }
         }
      }
      return joined
   }

   fun j(request: c9.g_2, data: Any, options: c9.n_2, listener: o8.f): x8.a_2? {
      val memoryCachePolicy = request.k
      val extras = request.e
      // A custom key on the request takes priority over every keyer, and the extras are kept
      // unchanged with it.
      if (memoryCachePolicy != c9.b_2.DISABLED) {
         val customKey = request.d
         if (customKey != null) {
            return x8.a_2(customKey, extras)
         }
         val keyers = (this.g as o8.r_2).c.c as List<*>
         val count = keyers.size
         var index = 0
         var key: String?
         while (true) {
            if (index >= count) {
               key = null
               break
            }
            val entry = keyers.get(index) as q9.k_2
            val keyer = entry.g as v8.a_2
            // Keyers are tried in list order. The first one that accepts the data and returns a
            // non-null key wins.
            if (((entry.h as ma.b_2) as ga.e_2).d(data)) {
               key = when (keyer.a) {
                  0 -> {
                     val uri = data as o8.x_2
                     if (uri.c == "android.resource") {
                        val configuration = options.a.resources.configuration
                        g9.o_2.a
                        // The night-mode bits of uiMode are part of resource keys, so light and
                        // dark variants are cached apart.
                        val nightMode = configuration.uiMode and 0x30
                        "$uri:$nightMode"
                     } else {
                        null
                     }
                  }
                  1 -> {
                     val uri = data as o8.x_2
                     val scheme = uri.c
                     // Only URIs with no scheme or a file scheme, and a non-null e, get a file
                     // key.
                     if (scheme != null && scheme != "file" || uri.e == null) {
                        null
                     } else {
                        g9.o_2.a
                        if (uri.c == "file" && r9.l_2.v0(o8.n_2.g(uri)) == "android_asset" ||
                           !(o8.n_2.e(options, c9.h_2.c) as Boolean)
                        ) {
                           null
                        } else {
                           val path = o8.n_2.f(uri)
                           if (path != null) {
                              val fileSystem = options.f
                              vb.v_2.h
                              // The last-modified time is part of the key, so a changed file
                              // misses the cache.
                              val lastModified = fileSystem.B(qb.n_2.j(path)).g as Long?
                              "$uri-$lastModified"
                           } else {
                              null
                           }
                        }
                     }
                  }
                  else -> (data as o8.x_2).a
               }
               if (key != null) {
                  break
               }
            }
            index++
         }
         if (key == null) {
            return null
         }
         // When that request option holds a non-empty list, "coil#size" is added to the key
         // extras. f later requires an exact size match against it.
         if (!(o8.n_2.d(request, c9.h_2.a) as List<*>).isEmpty()) {
            val keyExtras = r9.x_2.a0(extras) as MutableMap<String, String>
            keyExtras.put("coil#size", options.b.toString())
            return x8.a_2(key, keyExtras)
         }
         return x8.a_2(key, extras)
      }
      return null
   }

   fun k(channel: ta.i_2, block: fa.a_2): Any? {
      if ((this.g as a0.q0?) == null) {
         k1_2.b("Called runAndWatch on a manager that has been disposed of")
      }
      val current = this.g as a0.q0?
      if (current is d2_2) {
         val subscribedChannel = current.f
         if (subscribedChannel != null && subscribedChannel != channel) {
            val promoted = v0_2()
            val channelToPromote = current.f
            if (channelToPromote == null) {
               k1_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
            }
            val scopes = current.d
            val subscriptions = promoted.c
            if (scopes == null) {
               val single = current.b!!
               subscriptions.add(s0_2(single, channelToPromote))
            } else {
               // Walk the occupied slots of the scope set, eight control bytes per metadata word
               val elements = scopes.b
               val metadata = scopes.a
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
                              subscriptions.add(s0_2(element, channelToPromote))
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
            // promoted.d() runs before current.e(), and g is replaced only after both.
            promoted.d()
            current.e()
            this.g = promoted
         }
      }
      // The !! throws when g is null, which is the disposed state checked above.
      val manager = (this.g as a0.q0?)!!
      val readObserver = manager.r(channel)
      val snapshot = l1.m_2.j().u(readObserver)
      manager.c(channel)
      val result = try {
         val previous = snapshot.j()
         try {
            block.a()
         } finally {
            // The previous snapshot is restored before this snapshot's c() runs, even if the block
            // throws.
            l1.g_2.q(previous)
         }
      } finally {
         snapshot.c()
      }
      // d() is reached only when the block completes normally.
      manager.d()
      return result
   }

   fun l(index: Int): ArrayList<Any?> {
      val handles = ArrayList<Any?>()
      val state = this.g as z.u_2
      val snapshot = l1.s_2.e()
      val readObserver = snapshot?.e()
      val previous = l1.s_2.h(snapshot)
      try {
         // Layout info is read with the current snapshot set through h. The finally block restores
         // the previous one even if reading throws.
         val layoutInfo = if (state.b) state.c else state.e.value as z.o_2?
         if (layoutInfo != null) {
            val counter = ga.s_2()
            counter.g = 1
            val lines = layoutInfo.k.b(index) as List<*>
            val size = lines.size
            for (lineIndex in 0 until size) {
               val line = lines.get(lineIndex) as q9.k_2
               val prefetchState = state.o
               val itemIndex = (line.g as Number).toInt()
               val constraints = (line.h as k3.a_2).a
               z.u_2.w
               handles.add(prefetchState.a(itemIndex, constraints, false, d7.e_2(null, counter, lines, index, layoutInfo)))
            }
         }
      } finally {
         l1.s_2.k(snapshot, previous, readObserver)
      }
      // One prefetch handle is returned for each line entry at this index. Missing layout info
      // gives an empty list.
      return handles
   }

   companion object {
      @JvmStatic
      fun m(owner: s_2, index: Int): a0.x0_2 {
         val state = owner.g as y.u_2
         val snapshot = l1.s_2.e()
         val readObserver = snapshot?.e()
         val previous = l1.s_2.h(snapshot)
         val measureResult = try {
            state.f.value as y.p_2
         } finally {
            l1.s_2.k(snapshot, previous, readObserver)
         }
         return state.p.a(index, measureResult.j, state.d, s.w1_2(index, measureResult))
      }
   }
}
