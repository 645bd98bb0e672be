package app.ui2;

import androidx.lifecycle.ViewModel;
import app.compose.StateSetter;
import app.data.net.AppRepository;
import app.download.ui.BacaViewModel;
import app.download.ui.ChapterListViewModel;
import app.download.ui.ComicDetailKt;
import app.download.ui.ContentViewModel;
import app.download.ui.GenreViewModel;
import app.download.ui.KmtViewModel;
import app.download.ui.SearchViewModel;
import app.widgets.ActionContent;

/**
 * Five untyped slots whose meaning depends on kind. Each case casts them back, so a kind paired
 * with slots of other types fails with ClassCastException when i runs.
 */
public final class ComposableLambda implements fa.e_2 {
    public final int kind;
    public final Object header;
    public final Object body;
    public final Object footer;
    public final q9.e_2 action;
    public final Object modifier;

    /**
     * All kinds except 6 ignore arg2. The flags given to F are constants per kind.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                String str = (String) header;
                String str2 = (String) body;
                String str3 = (String) footer;
                n1.q_2 modifier = (n1.q_2) this.modifier;
                fa.a_2 action = (fa.a_2) this.action;
                int i = x0.p_2.F(3073);
                ComponentsKt.ImageCard(str, str2, str3, modifier, action, (x0.g0_2) arg1, i);
                return q9.a0_2.a;
            }
            case 1: {
                BacaViewModel bacaViewModel = (BacaViewModel) header;
                AppRepository appRepository = (AppRepository) body;
                fa.c_2 callback1 = (fa.c_2) footer;
                fa.a_2 action = (fa.a_2) this.action;
                n1.q_2 modifier = (n1.q_2) this.modifier;
                int i = x0.p_2.F(73);
                ComicDetailKt.showChapterPages(bacaViewModel, appRepository, callback1, action, modifier, (x0.g0_2) arg1, i);
                return q9.a0_2.a;
            }
            case 2: {
                ContentViewModel contentViewModel = (ContentViewModel) header;
                fa.c_2 callback12 = (fa.c_2) body;
                fa.c_2 callback13 = (fa.c_2) footer;
                fa.e_2 function2 = (fa.e_2) this.action;
                n1.q_2 modifier = (n1.q_2) this.modifier;
                int i = x0.p_2.F(9);
                ComicDetailKt.showHome(contentViewModel, callback12, callback13, function2, modifier, (x0.g0_2) arg1, i);
                return q9.a0_2.a;
            }
            // The dedicated kind-3 constructor fills the slots in the order these casts expect,
            // even though its parameter order differs.
            case 3: {
                SearchViewModel searchViewModel = (SearchViewModel) header;
                fa.a_2 action = (fa.a_2) this.action;
                fa.c_2 callback14 = (fa.c_2) body;
                fa.c_2 callback15 = (fa.c_2) footer;
                n1.q_2 modifier = (n1.q_2) this.modifier;
                int i = x0.p_2.F(9);
                ComicDetailKt.showSearch(searchViewModel, action, callback14, callback15, modifier, (x0.g0_2) arg1, i);
                return q9.a0_2.a;
            }
            case 4: {
                ChapterListViewModel chapterListViewModel = (ChapterListViewModel) header;
                KmtViewModel kmtViewModel = (KmtViewModel) body;
                fa.c_2 callback16 = (fa.c_2) footer;
                fa.c_2 callback17 = (fa.c_2) this.action;
                n1.q_2 modifier = (n1.q_2) this.modifier;
                int i = x0.p_2.F(73);
                ComicDetailKt.ChapterHistoryList(chapterListViewModel, kmtViewModel, callback16, callback17, modifier, (x0.g0_2) arg1, i);
                return q9.a0_2.a;
            }
            case 5: {
                GenreViewModel genreViewModel = (GenreViewModel) header;
                fa.c_2 callback18 = (fa.c_2) body;
                fa.c_2 callback19 = (fa.c_2) footer;
                fa.e_2 function22 = (fa.e_2) this.action;
                n1.q_2 modifier = (n1.q_2) this.modifier;
                int i = x0.p_2.F(9);
                ComicDetailKt.HistoryAndFavoritesTab(genreViewModel, callback18, callback19, function22, modifier, (x0.g0_2) arg1, i);
                return q9.a0_2.a;
            }
            case 6: {
                x0.g0_2 composer3 = (x0.g0_2) arg1;
                int intValue = ((Number) arg2).intValue();
                // Only when S returns true is the node emitted. Otherwise V is called and nothing
                // else runs.
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    n1.q_2 modifier = (n1.q_2) this.modifier;
                    x0.w0_2 intStateHolder = (x0.w0_2) header;
                    h1.e_2 composableLambdaRef = (h1.e_2) body;
                    ActionContent actionContent = (ActionContent) footer;
                    fa.a_2 action = (fa.a_2) this.action;
                    Object rememberedValue = composer3.P();
                    // A new StateSetter is built only when P returns x0.j_2.a, and is then handed
                    // to k0. Any other value is used as returned.
                    if (rememberedValue == x0.j_2.a) {
                        rememberedValue = new StateSetter(intStateHolder, 11);
                        composer3.k0(rememberedValue);
                    }
                    // Box node: the composable content first, then the action content on top.
                    n1.q_2 tabHeader = l2.z_2.m(modifier, (fa.c_2) rememberedValue);
                    l2.s0_2 measurePolicy = w.o_2.d(n1.b_2.g, true);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)). For example,
                    // T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    x0.j1_2 localMap = composer3.l();
                    n1.q_2 tabContent2 = n1.a_2.c(tabHeader, composer3);
                    n2.h_2.c.getClass();
                    n2.f constructor = n2.g_2.b;
                    composer3.d0();
                    // The field S picks between k with the node constructor and n0. The D and z
                    // calls then set the measure policy, local map, key hash and modifier, in that
                    // order.
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.n0();
                    }
                    x0.p_2.D(n2.g_2.f_2, measurePolicy, composer3);
                    x0.p_2.D(n2.g_2.e, localMap, composer3);
                    Integer keyHash = compositeKeyHash;
                    x0.p_2.D(n2.g_2.g, keyHash, composer3);
                    x0.p_2.z(composer3, n2.g_2.h);
                    x0.p_2.D(n2.g_2.d, tabContent2, composer3);
                    // Both contents run before p(true), the composable content with flags 0 and
                    // the action content with 6.
                    composableLambdaRef.i(composer3, 0);
                    actionContent.render(action, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return q9.a0_2.a;
            }
            default: {
                fa.e_2 function23 = (fa.e_2) header;
                fa.e_2 function24 = (fa.e_2) body;
                h1.e_2 composableLambdaRef = (h1.e_2) footer;
                // Here the modifier slot holds an fa.e_2, which only the all-Object constructor
                // can place there.
                fa.e_2 function25 = (fa.e_2) this.modifier;
                fa.e_2 function26 = (fa.e_2) this.action;
                int i = x0.p_2.F(385);
                t0.a3_2.b(function23, function24, composableLambdaRef, function25, function26, (x0.g0_2) arg1, i);
                return q9.a0_2.a;
            }
        }
    }

    /**
     * header must match kind: BacaViewModel for 1, ContentViewModel for 2, ChapterListViewModel
     * for 4, GenreViewModel for 5. changed is not stored.
     */
    public ComposableLambda(ViewModel viewModel, Object body, fa.c_2 footer, q9.e_2 action, n1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.header = viewModel;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.modifier = modifier;
    }

    /**
     * Always kind 3. The trailing int is ignored.
     */
    public ComposableLambda(SearchViewModel searchViewModel, fa.a_2 action, fa.c_2 callback1, fa.c_2 callback12, n1.q_2 modifier, int i) {
        this.kind = 3;
        this.header = searchViewModel;
        this.action = action;
        this.body = callback1;
        this.footer = callback12;
        this.modifier = modifier;
    }

    /**
     * The fourth object goes to modifier and the q9.e_2 to action. The int i is ignored, and kind
     * comes from i2.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, q9.e_2 composableAction, int i, int i2) {
        this.kind = i2;
        this.header = obj;
        this.body = obj2;
        this.footer = obj3;
        this.modifier = obj4;
        this.action = composableAction;
    }

    /**
     * Always kind 6, matching the slot casts in that case.
     */
    public ComposableLambda(n1.q_2 modifier, x0.w0_2 intStateHolder, h1.e_2 composableLambdaRef, ActionContent actionContent, fa.a_2 action) {
        this.kind = 6;
        this.modifier = modifier;
        this.header = intStateHolder;
        this.body = composableLambdaRef;
        this.footer = actionContent;
        this.action = action;
    }
}
