// Bridge: Java can't name foundation's LazyLayoutPinnableItem (not public); this static function calls its onDisposed on an item given as Any.
@file:JvmName("LazyLayoutPinnableItemMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j.androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem

@JvmName("onDisposed")
fun onDisposed(item: Any) = (item as LazyLayoutPinnableItem).onDisposed()
