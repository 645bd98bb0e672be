/*
 * Supplies item content for lazy rows and a lazy grid. Each call receives the item scope, the
 * index, the Composer and change flags, and folds scope and index into dirty flags. When the body
 * runs, it reads item.get(index) and renders one card inside a replace group. Kinds 0 to 3 draw an
 * ImageCard of width 124 from an AnimeItem or KomikItem, kinds 0 and 1 with a built subtitle; the
 * default kind draws a Material Card for a Genre. In every kind the click action is remembered,
 * keyed on onClick and the item, so it is rebuilt only when one of them changes.
 */
package app.download.ui;

import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.data.net.AnimeItem;
import app.data.net.Genre;
import app.data.net.KomikItem;
import app.ui2.ComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class ListItemContent2 implements Function4 {
    public final int kind;
    /**
     * The element type must match kind: AnimeItem for 0 and 2, KomikItem for 1 and 3, Genre for
     * any other value. A mismatch throws ClassCastException when the body runs.
     */
    public final List item;
    public final Function1 onClick;

    /**
     * The list is held by reference and read during composition, so index must be within its
     * bounds whenever the body executes.
     */
    public ListItemContent2(int kind, Function1 onClick, List list) {
        this.kind = kind;
        this.item = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the bits under 6 in changed are zero, the caller left the scope's status
                // uncertain, so composer.changed decides: 4 marks it different, 2 marks it same.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index is folded the same way into the bits under 48: 32 for different, 16
                // for same.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Worked example with changed 128: an unchanged scope and index give 128|2|16 =
                // 146, so the test is false and the pass may skip. A changed scope gives 128|4|16
                // = 148, and 148 & 147 = 144, so the body runs.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // The lookup happens only after the skip test, so a skipped pass reads nothing
                    // from the list.
                    AnimeItem animeItem = (AnimeItem) this.item.get(index);
                    // Each kind opens its item group with its own constant key and closes it with
                    // endReplaceGroup().
                    composer.startReplaceGroup(-902872852);
                    String episode = animeItem.episodes;
                    // A blank episode becomes null, so no "Ep " label is built.
                    // Episode "12" gives "Ep 12".
                    if (StringsKt.isBlank(episode)) {
                        episode = null;
                    }
                    String episodeLabel = episode != null ? "Ep ".concat(episode) : null;
                    // The score is tested with isBlank before joining, so a blank score adds no
                    // separator.
                    String info = animeItem.score;
                    // filterNotNull drops the missing parts before joining with " · ", and limit
                    // -1 means no truncation. Episode "12" with score "8.5" gives "Ep 12 · 8.5", a
                    // score alone gives "8.5", and neither gives an empty string.
                    String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{episodeLabel, !StringsKt.isBlank(info) ? info : null}), " \u00b7 ", "",
                            "", -1, "...", null);
                    // Kinds 0 to 3 all use this fixed width of 124.
                    Modifier modifier = SizeKt.width(Modifier.Companion, 124);
                    Function1 callback = this.onClick;
                    // The single | makes both composer.changed and composer.changedInstance run on every pass. The
                    // action is rebuilt when either reports true or the slot is empty, otherwise
                    // the cached one is reused.
                    boolean invalid = composer.changed(callback) | composer.changedInstance(animeItem);
                    Object action = composer.rememberedValue();
                    // Comparing with the empty sentinel covers the first pass, when nothing has
                    // been stored in the slot yet.
                    if (invalid || action == Composer.Companion.getEmpty()) {
                        // The action is built from callback, this item and the constant 0; kind 2
                        // passes 1 for the same AnimeItem type.
                        action = new ValueCallbackAction(callback, animeItem, 0);
                        composer.updateRememberedValue(action);
                    }
                    ComponentsKt.ImageCard(animeItem.title, animeItem.poster, subtitle, modifier, (Function0) action, composer, 3072);
                    // This closes the group opened by startReplaceGroup. The skip path never opens
                    // it, so the two stay balanced.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Kinds 1 to 3 repeat kind 0's flag folding, skip test and replace-group pattern;
                // only the element type, group key, subtitle and action differ.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    KomikItem komikItem = (KomikItem) this.item.get(index);
                    composer.startReplaceGroup(-1336704675);
                    String info = komikItem.type;
                    // A blank type or chapter becomes null, as a blank episode does in kind 0.
                    if (StringsKt.isBlank(info)) {
                        info = null;
                    }
                    String chapter = komikItem.lastChapter;
                    if (StringsKt.isBlank(chapter)) {
                        chapter = null;
                    }
                    // Here the type comes before the chapter label: type "Manga" with chapter "45"
                    // gives "Manga · Ch 45", and a blank type leaves just "Ch 45".
                    String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{info, chapter != null ? "Ch ".concat(chapter) : null}), " \u00b7 ",
                            "", "", -1, "...", null);
                    Modifier modifier = SizeKt.width(Modifier.Companion, 124);
                    Function1 callback = this.onClick;
                    boolean invalid = composer.changed(callback) | composer.changedInstance(komikItem);
                    Object action = composer.rememberedValue();
                    if (invalid || action == Composer.Companion.getEmpty()) {
                        // The action is built from callback, this item and the constant 0; kind 3
                        // passes 1 for the same KomikItem type.
                        action = new TitleSubmitAction(callback, komikItem, 0);
                        composer.updateRememberedValue(action);
                    }
                    ComponentsKt.ImageCard(komikItem.title, komikItem.cover, subtitle, modifier, (Function0) action, composer, 3072);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    AnimeItem animeItem = (AnimeItem) this.item.get(index);
                    composer.startReplaceGroup(-880324160);
                    Modifier modifier = SizeKt.width(Modifier.Companion, 124);
                    Function1 callback = this.onClick;
                    // These are the same keys as in kinds 0 and 1: a new onClick or a different
                    // AnimeItem instance rebuilds the action.
                    boolean invalid = composer.changed(callback) | composer.changedInstance(animeItem);
                    Object action = composer.rememberedValue();
                    if (invalid || action == Composer.Companion.getEmpty()) {
                        action = new ValueCallbackAction(callback, animeItem, 1);
                        composer.updateRememberedValue(action);
                    }
                    // Kinds 2 and 3 pass score or type unchanged as the subtitle, with no "Ep " or "Ch "
                    // label.
                    ComponentsKt.ImageCard(animeItem.title, animeItem.poster, animeItem.score, modifier, (Function0) action, composer, 3072);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    KomikItem komikItem = (KomikItem) this.item.get(index);
                    composer.startReplaceGroup(-1236751070);
                    Modifier modifier = SizeKt.width(Modifier.Companion, 124);
                    Function1 callback = this.onClick;
                    boolean invalid = composer.changed(callback) | composer.changedInstance(komikItem);
                    Object action = composer.rememberedValue();
                    if (invalid || action == Composer.Companion.getEmpty()) {
                        action = new TitleSubmitAction(callback, komikItem, 1);
                        composer.updateRememberedValue(action);
                    }
                    ComponentsKt.ImageCard(komikItem.title, komikItem.cover, komikItem.type, modifier, (Function0) action, composer, 3072);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This kind takes a LazyGridItemScope in place of LazyItemScope, with the same flag folding.
                LazyGridItemScope gridScope = (LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // The cast to Genre runs only when the body executes.
                    Genre genre = (Genre) this.item.get(index);
                    composer.startReplaceGroup(837591345);
                    Function1 callback = this.onClick;
                    boolean invalid = composer.changed(callback) | composer.changedInstance(genre);
                    Object action = composer.rememberedValue();
                    if (invalid || action == Composer.Companion.getEmpty()) {
                        // The action is built from callback, this genre and the constant 3, and is
                        // remembered under the same keys as the cards.
                        action = new Http2ReaderTask(callback, genre, 3);
                        composer.updateRememberedValue(action);
                    }
                    // rememberComposableLambda keeps one lambda object for key 1229398520 and
                    // swaps in the new ComposeSlotLambda on each executed pass, so the Card's
                    // content follows the current genre.
                    CardKt.Card((Function0) action, null, false, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1229398520, true, new ComposeSlotLambda(0, genre), composer, 54),
                            composer, 100663296, 254);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
