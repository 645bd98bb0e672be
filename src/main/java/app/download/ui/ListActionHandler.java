/*
 * Single-argument callback whose behaviour is fixed by kind. Kind 0 and any kind above 2 take an
 * id, set stateHolder to false, then pass the id to onSelect. Kinds 1 and 2 fill a LazyRow from
 * the SearchState held in stateHolder, using its anime or komik list, and onSelect also reaches
 * each item's content. The two constructors differ only in argument order.
 */
package app.download.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.lazy.internal.ItemKeyLambda;
import app.ui2.IndexGetter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListActionHandler implements Function1 {
    public final Function1 onSelect;
    public final MutableState stateHolder;
    public final int kind;

    public ListActionHandler(Function1 onSelect, MutableState stateHolder, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                // The state is cleared before onSelect runs, so the callback already sees false.
                stateHolder.setValue(false);
                onSelect.invoke(id);
                break;
            case 1:
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The list is read from the current SearchState each time the row is built. items
                // gets its size, keys from ItemKeyLambda with FieldSelector 1, content types from
                // IndexGetter, and item content from ListItemContent2 with kind 2.
                List anime = ((SearchState) stateHolder.getValue()).anime;
                FieldSelector keyFn = new FieldSelector(1);
                scope.items(anime.size(), new ItemKeyLambda(8, keyFn, anime),
                        new IndexGetter(6, anime),
                        (Function4) new ComposableLambdaImpl(802480018, true,
                                new ListItemContent2(2, onSelect, anime)
                                ));
                break;
            case 2:
                scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Komik variant: FieldSelector 0 supplies the keys and ListItemContent2 with kind
                // 3 supplies the content.
                List komik = ((SearchState) stateHolder.getValue()).komik;
                FieldSelector keyFn2 = new FieldSelector(0);
                scope.items(komik.size(), new ItemKeyLambda(9, keyFn2, komik),
                        new IndexGetter(7, komik),
                        (Function4) new ComposableLambdaImpl(802480018, true,
                                new ListItemContent2(3, onSelect, komik)
                                ));
                break;
            default:
                id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                stateHolder.setValue(false);
                onSelect.invoke(id);
        }
        return Unit.INSTANCE;
    }

    public ListActionHandler(MutableState stateHolder, Function1 onSelect, int i) {
        this.kind = i;
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
    }
}
