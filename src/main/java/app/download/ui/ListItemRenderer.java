/*
 * Supplies the per-index content of a lazy list. Each call receives the item scope, the index, the
 * composer and the change flags, reads items at that index and draws one row inside a replace
 * group whose key differs per kind. All four branches use the same flag rule to decide whether to
 * skip. Click handlers for favorite cards and server rows are kept in the composer's remembered
 * slot and rebuilt only when their inputs change.
 */
package app.download.ui;

import android.content.Context;
import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import j.androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import j.coil3.compose.SingletonAsyncImageKt;
import coil3.request.ImageRequest;

import java.util.List;

import app.ui.FloatFormat;
import app.ui2.ComponentsKt;
import app.library.DownloadEntity;
import app.library.FavoriteEntity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row renderer for four lists. kind fixes what items holds and how context and source are
 * cast: 0 takes page URLs with a Context and a BacaViewModel. 1 takes FavoriteEntity with the
 * anime and komik callbacks. 2 takes server/quality pairs with the selected server and a selection
 * callback. Any other kind takes DownloadEntity with a ContentViewModel2 and a Function3. A
 * mismatch fails with ClassCastException.
 */
public final class ListItemRenderer implements Function4 {
    public final int kind;
    /**
     * Read only by index in invoke; an index outside the list throws IndexOutOfBoundsException
     * from get.
     */
    public final List items;
    public final Object context;
    public final Object source;

    public ListItemRenderer(List items, Object context, Object source, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                // Bits the caller left unset are filled in from the composer: an unchanged scope
                // adds 2 and a changed one adds 4; an unchanged index adds 16 and a changed one
                // adds 32.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Skipping is possible only when (flags & 0x93) equals 146. For example, an
                // unchanged scope (2), an unchanged index (16) and incoming bit 128 set with bit 0
                // clear give 146. A changed index puts 32 in place of 16, which gives 130, and the
                // row is drawn.
                if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    String pageUrl = (String) this.items.get(index);
                    composer.startReplaceGroup(940741878);
                    ImageRequest.Builder builder = new ImageRequest.Builder((Context) this.context);
                    builder.data(pageUrl);
                    // The memory key depends on the view model's cacheKey() as well as on the URL:
                    // "p.jpg" with cacheKey "k" gives "p.jpg#k". The disk key is the URL alone, so
                    // a new cacheKey() value changes only the memory key.
                    builder.memoryCacheKey(pageUrl + "#" + ((BacaViewModel) this.source).cacheKey());
                    builder.diskCacheKey(pageUrl);
                    // Until its image comes in a page stands four times its width tall: with no height the list
                    // would count it as scrolled past and drop it, so it would never load.
                    android.graphics.drawable.ShapeDrawable placeholder = new android.graphics.drawable.ShapeDrawable();
                    placeholder.setIntrinsicWidth(1);
                    placeholder.setIntrinsicHeight(4);
                    coil3.request.ImageRequests_androidKt.placeholder(builder, placeholder);
                    // The content description is built from the text and index + 1, so the row at
                    // index 0 passes 1. FillWidth scales the image to the full row width.
                    SingletonAsyncImageKt.AsyncImage(builder.build(), FloatFormat.format("Halaman ", index + 1), SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, ContentScale.Companion.getFillWidth(), 0.0f, null, 0, false, composer, 1573248, 0, 1976);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                // The callbacks are read crosswise: source holds the komik callback and context
                // holds the anime callback.
                Function1 komikAction = (Function1) this.source;
                Function1 animeAction = (Function1) this.context;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    FavoriteEntity it = (FavoriteEntity) this.items.get(index);
                    composer.startReplaceGroup(-1629025525);
                    String title = it.judul;
                    String cover = it.sampul;
                    // Only a jenis of exactly "anime" gets the Anime label; any other value,
                    // including null, is labelled Komik.
                    String label = Intrinsics.areEqual(it.jenis, "anime") ? "Anime" : "Komik";
                    float cardWidth = 124;
                    Modifier modifier = SizeKt.width(Modifier.Companion, cardWidth);
                    // The stored handler is replaced when any of the three checks is true or the
                    // read value is Composer.Empty. Otherwise the earlier instance is reused, so it must
                    // not capture anything beyond these three.
                    boolean invalid = composer.changedInstance(it) | composer.changed(animeAction) | composer.changed(komikAction);
                    Object onClick2 = composer.rememberedValue();
                    if (invalid || onClick2 == Composer.Companion.getEmpty()) {
                        onClick2 = new SourceTypeDispatcher(it, animeAction, komikAction);
                        composer.updateRememberedValue(onClick2);
                    }
                    ComponentsKt.ImageCard(title, cover, label, modifier, (Function0) onClick2, composer, 3072);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                Function1 onSelect = (Function1) this.source;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    Pair state = (Pair) this.items.get(index);
                    composer.startReplaceGroup(59116442);
                    String server = (String) state.getFirst();
                    String quality = (String) state.getSecond();
                    // areEqual accepts null, so a null context String marks a row as selected only
                    // when its server is also null.
                    boolean selected = Intrinsics.areEqual(server, (String) this.context);
                    // Only the selected row passes ComicDetailKt.contentLambda28 as the fourth
                    // ListItem argument; every other row passes null there.
                    ComposableLambdaImpl icon = selected ? ComicDetailKt.contentLambda28 : null;
                    // The remembered click handler is rebuilt when the selection, the callback or
                    // the server changes. Quality is not among these because it only feeds the
                    // headline lambda.
                    boolean invalid = composer.changed(selected) | composer.changed(onSelect) | composer.changed(server);
                    Object onClick3 = composer.rememberedValue();
                    if (invalid || onClick3 == Composer.Companion.getEmpty()) {
                        onClick3 = new ClickLambda(selected, onSelect, server);
                        composer.updateRememberedValue(onClick3);
                    }
                    Modifier modifier = ComponentsKt.fullWidthClickable((Function0) onClick3);
                    // The headline lambda is remembered under a fixed key and is given quality and
                    // selected afresh on each pass.
                    ListItemKt.ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(561209294, true, new ContentLambda(quality, selected), composer, 54), modifier, null, (Function2) icon, null, null, null, 0.0F, 0.0F, composer, 6, 500);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

        // Jenis lain: baris item unduhan
        LazyItemScope scope = (LazyItemScope) p1;
        // Cases 0, 1 and 2 each return, so only other kinds reach this point; here context must be
        // a ContentViewModel2 and source a Function3.
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            DownloadEntity chapter = (DownloadEntity) this.items.get(index);
            composer.startReplaceGroup(949214050);
            // The download row itself is drawn by ComicDetailKt.DownloadSection with the entity at
            // this index.
            ComicDetailKt.DownloadSection(chapter, (ContentViewModel2) this.context, (Function3) this.source, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
