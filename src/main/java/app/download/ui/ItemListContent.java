/*
 * Composes one row of a lazy list for the item at the given index: an episode row for kind 0 and a
 * chapter row for any other kind. Both kinds read the current history entry from titleState to
 * choose the trailing content. Clicking a row passes the item's id to onSelect through a
 * remembered Http2ReaderTask. Each row is followed by a horizontal divider in the color scheme's
 * outline color.
 */
package app.download.ui;

import java.util.List;

import app.data.net.ChapterRingkas;
import app.data.net.EpisodeRingkas;
import app.library.HistoryEntity;
import app.ui2.ComponentsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import j.androidx.compose.material3.DividerKt;
import j.androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import j.androidx.compose.material3.ColorSchemeGetters;

public final class ItemListContent implements Function4 {
    /**
     * Zero selects the episode branch; any other value selects the chapter branch.
     */
    public final int kind;
    /**
     * Indexed by the lazy list index. It holds EpisodeRingkas for kind 0 and ChapterRingkas
     * otherwise, and the cast fails if the element type does not match the kind.
     */
    public final List items;
    public final Function1 onSelect;
    /**
     * Holds a HistoryEntity or null. Its bagianId marks the current item, and it also feeds the
     * first status lambda of each row.
     */
    public final State titleState;
    /**
     * Only passed on to the second status lambda of each row.
     */
    public final State statusState;

    public ItemListContent(List list, Function1 callback1, State mutableState, State mutableState2, int i10) {
        this.kind = i10;
        this.items = list;
        this.onSelect = callback1;
        this.titleState = mutableState;
        this.statusState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableLambda trailing;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller left itemScope's change state undetermined, asks the composer
                // and records 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(itemScope) ? 4 : 2) | changed;
                }
                // Does the same for index, recording 32 for changed or 16 for unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The row body is skipped only when the masked flags equal 146, which requires the
                // unchanged values 2 and 16 from the checks above.
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    EpisodeRingkas episodeRingkas = (EpisodeRingkas) this.items.get(index);
                    composer.startReplaceGroup(2026506679);
                    HistoryEntity value = (HistoryEntity) this.titleState.getValue();
                    // The row whose id matches bagianId of the current history value gets the
                    // episode icon. When titleState holds null, null is compared instead.
                    if (Intrinsics.areEqual(episodeRingkas.id, value != null ? value.bagianId : null)) {
                        trailing = ComicDetailKt.currentEpisodeIcon;
                    } else {
                        trailing = null;
                    }
                    Function1 callback1 = this.onSelect;
                    // The click action is rebuilt when either key reports a change or the stored
                    // value is the Composer.Companion.getEmpty() marker. Otherwise the stored action is reused.
                    boolean keysChanged = composer.changed(callback1) | composer.changedInstance(episodeRingkas);
                    Object remembered = composer.rememberedValue();
                    if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new Http2ReaderTask(callback1, episodeRingkas, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The headline is a ComposeContentLambda of kind 0 for the episode. The two
                    // StatusText lambdas receive titleState and statusState with kinds 0 and 1.
                    ListItemKt.ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(1280815706, true, new ComposeContentLambda(0, episodeRingkas), composer, 54), ComponentsKt.fullWidthClickable((Function0) remembered), null, (Function2) trailing, (Function2) ComposableLambdaKt.rememberComposableLambda(-601025578, true, new StatusText(episodeRingkas, this.titleState, 0), composer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(1075997749, true, new StatusText(episodeRingkas, this.statusState, 1), composer, 54), null, 0.0f, 0.0f, composer, 221190, 452);
                    // One divider per row, drawn in the theme's outline color.
                    DividerKt.HorizontalDivider(null, 0.0f, ColorSchemeGetters.getOutline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 3);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= (composer2.changed(itemScope2) ? 4 : 2) | changed2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
                    // Chapter rows cast elements of the same list to ChapterRingkas, so the list
                    // contents must match the kind.
                    ChapterRingkas chapterRingkas = (ChapterRingkas) this.items.get(index2);
                    composer2.startReplaceGroup(947514879);
                    HistoryEntity value2 = (HistoryEntity) this.titleState.getValue();
                    // A history match takes precedence over the date check. A chapter whose date
                    // passes StringsKt.isBlank gets no trailing content. Every other chapter gets a
                    // MessageLambda built from it.
                    if (Intrinsics.areEqual(chapterRingkas.id, value2 != null ? value2.bagianId : null)) {
                        // Each of the three trailing outcomes opens and closes its own keyed
                        // replace group, so the composer can tell them apart between compositions.
                        composer2.startReplaceGroup(947661725);
                        composer2.endReplaceGroup();
                        trailing = ComicDetailKt.currentChapterIcon;
                    } else if (StringsKt.isBlank(chapterRingkas.date)) {
                        composer2.startReplaceGroup(947979319);
                        composer2.endReplaceGroup();
                        trailing = null;
                    } else {
                        composer2.startReplaceGroup(947834984);
                        trailing = ComposableLambdaKt.rememberComposableLambda(306585772, true, new MessageLambda(chapterRingkas, 0), composer2, 54);
                        composer2.endReplaceGroup();
                    }
                    // Uses the same remember rule as the episode branch, but builds the task with
                    // kind 2 so it forwards the chapter id.
                    Function1 callback12 = this.onSelect;
                    boolean keysChanged2 = composer2.changed(callback12) | composer2.changedInstance(chapterRingkas);
                    Object remembered2 = composer2.rememberedValue();
                    if (keysChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new Http2ReaderTask(callback12, chapterRingkas, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The headline is a MessageLambda of kind 1, and the two ChapterStatusText
                    // lambdas receive titleState and statusState.
                    ListItemKt.ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(1520006216, true, new MessageLambda(chapterRingkas, 1), composer2, 54), ComponentsKt.fullWidthClickable((Function0) remembered2), null, (Function2) trailing, (Function2) ComposableLambdaKt.rememberComposableLambda(-1431295292, true, new ChapterStatusText(chapterRingkas, this.titleState, 0), composer2, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(1052104803, true, new ChapterStatusText(chapterRingkas, this.statusState, 1), composer2, 54), null, 0.0f, 0.0f, composer2, 221190, 452);
                    DividerKt.HorizontalDivider(null, 0.0f, ColorSchemeGetters.getOutline((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), composer2, 0, 3);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
