/*
 * Captures the arguments of one text-field call and replays them later as a composable lambda.
 * invoke(composer, changed) casts the stored Object fields back to the types its constructor
 * accepted and passes them to BasicTextField or to the outlined CommonDecorationBox. Both
 * constructors fill the same fields, so one field name holds unrelated values depending on kind:
 * transformation is a VisualTransformation for kind 0 but an InteractionSource for kind 1. The
 * changedArg given to invoke is not read; change flags are rebuilt from constants and the stored
 * counts.
 */
package app.compose;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The constructor used decides kind. Kind 0 renders through BasicTextField, and kind 1 through
 * CommonDecorationBox.
 */
public final class ContentWrapper implements Function2 {
    /**
     * Set only by the constructors, 0 by the first and 1 by the second; invoke sends every value
     * other than 0 to the decoration-box branch.
     */
    public final int kind;
    public final CharSequence text;
    public final Function callback;
    public final Object listener;
    public final Object modifier;
    public final Object style;
    public final Object options;
    public final Object actions;
    public final boolean enabled;
    public final boolean singleLine;
    public final Object transformation;
    public final Object interactions;
    public final Object brush;
    public final ComposableLambda decoration;
    /**
     * For kind 0 it is passed right after singleLine, in the position BasicTextField uses for
     * maxLines. For kind 1 it is ORed with 1 and normalized into the first changed-flag word.
     */
    public final int firstCount;
    /**
     * For kind 0 it fills BasicTextField's minLines position; for kind 1 it is normalized on its
     * own into the second changed-flag word.
     */
    public final int secondCount;

    /**
     * Builds a kind 0 wrapper. listener fills the text-layout callback slot and decoration becomes
     * the decorationBox, so decoration must also be castable to Function3 when invoke runs.
     */
    public ContentWrapper(String text, Function1 callback, Modifier modifier, boolean enabled, TextStyle style,
                          KeyboardOptions options, KeyboardActions actions, boolean singleLine, int firstCount, int secondCount,
                          VisualTransformation transformation, Function1 listener, MutableInteractionSource interactions, SolidColor brush, ComposableLambda decoration, int flags) {
        this.kind = 0;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.transformation = transformation;
        this.listener = listener;
        this.interactions = interactions;
        this.brush = brush;
        this.decoration = decoration;
    }

    /**
     * Builds a kind 1 wrapper. The parameter names follow the shared fields, not the arguments
     * they later fill: each value is forwarded to CommonDecorationBox in constructor order.
     * decoration must be castable to Function2.
     */
    public ContentWrapper(CharSequence text, Function2 callback, TextFieldLabelPosition listener, Function3 modifier, Function2 style,
                          Function2 options, Function2 actions, boolean enabled, boolean singleLine, InteractionSource transformation,
                          PaddingValues interactions, TextFieldColors brush, ComposableLambda decoration, int firstCount, int secondCount) {
        this.kind = 1;
        this.text = text;
        this.callback = callback;
        this.listener = listener;
        this.modifier = modifier;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactions = interactions;
        this.brush = brush;
        this.decoration = decoration;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // These casts succeed for any wrapper built by the first constructor, because it
                // stored exactly these types.
                String value = (String) this.text;
                Function1 onChange = (Function1) this.callback;
                Modifier modifierValue = (Modifier) this.modifier;
                TextStyle styleValue = (TextStyle) this.style;
                KeyboardOptions settings = (KeyboardOptions) this.options;
                KeyboardActions handlers = (KeyboardActions) this.actions;
                VisualTransformation transformationValue = (VisualTransformation) this.transformation;
                Function1 listenerValue = (Function1) this.listener;
                MutableInteractionSource interactionValue = (MutableInteractionSource) this.interactions;
                SolidColor brushValue = (SolidColor) this.brush;
                Composer composer = (Composer) composerArg;
                // Uses the fixed flag 1 instead of the caller's changedArg, normalized for the
                // nested call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // readOnly is fixed to false. firstCount and secondCount land in the maxLines and
                // minLines positions.
                BasicTextFieldKt.BasicTextField(value, onChange, modifierValue, enabled, false, styleValue, settings, handlers, this.singleLine,
                        firstCount, secondCount, transformationValue, listenerValue, interactionValue, brushValue, (Function3) decoration,
                        composer, changed, 0, 0);
                break;
            }
            default: {
                Function2 content = (Function2) this.callback;
                TextFieldLabelPosition listenerValue = (TextFieldLabelPosition) this.listener;
                Function3 modifierValue = (Function3) this.modifier;
                Function2 styleValue = (Function2) this.style;
                Function2 optionsValue = (Function2) this.options;
                Function2 actionsValue = (Function2) this.actions;
                InteractionSource transformationValue = (InteractionSource) this.transformation;
                PaddingValues interactionValue = (PaddingValues) this.interactions;
                TextFieldColors brushValue = (TextFieldColors) this.brush;
                Composer composer = (Composer) composerArg;
                // Bit 1 is ORed into firstCount before normalizing, like the constant 1 used for
                // kind 0.
                int changed = RecomposeScopeImplKt.updateChangedFlags(firstCount | 1);
                int changedExtra = RecomposeScopeImplKt.updateChangedFlags(secondCount);
                // Always renders the Outlined type. The three slots after actionsValue are passed
                // as null and the flag after singleLine as false, so callers cannot supply them
                // through this wrapper.
                TextFieldImplKt.CommonDecorationBox(TextFieldType.Outlined, this.text, content, listenerValue, modifierValue, styleValue, optionsValue, actionsValue, null, null, null,
                        enabled, this.singleLine, false, transformationValue, interactionValue, brushValue, (Function2) decoration, composer, changed,
                        changedExtra);
                break;
            }
        }
        // Both kinds return Unit, as the Function2 contract of a composable lambda expects.
        return Unit.INSTANCE;
    }
}
