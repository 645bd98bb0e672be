// Bridge: gives Java callable names for Channel.tryReceive-PtdJZtk and ChannelResult.getOrNull-impl, whose JVM names carry a hash.
@file:JvmName("ChannelMembers")

package j.kotlinx.coroutines.channels

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

@JvmName("tryReceive")
fun <E> tryReceive(channel: ReceiveChannel<E>): ChannelResult<E> = channel.tryReceive()

@JvmName("getOrNull")
fun <E> getOrNull(result: ChannelResult<E>): E? = result.getOrNull()
