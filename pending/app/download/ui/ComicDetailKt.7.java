package app.download.ui;

import java.util.Iterator;
import java.util.List;

import backcallback.FunctionReferenceCompat;
import app.compose.DefaultValueProvider;
import app.coroutines.ReaderLambda;
import app.download.dispatch.DispatchingSupplier;
import app.download.DownloadProgress;
import app.library.DownloadEntity;
import library.DownloadPartDao;
import app.library.DownloadPartEntity;
import app.library.WorkQueryTask;
import app.data.net.KomikDetail;
import site.murunime.app.data.db.MuruDb;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.r5_2;
import app.sheet.y8_2;
import app.ui2.TextContent;

public abstract class ComicDetailKt {

    public static final float[] zoomScales = {0.4f, 0.8f, 1.4f, 2.2f, 3.5f};

    public static final h1.e_2 errorLabel;

    public static final h1.e_2 iconContent;

    public static final h1.e_2 labelContent;

    public static final h1.e_2 titleContent;

    public static final h1.e_2 bodyContent;

    public static final h1.e_2 trailingContent;

    public static final h1.e_2 dividerContent;

    public static final h1.e_2 closeIconContent;

    public static final h1.e_2 actionKey;

    public static final h1.e_2 cardLabelStyle;

    public static final h1.e_2 stopButtonLabel;

    public static final h1.e_2 queueButtonLabel;

    public static final h1.e_2 closeButton;

    /**
     * Lays out the chapter list for one comic. Each of the first six parameters has a three-bit
     * slot in i and flags, starting at bit 1. When a slot is zero, the argument is compared with
     * its remembered value. The slot then gets its "differs" bit (4, 32, 256…) or its "same" bit
     * (2, 16, 128…). A set bit 8 or 512 switches that parameter to the other comparison.
     */
    public static final void DownloadItem(KomikDetail komikDetail, ChapterListViewModel chapterListViewModel,
            KmtViewModel kmtViewModel, fa.c_2 callback1, fa.c_2 callback12, fa.a_2 action, n1.q_2 modifier,
            x0.g0_2 composer, int i) {
        composer.b0(-1332731197);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.f(komikDetail) : composer.h(komikDetail)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(chapterListViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= ((i & 512) == 0 ? composer.f(kmtViewModel) : composer.h(kmtViewModel)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.h(callback1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.h(callback12) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            flags |= composer.h(action) ? 131072 : 65536;
        }
        // 1572864 is 3 << 19, which fills the modifier's slot outright, so the modifier is never
        // compared and never blocks skipping.
        int flags2 = flags | 1572864;
        n1.q_2 resolvedModifier;
        // 599187 masks bit 0 and the low bit of every slot. The body is skipped only when bit 0 is
        // clear and every slot reports "same". A skipped call keeps the caller's modifier.
        if (composer.S(flags2 & 1, (flags2 & 599187) != 599186)) {
            x0.w0_2 selectMode$delegate = x0.p_2.k(chapterListViewModel.selectMode, composer);
            x0.w0_2 downloadProgress$delegate = x0.p_2.k(chapterListViewModel.downloadProgress, composer);
            x0.w0_2 cusSelectedRanges$delegate = x0.p_2.k(chapterListViewModel.cusSelectedRanges, composer);
            Object objRememberedValue = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueProvider(13);
                composer.k0(objRememberedValue);
            }
            x0.w0_2 chapterSortAscending$delegate = (x0.w0_2) k1.l_2.c(new Object[0], (fa.a_2) objRememberedValue, composer);
            List list = komikDetail.chapters;
            boolean booleanValue = (Boolean) chapterSortAscending$delegate.getValue();
            boolean zChanged = composer.f(list) | composer.g(booleanValue);
            Object objRememberedValue2 = composer.P();
            // The ordered list is recomputed only when the chapter list or the sort flag changes,
            // so recompositions for other state reuse the cached list.
            if (zChanged || objRememberedValue2 == empty) {
                // Chapters are reversed when the ascending order is chosen
                if ((Boolean) chapterSortAscending$delegate.getValue()) {
                    list = r9.l_2.G0(list);
                }
                composer.k0(list);
                objRememberedValue2 = list;
            }
            List list2 = (List) objRememberedValue2;
            w.b0_2 fillModifier = w.f1_2.c;
            w.x0_2 paddingValues = w.c_2.c(24);
            // Every value that ListContentBuilder captures is part of this check. Leaving one out
            // would let the list keep drawing with a stale value.
            boolean z = (flags2 & 7168) == 2048
                    | (((flags2 & 14) == 4 || (flags2 & 8) != 0 && composer.h(komikDetail))
                            | composer.f(cusSelectedRanges$delegate))
                    | (flags2 & 458752) == 131072 | composer.h(chapterListViewModel) | composer.f(selectMode$delegate)
                    | (flags2 & 57344) == 16384 | composer.f(chapterSortAscending$delegate) | composer.h(list2)
                    | composer.f(downloadProgress$delegate)
                    | ((flags2 & 896) == 256 || (flags2 & 512) != 0 && composer.h(kmtViewModel));
            Object objRememberedValue3 = composer.P();
            if (z || objRememberedValue3 == empty) {
                ListContentBuilder listContentBuilder = new ListContentBuilder(komikDetail, list2, callback1, action,
                        chapterListViewModel, cusSelectedRanges$delegate, selectMode$delegate, callback12,
                        chapterSortAscending$delegate, downloadProgress$delegate, kmtViewModel, 1);
                composer.k0(listContentBuilder);
                objRememberedValue3 = listContentBuilder;
            }
            y.c_2.a(fillModifier, null, paddingValues, null, null, null, false, null, (fa.c_2) objRememberedValue3,
                    composer, 384, 506);
            // When the body ran, the restart lambda gets the default modifier rather than the
            // argument.
            resolvedModifier = n1.n_2.b;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        x0.o1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda re-invokes this function with the same arguments and the original
            // i, not the computed flags.
            scopeUpdateEndRestartGroup.d = new ScaffoldLayoutLambda(komikDetail, chapterListViewModel, kmtViewModel,
                    callback1, callback12, action, resolvedModifier, i, 1);
        }
    }

    public static final void Caption(String str, x0.g0_2 composer, int i) {
        composer.b0(1225187836);
        // Skipped only when bit 0 is clear and the text's slot is exactly 2, meaning unchanged.
        if (composer.S(i & 1, (i & 3) != 2)) {
            y2.n0_2 textStyle = ((n9_2) composer.j(o9_2.a)).m;
            long color = ((t0.k1_2) composer.j(t0.l1_2.a)).a;
            y8_2.b(str, w.c_2.u(n1.n_2.b, 16, 20, 0.0F, 4, 4), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 54, 0, 131064);
        } else {
            composer.V();
        }
        x0.o1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new TextContent(i, 3, str);
        }
    }

    /**
     * Shows one download as a card with a part count and total size. The part rows appear below it
     * while expanded, and a dialog opens from dialogState.
     */
    public static final void DownloadSection(DownloadEntity downloadEntity, ContentViewModel2 contentViewModel2,
            fa.f function3, x0.g0_2 composer, int i) {
        composer.b0(1729923081);
        // All three slots are compared on every call, whatever the caller put in i. 147 masks bit
        // 0 and the "same" bits of those slots.
        int flags = i | (composer.f(downloadEntity) ? 4 : 2) | (composer.h(contentViewModel2) ? 32 : 16)
                | (composer.h(function3) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            String str = downloadEntity.key;
            Object objRememberedValue = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueProvider(22);
                composer.k0(objRememberedValue);
            }
            // Keyed by the download key, so a different download starts with its own expanded
            // state.
            x0.m2_2 expanded = (x0.w0_2) k1.l_2.c(new Object[]{str}, (fa.a_2) objRememberedValue, composer);
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == empty) {
                // The menu and the dialog both start closed and keep their state across
                // recompositions.
                objRememberedValue2 = x0.p_2.w(Boolean.FALSE);
                composer.k0(objRememberedValue2);
            }
            x0.w0_2 menuState = (x0.w0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.P();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = x0.p_2.w(Boolean.FALSE);
                composer.k0(objRememberedValue3);
            }
            x0.w0_2 dialogState = (x0.w0_2) objRememberedValue3;
            boolean keyChanged = composer.f(str);
            Object objRememberedValue4 = composer.P();
            // The part query is rebuilt only when the key changes. Otherwise the same flow is
            // collected again.
            if (keyChanged || objRememberedValue4 == empty) {
                DownloadPartDao downloadPartDao = ((MuruDb) contentViewModel2.database.instance).downloadPartDao();
                objRememberedValue4 = r9.m_2.u(downloadPartDao.db, new String[]{"unduhan_bagian"},
                        new WorkQueryTask(str, 5));
                composer.k0(objRememberedValue4);
            }
            // r9.s_2.g is the value shown until the flow first emits.
            x0.m2_2 partsState = x0.p_2.j((ua.h_2) objRememberedValue4, r9.s_2.g, null, composer, 48, 2);
            List list = (List) partsState.getValue();
            // Number of finished parts
            int doneCount;
            // A part counts only when its status equals "selesai". The count throws
            // ArithmeticException instead of wrapping past Integer.MAX_VALUE.
            if (list != null && list.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator it = list.iterator();
                doneCount = 0;
                while (it.hasNext()) {
                    if (ga.j_2.b(((DownloadPartEntity) it.next()).status, "selesai") && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Iterator sizeIterator = ((List) partsState.getValue()).iterator();
            // This sums every part, finished or not. Parts of 2 MB and 3 MB with one finished give
            // doneCount 1 and totalSize 5 MB.
            long totalSize = 0L;
            while (sizeIterator.hasNext()) {
                totalSize += ((DownloadPartEntity) sizeIterator.next()).sizeBytes;
            }
            w.t measurePolicy = w.s_2.a(w.i_2.c, n1.b_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.j1_2 compositionLocals = composer.l();
            n1.q_2 materialized = n1.a_2.c(n1.n_2.b, composer);
            n2.f contentFactory = n2.g_2.b;
            // Opens a column node. The factory creates it while the composer is inserting, and the
            // existing node is reused otherwise. The setters that follow must run before any
            // children are emitted.
            composer.d0();
            if (composer.S) {
                composer.k(contentFactory);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, measurePolicy, composer);
            x0.p_2.D(n2.g_2.e, compositionLocals, composer);
            x0.p_2.D(n2.g_2.g, Integer.valueOf(hashCode), composer);
            x0.p_2.z(composer, n2.g_2.h);
            x0.p_2.D(n2.g_2.d, materialized, composer);
            t0.a3_2.a(h1.k_2.d(526223157, new DownloadStatusLambda(downloadEntity, 0), composer), null,
                    h1.k_2.d(-1728424302, new DownloadSummaryLambda(doneCount, totalSize, partsState, 0), composer),
                    h1.k_2.d(1814993841, new DownloadStatusLambda(downloadEntity, 1), composer),
                    h1.k_2.d(1063444688, new ReaderLambda(expanded, menuState, dialogState, 7), composer), null, 0.0F,
                    0.0F, composer, 224262, 454);
            // Both branches open a group with a distinct key, so the slot table keeps the same
            // shape whether or not the rows are shown.
            if ((Boolean) expanded.getValue()) {
                composer.a0(341709346);
                Iterator it4 = ((List) partsState.getValue()).iterator();
                while (it4.hasNext()) {
                    // Shifting by 3 moves this call's slots for downloadEntity, the view model and
                    // function3 into DownloadStatus's slots 1–3. The mask 0x1ff0 keeps bits 4–12
                    // only. Slot 0 for the part is therefore left zero, and each part is compared
                    // on its own.
                    DownloadStatus((DownloadPartEntity) it4.next(), downloadEntity, contentViewModel2, function3,
                            composer, flags << 3 & 0x1ff0);
                }
                composer.p(false);
            } else {
                composer.a0(341783343);
                composer.p(false);
            }
            t0.t.h(null, 0.0F, ((t0.k1_2) composer.j(t0.l1_2.a)).A, composer, 0, 3);
            // Closes the column node opened above, before the dialog is emitted outside it.
            composer.p(true);
            if ((Boolean) dialogState.getValue()) {
                composer.a0(828670666);
                // The dismiss action is created once and closes over dialogState only.
                Object objRememberedValue5 = composer.P();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new WebViewStateAction(dialogState, 1);
                    composer.k0(objRememberedValue5);
                }
                fa.a_2 onDismiss = (fa.a_2) objRememberedValue5;
                h1.e_2 confirmContent = h1.k_2.d(-1432692394,
                        new ReaderLambda(contentViewModel2, downloadEntity, dialogState, 8), composer);
                h1.e_2 dismissContent = h1.k_2.d(-1977564968, new ControlsContent(dialogState, 2), composer);
                h1.e_2 summaryContent = h1.k_2.d(1500093467,
                        new DownloadSummaryLambda(doneCount, totalSize, downloadEntity, 1), composer);
                t0.t.a(onDismiss, confirmContent, null, dismissContent, closeButton, summaryContent, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.a0(829361625);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        x0.o1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ReaderLambda(downloadEntity, contentViewModel2, function3, i, 9);
        }
    }

    /**
     * Shows live progress while a download is active, or the waiting count while parts are queued.
     * Below that come the control buttons and a storage line.
     */
    public static final void DownloadProgress(DownloadProgress downloadProgress, List<DownloadPartEntity> list,
            long storedBytes, long freeBytes, ContentViewModel2 contentViewModel2, x0.g0_2 composer, int i) {
        composer.b0(-1803409863);
        // 9363 masks bit 0 and the "same" bits of the five compared slots.
        int flags = i | (composer.f(downloadProgress) ? 4 : 2) | (composer.f(list) ? 32 : 16)
                | (composer.e(storedBytes) ? 256 : 128) | (composer.e(freeBytes) ? 2048 : 1024)
                | (composer.h(contentViewModel2) ? 16384 : 8192);
        if (composer.S(flags & 1, (flags & 9363) != 9362)) {
            // The failed count is cached and recounted only when the list's slot reports "differs"
            // (32).
            boolean listChanged = (flags & 112) == 32;
            Object objRememberedValue = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (listChanged || objRememberedValue == empty) {
                // Number of failed parts
                int failedCount;
                if (list != null && list.isEmpty()) {
                    failedCount = 0;
                } else {
                    Iterator it = list.iterator();
                    failedCount = 0;
                    while (it.hasNext()) {
                        // A part counts as failed only when its status equals "gagal". Overflow
                        // throws, the same way the finished count does.
                        if (ga.j_2.b(((DownloadPartEntity) it.next()).status, "gagal") && ++failedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                objRememberedValue = failedCount;
                composer.k0(objRememberedValue);
            }
            int iIntValue = ((Number) objRememberedValue).intValue();
            w.b0_2 fillWidth = w.f1_2.a;
            n1.q_2 columnModifier = w.c_2.q(fillWidth, 16);
            w.g_2 columnSpacing = w.i_2.g(10);
            n1.g_2 alignment = n1.b_2.s;
            w.t measurePolicy = w.s_2.a(columnSpacing, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.j1_2 compositionLocals = composer.l();
            n1.q_2 materialized = n1.a_2.c(columnModifier, composer);
            n2.f contentFactory = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(contentFactory);
            } else {
                composer.n0();
            }
            n2.e_2 policySetter = n2.g_2.f_2;
            x0.p_2.D(policySetter, measurePolicy, composer);
            n2.e_2 localsSetter = n2.g_2.e;
            x0.p_2.D(localsSetter, compositionLocals, composer);
            n2.e_2 hashSetter = n2.g_2.g;
            x0.p_2.D(hashSetter, Integer.valueOf(hashCode), composer);
            n2.d_2 hashUpdater = n2.g_2.h;
            x0.p_2.z(composer, hashUpdater);
            n2.e_2 modifierSetter = n2.g_2.d;
            x0.p_2.D(modifierSetter, materialized, composer);
            boolean active = downloadProgress.active;
            long speed = downloadProgress.bytesPerSecond;
            long downloaded = downloadProgress.downloadedBytes;
            long total = downloadProgress.totalBytes;
            int partCount = downloadProgress.partCount;
            n1.n_2 modifierCompanion = n1.n_2.b;
            if (active) {
                composer.a0(-1819070219);
                w.t innerPolicy = w.s_2.a(w.i_2.g(6), alignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                x0.j1_2 compositionLocals2 = composer.l();
                n1.q_2 materialized2 = n1.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(contentFactory);
                } else {
                    composer.n0();
                }
                x0.p_2.D(policySetter, innerPolicy, composer);
                x0.p_2.D(localsSetter, compositionLocals2, composer);
                x0.p_2.D(hashSetter, hashCode2, composer);
                x0.p_2.z(composer, hashUpdater);
                x0.p_2.D(modifierSetter, materialized2, composer);
                w.c1_2 rowPolicy = w.b1_2.a(w.i_2.f, n1.b_2.q, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                x0.j1_2 compositionLocals3 = composer.l();
                n1.q_2 materialized3 = n1.a_2.c(fillWidth, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(contentFactory);
                } else {
                    composer.n0();
                }
                x0.p_2.D(policySetter, rowPolicy, composer);
                x0.p_2.D(localsSetter, compositionLocals3, composer);
                x0.p_2.D(hashSetter, hashCode3, composer);
                x0.p_2.z(composer, hashUpdater);
                x0.p_2.D(modifierSetter, materialized3, composer);
                String title = downloadProgress.title;
                // A placeholder stands in until the progress carries a title.
                String strZ0 = oa.h_2.z0(title) ? "Menyiapkan…" : title;
                x0.n2_2 typographyLocal = o9_2.a;
                y2.n0_2 textStyle = ((n9_2) composer.j(typographyLocal)).i;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                y8_2.b(strZ0, new w.q0(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0,
                        24576, 114684);
                // The index label shows only for multi-part downloads. For example, partIndex 2 of
                // 5 reads "2/5".
                if (partCount > 1) {
                    composer.a0(582569579);
                    String partLabel = downloadProgress.partIndex + "/" + partCount;
                    y2.n0_2 textStyle2 = ((n9_2) composer.j(typographyLocal)).l;
                    y8_2.b(partLabel, null, ((t0.k1_2) composer.j(t0.l1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                            textStyle2, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.a0(582824926);
                    composer.p(false);
                }
                composer.p(true);
                // Above zero, a bar reads progress through a supplier that is rebuilt when
                // downloadProgress changes. Otherwise the other bar variant is used, with no
                // supplier.
                if (downloadProgress.progress() > 0) {
                    composer.a0(1065113464);
                    boolean zChanged = (flags & 14) == 4;
                    Object objRememberedValue2 = composer.P();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new DispatchingSupplier(20, downloadProgress);
                        composer.k0(objRememberedValue2);
                    }
                    r5_2.b((fa.a_2) objRememberedValue2, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    composer.p(false);
                } else {
                    composer.a0(1065316266);
                    r5_2.c(fillWidth, 0L, 0L, 0, 0.0F, composer, 6);
                    composer.p(false);
                }
                s9.b_2 details = r9.m_2.v();
                int pageCount = downloadProgress.pageCount;
                // The page count takes priority. The byte count appears only when there is no page
                // count and the total is known.
                if (pageCount > 0) {
                    details.add(downloadProgress.pagesDone + " dari " + pageCount + " halaman");
                } else if (total > 0L) {
                    details.add(formatByteSize(downloaded) + " dari " + formatByteSize(total));
                }
                if (speed > 0L) {
                    details.add(formatByteSize(speed) + "/dtk");
                }
                // Remaining seconds at the current speed
                Long lValueOf = (speed <= 0L || total <= downloaded) ? null : Long.valueOf((total - downloaded) / speed);
                // This is null when speed is 0, which avoids dividing by zero, or when nothing
                // remains. Total 10,000,000, downloaded 4,000,000 at 500,000 per second gives 12,
                // shown as "12 detik lagi".
                if (lValueOf != null) {
                    long jLongValue = lValueOf.longValue();
                    // Hours and leftover minutes are shown, with seconds dropped. 7384 becomes "2
                    // jam 3 menit lagi", and 90 becomes "1 menit lagi".
                    details.add(jLongValue >= 3600L
                            ? (jLongValue / 3600) + " jam " + ((jLongValue % 3600) / 60) + " menit lagi"
                            : jLongValue >= 60L ? (jLongValue / 60) + " menit lagi" : jLongValue + " detik lagi");
                }
                String joined = r9.l_2.z0(r9.m_2.p(details), " · ", null, null, null, 62);
                // When no detail applies, the joined text is empty and the connecting placeholder
                // shows instead.
                String detailText = oa.h_2.z0(joined) ? "Menghubungi sumber…" : joined;
                y2.n0_2 textStyle3 = ((n9_2) composer.j(typographyLocal)).l;
                y8_2.b(detailText, null, ((t0.k1_2) composer.j(t0.l1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                        textStyle3, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (!list.isEmpty()) {
                composer.a0(-1816960545);
                String queuedLabel = list.size() + " menunggu giliran";
                x0.n2_2 typographyLocal = o9_2.a;
                y2.n0_2 textStyle4 = ((n9_2) composer.j(typographyLocal)).l;
                x0.n2_2 colorLocal = t0.l1_2.a;
                y8_2.b(queuedLabel, null, ((t0.k1_2) composer.j(colorLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                        textStyle4, composer, 0, 0, 131066);
                y2.n0_2 textStyle5 = ((n9_2) composer.j(typographyLocal)).l;
                y8_2.b("Kalau tidak jalan, periksa sambungan — setelan Hanya WiFi menahan antrean sampai tersambung WiFi.",
                        null, ((t0.k1_2) composer.j(colorLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5,
                        composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(-1816295533);
                composer.p(false);
            }
            w.c1_2 buttonRowPolicy = w.b1_2.a(w.i_2.g(8), n1.b_2.p, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            x0.j1_2 compositionLocals4 = composer.l();
            n1.q_2 materialized4 = n1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(contentFactory);
            } else {
                composer.n0();
            }
            x0.p_2.D(policySetter, buttonRowPolicy, composer);
            x0.p_2.D(localsSetter, compositionLocals4, composer);
            x0.p_2.D(hashSetter, hashCode4, composer);
            x0.p_2.z(composer, hashUpdater);
            x0.p_2.D(modifierSetter, materialized4, composer);
            // Only one main button appears. A stop button shows while active, a queue button shows
            // when idle with parts waiting, and none shows otherwise.
            if (downloadProgress.active) {
                composer.a0(-1490878924);
                boolean zChanged1 = composer.h(contentViewModel2);
                Object objRememberedValue3 = composer.P();
                if (zChanged1 || objRememberedValue3 == empty) {
                    // This refers to ContentViewModel2.hentikan and is rebuilt only when the view
                    // model instance changes.
                    objRememberedValue3 = new FunctionReferenceCompat(0, contentViewModel2, ContentViewModel2.class,
                            "hentikan", "hentikan()V", 0, 0, 14);
                    composer.k0(objRememberedValue3);
                }
                t0.t.l((fa.a_2) (ga.h_2) objRememberedValue3, null, false, null, null, null, null, stopButtonLabel,
                        composer, 805306368, 510);
                composer.p(false);
            } else if (!list.isEmpty()) {
                composer.a0(-1490758923);
                boolean zChanged2 = composer.h(contentViewModel2);
                Object objRememberedValue4 = composer.P();
                if (zChanged2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new LaunchAction2(contentViewModel2, 0);
                    composer.k0(objRememberedValue4);
                }
                t0.t.b((fa.a_2) objRememberedValue4, null, false, null, null, null, null, null, queueButtonLabel,
                        composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.a0(-1490672433);
                composer.p(false);
            }
            // The button for failed parts appears only when the cached count is above zero, and
            // its label is built from that count.
            if (iIntValue > 0) {
                composer.a0(-1490641123);
                boolean zChanged3 = composer.h(contentViewModel2);
                Object objRememberedValue5 = composer.P();
                if (zChanged3 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new LaunchAction2(contentViewModel2, 1);
                    composer.k0(objRememberedValue5);
                }
                t0.t.r((fa.a_2) objRememberedValue5, null, false, null, null, null,
                        h1.k_2.d(1327658658, new ButtonLabelLambda(iIntValue, 2), composer), composer, 805306368,
                        510);
                composer.p(false);
            } else {
                composer.a0(-1490531569);
                composer.p(false);
            }
            composer.p(true);
            x0.n2_2 colorLocal = t0.l1_2.a;
            t0.t.h(null, 0.0F, ((t0.k1_2) composer.j(colorLocal)).A, composer, 0, 3);
            // The storage line is always shown, whatever the download state.
            String storageLabel = "Tersimpan " + formatByteSize(storedBytes) + " · sisa ruang "
                    + formatByteSize(freeBytes);
            y2.n0_2 textStyle6 = ((n9_2) composer.j(o9_2.a)).l;
            y8_2.b(storageLabel, null, ((t0.k1_2) composer.j(colorLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                    textStyle6, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.o1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // Restarts with the same arguments and the original i.
            scopeUpdateEndRestartGroup.d = new ListContent(downloadProgress, list, storedBytes, freeBytes,
                    contentViewModel2, i);
        }
    }

}
