/*
 * A restart callback for ComicDetailKt.ContentList: it keeps every argument of one call plus its
 * change mask, and when Compose re-runs that scope it calls ContentList again with them and the
 * composer it is handed.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of ComicDetailKt.ContentList with its arguments. */
public final class ContentListRestart implements Function2 {
    public final SectionData section;
    public final List items;
    public final List selectedItems;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final Function2 onToggle;
    public final Modifier modifier;
    /**
     * Setting bit 1 forces the re-run; updateChangedFlags turns the stored argument flags into
     * ones valid for a restart.
     */
    public final int changed;

    public ContentListRestart(SectionData section, List items, List selectedItems, Function1 onSelect, Function1 onAction, Function2 onToggle,
            Modifier modifier, int changed) {
        this.section = section;
        this.items = items;
        this.selectedItems = selectedItems;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComicDetailKt.ContentList(this.section, this.items, this.selectedItems, this.onSelect, this.onAction, this.onToggle, this.modifier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
