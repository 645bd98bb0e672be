/*
 * A ViewModelProvider factory that ignores modelClass and picks the view model by kind. For kinds
 * 0 to 2, ContentViewModel, GenreViewModel and SearchViewModel take the ApiHolder directly. Kind 3
 * and any other kind build DownloadViewModel2 around an ApiSuspendCall whose third argument is 6
 * or 7.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.api.ApiHolder;
import app.api.suspend.ApiSuspendCall;
import app.download.ui.ContentViewModel;
import app.download.ui.DownloadViewModel2;
import app.download.ui.GenreViewModel;
import app.download.ui.SearchViewModel;

public final class ViewModelKindFactory implements ViewModelProvider.Factory {
    public final int kind;
    /**
     * Every view model this factory creates is given this instance, directly or through
     * ApiSuspendCall.
     */
    public final ApiHolder dependency;

    public ViewModelKindFactory(ApiHolder dependency, int kind) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new ContentViewModel(this.dependency);
            case 1:
                return new GenreViewModel(this.dependency);
            case 2:
                return new SearchViewModel(this.dependency);
            case 3:
                return new DownloadViewModel2(new ApiSuspendCall(this.dependency, null, 6));
            // Any kind other than 0 to 3, negatives included, lands here.
            default:
                return new DownloadViewModel2(new ApiSuspendCall(this.dependency, null, 7));
        }
    }
}
