package app.sheet;

import java.util.WeakHashMap;

/**
 * Holds only static render functions and the MIN_HEIGHT constant; it has no instance state.
 */
public abstract class SheetContent {

    public static final float MIN_HEIGHT = 16;

    /**
     * Slot, elevation and inset arguments may be replaced by defaults. The values actually used
     * are handed to the restart lambda, so a rerun sees the same resolved values.
     */
    public static final void renderSheetContent(n1.q_2 modifier, h1.e_2 positionedContent, h1.e_2 positionedHeader,
            fa.e_2 positionedFooter, fa.e_2 sheetContent, int zIndex, long elevation, long shadowElevation,
            w.r1_2 insets, h1.e_2 content, x0.g0_2 composer, int changed) {
        composer.b0(-1211482744);
        // dirty comes from a fixed mask and not from comparing each argument with the composer.
        int dirty = changed | 0x24b6c06;
        w.r1_2 sheetInsets;
        fa.e_2 positionedFooter2;
        fa.e_2 sheetContent2;
        int zIndex2;
        n1.q_2 modifier2;
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.X();
            fa.e_2 footer;
            fa.e_2 sheet;
            // Caller values are kept only when bit 0 of changed is set and B() is false. Otherwise
            // every defaultable argument below is overwritten.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                modifier2 = modifier;
                footer = positionedFooter;
                sheet = sheetContent;
                sheetInsets = insets;
            } else {
                // default slots, colors and window insets
                footer = q1_2.a;
                sheet = q1_2.b;
                // Caller elevation and shadowElevation are discarded here. shadowElevation is
                // derived from the resolved elevation, so it must be computed after it.
                elevation = ((k1_2) composer.j(l1_2.a)).n;
                shadowElevation = l1_2.b(elevation, composer);
                WeakHashMap viewInsets = w.s1_2.w_3;
                w.a_2 primaryInsets = w.b_2.e(composer).g;
                w.a_2 secondaryInsets = w.b_2.e(composer).b;
                w.j1_2 combinedInsets = new w.j1_2(primaryInsets, secondaryInsets);
                n1.n_2 companion = n1.n_2.b;
                // The defaults branch always forces zIndex to 2, whatever the caller passed.
                zIndex = 2;
                modifier2 = companion;
                sheetInsets = combinedInsets;
            }
            composer.q();
            // Each P() reads the slot stored at the same position in the previous pass. These
            // P()/k0() pairs must keep their order and run on every pass.
            boolean insetsChanged = composer.f(sheetInsets);
            Object insetsHolder = composer.P();
            x0.c_2 empty = x0.j_2.a;
            // The inset holder is replaced only on the first pass or when sheetInsets changed.
            // Otherwise the same u0.j0_2 survives recomposition.
            if (insetsChanged || insetsHolder == empty) {
                insetsHolder = new u0.j0_2(sheetInsets);
                composer.k0(insetsHolder);
            }
            u0.j0_2 insetsState = (u0.j0_2) insetsHolder;
            // Because the holder is recreated when the insets change, the block is rebuilt with
            // it. The modifier and the content lambda then share one insetsState.
            boolean stateChanged = composer.f(insetsState) | composer.f(sheetInsets);
            Object insetsBlock = composer.P();
            if (stateChanged || insetsBlock == empty) {
                insetsBlock = new o.j1_2(20, insetsState, sheetInsets);
                composer.k0(insetsBlock);
            }
            zIndex2 = zIndex;
            positionedFooter2 = footer;
            sheetContent2 = sheet;
            b8_2.a(w.c_2.o(modifier2, (fa.c_2) insetsBlock), null, elevation, shadowElevation, 0.0F, 0.0F,
                    h1.k_2.d(848889571, new y5_2(zIndex2, positionedContent, content, positionedFooter2, sheetContent2,
                            insetsState, positionedHeader), composer),
                    composer, 12582912, 114);
        } else {
            composer.V();
            modifier2 = modifier;
            positionedFooter2 = positionedFooter;
            sheetContent2 = sheetContent;
            zIndex2 = zIndex;
            sheetInsets = insets;
        }
        // A null scope means nothing can restart this call, so no lambda is stored.
        x0.o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new w5_2(modifier2, positionedContent, positionedHeader, positionedFooter2, sheetContent2,
                    zIndex2, elevation, shadowElevation, sheetInsets, content, changed);
        }
    }

    /**
     * Wraps each slot once in a remembered h1.e_2 and builds a measure policy from the wrappers,
     * insets and zIndex.
     */
    public static final void renderSheetHeader(int zIndex, h1.e_2 positionedContent, h1.e_2 positionedHeader,
            fa.e_2 positionedFooter, fa.e_2 sheetContent, w.r1_2 insets, h1.e_2 content, x0.g0_2 composer,
            int changed) {
        composer.b0(-280287501);
        // Each argument gets its own 3-bit field, with the high value when the composer reports a
        // change. For example, positionedContent gives 32 when changed and 16 when equal, read
        // back as (dirty & 0x70) == 32.
        int dirty = changed | (composer.d(zIndex) ? 4 : 2) | (composer.h(positionedContent) ? 32 : 16)
                | (composer.h(positionedHeader) ? 256 : 128) | (composer.h(positionedFooter) ? 2048 : 1024)
                | (composer.h(sheetContent) ? 16384 : 8192) | (composer.f(insets) ? 131072 : 65536)
                | (composer.h(content) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object stateHolder = composer.P();
            x0.c_2 empty = x0.j_2.a;
            // Created on the first pass only and never replaced. The header wrapper and the policy
            // keep one z5_2 across recompositions.
            if (stateHolder == empty) {
                stateHolder = new z5_2();
                composer.k0(stateHolder);
            }
            z5_2 sharedState = (z5_2) stateHolder;
            // each slot is wrapped once and re-wrapped only when its own argument changed
            int contentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object contentHolder = composer.P();
            if (contentChanged != 0 || contentHolder == empty) {
                n0_2 contentBody = new n0_2(positionedContent, 3);
                contentHolder = new h1.e_2(605195056, contentBody, true);
                composer.k0(contentHolder);
            }
            fa.e_2 wrappedContent = (fa.e_2) contentHolder;
            int footerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object footerHolder = composer.P();
            if (footerChanged != 0 || footerHolder == empty) {
                d_2 footerBody = new d_2(4, positionedFooter);
                footerHolder = new h1.e_2(418899191, footerBody, true);
                composer.k0(footerHolder);
            }
            fa.e_2 wrappedFooter = (fa.e_2) footerHolder;
            int sheetChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object sheetHolder = composer.P();
            if (sheetChanged != 0 || sheetHolder == empty) {
                d_2 sheetBody = new d_2(3, sheetContent);
                sheetHolder = new h1.e_2(338600263, sheetBody, true);
                composer.k0(sheetHolder);
            }
            fa.e_2 wrappedSheet = (fa.e_2) sheetHolder;
            int headerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object headerHolder = composer.P();
            if (headerChanged != 0 || headerHolder == empty) {
                b7.o_2 headerBody = new b7.o_2(8, positionedHeader, sharedState);
                headerHolder = new h1.e_2(-1776388365, headerBody, true);
                composer.k0(headerHolder);
            }
            fa.e_2 wrappedHeader = (fa.e_2) headerHolder;
            int bodyChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object bodyHolder = composer.P();
            if (bodyChanged != 0 || bodyHolder == empty) {
                n0_2 innerBody = new n0_2(content, 2);
                bodyHolder = new h1.e_2(-1731662488, innerBody, true);
                composer.k0(bodyHolder);
            }
            fa.e_2 wrappedBody = (fa.e_2) bodyHolder;
            // A wrapper is recreated only when its own argument changed. Unchanged slots therefore
            // keep their instance and do not force a new policy.
            boolean policyChanged = (dirty & 0x70000) == 131072 | composer.f(wrappedContent)
                    | composer.f(wrappedFooter) | composer.f(wrappedSheet) | (dirty & 0xe) == 4
                    | composer.f(wrappedBody) | composer.f(wrappedHeader);
            Object measurePolicy = composer.P();
            if (policyChanged || measurePolicy == empty) {
                gc.q1_2 policy = new gc.q1_2(insets, wrappedContent, wrappedFooter, wrappedSheet, zIndex,
                        wrappedBody, sharedState, wrappedHeader);
                composer.k0(policy);
                measurePolicy = policy;
            }
            // The layout gets no modifier; sizing comes only from the remembered policy.
            l2.z_2.b(null, (fa.e_2) measurePolicy, composer, 0);
        } else {
            composer.V();
        }
        // Reruns with the original arguments and changed, not with dirty.
        x0.o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new fc.v0_2(zIndex, positionedContent, positionedHeader, positionedFooter, sheetContent,
                    insets, content, changed);
        }
    }
}
