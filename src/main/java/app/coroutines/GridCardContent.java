/*
 * Composes one cell of a lazy grid. It takes the item at the given index, reads its title, image
 * and caption through the three functions, and draws an ImageCard whose click hands the item to
 * onClick. The click action is remembered in the composer and rebuilt only when onClick or the
 * item instance changes.
 */
package app.coroutines;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.ComponentsKt;
import app.ui2.ItemActionLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A paged grid's cell: the ImageCard of the item at index, with its title, image and caption from the three providers. */
public final class GridCardContent implements Function4 {
    public final List items;
    public final Function1 titleOf;
    public final Function1 imageOf;
    public final Function1 captionOf;
    public final Function1 onClick;
    public final int kind;

    public GridCardContent(List items, Function1 titleOf, Function1 imageOf, Function1 captionOf, Function1 onClick, int kind) {
        this.items = items;
        this.titleOf = titleOf;
        this.imageOf = imageOf;
        this.captionOf = captionOf;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        LazyGridItemScope itemScope = (LazyGridItemScope) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int changed = ((Number) fourth).intValue();
        // Bits under mask 6 track the scope and bits under mask 48 the index. When the caller left
        // them unset, they are filled by comparing with the stored values: 4 or 32 means changed,
        // 2 or 16 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // With (changed & 147) equal to 146, both inputs are known unchanged, so the cell is
        // skipped unless bit 1 forces it.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            // index must be within items; a list shorter than the grid's item count throws
            // IndexOutOfBoundsException here.
            Object item = this.items.get(index);
            composer.startReplaceGroup(-1205452013);
            String title = (String) this.titleOf.invoke(item);
            String image = (String) this.imageOf.invoke(item);
            String caption = (String) this.captionOf.invoke(item);
            Function1 clickCallback = this.onClick;
            boolean clickChanged = composer.changed(clickCallback) | composer.changedInstance(item);
            Object clickAction = composer.rememberedValue();
            // Composer.Empty means nothing is remembered in this slot yet, as on the cell's first
            // composition.
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ItemActionLambda(clickCallback, item, 1);
                composer.updateRememberedValue(clickAction);
            }
            // 3072 sets the fourth parameter's changed bits, marking Modifier.Companion as static
            // for ImageCard.
            ComponentsKt.ImageCard(title, image, caption, Modifier.Companion, (Function0) clickAction, composer, 3072);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
