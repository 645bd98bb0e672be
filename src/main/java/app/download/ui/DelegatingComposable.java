/*
 * Forwards a composition call to one of two CatalogFilters sections, chosen by kind: 0 calls
 * AnimeSection, and any other value, negatives included, calls KomikSection. Each call passes the
 * stored model, text, onClick and modifier.
 */
package app.download.ui;

import app.api.ApiHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final Function1 onClick;
    public final Modifier modifier;
    public final ApiHolder model;
    public final String text;

    public DelegatingComposable(ApiHolder model, String str, Function1 onClick, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.text = str;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                // obj2 must be an Integer; any other type throws on the unboxing cast, even though
                // the value is ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are always RecomposeScopeImplKt.updateChangedFlags(9), whatever value obj2 carries.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                // The caller's Composer is passed through unchanged, so the section emits into the
                // composition that invoked this lambda.
                CatalogFilters.AnimeSection(this.model, this.text, this.onClick, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every kind other than 0 uses the same constant flags as kind 0.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                CatalogFilters.KomikSection(this.model, this.text, this.onClick, this.modifier, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
