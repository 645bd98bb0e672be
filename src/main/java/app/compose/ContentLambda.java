/*
 * Runs one of three composable bodies, picked by kind, when called with a Composer and a flags
 * int. Kind 0 draws the default cursor handle. With a specified size it wraps the handle in a
 * top-center box whose minimum size is that DpSize; otherwise it passes the modifier straight to
 * the handle. Kinds 1 and 2 ignore the incoming flags and forward width and content to a
 * text-field decoration and to the pull-to-refresh arrow indicator.
 */
package app.compose;

import androidx.compose.foundation.layout.BoxKt;
import j.androidx.compose.foundation.layout.SizeKt;
import j.androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import j.androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.FloatProducer;
import j.androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j.androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import j.androidx.compose.ui.unit.DpMembers;
import androidx.compose.ui.unit.DpSize;
import j.androidx.compose.ui.unit.DpSizeGetters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the body set by the constructor; content holds a Modifier for 0, a Function2 for 1 and a
 * FloatProducer for 2.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * For kind 0 this is a packed DpSize that is split with DpSizeGetters; kinds 1 and 2 pass the
     * long on unchanged.
     */
    public final long width;
    public final Object content;

    /**
     * Builds the kind 1 decoration forwarder.
     */
    public ContentLambda(long width, Function2 content, int changed) {
        this.kind = 1;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.content;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    // Flags of 2 after masking with 3 mean nothing changed and allow a skip; 0 or
                    // 3 make the body run.
                    if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                        long width = this.width;
                        // 9205357640488583168L marks an unspecified size
                        if (width != 9205357640488583168L) {
                            composer.startReplaceGroup(-1244013944);
                            // The DpSize's width and height become the minimum width and height.
                            // The maximums are unspecified, so the box can grow past them.
                            Modifier sized = SizeKt.requiredSizeIn(modifier, DpSizeGetters.getWidth(width), DpSizeGetters.getHeight(width), DpMembers.getUnspecified(), DpMembers.getUnspecified());
                            // Content is placed at top center, and the box does not pass its
                            // minimum constraints down to the handle.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
                            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, sized);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Integer keyValue = compoundKey;
                            Updater.set(composer, keyValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                            // Inside the box the handle gets no modifier, because the sizing and
                            // the caller's modifier already sit on the box.
                            AndroidCursorHandle_androidKt.DefaultCursorHandle(null, composer, 0, 1);
                            // The first call ends the box; the second pairs with the startReplaceGroup call
                            // above.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1243644858);
                            // Without a size, the caller's modifier goes to the handle directly
                            // and no box node is emitted.
                            AndroidCursorHandle_androidKt.DefaultCursorHandle(modifier, composer, 0, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // obj2 is not read here; the flags come from updateChangedFlags(1) instead.
                TextFieldImplKt.Decoration_Iv8Zu3U(this.width, (Function2) this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                PullToRefreshKt.CircularArrowProgressIndicator_RPmYEkk((FloatProducer) this.content, this.width, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 0 cursor-handle body.
     */
    public ContentLambda(long width, Modifier content) {
        this.kind = 0;
        this.width = width;
        this.content = content;
    }

    /**
     * Builds the kind 2 indicator forwarder.
     */
    public ContentLambda(FloatProducer content, long width, int changed) {
        this.kind = 2;
        this.content = content;
        this.width = width;
    }
}
