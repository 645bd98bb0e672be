/*
 * A ViewModelProvider factory with two modes, each set by one constructor. Kind 0 builds a
 * DownloadViewModel from a String and the current int of a State. Kind 1 builds a HomeViewModel
 * from the application context and a repository. arg and source are untyped and are cast back in
 * create according to kind.
 */
package app.ui2;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.api.ApiHolder;
import app.data.net.AnimeRepository;
import app.download.ui.DownloadViewModel;
import app.download.ui.HomeViewModel;

public final class MixedViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object arg;
    public final ApiHolder dependency;
    public final Object source;

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                // The State is read when create runs, so the view model gets the value current at
                // that moment, not at construction. A non-Number value throws ClassCastException.
                return new DownloadViewModel(this.dependency, (String) this.arg, ((Number) ((State) this.source).getValue()).intValue());
            default:
                // The application context is taken from the given Context, and
                // checkNotNullExpressionValue throws if that call returned null.
                Context applicationContext = ((Context) this.arg).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new HomeViewModel(applicationContext, this.dependency, (AnimeRepository) this.source);
        }
    }

    public MixedViewModelFactory(ApiHolder dependency, String str, State intStateHolder) {
        this.kind = 0;
        this.dependency = dependency;
        this.arg = str;
        this.source = intStateHolder;
    }

    public MixedViewModelFactory(Context context, ApiHolder dependency, AnimeRepository appRepository) {
        this.kind = 1;
        this.arg = context;
        this.dependency = dependency;
        this.source = appRepository;
    }
}
