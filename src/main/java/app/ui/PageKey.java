package app.ui;

import kotlin.jvm.functions.Function1;

/** The key of a reader page row: the page URL itself. */
public final class PageKey implements Function1 {
    public final int kind;

    public PageKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        return (String) page;
    }
}
