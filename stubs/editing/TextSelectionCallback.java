package editing;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged lambdas of foundation's text field context menu
 * (addBasicTextFieldTextContextMenuComponents): kind 0 tells whether the menu closes after select
 * all (only when the text toolbar is not showing), kind 1 selects all, kind 2 requests autofill.
 */
public final class TextSelectionCallback implements Function0 {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public TextSelectionCallback(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return !this.manager.getTextToolbarShown$foundation();
            case 1:
                this.manager.selectAll$foundation();
                return Unit.INSTANCE;
            default:
                this.manager.autofill$foundation();
                return Unit.INSTANCE;
        }
    }
}
