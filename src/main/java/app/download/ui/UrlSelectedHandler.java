/*
 * Handles a selected value, and the id decides how it is looked up. Id 0 takes a server option id,
 * finds that option's name across all server qualities, and launches a CoroutineRunner with the
 * view model, name, id and current episode. Any other id takes a URL, finds the matching download
 * source and replaces the loaded episode state with a direct-source copy. Both clear the loading
 * state first, and both act only when the view model state is UiSuccess.
 */
package app.download.ui;

import app.ui.FloatFormat;
import app.coroutines.CoroutineRunner;
import app.data.net.DownloadSource;
import app.data.net.ServerKualitas;
import app.data.net.ServerOpsi;
import app.api.suspend.DirectSource;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UrlSelectedHandler implements Function1 {
    public final int $r8$classId;
    /**
     * This supplies the lists that are searched: servers for id 0 and qualityOptions otherwise.
     * The state that gets written is the view model's sourceState, not this object.
     */
    public final EpisodeDetailState repository;
    public final DownloadViewModel viewModel;
    /**
     * It is set to false at the start of every call, before any lookup, so it is cleared even when
     * nothing matches.
     */
    public final MutableState loading;



    @Override // Function1
    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            case 0:
                java.lang.String selectedId = (String) obj;
                Intrinsics.checkNotNullParameter(selectedId, "id");
                this.loading.setValue(false);
                // Flattens the options of every server quality into one ordered list. The search
                // below then returns the first option whose id matches across all qualities.
                java.util.ArrayList servers = new java.util.ArrayList();
                for (ServerKualitas serverKualitas : (java.lang.Iterable<ServerKualitas>) this.repository.episode.servers) {
                    CollectionsKt.addAll(servers, serverKualitas.options);
                }
                java.util.Iterator it = servers.iterator();
                ServerOpsi serverOpsi = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    java.lang.Object next = it.next();
                    if (Intrinsics.areEqual(((ServerOpsi) next).id, selectedId)) {
                        serverOpsi = (ServerOpsi) next;
                        break;
                    }
                }
                ServerOpsi it2 = serverOpsi;
                java.lang.String it3 = it2 != null ? it2.name : null;
                // An id with no matching option still leads to a launch, with an empty name, as
                // long as the state is UiSuccess.
                if (it3 == null) {
                    it3 = "";
                }
                java.lang.String str = it3;
                DownloadViewModel loadedViewModel = this.viewModel;
                Object value = loadedViewModel.sourceState.getValue();
                // The instanceof test turns any other state value, or null, into null here.
                UiSuccess loaded = value instanceof UiSuccess ? (UiSuccess) value : null;
                EpisodeDetailState it4 = loaded != null ? (EpisodeDetailState) loaded.data : null;
                // Nothing is launched unless the view model currently holds UiSuccess data. The
                // episode passed on comes from that state, not from repository.
                if (it4 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(loadedViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CoroutineRunner(loadedViewModel, str, selectedId, it4, 5));
                }
                return Unit.INSTANCE;
            // Any id other than 0 handles a URL.
            default:
                java.lang.String selectedUrl2 = (String) obj;
                Intrinsics.checkNotNullParameter(selectedUrl2, "url");
                this.loading.setValue(false);
                // The first source whose url equals the argument wins. With no match, the call
                // ends after loading is cleared.
                java.util.Iterator it5 = this.repository.qualityOptions.iterator();
                DownloadSource source = null;
                while (true) {
                    if (!it5.hasNext()) {
                        break;
                    }
                    java.lang.Object next2 = it5.next();
                    if (Intrinsics.areEqual(((DownloadSource) next2).url, selectedUrl2)) {
                        source = (DownloadSource) next2;
                        break;
                    }
                }
                if (source != null) {
                    java.lang.String str2 = source.quality;
                    MutableStateFlow sourceState = this.viewModel.sourceState;
                    java.lang.Object value2 = sourceState.getValue();
                    UiSuccess loaded2 = value2 instanceof UiSuccess ? (UiSuccess) value2 : null;
                    EpisodeDetailState it6 = loaded2 != null ? (EpisodeDetailState) loaded2.data : null;
                    if (it6 != null) {
                        // The loaded episode is replaced by a copy that gets a new DirectSource
                        // (URL, headers, quality), the label "Sumber langsung · " followed by the
                        // host, and the quality. State not already UiSuccess is left alone.
                        sourceState.setValue(new UiSuccess(EpisodeDetailState.copy$default(it6, new DirectSource(source.url, source.headers, str2), FloatFormat.format("Sumber langsung · ", source.host), str2, 25)));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public UrlSelectedHandler(EpisodeDetailState repository, DownloadViewModel viewModel, MutableState intStateHolder, int i) {
        this.$r8$classId = i;
        this.repository = repository;
        this.viewModel = viewModel;
        this.loading = intStateHolder;
    }
}
