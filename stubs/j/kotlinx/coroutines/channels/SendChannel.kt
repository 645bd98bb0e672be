// Bridge: gives Java a callable name for SendChannel.trySend, whose JVM name carries a hash (trySend-JP2dKIU), as a static function returning the boxed ChannelResult.
@file:JvmName("SendChannelMembers")

package j.kotlinx.coroutines.channels

import kotlinx.coroutines.channels.SendChannel

@JvmName("trySend")
fun <E> trySend(channel: SendChannel<E>, element: E): Any? = channel.trySend(element)
