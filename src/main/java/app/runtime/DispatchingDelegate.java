package app.runtime;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.composer.GroupSourceInformation;
import androidx.compose.runtime.composer.gapbuffer.GapAnchorKt;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

import androidx.compose.runtime.tooling.ComposeStackTraceBuilder;

public final class DispatchingDelegate extends ComposeStackTraceBuilder {
    public final int kind;
    public final Object delegate;

    /**
     * Kind 0 requires delegate to be a SlotReader and any other kind a SlotWriter. A mismatch fails with
     * ClassCastException on first use.
     */
    public DispatchingDelegate(int kind, Object delegate) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int groupKeyOf(Anchor key) {
        // Both branches convert key through GapAnchorKt.asGapAnchor before the lookup.
        switch (kind) {
            case 0: {
                SlotReader childMapper = (SlotReader) delegate;
                SlotTable table = childMapper.getTable$runtime();
                return childMapper.groupKey(table.anchorIndex(GapAnchorKt.asGapAnchor(key)));
            }
            default: {
                SlotWriter childResolver = (SlotWriter) delegate;
                return childResolver.groupKey(childResolver.anchorIndex(GapAnchorKt.asGapAnchor(key)));
            }
        }
    }

    @Override
    public final GroupSourceInformation sourceInformationOf(Anchor key) {
        GroupSourceInformation info;
        switch (kind) {
            case 0: {
                SlotTable table = ((SlotReader) delegate).getTable$runtime();
                info = table.sourceInformationOf(table.anchorIndex(GapAnchorKt.asGapAnchor(key)));
                break;
            }
            default: {
                SlotWriter childResolver = (SlotWriter) delegate;
                info = childResolver.sourceInformationOf$runtime(childResolver.anchorIndex(GapAnchorKt.asGapAnchor(key)));
                break;
            }
        }
        // The source information of the anchor's group, or null when none was collected.
        return info;
    }
}
