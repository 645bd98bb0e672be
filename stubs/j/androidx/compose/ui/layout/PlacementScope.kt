// Bridge: Placeable.PlacementScope keeps its motionFrameOfReferencePlacement flag private (withMotionFrameOfReferencePlacement sets it
// around a block); this sets it by reflection for code that inlined that function.
@file:JvmName("PlacementScopeMembers")

package j.androidx.compose.ui.layout

import androidx.compose.ui.layout.Placeable

@JvmName("setMotionFrameOfReferencePlacement")
fun setMotionFrameOfReferencePlacement(scope: Placeable.PlacementScope, value: Boolean) {
    Placeable.PlacementScope::class.java.getDeclaredField("motionFrameOfReferencePlacement").apply { isAccessible = true }.setBoolean(scope, value)
}
