/*
 * A suspend function from a page number to a page result. invoke copies the loader with the page
 * through create. invokeSuspend picks the API call by kind, wraps it as a request taking a
 * continuation, hands it to NetworkCallsKt.fetchWithRetry and returns whatever that gives back.
 * Errors are not caught here, so they reach whoever asked for the page.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import app.api.ApiHolder;
import app.data.net.NetworkCallsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The page loader of the catalog lists (suspend (page) -> Halaman), handed to ReaderViewModel by
 * ScreenViewModelFactory. Kind 0: the anime of genre {@code filter}. Kind 1: the komik of genre
 * {@code filter}. Kind 2: the anime whose status is held in the MutableState {@code filter}, read
 * when the page is asked for.
 */
public final class ItemLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ApiHolder container;
    public final Object filter;
    public int page;
    public int label;

    public ItemLoader(ApiHolder container, Object filter, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.container = container;
        this.filter = filter;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ItemLoader loader = new ItemLoader(this.container, this.filter, completion, this.kind);
        // The page arrives boxed as the first argument; for example invoke(3, cont) yields a
        // loader whose page is 3.
        loader.page = ((Number) value).intValue();
        return loader;
    }

    @Override
    public final Object invoke(Object page, Object continuation) {
        return ((ItemLoader) create(page, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The page is copied into a local so each request lambda captures a plain int.
                int page = this.page;
                Function1 request;
                switch (this.kind) {
                    case 0:
                        String genre = (String) this.filter;
                        request = cont -> this.container.getApi().getAnimeGenre(genre, page, (Continuation) cont);
                        break;
                    case 1:
                        String genre2 = (String) this.filter;
                        request = cont -> this.container.getApi().getKomikGenre(genre2, page, (Continuation) cont);
                        break;
                    default:
                        // The status is read from the MutableState on every page request, so a
                        // status changed between pages applies to the next page fetched.
                        String status = (String) ((MutableState) this.filter).getValue();
                        request = cont -> this.container.getApi().getAnimeList(status, page, (Continuation) cont);
                        break;
                }
                // This is set before the call so that a suspended fetch resumes in case 1, which
                // rethrows any failure or returns the result.
                this.label = 1;
                result = NetworkCallsKt.fetchWithRetry(request, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
