/*
 * Supplies three unrelated composable bodies whose inputs sit in three untyped fields and are cast
 * per id inside invoke. Id 0 draws a translucent surface inside an animated-visibility block, id 1
 * draws a horizontal lazy row, and any other id draws a dropdown menu entry. Id 1 and the default
 * branch cache the lambda they build in the composer, so it is recreated only when the inputs it
 * is keyed on change.
 */
package app.download.ui;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import androidx.compose.foundation.layout.ColumnScope;
import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import j.androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import j.androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import j.androidx.compose.ui.graphics.ColorMembers;
import app.library.DownloadPartEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import j.androidx.compose.material3.ColorSchemeGetters;

public final class ScreenLambda implements Function3 {
    public final int $r8$classId;
    /**
     * This is a Function0 for id 0, a List for id 1 and a ContentViewModel2 otherwise. A value of
     * the wrong type fails its cast when invoke runs.
     */
    public final Object first;
    /**
     * This is a BacaViewModel for id 0, a Function1 for id 1 and a DownloadPartEntity otherwise.
     */
    public final Object second;
    /**
     * This is a ChapterState for id 0, a Function1 for id 1 and a MutableState otherwise.
     */
    public final Object third;



    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($r8$classId) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer modifier = (Composer) obj2;
                int scopeInstance = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                if (modifier.shouldExecute((scopeInstance & 17) != 16, scopeInstance & 1)) {
                    // The colour is the theme surface colour read from LocalColorScheme and copied
                    // with alpha 0.94. The content lambda is remembered under a fixed key and
                    // receives all three fields.
                    SurfaceKt.Surface(null, null, ColorMembers.copy(ColorSchemeGetters.getSurface((ColorScheme) modifier.consume(ColorSchemeKt.getLocalColorScheme())), 0.94f), 0L, 3, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1641769679, true, new app.coroutines.ReaderLambda((Function0) this.first, (BacaViewModel) this.second, (ChapterState) this.third, 3), modifier, 54), modifier, 12607488, 107);
                } else {
                    modifier.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.first;
                Function1 onFirst = (Function1) this.second;
                Function1 onSecond = (Function1) this.third;
                LazyItemScope item = (LazyItemScope) obj;
                Composer modifier2 = (Composer) obj2;
                int lazyItemScopeInstance = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (modifier2.shouldExecute((lazyItemScopeInstance & 17) != 16, lazyItemScopeInstance & 1)) {
                    // The row gets horizontal padding of 16 and no vertical padding, with 12
                    // between items.
                    PaddingValues contentPadding = PaddingKt.PaddingValues(16, 0.0f);
                    Arrangement.HorizontalOrVertical arrangement = ArrangementMembers.spacedBy(12);
                    // Using | instead of || makes every changed check run, so the composer records
                    // each input even after one has already been found to differ.
                    boolean changed = modifier2.changedInstance(list) | modifier2.changed(onFirst) | modifier2.changed(onSecond);
                    Object content = modifier2.rememberedValue();
                    // Rebuild the list content only when an input changed or nothing is remembered yet
                    if (changed || content == Composer.Companion.getEmpty()) {
                        // The row items are built by SelectionCallback from the list and both
                        // callbacks.
                        content = new app.coroutines.SelectionCallback(list, onFirst, onSecond, 7);
                        modifier2.updateRememberedValue(content);
                    }
                    LazyDslKt.LazyRow(null, null, contentPadding, false, arrangement, null, null, false, null, (Function1) content, modifier2, 24960, 491);
                } else {
                    modifier2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ContentViewModel2 viewModel = (ContentViewModel2) this.first;
                DownloadPartEntity part = (DownloadPartEntity) this.second;
                MutableState expanded = (MutableState) this.third;
                ColumnScope DropdownMenu = (ColumnScope) obj;
                Composer modifier3 = (Composer) obj2;
                int scopeInstance2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (modifier3.shouldExecute((scopeInstance2 & 17) != 16, scopeInstance2 & 1)) {
                    ComposableLambdaImpl text = ComicDetailKt.dropdownItemText;
                    // Only the view model and the part are compared, so the click action is
                    // rebuilt when either of those instances changes.
                    boolean changed2 = modifier3.changedInstance(viewModel) | modifier3.changedInstance(part);
                    Object onClick = modifier3.rememberedValue();
                    // Rebuild the click action only when an input changed or nothing is remembered yet
                    if (changed2 || onClick == Composer.Companion.getEmpty()) {
                        onClick = new app.tasks.GuardedAction(viewModel, part, expanded, 11);
                        modifier3.updateRememberedValue(onClick);
                    }
                    // The text and icon come from shared lambdas on ComicDetailKt, so the click
                    // action is the only thing that differs between entries.
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (Function0) onClick, null, (Function2) ComicDetailKt.dropdownItemIcon, null, false, null, null, null, modifier3, 3078, 500);
                } else {
                    modifier3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
