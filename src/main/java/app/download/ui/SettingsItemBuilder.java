package app.download.ui;

import androidx.compose.foundation.layout.Arrangement;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * caseIndex 0 builds ListActionHandler with 2 as its last argument, and every other value builds it
 * with 1. The two branches are otherwise identical, so a change to one should be made to both.
 */
public final class SettingsItemBuilder implements Function3 {
    public final int caseIndex;
    public final MutableState state;
    public final Function1 onAction;

    public SettingsItemBuilder(MutableState state, Function1 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The first argument to shouldExecute is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 gives false, while 17 or 0 gives true.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    PaddingValues padding = PaddingKt.PaddingValues(16, 0.0f);
                    Arrangement.HorizontalOrVertical verticalArrangement = ArrangementMembers.spacedBy(12);
                    boolean changed2 = composer.changed(this.state) | composer.changed(this.onAction);
                    Object detailScreen = composer.rememberedValue();
                    // ListActionHandler is rebuilt only when either changed call returns true or rememberedValue returns
                    // Composer.Empty. Otherwise the remembered instance is passed on as is.
                    if (changed2 || detailScreen == Composer.Companion.getEmpty()) {
                        MutableState state = this.state;
                        detailScreen = new ListActionHandler(state, this.onAction, 2);
                        composer.updateRememberedValue(detailScreen);
                    }
                    LazyDslKt.LazyRow(null, null, padding, false, verticalArrangement, null, null, false, null, (Function1) detailScreen, composer, 24960, 491);
                } else {
                    // This path calls only skipToGroupEnd and still returns Unit.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    PaddingValues padding2 = PaddingKt.PaddingValues(16, 0.0f);
                    Arrangement.HorizontalOrVertical verticalArrangement2 = ArrangementMembers.spacedBy(12);
                    boolean changed3 = composer.changed(this.state) | composer.changed(this.onAction);
                    Object detailScreen2 = composer.rememberedValue();
                    if (changed3 || detailScreen2 == Composer.Companion.getEmpty()) {
                        MutableState state2 = this.state;
                        detailScreen2 = new ListActionHandler(state2, this.onAction, 1);
                        composer.updateRememberedValue(detailScreen2);
                    }
                    LazyDslKt.LazyRow(null, null, padding2, false, verticalArrangement2, null, null, false, null, (Function1) detailScreen2, composer, 24960, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
