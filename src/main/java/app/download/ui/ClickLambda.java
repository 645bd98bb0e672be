package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a server row in the server picker: hands the row's server to onSelect. */
public final class ClickLambda implements Function0 {
    public final boolean selected;
    public final Function1 onSelect;
    public final String server;

    public ClickLambda(boolean selected, Function1 onSelect, String server) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.server = server;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.server);
        return Unit.INSTANCE;
    }
}
