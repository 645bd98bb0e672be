// Bridge: material3's private CircularArrowProgressIndicator(progress, color) (CircularArrowProgressIndicator-RPmYEkk), called reflectively so the library's own body runs.
@file:JvmName("PullToRefreshKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package j.androidx.compose.material3.pulltorefresh

import androidx.compose.material3.internal.FloatProducer
import androidx.compose.runtime.Composer

@JvmName("CircularArrowProgressIndicator_RPmYEkk")
fun CircularArrowProgressIndicator(progress: FloatProducer, color: Long, composer: Composer, changed: Int) {
    j.PrivateMembers.call(
        "androidx.compose.material3.pulltorefresh.PullToRefreshKt", "CircularArrowProgressIndicator-RPmYEkk",
        arrayOf(FloatProducer::class.java, Long::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType),
        progress, color, composer, changed,
    )
}
