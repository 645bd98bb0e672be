/*
 * Runs the two searches one after the other as a resumable coroutine body, first the anime request
 * and then the komik request, each through fetchWithRetry on the view model's repository API. The
 * label field records which request is in flight, so a resume continues at the right step. The
 * anime list is parked in a field so it survives the suspension of the second request.
 * Cancellation leaves the state untouched, and any other failure writes an error state instead of
 * the results.
 */
package app.download.ui;

import app.data.net.Cari;
import app.data.net.NetworkCallsKt;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search of SearchViewModel.cari: asks for the anime, then the komik matching the query, and
 * sets the result state (loading off, searched on). A failure keeps the earlier lists and sets the
 * error message.
 */
public final class SearchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final String query;
    /**
     * Holds the anime list from the first response until the komik response arrives and both are
     * written together.
     */
    public List anime;
    /**
     * Resume point: 0 before the first request, 1 while the anime request is pending, 2 while the
     * komik request is pending; any other value throws at the default arm.
     */
    public int label;

    public SearchLambda(SearchViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance with its own label and anime, so two searches never
        // share progress.
        return new SearchLambda(this.viewModel, this.query, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String query = this.query;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // This lambda is passed as the continuation, so after a suspension
                    // invokeSuspend runs again with label 1 and the anime response in result.
                    result = NetworkCallsKt.fetchWithRetry((Function1) (cont -> this.viewModel.repository.getApi().searchAnime(query, (Continuation) cont)), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    // Reached either straight after an anime call that did not suspend or on a
                    // resume with label 1; both cases hold the anime response in result.
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(result);
                        List animeList = ((Cari) result).list;
                        // A null list from the server becomes an empty list, so the success state
                        // never carries null anime.
                        this.anime = animeList != null ? animeList : CollectionsKt.emptyList();
                        this.label = 2;
                        result = NetworkCallsKt.fetchWithRetry((Function1) (cont -> this.viewModel.repository.getApi().searchKomik(query, (Continuation) cont)), this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // fall through
                case 2:
                    // Here result is the komik response, whether it was returned directly or
                    // delivered on resume; a failed result throws into the catch below.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown ahead of the general catch, so a cancelled search ends
            // quietly and is not shown as an error.
            throw e;
        } catch (Throwable e) {
            SearchState current = (SearchState) this.viewModel.mutableState.getValue();
            String message = e.getMessage();
            // Loading is switched off and searched on even on failure; the fixed text is used only
            // when the exception carries no message.
            this.viewModel.mutableState.setValue(new SearchState(current.anime, current.komik, false, true, message != null ? message : "Pencarian gagal."));
            return Unit.INSTANCE;
        }
        List komikList = ((Cari) result).list;
        this.viewModel.mutableState.setValue(new SearchState(this.anime, komikList != null ? komikList : CollectionsKt.emptyList(), false, true, null));
        return Unit.INSTANCE;
    }
}
