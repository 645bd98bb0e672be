/*
 * Composable slot content for settings rows, chosen by caseIndex. Cases 0, 2 and 3 each draw a
 * Switch that reads a Boolean State and pairs it with a remembered FunctionAdapter naming one
 * HomeViewModel method. Case 1 and the default case each emit a Row node by hand and fill it with
 * three FilterChips. Case 1 offers 360, 480 and 720, matched against an int State. The default
 * case offers three string keys, matched against a String State. All cases skip the whole group
 * when the changed flags allow it. The type of selectedValue must therefore match the case, or the
 * cast to Boolean, Number or String fails.
 */
package app.download.ui;

import androidx.compose.foundation.layout.Arrangement;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.SwitchedTask;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements Function2 {
    /**
     * Values 0 to 3 pick their own rows, and any other value draws the string-key chips.
     */
    public final int caseIndex;
    public final HomeViewModel viewModel;
    /**
     * Reading this State during composition makes the slot recompose whenever its value changes.
     */
    public final State selectedValue;

    public SettingsScreenContent(HomeViewModel viewModel, State mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.selectedValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        HomeViewModel viewModel = this.viewModel;
        State mutableState = this.selectedValue;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                // The first argument is false only for changed values whose low two bits are 2.
                // For example, 2 skips, while 3 or 0 runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The adapter is reused until changedInstance returns true for viewModel or rememberedValue returns
                        // Composer.Empty. Its last int, 0, 1 or 2, is the only difference between the
                        // three switches.
                        rememberedValue = new FunctionAdapter(1, viewModel, HomeViewModel.class, "simpanWifiSaja", "simpanWifiSaja(Z)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The Switch gets the current Boolean as its checked value and the remembered
                    // adapter as its change callback.
                    SwitchKt.Switch(booleanValue, (Function1) rememberedValue, null, null, false, null, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Children are spaced 6 apart and aligned to the top, as in a standard Row.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(6), Alignment.Companion.getTop(), composer, 6);
                    // Long.hashCode folds the key hash to an int as (int)(T ^ (T >>> 32)). For T =
                    // 0x100000002 that is 1 ^ 2 = 3.
                    int i = Long.hashCode(composer.getCompositeKeyHashCode());
                    // The locals and the materialized modifier are read before the node starts, so
                    // they describe the surrounding composition.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be matched by the endNode at the end of this case.
                    // Leaving it unmatched would unbalance the composer's groups.
                    composer.startReusableNode();
                    // The inserting flag, not shouldExecute, chooses between createNode and useNode. Both
                    // paths then reach the same node updates.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each node property is reapplied only on first insert or when its remembered
                    // copy differs. The four remembered slots are read in a fixed order (measure
                    // policy, locals, key hash, modifier), and that order must stay the same on
                    // every composition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) { composer.updateRememberedValue(Integer.valueOf(i)); composer.apply(Integer.valueOf(i), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    // This assertion is applied on every pass, with no remembered comparison.
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialize)) { composer.updateRememberedValue(materialize); composer.apply(materialize, ComposeUiNode.Companion.getSetModifier()); }
                    // The replace group wraps the chip loop under its own key, separate from the
                    // node's property slots.
                    composer.startReplaceGroup(-25073927);
                    // The option list is fixed, so the loop always emits exactly three chips.
                    Iterator iterator = CollectionsKt.listOf(new Integer[]{360, 480, 720}).iterator();
                    while (iterator.hasNext()) {
                        int i2 = ((Number) iterator.next()).intValue();
                        int intValue2 = ((Number) mutableState.getValue()).intValue();
                        // A chip is selected only on an exact match. For example, a State of 480
                        // selects only the middle chip, and 600 selects none.
                        boolean z = intValue2 == i2;
                        // Each option's action is rebuilt when changedInstance or changed returns true. rememberedValue and updateRememberedValue run
                        // once per option, in list order.
                        boolean changed2 = composer.changedInstance(viewModel) | composer.changed(i2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            // The new action captures the option's resolution and the view model,
                            // with 0 as its middle argument.
                            SelectQualityAction selectQualityAction = new SelectQualityAction(i2, 0, viewModel);
                            composer.updateRememberedValue(selectQualityAction);
                            rememberedValue2 = selectQualityAction;
                        }
                        Function0 action = (Function0) rememberedValue2;
                        // The chip label is TextContent(i2, 0), which renders the option as text.
                        // For example, 720 shows "720p".
                        ChipKt.FilterChip(z, action, (Function2) ComposableLambdaKt.rememberComposableLambda(155412465, true, new TextContent(i2, 0), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // Both looping cases end with endReplaceGroup and then endNode, after the startReplaceGroup and startReusableNode
                    // calls above.
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // This adapter names simpanKabar. Apart from that name and its last int of
                        // 1, it is the same as case 0.
                        rememberedValue3 = new FunctionAdapter(1, viewModel, HomeViewModel.class, "simpanKabar", "simpanKabar(Z)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    SwitchKt.Switch(booleanValue2, (Function1) rememberedValue3, null, null, false, null, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed4 = composer.changedInstance(viewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        // This adapter names simpanOtomatis, with 2 as its last int.
                        rememberedValue4 = new FunctionAdapter(1, viewModel, HomeViewModel.class, "simpanOtomatis", "simpanOtomatis(Z)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    SwitchKt.Switch(booleanValue3, (Function1) rememberedValue4, null, null, false, null, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // This row is built the same way as case 1's row, with spacing 6 and top
                    // alignment. Only the chip content differs.
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(6), Alignment.Companion.getTop(), composer, 6);
                    int i3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy2)) { composer.updateRememberedValue(measurePolicy2); composer.apply(measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap2)) { composer.updateRememberedValue(localMap2); composer.apply(localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) { composer.updateRememberedValue(Integer.valueOf(i3)); composer.apply(Integer.valueOf(i3), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialize2)) { composer.updateRememberedValue(materialize2); composer.apply(materialize2, ComposeUiNode.Companion.getSetModifier()); }
                    composer.startReplaceGroup(-2091934308);
                    // In each pair, the first value is the key compared with the State and passed
                    // to the action, and the second is the label shown on the chip.
                    for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("sistem", "Sistem"), new Pair("gelap", "Gelap"), new Pair("terang", "Terang")})) {
                        String str = (String) option.getFirst();
                        String str2 = (String) option.getSecond();
                        // areEqual accepts null, so a null State value selects no chip instead of
                        // throwing.
                        boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
                        boolean changed5 = composer.changedInstance(viewModel) | composer.changed(str);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                            // The action captures the view model and this option's key, with 8 as
                            // its first argument.
                            SwitchedTask switchedTask = new SwitchedTask(8, viewModel, str);
                            composer.updateRememberedValue(switchedTask);
                            rememberedValue5 = switchedTask;
                        }
                        // The label is drawn from the pair's second value through
                        // app.ui2.TextContent with case 4.
                        ChipKt.FilterChip(areEqual, (Function0) rememberedValue5, (Function2) ComposableLambdaKt.rememberComposableLambda(1071861432, true, new app.ui2.TextContent(str2, 4), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
