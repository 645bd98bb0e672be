/*
 * Composable bodies that take a Composer and a changed-bits int. For kind 0, first is the entry,
 * second the navigator, third the saveable holder, fourth the state list and fifth the
 * destination. Kind 0 ties a disposable effect to the entry, then composes the destination's
 * content inside the entry's local owners. Other kinds use all five fields as composable slots.
 */
package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import j.androidx.compose.material3.ListItemInternals;

/**
 * Kind 0 composes one dialog back stack entry. Any other kind passes its five fields to ListItemKt.ListItemLayout.
 */
public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * All five slots are stored untyped and cast in invoke(), so the caller must fill them in the
     * layout that kind expects.
     */
    public DialogContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                DialogNavigator dialogNavigator = (DialogNavigator) this.second;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) this.first;
                // When the low two bits of changed equal 2 and the composer allows skipping, the
                // whole group is skipped, both the effect and the content.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The single | makes both composer.changedInstance calls run every time, whereas || would
                    // skip the second call when the first returns true.
                    boolean h = composer.changedInstance(backStackEntry) | composer.changedInstance(dialogNavigator);
                    SnapshotStateList set = (SnapshotStateList) this.fourth;
                    Object remembered = composer.rememberedValue();
                    // The SelectionCallback is rebuilt when either input changed or nothing is stored
                    // yet. It is kept with updateRememberedValue so later passes reuse it.
                    if (h || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SelectionCallback(set, backStackEntry, dialogNavigator, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Because the effect is keyed on backStackEntry, passing a different entry
                    // disposes the old effect and runs the callback again, while the same entry
                    // keeps the effect in place.
                    EffectsKt.DisposableEffect(backStackEntry, (Function1) remembered, composer, 0);
                    // The content lambda is remembered under a fixed key and wraps the destination
                    // and entry in ComposeContentWrapper kind 0. LocalOwnersProvider then composes
                    // it with the entry and the holder from third as owners.
                    NavBackStackEntryProviderKt.LocalOwnersProvider(backStackEntry, (SaveableStateHolder) this.third, (Function2) ComposableLambdaKt.rememberComposableLambda(-497631156, true, new ComposeContentWrapper(0, (DialogDestination) this.fifth, backStackEntry), composer, 54), composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // shouldExecute receives true unless the low two bits equal 2, along with the
                // lowest bit. When it returns false, the layout is skipped.
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ListItemInternals.ListItemLayout((Function2) this.first, (Function2) this.second, (Function2) this.third, (Function2) this.fourth, (Function2) this.fifth, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
