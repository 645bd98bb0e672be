// Bridge: gives Java callable names to members of the object Arrangement whose JVM names carry a hash (spacedBy-0680j_4, spacedBy-D5KLDUw), as static functions.
@file:JvmName("ArrangementMembers")

package j.androidx.compose.foundation.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

@JvmName("getSpacing")
fun getSpacing(arrangement: Arrangement.Horizontal): Dp = arrangement.spacing
