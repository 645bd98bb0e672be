/*
 * Defers the body of a filter sheet until composition. The stored source, back callback, content
 * lambda and modifier are handed to the komik filters for id 0 and to the anime filters for any
 * other id.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.api.ApiHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetLambda implements Function2 {
    public final int $r8$classId;
    /**
     * This holds the Modifier given as modifierChain, which is passed as the fourth argument to
     * both filter composables.
     */
    public final Modifier state;
    public final ApiHolder source;
    public final Function1 onBack;
    public final Function2 content;



    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                Composer modifier = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is discarded, and updateChangedFlags(9) is computed anew on every call.
                int m = RecomposeScopeImplKt.updateChangedFlags(9);
                // Both filter kinds take the arguments in the same order, so the two branches
                // differ only in which composable is called.
                CatalogFilters.KomikFilters(this.source, this.onBack, this.content, this.state, modifier, m);
                return Unit.INSTANCE;
            default:
                Composer modifier2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int m2 = RecomposeScopeImplKt.updateChangedFlags(9);
                CatalogFilters.AnimeFilters(this.source, this.onBack, this.content, this.state, modifier2, m2);
                return Unit.INSTANCE;
        }
    }

    public SheetLambda(ApiHolder source, Function1 callback1, Function2 function2, Modifier modifierChain, int i, int i2) {
        this.$r8$classId = i2;
        this.source = source;
        this.onBack = callback1;
        this.content = function2;
        this.state = modifierChain;
    }
}
