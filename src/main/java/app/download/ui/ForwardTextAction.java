/*
 * Provides click actions that send the id of a neighbouring chapter to a callback. The chapter is
 * read from the shared ChapterState at click time.
 */
package app.download.ui;

import app.data.net.ChapterTetangga;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardTextAction implements Function0 {
    public final int $r8$classId;
    public final Function1 onForward;
    public final ChapterState state;

    /**
     * The id comes from i. The other constructor always uses id 1.
     */
    public ForwardTextAction(ChapterState chapterState, Function1 callback1, int i) {
        this.$r8$classId = i;
        this.state = chapterState;
        this.onForward = callback1;
    }



    @Override // Function0
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                ChapterTetangga chapterTetangga = this.state.chapter.next;
                if (chapterTetangga != null) {
                    // Nothing is sent when next is null, so the click does nothing.
                    this.onForward.invoke(chapterTetangga.id);
                }
                return Unit.INSTANCE;
            case 1:
                // Id 1 reads next.id with no null check, so it relies on next being set whenever
                // it is invoked.
                this.onForward.invoke(this.state.chapter.next.id);
                return Unit.INSTANCE;
            default:
                // Any id other than 0 and 1 uses the previous chapter, and the call is again
                // skipped when prev is null.
                ChapterTetangga chapterTetangga2 = this.state.chapter.prev;
                if (chapterTetangga2 != null) {
                    this.onForward.invoke(chapterTetangga2.id);
                }
                return Unit.INSTANCE;
        }
    }

    public ForwardTextAction(Function1 callback1, ChapterState chapterState) {
        this.$r8$classId = 1;
        this.onForward = callback1;
        this.state = chapterState;
    }
}
