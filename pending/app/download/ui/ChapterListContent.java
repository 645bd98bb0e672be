package app.download.ui;

import app.data.net.AnimeRepository;
import app.data.net.ChapterDetail;
import app.data.net.ChapterTetangga;
import app.download.model.DownloadTask;
import app.widgets.SheetListContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.sheet.e8_2;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.y8_2;

/**
 * One Function3 serves three bodies chosen by kind: 0 the chapter-finished panel, 1 a modal bottom
 * sheet list, 2 a download progress item. The fields are untyped because each constructor stores
 * different types in them. invoke casts them back per kind, so each constructor's field mapping
 * must match its branch exactly.
 */
public final class ChapterListContent implements Function3 {
    public final Object data;
    public final Object details;
    public final Object onAction;
    public final Object qualityState;
    public final int kind;
    public final Object sourceState;

    public ChapterListContent(ChapterState data, Function1 onAction, ra.y_2 sourceState, AnimeRepository details, x0.m2_2 qualityState) {
        this.kind = 0;
        this.data = data;
        this.onAction = onAction;
        this.sourceState = sourceState;
        this.details = details;
        this.qualityState = qualityState;
    }

    /**
     * The fields are reused here. data holds the title, sourceState the sheet state, details the
     * episode list, qualityState the locate string and onAction the download callback.
     */
    public ChapterListContent(String download, y.u_2 sheetState, List episodeList, String locate, Function1 onDownload) {
        this.kind = 1;
        this.data = download;
        this.sourceState = sheetState;
        this.details = episodeList;
        this.qualityState = locate;
        this.onAction = onDownload;
    }

    /**
     * The field names do not match the contents here. qualityState holds the task, onAction the
     * entries, and sourceState and details the two amounts.
     */
    public ChapterListContent(DownloadPanelActions actions, x0.m2_2 taskState, x0.m2_2 entriesState, x0.w0_2 firstAmount, x0.m2_2 secondAmount) {
        this.kind = 2;
        this.data = actions;
        this.qualityState = taskState;
        this.onAction = entriesState;
        this.sourceState = firstAmount;
        this.details = secondAmount;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                ChapterState data = (ChapterState) this.data;
                Function1 onAction = (Function1) this.onAction;
                ra.y_2 sourceState = (ra.y_2) this.sourceState;
                AnimeRepository details = (AnimeRepository) this.details;
                x0.m2_2 qualityState = (x0.m2_2) this.qualityState;
                y.d_2 item = (y.d_2) arg1;
                x0.g0_2 composer = (x0.g0_2) arg2;
                int changedFlags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The test is false only when bit 16 is set and bit 1 is clear. For example, 16
                // gives false, while 0, 1 and 17 give true. The same test appears in the other two
                // branches.
                boolean shouldCompose = (changedFlags & 17) != 16;
                int forceFlag = changedFlags & 0x00000001;
                n2.d2_2 state = composer.a_3;
                if (composer.S(forceFlag, shouldCompose)) {
                    n1.q_2 modifier = w.c_2.q(w.f1_2.a, 24);
                    w.t rowPolicy = w.s_2.a(w.i_2.g(12), n1.b_2.t, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    x0.j1_2 rowLocals = composer.l();
                    n1.q_2 rowModifier = n1.a_2.c(modifier, composer);
                    n2.f applier = n2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    n2.e_2 policySetter = n2.g_2.f_2;
                    x0.p_2.D(policySetter, rowPolicy, composer);
                    n2.e_2 localsSetter = n2.g_2.e;
                    x0.p_2.D(localsSetter, rowLocals, composer);
                    n2.e_2 hashSetter = n2.g_2.g;
                    x0.p_2.D(hashSetter, Integer.valueOf(rowHash), composer);
                    n2.d_2 delayedSetter = n2.g_2.h;
                    x0.p_2.z(composer, delayedSetter);
                    n2.e_2 modifierSetter = n2.g_2.d;
                    x0.p_2.D(modifierSetter, rowModifier, composer);
                    ChapterDetail chapter = data.chapter;
                    x0.n2_2 typographyLocal = o9_2.a;
                    // The heading is built from chapter.chapter placed between the two literals.
                    y8_2.b(q.n_2.d("Chapter ", chapter.chapter, " selesai"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    w.c1_2 buttonPolicy = w.b1_2.a(w.i_2.g(10), n1.b_2.p, composer, 6);
                    int buttonHash = Long.hashCode(composer.T);
                    x0.j1_2 buttonLocals = composer.l();
                    n1.n_2 baseModifier = n1.n_2.b;
                    n1.q_2 buttonModifier = n1.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(policySetter, buttonPolicy, composer);
                    x0.p_2.D(localsSetter, buttonLocals, composer);
                    x0.p_2.D(hashSetter, Integer.valueOf(buttonHash), composer);
                    x0.p_2.z(composer, delayedSetter);
                    x0.p_2.D(modifierSetter, buttonModifier, composer);
                    ChapterTetangga prevItem = chapter.prev;
                    ChapterTetangga nextItem = chapter.next;
                    x0.c_2 emptyMarker = x0.j_2.a;
                    // Without a previous chapter, no button is drawn. The two branches use
                    // different group keys, so the cases stay apart.
                    if (prevItem == null) {
                        composer.a0(-1741858485);
                        composer.p(false);
                    } else {
                        composer.a0(-1741858484);
                        // The single | runs both checks every time, even when onAction has already
                        // changed.
                        boolean prevChanged = composer.f(onAction) | composer.h(prevItem);
                        Object prevAction = composer.P();
                        // The stored action is replaced only when prevChanged is true or the slot
                        // holds emptyMarker. Otherwise, the cached action keeps its original
                        // captures.
                        if ((prevChanged || prevAction == emptyMarker)) {
                            prevAction = new StringCallbackAction(onAction, prevItem, 0);
                            composer.k0(prevAction);
                        }

                        t0.t.l((Function0) prevAction, null, false, null, null, null, null, h1.k_2.d(-2118500938, new ChapterButtonContent(prevItem, 0), composer), composer, 805306368, 510);
                        composer.p(false);
                    }

                    // Mirrors the previous-chapter block with its own keys. A missing next chapter
                    // draws no button.
                    if (nextItem == null) {
                        composer.a0(-1741684916);
                        composer.p(false);
                    } else {
                        composer.a0(-1741684915);
                        // The single | again ensures both checks run.
                        boolean nextChanged = composer.f(onAction) | composer.h(nextItem);
                        Object nextAction = composer.P();
                        if ((nextChanged || nextAction == emptyMarker)) {
                            nextAction = new StringCallbackAction(onAction, nextItem, 1);
                            composer.k0(nextAction);
                        }

                        t0.t.b((Function0) nextAction, null, false, null, null, null, null, null, h1.k_2.d(-893508053, new ChapterButtonContent(nextItem, 1), composer), composer, 805306368, 510);
                        composer.p(false);
                    }

                    composer.p(true);
                    // The auto-continue toggle appears only when a next chapter exists. Without
                    // one, a notice text is shown in its place.
                    if (nextItem == null) {
                        composer.a0(-1830629694);
                        n9_2 typography = (n9_2) composer.j(typographyLocal);
                        y2.n0_2 style = typography.l;
                        y8_2.b("Ini chapter terbaru yang tersedia.", null, ((t0.k1_2) composer.j(t0.l1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(-1830347067);
                        w.c1_2 togglePolicy = w.b1_2.a(w.i_2.a, n1.b_2.q, composer, 48);
                        int toggleHash = Long.hashCode(composer.T);
                        x0.j1_2 toggleLocals = composer.l();
                        n1.q_2 toggleModifier = n1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }

                        x0.p_2.D(policySetter, togglePolicy, composer);
                        x0.p_2.D(localsSetter, toggleLocals, composer);
                        x0.p_2.D(hashSetter, Integer.valueOf(toggleHash), composer);
                        x0.p_2.z(composer, delayedSetter);
                        x0.p_2.D(modifierSetter, toggleModifier, composer);
                        n9_2 typography2 = (n9_2) composer.j(typographyLocal);
                        y2.n0_2 style2 = typography2.k;
                        y8_2.b("Lanjut otomatis", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer, 6, 0, 131070);
                        w.c_2.d(w.f1_2.p(baseModifier, 8), composer);
                        // The toggle value comes from qualityState despite the name. It must hold
                        // a non-null Boolean, or the cast or unboxing throws.
                        boolean autoContinue = (Boolean) qualityState.getValue();
                        // Only sourceState and details are checked, so the toggle action is
                        // rebuilt when either of them changes, but not when the shown value
                        // changes.
                        boolean toggleChanged = composer.h(sourceState) | composer.h(details);
                        Object toggleAction = composer.P();
                        if ((toggleChanged || toggleAction == emptyMarker)) {
                            // The action captures sourceState and details, not qualityState. The
                            // shown value and the updater therefore come from different objects.
                            toggleAction = new ToggleAction(sourceState, details, 0);
                            composer.k0(toggleAction);
                        }

                        e8_2.a(autoContinue, (Function1) toggleAction, null, false, null, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;

            case 1:
                // The title arrives through data, where the constructor stored the download
                // parameter.
                String title = (String) this.data;
                y.u_2 sheetState = (y.u_2) this.sourceState;
                List episodeList = (List) this.details;
                String locate = (String) this.qualityState;
                Function1 onDownload = (Function1) this.onAction;
                w.u_2 sheetScope = (w.u_2) arg1;
                x0.g0_2 sheetComposer = (x0.g0_2) arg2;
                int flags = (Integer) arg3;

                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (sheetComposer.S(flags & 1, (flags & 17) != 16)) {
                    y8_2.b(title,
                            w.c_2.u(n1.n_2.b, 20, 0.0f, 0.0f, 8, 6), 0, 0, 0, null, 0, 0, false, 0, 0, ((n9_2) sheetComposer.j(o9_2.a)).h, sheetComposer, 48, 0, 131068);

                    // The single | checks all three inputs every time. The list content is rebuilt
                    // when any of them changed or when the slot holds the x0.j_2.a marker.
                    boolean listChanged = sheetComposer.h(episodeList) | sheetComposer.f(locate) | sheetComposer.f(onDownload);
                    Object listContent = sheetComposer.P();
                    if (listChanged || listContent == x0.j_2.a) {
                        listContent = new SheetListContent(episodeList, locate, onDownload, 9);
                        sheetComposer.k0(listContent);
                    }

                    y.c_2.a(
                            w.f1_2.f(w.f1_2.a, 0.0f, 480, 1), sheetState, null, null, null, null,
                            false, null, (Function1) listContent, sheetComposer, 6, 508);

                    w.c_2.d(w.f1_2.e(n1.n_2.b, 12), sheetComposer);
                } else {
                    sheetComposer.V();
                }
                return Unit.INSTANCE;

            default:
                DownloadPanelActions actions = (DownloadPanelActions) this.data;
                x0.m2_2 taskState = (x0.m2_2) this.qualityState;
                x0.m2_2 entriesState = (x0.m2_2) this.onAction;
                // Stored as x0.w0_2 but read as x0.m2_2. This assignment only compiles because
                // w0_2 is an m2_2.
                x0.m2_2 firstAmount = (x0.w0_2) this.sourceState;
                x0.m2_2 secondAmount = (x0.m2_2) this.details;
                y.d_2 itemScope = (y.d_2) arg1;
                x0.g0_2 itemComposer = (x0.g0_2) arg2;
                int itemFlags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x11 is 17, so this is the same bit-16 and bit-1 test as in the other branches.
                if (itemComposer.S(itemFlags & 1, (itemFlags & 0x11) != 16)) {
                    // Both amount states must hold non-null Numbers. longValue accepts any Number
                    // subtype, and the task and entries are cast without checks.
                    ComicDetailKt.DownloadProgress((DownloadTask) taskState.getValue(), (List) entriesState.getValue(),
                            ((Number) firstAmount.getValue()).longValue(), ((Number) secondAmount.getValue()).longValue(),
                            actions, itemComposer, 0);
                } else {
                    itemComposer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
