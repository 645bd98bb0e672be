/*
 * Holds composable content bodies for three cases picked by kind: an icon sized by enabled, a
 * scaffold drawn only when enabled, and a button where enabled chooses between a Button running a
 * supplier built around first and a TextButton calling a method on the HomeViewModel held in
 * second. Compose calls invoke(composer, changed), and each case checks shouldExecute before
 * emitting and otherwise skips its group. The three-argument constructor always sets kind 0, and
 * kinds 1 and up come from the four-argument one. first and second are cast per kind, so their
 * runtime types must match the kind or invoke throws ClassCastException.
 */
package app.ui2;
import j.androidx.compose.material3.IconKt;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.download.dispatch.DispatchingSupplier;
import app.download.ui.ComicDetailKt;
import app.download.ui.HomeViewModel;
import app.download.ui.ToggleFavoriteReference;


import j.androidx.compose.foundation.layout.SizeKt;

public final class ContentLambda implements Function2 {
    public final Object second;
    public final boolean enabled;
    public final Object first;
    /**
     * Selects the case in invoke. 0 and 1 have their own cases, and every other value runs the
     * default button case.
     */
    public final int kind;

    public ContentLambda(ImageVector icon, String description, boolean enabled) {
                this.kind = 0;
                this.first = icon;
                this.second = description;
                this.enabled = enabled;
            }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
                int kind = this.kind;
                switch (kind) {
                    case 0:
                        Composer composer = (Composer) composerArg;
                        // changed is the Compose change bitmask. shouldExecute's first argument is
                        // false only when the low two bits equal 2 (changed 2 gives false, changed
                        // 0 or 3 gives true), and changed & 1 is passed as the second.
                        int changed = (Integer) changedArg;
                        // Content is emitted only when shouldExecute(...) returns true. Otherwise
                        // skipToGroupEnd() is called and nothing is drawn.
                        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                            // The icon is sized 34 when enabled and 24 otherwise, and the
                            // description string from second is handed to Icon unchanged.
                            IconKt.Icon((ImageVector) this.first, (String) this.second, SizeKt.size(Modifier.Companion, this.enabled ? 34 : 24), 0L, composer, 0, 8);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    case 1:
                        Composer composer2 = (Composer) composerArg;
                        int changed2 = (Integer) changedArg;
                        if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                            if (this.enabled) {
                                // Each branch opens a group with its own key, and both are closed
                                // by the single endReplaceGroup() below. The keys must stay distinct, and
                                // the disabled branch emits nothing inside its group.
                                composer2.startReplaceGroup(241908028);
                                // For this kind first must be a NavHostController and second a
                                // NavDestination, or these casts fail.
                                ComponentsKt.ContentScaffold((NavHostController) this.first, (NavDestination) this.second, composer2, 0);
                            } else {
                                composer2.startReplaceGroup(-1090763619);
                            }
                            composer2.endReplaceGroup();
                        } else {
                            composer2.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    default:
                        Composer composer3 = (Composer) composerArg;
                        int changed3 = (Integer) changedArg;
                        if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                            // true takes the Button branch, which uses first as a Function2. false
                            // takes the TextButton branch, which reads second as a HomeViewModel.
                            boolean showAction = this.enabled;
                            Object emptySlot = Composer.Companion.getEmpty();
                            if (showAction) {
                                composer3.startReplaceGroup(1301603977);
                                // changed compares first with the value recorded in the last
                                // composition, so a different first object invalidates the
                                // remembered supplier below.
                                boolean actionChanged = composer3.changed(this.first);
                                Object onClick = composer3.rememberedValue();
                                // The callback is kept in the composer slot and rebuilt only when
                                // first changes or the slot is empty (Composer.Empty). Otherwise the
                                // same instance is reused across recompositions.
                                if (actionChanged || onClick == emptySlot) {
                                    onClick = new DispatchingSupplier(16, (Function2) this.first);
                                    composer3.updateRememberedValue(onClick);
                                }
                                ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) ComicDetailKt.actionSlot, composer3, 805306368, 510);
                                composer3.endReplaceGroup();
                            } else {
                                composer3.startReplaceGroup(1301745120);
                                // changedInstance compares by identity, so a different
                                // HomeViewModel instance rebuilds the callback even if it would
                                // compare equal.
                                boolean viewModelChanged = composer3.changedInstance((HomeViewModel) this.second);
                                Object onCheck = composer3.rememberedValue();
                                if (viewModelChanged || onCheck == emptySlot) {
                                    // The callback targets the method named by the string
                                    // arguments on the given view model and is remembered in the
                                    // same way as onClick above.
                                    onCheck = new ToggleFavoriteReference(0, (HomeViewModel) this.second, HomeViewModel.class, "cekPembaruan", "cekPembaruan()Lkotlinx/coroutines/Job;", 8, 4);
                                    composer3.updateRememberedValue(onCheck);
                                }
                                // The button's label content comes from
                                // ComicDetailKt.checkUpdateSlot, as the Button above takes its
                                // content from ComicDetailKt.actionSlot.
                                ButtonKt.TextButton((Function0) onCheck, null, false, null, null, null, null, null, null, (Function3) ComicDetailKt.checkUpdateSlot, composer3, 805306368, 510);
                                composer3.endReplaceGroup();
                            }
                        } else {
                            composer3.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                }
            }

    /**
     * Constructor for kinds other than 0. The caller must pair kind with the object types that
     * invoke casts first and second to.
     */
    public ContentLambda(int kind, Object first, Object second, boolean enabled) {
                this.kind = kind;
                this.enabled = enabled;
                this.first = first;
                this.second = second;
            }
}
