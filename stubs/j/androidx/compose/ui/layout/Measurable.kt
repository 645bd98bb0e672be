// Bridge: gives Java callable names to members of Measurable whose JVM names carry a hash (measure-BRTryo0), as static functions taking the measurable.
@file:JvmName("MeasurableMembers")

package j.androidx.compose.ui.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@JvmName("measure")
fun measure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)
