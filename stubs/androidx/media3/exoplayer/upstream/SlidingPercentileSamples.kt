// Stand-in: media3 keeps SlidingPercentile.Sample private; app.ui.SortComparator orders samples by index and by value. These accessors live in the library's package (so the JVM lets them read the fields) and only read them.
@file:JvmName("SlidingPercentileSamples")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.media3.exoplayer.upstream

@JvmName("index")
fun index(sample: Any): Int = (sample as SlidingPercentile.Sample).index

@JvmName("value")
fun value(sample: Any): Float = (sample as SlidingPercentile.Sample).value
