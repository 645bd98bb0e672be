package app.download.ui;

import app.ui2.ReaderViewModel;

/**
 * Kinds 0 and 1 build an ItemLoader from a String argument and differ only in the loader's last
 * argument. Any other kind expects an x0.w0_2 and builds a ChapterSaver. The cls parameter is not
 * consulted.
 */
public final class ScreenViewModelFactory implements androidx.lifecycle.u0_2 {
    public final int kind;
    public final z6.j_2 repository;
    public final Object argument;

    public ScreenViewModelFactory(z6.j_2 holder, Object obj, int i10) {
        this.kind = i10;
        this.repository = holder;
        this.argument = obj;
    }

    @Override
    public final androidx.lifecycle.s0_2 a(Class cls) {
        switch (this.kind) {
            case 0:
                // For kinds 0 and 1, argument must be a String or the cast throws
                // ClassCastException.
                String str = (String) this.argument;
                z6.j_2 holder = this.repository;
                ItemLoader loader = new ItemLoader(holder, str, null, 0);
                return new ReaderViewModel(loader);
            case 1:
                String str2 = (String) this.argument;
                z6.j_2 holder2 = this.repository;
                ItemLoader loader2 = new ItemLoader(holder2, str2, null, 1);
                return new ReaderViewModel(loader2);
            default:
                x0.w0_2 mutableState = (x0.w0_2) this.argument;
                z6.j_2 holder3 = this.repository;
                ChapterSaver chapterSaver = new ChapterSaver(holder3, mutableState, null);
                return new ReaderViewModel(chapterSaver);
        }
    }
}
