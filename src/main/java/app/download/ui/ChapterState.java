/*
 * Holds one chapter's detail, its page list, whether it came from a download and the page to open
 * at, as an immutable value compared field by field.
 */
package app.download.ui;

import java.util.List;

import app.data.net.ChapterDetail;
import app.data.net.ChapterDetailCompanion;
import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;

/**
 * All four fields are final and set only in the constructor; instances are compared by value, not
 * identity.
 */
public final class ChapterState {
    public final ChapterDetail chapter;
    public final List pages;
    public final boolean fromDownload;
    public final int startPage;

    // Initialises the ChapterDetail companion together with this class.
    static {
        ChapterDetailCompanion companion = ChapterDetail.Companion;
    }

    /**
     * ch and halaman must be non-null, or checkNotNullParameter throws before any field is set.
     * The list reference is stored as given, so later changes made by the caller show through
     * pages. mulaiHalaman is not range-checked.
     */
    public ChapterState(ChapterDetail ch, List halaman, boolean dariUnduhan, int mulaiHalaman) {
        Intrinsics.checkNotNullParameter(ch, "ch");
        Intrinsics.checkNotNullParameter(halaman, "halaman");
        this.chapter = ch;
        this.pages = halaman;
        this.fromDownload = dariUnduhan;
        this.startPage = mulaiHalaman;
    }

    @Override
    public final boolean equals(Object other) {
        // Same instance is equal at once. Otherwise chapter and pages go through Intrinsics.areEqual, and
        // fromDownload and startPage are compared by value.
        if (this != other) {
            if (!(other instanceof ChapterState)) {
                return false;
            }
            ChapterState state = (ChapterState) other;
            if (!Intrinsics.areEqual(this.chapter, state.chapter) || !Intrinsics.areEqual(this.pages, state.pages)) {
                return false;
            }
            if (this.fromDownload != state.fromDownload) {
                return false;
            }
            return this.startPage == state.startPage;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares: chapter's hash times 31 goes with 31 and
        // pages into FloatFormat.mixObject, that result goes with 31 and fromDownload into
        // FloatFormat.mixBoolean, and startPage's hash is added last.
        return Integer.hashCode(this.startPage) +
                FloatFormat.mixBoolean(
                    FloatFormat.mixObject(
                        this.chapter.hashCode() * 31,
                        31,
                        this.pages
                    ),
                    31,
                    this.fromDownload
                )
                ;
    }

    @Override
    public final String toString() {
        // The labels use Isi and the constructor parameter names, not the class and field names.
        return "Isi(ch=" + this.chapter + ", halaman=" + this.pages + ", dariUnduhan=" + this.fromDownload + ", mulaiHalaman=" + this.startPage + ")";
    }
}
