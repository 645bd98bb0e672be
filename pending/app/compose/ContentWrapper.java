package app.compose;

import app.sheet.u8_2;
import app.sheet.w8_2;

/**
 * The constructor used decides kind. Kind 0 renders through TextInput.render, and kind 1 through
 * u0.v0_2.a.
 */
public final class ContentWrapper implements fa.e_2 {
    public final int kind;
    public final CharSequence text;
    public final q9.e_2 callback;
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
    public final h1.e_2 decoration;
    public final int firstCount;
    public final int secondCount;

    /**
     * The trailing flags argument is not stored.
     */
    public ContentWrapper(String text, fa.c_2 callback, n1.q_2 modifier, boolean enabled, y2.n0_2 style,
                          KeyboardSettings options, KeyboardHandlers actions, boolean singleLine, int firstCount, int secondCount,
                          c5.b_2 transformation, fa.c_2 listener, u.j_2 interactions, u1.n0_2 brush, h1.e_2 decoration, int flags) {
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
     * This constructor stores text as any CharSequence, while kind 0 casts text back to String.
     */
    public ContentWrapper(CharSequence text, fa.e_2 callback, w8_2 listener, fa.f modifier, fa.e_2 style,
                          fa.e_2 options, fa.e_2 actions, boolean enabled, boolean singleLine, u.i_2 transformation,
                          w.v0_2 interactions, u8_2 brush, h1.e_2 decoration, int firstCount, int secondCount) {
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

    @Override // fa.e_2
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String value = (String) this.text;
                fa.c_2 onChange = (fa.c_2) this.callback;
                n1.q_2 modifierValue = (n1.q_2) this.modifier;
                y2.n0_2 styleValue = (y2.n0_2) this.style;
                KeyboardSettings settings = (KeyboardSettings) this.options;
                KeyboardHandlers handlers = (KeyboardHandlers) this.actions;
                c5.b_2 transformationValue = (c5.b_2) this.transformation;
                fa.c_2 listenerValue = (fa.c_2) this.listener;
                u.j_2 interactionValue = (u.j_2) this.interactions;
                u1.n0_2 brushValue = (u1.n0_2) this.brush;
                x0.g0_2 composer = (x0.g0_2) composerArg;
                // Kind 0 passes a constant 1 rather than a stored count as its changed flag.
                int changed = x0.p_2.F(1);
                TextInput.render(value, onChange, modifierValue, enabled, styleValue, settings, handlers, this.singleLine,
                        firstCount, secondCount, transformationValue, listenerValue, interactionValue, brushValue, decoration,
                        composer, changed);
                break;
            }
            default: {
                fa.e_2 content = (fa.e_2) this.callback;
                w8_2 listenerValue = (w8_2) this.listener;
                fa.f modifierValue = (fa.f) this.modifier;
                fa.e_2 styleValue = (fa.e_2) this.style;
                fa.e_2 optionsValue = (fa.e_2) this.options;
                fa.e_2 actionsValue = (fa.e_2) this.actions;
                u.i_2 transformationValue = (u.i_2) this.transformation;
                w.v0_2 interactionValue = (w.v0_2) this.interactions;
                u8_2 brushValue = (u8_2) this.brush;
                x0.g0_2 composer = (x0.g0_2) composerArg;
                // The lowest bit is always set in the first flag word. The second flag word is
                // passed as stored.
                int changed = x0.p_2.F(firstCount | 1);
                int changedExtra = x0.p_2.F(secondCount);
                u0.v0_2.a(this.text, content, listenerValue, modifierValue, styleValue, optionsValue, actionsValue, enabled,
                        this.singleLine, transformationValue, interactionValue, brushValue, decoration, composer, changed,
                        changedExtra);
                break;
            }
        }
        return q9.a0_2.a;
    }
}
