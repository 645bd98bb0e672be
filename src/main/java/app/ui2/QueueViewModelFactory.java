package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.api.ApiHolder;
import app.data.net.AnimeRepository;
import app.download.ui.AnimeDetailViewModel;
import app.download.ui.BacaViewModel;
import app.download.ui.ChapterListViewModel;
import app.ui.DownloadQueue;
import site.murunime.app.MurunimeApp;

public final class QueueViewModelFactory implements ViewModelProvider.Factory {
    public final ApiHolder dependency;
    public final int kind;
    public final MurunimeApp app;
    public final AnimeRepository repository;
    public final String key;

    public QueueViewModelFactory(ApiHolder dependency, MurunimeApp app, AnimeRepository repository, String key, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.app = app;
        this.repository = repository;
        this.key = key;
    }

    /**
     * modelClass is not consulted. Kind 0 gives AnimeDetailViewModel, kind 1 gives
     * ChapterListViewModel, and every other value gives BacaViewModel.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0: {
                // app.antrean is read when create runs, not when the factory is built, so it only
                // has to be set by then. If it is still null, the call below throws for "antrean", and if
                // that returns, throw null raises NullPointerException, so no view model is
                // returned.
                DownloadQueue queue = this.app.antrean;
                if (queue != null) {
                    return new AnimeDetailViewModel(this.dependency, queue, this.repository, this.key);
                }
                Intrinsics.throwUninitializedPropertyAccessException("antrean");
                throw null;
            }
            case 1: {
                DownloadQueue queue = this.app.antrean;
                if (queue != null) {
                    return new ChapterListViewModel(this.dependency, queue, this.repository, this.key);
                }
                Intrinsics.throwUninitializedPropertyAccessException("antrean");
                throw null;
            }
            default: {
                DownloadQueue queue = this.app.antrean;
                if (queue != null) {
                    return new BacaViewModel(this.dependency, queue, this.repository, this.key);
                }
                Intrinsics.throwUninitializedPropertyAccessException("antrean");
                throw null;
            }
        }
    }
}
