package app.download.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A chapter picked in the reader's chapter list: hides the list, then opens the chapter id. */
public final class ChapterSelectHandler implements Function1 {
    public final Function1 onChapterSelected;
    public final MutableState pickerVisible;
    public final int kind;

    public ChapterSelectHandler(Function1 onChapterSelected, MutableState pickerVisible, int kind) {
        this.onChapterSelected = onChapterSelected;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        this.pickerVisible.setValue(Boolean.FALSE);
        this.onChapterSelected.invoke((String) id);
        return Unit.INSTANCE;
    }
}
