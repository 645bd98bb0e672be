package editing;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged suspend lambdas of foundation's text field context menu
 * (addBasicTextFieldTextContextMenuComponents): kind 1 cuts, kind 2 copies, kind 3 pastes, each
 * through the selection manager, as the library's lambdas do.
 */
public final class PopUpToBuilder extends SuspendLambda implements Function1<Object, Object> {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public PopUpToBuilder(TextFieldSelectionManager manager, Continuation completion, int kind) {
        super(1, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PopUpToBuilder(this.manager, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((PopUpToBuilder) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1:
                this.manager.cut$foundation();
                break;
            case 2:
                this.manager.copy$foundation(this.manager.getTextToolbarShown$foundation());
                break;
            default:
                this.manager.paste$foundation();
                break;
        }
        return Unit.INSTANCE;
    }
}
