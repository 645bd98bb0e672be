/*
 * Composable content that runs LazyLayout with the stored item block, modifier and prefetch state,
 * and turns the stored Measurer into its measure policy.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import j.androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicyMembers;
import j.androidx.compose.ui.unit.ConstraintsMembers;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduledContent implements Function2 {
    /**
     * Handed to LazyLayout unchanged as its item-provider lambda.
     */
    public final Function0 block;
    /**
     * May be null; LazyLayout receives it as it is.
     */
    public final LazyLayoutPrefetchState config;
    public final Modifier modifier;
    public final Measurer state;

    public ScheduledContent(Function0 action, Modifier modifierChain, LazyLayoutPrefetchState prefetchConfig, Measurer measurer, int i) {
        this.block = action;
        this.modifier = modifierChain;
        this.config = prefetchConfig;
        this.state = measurer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from updateChangedFlags(1) whatever Integer is passed in; that argument is only
        // cast.
        int computeFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Each measure pass casts the scope to LazyLayoutMeasureScope, unboxes the packed
        // Constraints value and forwards both to the stored Measurer. Whatever measure returns is
        // the policy's result.
        LazyLayoutKt.LazyLayout(this.block, this.modifier, this.config, LazyLayoutMeasurePolicyMembers.measurePolicy((scope, constraints) -> this.state.measure((LazyLayoutMeasureScope) scope, ConstraintsMembers.unbox(constraints))), composer, computeFlags, 0);
        return Unit.INSTANCE;
    }
}
