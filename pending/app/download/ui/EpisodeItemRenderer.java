package app.download.ui;

import app.library.HistoryEntity;
import app.ui2.ComponentsKt;
import app.coroutines.ComposeContentWrapper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Renders one lazy-list entry by index. For kind 0, items must hold HistoryEntity and host a
 * Function2. For any other kind, items must hold SelectionItem and host an l1.u_2.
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
        y.d_2 items;
        int itemIndex;
        x0.g0_2 composer;
        int dirtyFlags;

        switch (kind) {
            case 0:
                items = (y.d_2) p1;
                itemIndex = ((Number) p2).intValue();
                composer = (x0.g0_2) p3;
                dirtyFlags = ((Number) p4).intValue();
                Function2 onClick = (Function2) host;

                int changed = dirtyFlags;
                // Mask 6 covers the scope bits and mask 48 the index bits. An empty group is
                // filled with 4 or 2, or with 32 or 16.
                if ((dirtyFlags & 6) == 0) {
                    changed |= composer.f(items) ? 4 : 2;
                }
                if ((dirtyFlags & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146 (128+16+2),
                // that is, bits 2, 16 and 128 set and bit 1 clear.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // itemIndex must lie within items, or get throws.
                    HistoryEntity entry = (HistoryEntity) EpisodeItemRenderer.this.items.get(itemIndex);
                    composer.a0(124001142);
                    String title = entry.title;
                    String cover = entry.cover;
                    String partLabel = entry.partLabel;
                    n1.q_2 cardModifier = w.f1_2.p(n1.n_2.b, 150);

                    int flags = 3072;
                    // The single | evaluates both calls every time; changing it to || would skip
                    // the second call once the first returns true.
                    boolean inputsChanged = composer.f(onClick) | composer.h(entry);
                    Object pressAction = composer.P();
                    // A new press action is built only when the inputs changed or the slot holds
                    // the x0.j_2.a marker. Otherwise, the stored one is reused.
                    if (inputsChanged || pressAction == x0.j_2.a) {
                        pressAction = new Http2ReaderTask(onClick, entry, 0);
                        composer.k0(pressAction);
                    }
                    ComponentsKt.ImageCard(title, cover, partLabel,
                            cardModifier,
                            (Function0) pressAction, composer, flags);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                items = (y.d_2) p1;
                itemIndex = ((Number) p2).intValue();
                composer = (x0.g0_2) p3;
                dirtyFlags = ((Number) p4).intValue();

                int changed2 = dirtyFlags;
                if ((dirtyFlags & 6) == 0) {
                    changed2 |= composer.f(items) ? 4 : 2;
                }
                if ((dirtyFlags & 48) == 0) {
                    changed2 |= composer.d(itemIndex) ? 32 : 16;
                }
                if (composer.S(changed2 & 1, (changed2 & 147) != 146)) {
                    SelectionItem item = (SelectionItem) this.items.get(itemIndex);
                    composer.a0(1997057422);
                    // The badge slot stays null unless the item already exists.
                    t0.a3_2.a(
                            h1.k_2.d(-2139997987, new ComposeContentLambda(1, item), composer),
                            null,
                            item.alreadyExists ? ComicDetailKt.existsBadge : null,
                            h1.k_2.d(798129753,
                                    new ComposeContentWrapper(3, (l1.u_2) host, item),
                                    composer),
                            null, null, 0.0f, 0.0f, composer, 24582, 486);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
