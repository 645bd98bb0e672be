package app.download.ui;

import java.util.List;

// Fills a LazyRow with one item per list entry
public final class RowContentBuilder implements fa.c_2 {
    public final int kind;
    public final List items;
    public final fa.c_2 onItemClick;

    public RowContentBuilder(int kind, fa.c_2 onItemClick, List list) {
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object obj) {
        y.i_2 LazyRow = (y.i_2) obj;
        // A non-zero kind uses key selector 29, index getter 2 and RowItemContent 0. kind 0 uses
        // 27, 3 and 1. The branches are otherwise identical, so edits belong in both.
        if (this.kind != 0) {
        ga.j_2.f(LazyRow, "$this$LazyRow");
        List chapters = this.items;
        // The count is read once here and handed to q alongside the list, so both must describe
        // the same list.
        int chapterCount = chapters.size();

        d8.h0_2 itemKey = new d8.h0_2(4,new app.data.net.SerializersInitializer(29),chapters);
        LazyRow.q(
            chapterCount,
                itemKey,
                new app.ui2.IndexGetter(2,chapters),
            new h1.e_2(802480018, new RowItemContent(0,this.onItemClick,chapters),true)
        );
        return q9.a0_2.a;
    }
        ga.j_2.f(LazyRow, "$this$LazyRow");
        List chapters2 = this.items;
        int chapterCount2 = chapters2.size();

        d8.h0_2 itemKey2 = new d8.h0_2(5,new app.data.net.SerializersInitializer(27),chapters2);
        LazyRow.q(
            chapterCount2,
                itemKey2,
                new app.ui2.IndexGetter(3,chapters2),
            new h1.e_2(802480018, new RowItemContent(1,this.onItemClick,chapters2),true)
        );
        return q9.a0_2.a;
    }

}
