package app.ui;

import app.base.Unit;
import app.functions.Callback2;
import app.lambdas.ComposableLambdaRef;
import app.sheet.SheetContent;
import app.sheet.SheetSpacing;
import app.media.track.Composer;
import app.media.track.RememberStateKt;

public final class ModifierComposer implements Callback2 {

    public final int variant;
    public final ComposableLambdaRef content;

    /**
     * This constructor ignores its int argument and always selects variant 1.
     */
    public ModifierComposer(ComposableLambdaRef composableLambdaRef, int i) {
        this.variant = 1;
        float spacing = SheetSpacing.spacing;
        float spacing2 = SheetSpacing.spacing;
        this.content = composableLambdaRef;
    }

    public ModifierComposer(ComposableLambdaRef composableLambdaRef, int i, int variant) {
        this.variant = variant;
        this.content = composableLambdaRef;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaRef content = this.content;
        // Variant 0 shows the overlay, variant 1 the sheet spacing content, and any other value
        // the sheet content.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    OverlayHost.show(content, composer, RememberStateKt.key(7));
                    return unit;
                }
            case 1:
                {
                    float spacing = SheetSpacing.spacing;
                    float spacing2 = SheetSpacing.spacing;
                    Composer composer = (Composer) obj;
                    SheetSpacing.show(content, composer, RememberStateKt.key(439));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    SheetContent.show(content, composer, RememberStateKt.key(55));
                    return unit;
                }
        }
    }
}
