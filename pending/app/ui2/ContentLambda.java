package app.ui2;

import app.download.dispatch.DispatchingSupplier;
import app.download.ui.ComicDetailKt;
import app.download.ui.HomeViewModel;
import app.download.ui.ToggleFavoriteReference;

import app.sheet.r2;

import w.f1_2;

/**
 * Three composable bodies chosen by kind. first, second and enabled hold different things per
 * kind, so each branch casts them itself.
 */
public final class ContentLambda implements fa.e_2 {
    public final Object second;
    public final boolean enabled;
    public final Object first;
    public final int kind;

    /**
     * Kind 0 constructor: first is the icon and second its description.
     */
    public ContentLambda(a2.g_2 icon, String description, boolean enabled) {
                this.kind = 0;
                this.first = icon;
                this.second = description;
                this.enabled = enabled;
            }

    @Override // fa.e_2
    public final Object i(Object composerArg, Object changedArg) {
                int kind = this.kind;
                switch (kind) {
                    case 0:
                        x0.g0_2 composer = (x0.g0_2) composerArg;
                        int changed = (Integer) changedArg;
                        // Content is emitted only when S(...) returns true. Otherwise V() is
                        // called and nothing is drawn.
                        if (composer.S(changed & 1, (changed & 3) != 2)) {
                            // The icon is sized 34 when enabled and 24 otherwise.
                            r2.a((a2.g_2) this.first, (String) this.second, f1_2.l(n1.n_2.b, this.enabled ? 34 : 24), 0L, composer, 0, 8);
                        } else {
                            composer.V();
                        }
                        return q9.a0_2.a;
                    case 1:
                        x0.g0_2 composer2 = (x0.g0_2) composerArg;
                        int changed2 = (Integer) changedArg;
                        if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                            if (this.enabled) {
                                // Each branch opens a group with its own key, and both are closed
                                // by the single p(false) below. The keys must stay distinct, and
                                // the disabled branch emits nothing inside its group.
                                composer2.a0(241908028);
                                ComposableSections.ContentScaffold((a7.f0_2) this.first, (a7.a0_2) this.second, composer2, 0);
                            } else {
                                composer2.a0(-1090763619);
                            }
                            composer2.p(false);
                        } else {
                            composer2.V();
                        }
                        return q9.a0_2.a;
                    default:
                        x0.g0_2 composer3 = (x0.g0_2) composerArg;
                        int changed3 = (Integer) changedArg;
                        if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                            boolean showAction = this.enabled;
                            x0.c_2 emptySlot = x0.j_2.a;
                            if (showAction) {
                                composer3.a0(1301603977);
                                boolean actionChanged = composer3.f(this.first);
                                Object onClick = composer3.P();
                                // The callback is kept in the composer slot and rebuilt only when
                                // first changes or the slot is empty (x0.j_2.a). Otherwise the
                                // same instance is reused across recompositions.
                                if (actionChanged || onClick == emptySlot) {
                                    onClick = new DispatchingSupplier(16, (fa.e_2) this.first);
                                    composer3.k0(onClick);
                                }
                                t0.t.b((fa.a_2) onClick, null, false, null, null, null, null, null, ComicDetailKt.actionSlot, composer3, 805306368, 510);
                                composer3.p(false);
                            } else {
                                composer3.a0(1301745120);
                                // Same caching as the other branch, keyed on the view model, so a
                                // new view model gets a new callback.
                                boolean viewModelChanged = composer3.h((HomeViewModel) this.second);
                                Object onCheck = composer3.P();
                                if (viewModelChanged || onCheck == emptySlot) {
                                    // The name and signature strings describe cekPembaruan()
                                    // returning Job and must match that method on HomeViewModel.
                                    onCheck = new ToggleFavoriteReference(0, (HomeViewModel) this.second, HomeViewModel.class, "cekPembaruan", "cekPembaruan()Lkotlinx/coroutines/Job;", 8, 4);
                                    composer3.k0(onCheck);
                                }
                                t0.t.r((fa.a_2) onCheck, null, false, null, null, null, ComicDetailKt.checkUpdateSlot, composer3, 805306368, 510);
                                composer3.p(false);
                            }
                        } else {
                            composer3.V();
                        }
                        return q9.a0_2.a;
                }
            }

    public ContentLambda(int kind, Object first, Object second, boolean enabled) {
                this.kind = kind;
                this.enabled = enabled;
                this.first = first;
                this.second = second;
            }
}
