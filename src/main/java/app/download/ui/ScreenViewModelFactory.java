package app.download.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.api.ApiHolder;
import app.ui2.ReaderViewModel;

/**
 * Kinds 0 and 1 build an ItemLoader from a String argument and differ only in the loader's last
 * argument. Any other kind expects a MutableState and builds an ItemLoader of kind 2. The cls parameter is not
 * consulted.
 */
public final class ScreenViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final ApiHolder repository;
    public final Object argument;

    public ScreenViewModelFactory(ApiHolder holder, Object obj, int i10) {
        this.kind = i10;
        this.repository = holder;
        this.argument = obj;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (this.kind) {
            case 0:
                // For kinds 0 and 1, argument must be a String or the cast throws
                // ClassCastException.
                String str = (String) this.argument;
                ApiHolder holder = this.repository;
                ItemLoader loader = new ItemLoader(holder, str, null, 0);
                return new ReaderViewModel(loader);
            case 1:
                String str2 = (String) this.argument;
                ApiHolder holder2 = this.repository;
                ItemLoader loader2 = new ItemLoader(holder2, str2, null, 1);
                return new ReaderViewModel(loader2);
            default:
                MutableState mutableState = (MutableState) this.argument;
                ApiHolder holder3 = this.repository;
                ItemLoader chapterSaver = new ItemLoader(holder3, mutableState, null, 2);
                return new ReaderViewModel(chapterSaver);
        }
    }
}
