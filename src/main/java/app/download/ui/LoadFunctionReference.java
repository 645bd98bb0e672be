/*
 * Bound function references that forward to a view-model method on the stored receiver. invoke()
 * is the form with no argument, and invoke(value) is the form taking a string. Each form switches
 * on kind, so the kind must match the receiver's class or the cast throws.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound references the screens hand on as their retry, stop and input callbacks. Without an
 * argument (arity 0): kind 5 BacaViewModel.muat, 6 and 7 ContentViewModel.muat (its refresh), 9
 * SearchViewModel.cari, 10 AnimeDetailViewModel.muat, 11 ChapterListViewModel.muat, 12
 * DownloadViewModel2.muat (its reload), 14 ContentViewModel2.hentikan. With one argument (arity 1):
 * kind 1 SearchViewModel.ketik (the query text), 2 KmtViewModel.ketikNama.
 */
public final class LoadFunctionReference extends FunctionReferenceImpl implements Function0, Function1 {
    public final int extra;
    public final int kind;

    public LoadFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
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
            // Kinds 6 and 7 share one call, which is refresh on the ContentViewModel.
            case 6:
            case 7:
                ((ContentViewModel) this.receiver).refresh();
                break;
            case 9:
                ((SearchViewModel) this.receiver).cari();
                break;
            case 10:
                ((AnimeDetailViewModel) this.receiver).muat();
                break;
            case 11:
                ((ChapterListViewModel) this.receiver).muat();
                break;
            case 12:
                ((DownloadViewModel2) this.receiver).reload();
                break;
            // Any kind not listed above, including 14, stops the ContentViewModel2 through
            // hentikan.
            default:
                ((ContentViewModel2) this.receiver).hentikan();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.kind) {
            // Kind 1 writes the text straight into the search query state. Any other kind goes
            // through ketikNama, which cuts the name at KmtViewModel.MAKS_NAMA characters.
            case 1:
                ((SearchViewModel) this.receiver).query.setValue(text);
                break;
            default:
                ((KmtViewModel) this.receiver).ketikNama(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
