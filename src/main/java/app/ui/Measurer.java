/*
 * Defines one operation that measures a lazy layout's items from its scope and packed constraints.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public interface Measurer {
    MeasureResult measure(LazyLayoutMeasureScope scope, long constraints);
}
