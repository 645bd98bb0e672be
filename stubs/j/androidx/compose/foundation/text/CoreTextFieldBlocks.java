package j.androidx.compose.foundation.text;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import j.PrivateMembers;

/**
 * Bridge: the two gesture coroutines that the legacy text field's cursor handle launches (drag with
 * its observer, tap with its selection manager), package-private in foundation; built here
 * reflectively for app.compose.LoginSyncCoroutine, the copy of their parent coroutine.
 */
public final class CoreTextFieldBlocks {
    private static final String HANDLE = "androidx.compose.foundation.text.CoreTextFieldKt$TextFieldCursorHandle$2$1$1";

    private CoreTextFieldBlocks() {
    }

    public static Function2 cursorHandleDrag(PointerInputScope scope, TextDragObserver observer, Continuation continuation) {
        return (Function2) PrivateMembers.construct(HANDLE + "$1",
                new Class[]{PointerInputScope.class, TextDragObserver.class, Continuation.class}, scope, observer, continuation);
    }

    public static Function2 cursorHandleTap(PointerInputScope scope, TextFieldSelectionManager manager, Continuation continuation) {
        return (Function2) PrivateMembers.construct(HANDLE + "$2",
                new Class[]{PointerInputScope.class, TextFieldSelectionManager.class, Continuation.class}, scope, manager, continuation);
    }
}
