/*
 * Wraps one list and its click callback so that they can be drawn later as a two-argument
 * composable. It forwards both to a shared list renderer.
 */
package app.download.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Id 0 renders the plain ItemList and any other id renders AnimatedItemList. The incoming Integer
 * is unboxed but unused; updateChangedFlags(1) is passed in its place.
 */
public final class ListSectionLambda implements Function2 {
    public final int $r8$classId;
    /**
     * The list is passed through as is, so every call renders the same list.
     */
    public final List items;
    public final Function1 onClick;



    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                Composer modifier = (Composer) obj;
                ((Integer) obj2).intValue();
                // The composer given to invoke is forwarded, so the list draws into the caller's
                // composition.
                ComicDetailKt.ItemList(this.items, this.onClick, modifier, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer modifier2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComicDetailKt.AnimatedItemList(this.items, this.onClick, modifier2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The branch is chosen by the last argument, i2.
     */
    public ListSectionLambda(List list, Function1 callback1, int i, int i2) {
        this.$r8$classId = i2;
        this.items = list;
        this.onClick = callback1;
    }
}
