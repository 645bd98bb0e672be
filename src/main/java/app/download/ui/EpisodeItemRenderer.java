/*
 * Item content lambda for a lazy list, called with the item scope, the item index, the Composer
 * and change flags. Each call first works out whether the scope and index changed and lets the
 * composer skip when nothing did. Otherwise it looks up the entry by index inside its own replace
 * group. Kind 0 emits an ImageCard whose press action is remembered against the click handler and
 * entry. Other kinds emit a ListItem whose slots are built from the SelectionItem and the shared
 * SnapshotStateMap.
 */
package app.download.ui;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.library.HistoryEntity;
import app.ui2.ComponentsKt;
import app.coroutines.ComposeContentWrapper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import j.androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/**
 * Renders one lazy-list entry by index. For kind 0, items must hold HistoryEntity and host a
 * Function2. For any other kind, items must hold SelectionItem and host a SnapshotStateMap.
 */
public final class EpisodeItemRenderer implements Function4 {
    public final List items;
    public final Object host;
    public final int kind;

    public EpisodeItemRenderer(List items, Object host, int kind) {
        this.kind = kind;
        this.items = items;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope items;
        int itemIndex;
        Composer composer;
        int dirtyFlags;

        switch (kind) {
            case 0:
                items = (LazyItemScope) p1;
                itemIndex = ((Number) p2).intValue();
                composer = (Composer) p3;
                dirtyFlags = ((Number) p4).intValue();
                Function2 onClick = (Function2) host;

                int changed = dirtyFlags;
                // If the caller left bits 6 clear, the composer is asked: 4 means the scope
                // changed and 2 means it did not. Bits 48 are handled the same way for the index,
                // with 32 and 16.
                if ((dirtyFlags & 6) == 0) {
                    changed |= composer.changed(items) ? 4 : 2;
                }
                if ((dirtyFlags & 48) == 0) {
                    changed |= composer.changed(itemIndex) ? 32 : 16;
                }
                // The first argument is false only when the masked flags equal 146 (128+16+2),
                // that is, bits 2, 16 and 128 set and bit 1 clear.
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    // Elements must be HistoryEntity or the cast throws. The click handler is the
                    // host, cast to Function2.
                    HistoryEntity entry = (HistoryEntity) EpisodeItemRenderer.this.items.get(itemIndex);
                    composer.startReplaceGroup(124001142);
                    String title = entry.judul;
                    String cover = entry.sampul;
                    String partLabel = entry.bagianLabel;
                    // Cards are a fixed 150 wide and show judul, sampul and bagianLabel.
                    Modifier cardModifier = SizeKt.width(Modifier.Companion, 150);

                    int flags = 3072;
                    boolean inputsChanged = composer.changed(onClick) | composer.changedInstance(entry);
                    Object pressAction = composer.rememberedValue();
                    // A new press action is built only when the inputs changed or the slot holds
                    // the Composer.Companion.getEmpty() marker. Otherwise, the stored one is reused.
                    if (inputsChanged || pressAction == Composer.Companion.getEmpty()) {
                        // Http2ReaderTask is built from onClick, the entry and kind 0.
                        pressAction = new Http2ReaderTask(onClick, entry, 0);
                        composer.updateRememberedValue(pressAction);
                    }
                    // ImageCard receives the remembered action as its press callback, so the same
                    // instance is passed while onClick and the entry stay unchanged.
                    ComponentsKt.ImageCard(title, cover, partLabel,
                            cardModifier,
                            (Function0) pressAction, composer, flags);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                items = (LazyItemScope) p1;
                itemIndex = ((Number) p2).intValue();
                composer = (Composer) p3;
                dirtyFlags = ((Number) p4).intValue();

                int changed2 = dirtyFlags;
                // Same change derivation as kind 0, for the scope and the index.
                if ((dirtyFlags & 6) == 0) {
                    changed2 |= composer.changed(items) ? 4 : 2;
                }
                if ((dirtyFlags & 48) == 0) {
                    changed2 |= composer.changed(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
                    SelectionItem item = (SelectionItem) this.items.get(itemIndex);
                    composer.startReplaceGroup(1997057422);
                    // The headline comes from ComposeContentLambda with kind 1.
                    // ComicDetailKt.existsBadge fills its slot only when item.alreadyExists;
                    // otherwise that slot is null and stays empty. ComposeContentWrapper with kind
                    // 3 gets the SnapshotStateMap and the item.
                    ListItemKt.ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(-2139997987, true, new ComposeContentLambda(1, item), composer, 54),
                            null, null,
                            (Function2) (item.alreadyExists ? ComicDetailKt.existsBadge : null),
                            (Function2) ComposableLambdaKt.rememberComposableLambda(798129753, true, new ComposeContentWrapper(3, (SnapshotStateMap) host, item), composer, 54),
                            null, null, 0.0f, 0.0f, composer, 24582, 486);
                    composer.endReplaceGroup();
                } else {
                    // When the composer skips, the earlier output for this index stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
