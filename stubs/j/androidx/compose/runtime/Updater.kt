// Bridge: gives Java callable names to members of the value class Updater whose JVM names carry a hash (set-impl, reconcile-impl).
@file:JvmName("Updater")

package j.androidx.compose.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@JvmName("set")
fun <T> set(composer: Composer, value: Int, block: T.(value: Int) -> Unit) =
    Updater<T>(composer).set(value, block)

@JvmName("set")
fun <T, V> set(composer: Composer, value: V, block: T.(value: V) -> Unit) =
    Updater<T>(composer).set(value, block)

@JvmName("reconcile")
fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
