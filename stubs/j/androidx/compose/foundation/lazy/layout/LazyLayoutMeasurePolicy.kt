// Bridge: Java can't implement LazyLayoutMeasurePolicy, whose one method has a hashed JVM name (measure-0kLqBqw); this static function makes one from a Function2 of the scope and the boxed Constraints.
@file:JvmName("LazyLayoutMeasurePolicyMembers")

package j.androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

@JvmName("measurePolicy")
fun measurePolicy(measure: (LazyLayoutMeasureScope, Constraints) -> MeasureResult): LazyLayoutMeasurePolicy =
    LazyLayoutMeasurePolicy { constraints -> measure(this, constraints) }
