// Stand-in: reaches compose ui-text's private TypefaceDirtyTrackerLinkedList and the private
// AndroidParagraphIntrinsics.resolvedTypefaces chain by reflection, for RouteLambda kind 1 (a copy
// of the library's typeface-resolve lambda).
package app.ui2

import androidx.compose.runtime.State

object TypefaceTrackers {
    private val trackerClass = Class.forName("androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList")
    private val headField = Class.forName("androidx.compose.ui.text.platform.AndroidParagraphIntrinsics").getDeclaredField("resolvedTypefaces").apply { isAccessible = true }

    fun head(owner: Any): Any? = headField.get(owner)

    fun setHead(owner: Any, tracker: Any?) = headField.set(owner, tracker)

    fun newTracker(result: State<Any>, next: Any?): Any =
        trackerClass.getDeclaredConstructor(State::class.java, trackerClass).apply { isAccessible = true }.newInstance(result, next)

    fun typeface(tracker: Any): Any? = trackerClass.getDeclaredMethod("getTypeface").apply { isAccessible = true }.invoke(tracker)
}
