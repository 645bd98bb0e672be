package app.backcallback;

import app.download.ui.BacaViewModel;
import app.download.ui.ContentViewModel;
import app.download.ui.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound references to the screens' no-argument reload calls, used as a () -> Unit retry. Kind 5
 * BacaViewModel.muat, kinds 6 and 7 ContentViewModel.muat (its refresh), kind 9 SearchViewModel.cari.
 */
public final class MethodRef extends FunctionReferenceImpl implements Function0 {
    public final int extra;
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((BacaViewModel) this.receiver).muat();
                break;
            case 6:
            case 7:
                ((ContentViewModel) this.receiver).refresh();
                break;
            default:
                ((SearchViewModel) this.receiver).cari();
                break;
        }
        return Unit.INSTANCE;
    }
}
