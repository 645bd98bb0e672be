package app.download.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.lazy.internal.ItemKeyLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Fills a LazyRow with one item per list entry
public final class RowContentBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 onItemClick;

    public RowContentBuilder(int kind, Function1 onItemClick, List list) {
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        // A non-zero kind uses key selector 29, index getter 2 and ListItemContent2 0. kind 0 uses
        // 27, 3 and 1. The branches are otherwise identical, so edits belong in both.
        if (this.kind != 0) {
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List chapters = this.items;
        // The count is read once here and handed to items alongside the list, so both must describe
        // the same list.
        int chapterCount = chapters.size();

        ItemKeyLambda itemKey = new ItemKeyLambda(4,new FieldSelector(1),chapters);
        LazyRow.items(
            chapterCount,
                itemKey,
                new app.ui2.IndexGetter(2,chapters),
            (Function4) new ComposableLambdaImpl(802480018, true, new ListItemContent2(0,this.onItemClick,chapters))
        );
        return Unit.INSTANCE;
    }
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List chapters2 = this.items;
        int chapterCount2 = chapters2.size();

        ItemKeyLambda itemKey2 = new ItemKeyLambda(5,new FieldSelector(0),chapters2);
        LazyRow.items(
            chapterCount2,
                itemKey2,
                new app.ui2.IndexGetter(3,chapters2),
            (Function4) new ComposableLambdaImpl(802480018, true, new ListItemContent2(1,this.onItemClick,chapters2))
        );
        return Unit.INSTANCE;
    }

}
