/*
 * A ViewModelProvider factory that builds a KmtViewModel from the held ApiHolder, repository and
 * query, passing "anime" for kind 0 and "komik" for any other kind. modelClass is not consulted.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.api.ApiHolder;
import app.data.net.AnimeRepository;
import app.download.ui.KmtViewModel;

public final class MediaListFactory implements ViewModelProvider.Factory {
    public final ApiHolder dependency;
    public final int kind;
    public final AnimeRepository repository;
    /**
     * Passed unchanged as the last constructor argument of every KmtViewModel this factory builds.
     */
    public final String query;

    public MediaListFactory(ApiHolder dependency, AnimeRepository repository, String query, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new KmtViewModel(this.dependency, this.repository, "anime", this.query);
            default:
                return new KmtViewModel(this.dependency, this.repository, "komik", this.query);
        }
    }
}
