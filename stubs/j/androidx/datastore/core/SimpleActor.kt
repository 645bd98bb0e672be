// Bridge: datastore-core's SimpleActor keeps its message queue private; read here by reflection.
@file:JvmName("SimpleActorMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package j.androidx.datastore.core

import androidx.datastore.core.SimpleActor
import kotlinx.coroutines.channels.Channel

@Suppress("UNCHECKED_CAST")
@JvmName("getMessageQueue")
fun <T> getMessageQueue(actor: SimpleActor<T>): Channel<T> =
    SimpleActor::class.java.getDeclaredField("messageQueue").apply { isAccessible = true }.get(actor) as Channel<T>
