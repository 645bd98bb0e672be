package j.androidx.compose.material3;

import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for material3's anonymous ScaffoldKt$ScaffoldLayout$contentPadding$1$1: the state that
 * holds the inner padding the Scaffold measure step computes for its main content.
 */
public final class ScaffoldContentPadding {
    private final MutableState paddingHolder$delegate = SnapshotStateKt.mutableStateOf(PaddingKt.PaddingValues(0f), SnapshotStateKt.structuralEqualityPolicy());

    public final PaddingValues getPaddingHolder() {
        return (PaddingValues) this.paddingHolder$delegate.getValue();
    }

    public final void setPaddingHolder(PaddingValues paddingValues) {
        this.paddingHolder$delegate.setValue(paddingValues);
    }
}
