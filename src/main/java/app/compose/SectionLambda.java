/*
 * Runs one of three composable bodies, picked by kind, when called with a Composer and a flags
 * int. Kind 0 forwards to CursorHandle. Kind 1 shows a text line for a DownloadPartEntity, with a
 * linear progress bar below it while its status is "jalan" and byteTotal is positive. Any other
 * kind forwards to ListItemKt.ProvideTextStyleFromToken_3J_VO9M. The long field and both Object
 * fields are cast per kind, so each constructor fills them with the types its kind reads.
 */
package app.compose;

import app.library.DownloadPartEntity;
import app.download.dispatch.DispatchingSupplier;


import androidx.compose.foundation.layout.Arrangement;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import androidx.compose.foundation.layout.ColumnKt;
import j.androidx.compose.foundation.layout.PaddingKt;
import j.androidx.compose.foundation.layout.SizeKt;
import j.androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import j.androidx.compose.material3.ListItemKt;
import j.androidx.compose.material3.ProgressIndicatorKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j.androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionLambda implements Function2 {
    public final int kind;
    /**
     * Passed as the first long argument of the forwarded call in kinds 0 and 2, and as the text
     * color in kind 1.
     */
    public final long timestamp;
    /**
     * Holds an OffsetProvider for kind 0, the shown String for kind 1 and a TypographyKeyTokens
     * for kind 2.
     */
    public final Object label;
    public final Object item;

    /**
     * Builds the kind 2 text-style forwarder.
     */
    public SectionLambda(long timestamp, TypographyKeyTokens label, Function2 item, int changed) {
        this.kind = 2;
        this.timestamp = timestamp;
        this.label = label;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The incoming flags in obj2 are ignored; a fixed value from updateChangedFlags(1)
                // is passed, along with a trailing 0.
                AndroidCursorHandle_androidKt.CursorHandle((OffsetProvider) this.label, (Modifier) this.item, this.timestamp, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            case 1:
                {
                    String str = (String) this.label;
                    DownloadPartEntity task = (DownloadPartEntity) this.item;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    // Flags of 2 after masking with 3 mean nothing changed and allow a skip; 0 or
                    // 3 make the body run.
                    if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                        // The column puts 4 between the text and the bar and aligns both to the
                        // start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementMembers.spacedBy(4), Alignment.Companion.getStart(), composer, 6);
                        int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // The column gets no modifier of its own, only Modifier.Companion
                        // materialized for this position.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer keyValue = compoundKey;
                        Updater.set(composer, keyValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        // The long field is passed as Text's third argument (color), the slot that
                        // receives a scheme color in AccountScreenLambda.
                        TextKt.Text(str, null, this.timestamp, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        // a progress bar is shown only while the task is running with a known total
                        if (Intrinsics.areEqual(task.status, "jalan") && task.byteTotal > 0L) {
                            // Example: status "jalan" with byteTotal 0 takes the else branch, so
                            // no bar is shown until a total is known; a null status also takes the
                            // else branch.
                            composer.startReplaceGroup(-2072774232);
                            // The progress callback is rebuilt only when task changes, so a new
                            // DownloadPartEntity instance gets a new DispatchingSupplier.
                            boolean taskChanged = composer.changedInstance(task);
                            Object progress = composer.rememberedValue();
                            if (taskChanged || progress == Composer.Companion.getEmpty()) {
                                progress = new DispatchingSupplier(19, task);
                                composer.updateRememberedValue(progress);
                            }
                            // The remembered supplier is passed as the progress lambda, and the
                            // bar fills the width with 12 of end padding.
                            ProgressIndicatorKt.LinearProgressIndicator((Function0) progress, PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 12, 0.0F), 0L, 0L, 0, 0.0F,
                                    null, composer, 48, 124);
                            composer.endReplaceGroup();
                        } else {
                            // The empty group keeps the slot layout matching when the bar is
                            // absent.
                            composer.startReplaceGroup(-2072520528);
                            composer.endReplaceGroup();
                        }
                        // Closes the column opened above, after either branch.
                        composer.endNode();
                    } else {
                        // Skipping keeps the text and bar emitted on the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Passes updateChangedFlags(49), where the other forwarding path passes updateChangedFlags(1).
                ListItemKt.ProvideTextStyleFromToken_3J_VO9M(this.timestamp, (TypographyKeyTokens) this.label, (Function2) this.item, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 1 download line, with the long used as the text color.
     */
    public SectionLambda(String label, long timestamp, DownloadPartEntity item) {
        this.kind = 1;
        this.label = label;
        this.timestamp = timestamp;
        this.item = item;
    }

    /**
     * Builds the kind 0 cursor-handle forwarder.
     */
    public SectionLambda(OffsetProvider label, Modifier item, long timestamp, int changed) {
        this.kind = 0;
        this.label = label;
        this.item = item;
        this.timestamp = timestamp;
    }
}
