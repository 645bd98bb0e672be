/*
 * Draws one settings section inside a lazy list: a caption, then two list rows, each with one part
 * built by SettingsScreenContent from the view model and one stored state. Kind 0 draws
 * "Pemberitahuan & pemutaran" using SettingsScreenContent kinds 2 and 3; every other kind draws
 * "Setelan unduhan" using kinds 0 and 1. In both sections the first row gets
 * downloadState$delegate and the second gets playerState$delegate.
 */
package app.download.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import j.androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent implements Function3 {
    /**
     * Any kind other than 0 selects the download settings section.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    public final State downloadState$delegate;
    public final State playerState$delegate;

    public SettingsItemContent(HomeViewModel homeViewModel, State mutableState, State mutableState2, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.downloadState$delegate = mutableState;
        this.playerState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // focusable only holds the composer's shouldExecute result and decides whether the section
        // is drawn or skipped.
        boolean focusable;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Worked mask: flags 17 or 1 give true as the first argument. Flags with bit 4
                // set and bit 0 clear, such as 16 or 18, give false.
                focusable = composer.shouldExecute((intValue2 & 17) != 16, intValue2 & 1);
                if (focusable) {
                    ComicDetailKt.Caption("Pemberitahuan & pemutaran", composer, 6);
                    HomeViewModel homeViewModel = this.viewModel;
                    State mutableState2 = this.downloadState$delegate;
                    // Each rememberComposableLambda call has its own key and is remembered in this
                    // group. The lambda object is therefore kept across recompositions, while its
                    // captured view model and state are still updated.
                    ListItemKt.ListItem((Function2) ComicDetailKt.colorPrimary, null, null, (Function2) ComicDetailKt.colorSurface, null, (Function2) ComposableLambdaKt.rememberComposableLambda(707313421, true, new SettingsScreenContent(homeViewModel, mutableState2, 2), composer, 54), null, 0.0f, 0.0f, composer, 199686, 470);
                    ListItemKt.ListItem((Function2) ComicDetailKt.contentLambda15, null, null, (Function2) ComicDetailKt.errorLabel, null, (Function2) ComposableLambdaKt.rememberComposableLambda(360214532, true, new SettingsScreenContent(homeViewModel, this.playerState$delegate, 3), composer, 54), null, 0.0f, 0.0f, composer, 199686, 470);
                } else {
                    // When the check fails, only composer.skipToGroupEnd() runs and neither the caption nor any
                    // row is emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // This uses the same skip check as kind 0; the download section differs only in
                // its caption, its row content and the SettingsScreenContent kinds it uses.
                focusable = composer2.shouldExecute((intValue3 & 17) != 16, intValue3 & 1);
                if (focusable) {
                    ComicDetailKt.Caption("Setelan unduhan", composer2, 6);
                    HomeViewModel homeViewModel2 = this.viewModel;
                    State mutableState3 = this.downloadState$delegate;
                    ListItemKt.ListItem((Function2) ComicDetailKt.footerLabel, null, null, (Function2) ComicDetailKt.contentLambda8, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1843257867, true, new SettingsScreenContent(homeViewModel2, mutableState3, 0), composer2, 54), null, 0.0f, 0.0f, composer2, 199686, 470);
                    ListItemKt.ListItem((Function2) ComicDetailKt.bodyContent, null, null, (Function2) ComicDetailKt.captionTextStyle, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1496158978, true, new SettingsScreenContent(homeViewModel2, this.playerState$delegate, 1), composer2, 54), null, 0.0f, 0.0f, composer2, 199686, 470);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
