/*
 * Creates view models for two screens, chosen by which constructor built the factory. The Context
 * constructor (kind 0) makes a ContentViewModel2 from the application context, the API holder, the
 * app's download queue and the repository. The string constructor (kind 1) makes a ReaderViewModel
 * around a SourceFetchJob built from the holder and three strings. create never reads modelClass,
 * so callers must request the type that matches the kind.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.api.ApiHolder;
import app.data.net.AnimeRepository;
import app.download.ui.ContentViewModel2;
import app.download.ui.SourceFetchJob;
import app.ui.DownloadQueue;

import site.murunime.app.MurunimeApp;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object primary;
    public final ApiHolder scope;
    public final Object secondary;
    public final Object tertiary;

    public ViewModelFactory(Context primary, ApiHolder scope, MurunimeApp secondary, AnimeRepository tertiary) {
                this.kind = 0;
                this.primary = primary;
                this.scope = scope;
                this.secondary = secondary;
                this.tertiary = tertiary;
            }

    @Override // ViewModelProvider.Factory
    public final ViewModel create(Class modelClass) {
                switch (this.kind) {
                    case 0:
                        Context context = ((Context) this.primary).getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                        // antrean must be set on the app before create runs. If it is still null,
                        // create throws UninitializedPropertyAccessException naming antrean
                        // instead of building a model.
                        DownloadQueue antrean = ((MurunimeApp) this.secondary).antrean;
                        if (antrean != null) {
                            return new ContentViewModel2(context, this.scope, antrean, (AnimeRepository) this.tertiary);
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("antrean");
                        throw null;
                    default:
                        // Reached only by kind 1, where primary, secondary and tertiary are the
                        // three strings passed in order to SourceFetchJob.
                        return new ReaderViewModel(new SourceFetchJob(this.scope, (String) this.primary, (String) this.secondary, (String) this.tertiary, null));
                }
            }

    public ViewModelFactory(ApiHolder scope, String primary, String secondary, String tertiary) {
                this.kind = 1;
                this.scope = scope;
                this.primary = primary;
                this.secondary = secondary;
                this.tertiary = tertiary;
            }
}
