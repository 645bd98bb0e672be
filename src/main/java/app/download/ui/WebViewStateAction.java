/*
 * Performs one fixed action on a single MutableState, with kind choosing the action. Kinds 0 to 3
 * write a Boolean: false, false, the flipped value, or true. Kind 4 sends a stored WebView back,
 * kinds 5 to 8 return stored LayoutCoordinates, and the remaining kinds wrap a stored function
 * into lazy list or grid interval content. Every call reads or writes the same state, so the
 * result depends on what was stored last.
 */
package app.download.ui;

import android.webkit.WebView;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WebViewStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public WebViewStateAction(MutableState valueState, int i) {
        this.kind = i;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                MutableState valueState = this.state;
                // The flip reads the current value before writing its negation; the state must
                // already hold a Boolean, because unboxing null throws NullPointerException.
                valueState.setValue(Boolean.valueOf(!((Boolean) valueState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                WebView webView = (WebView) this.state.getValue();
                // When no WebView is stored, the back action does nothing.
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            case 5:
                LayoutCoordinates it = (LayoutCoordinates) this.state.getValue();
                if (it == null) {
                    // Kinds 5, 6 and 7 require stored coordinates and throw IllegalStateException
                    // with "Required value was null." when none are present.
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return it;
            case 6:
                LayoutCoordinates it2 = (LayoutCoordinates) this.state.getValue();
                if (it2 == null) {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return it2;
            case 7:
                LayoutCoordinates it3 = (LayoutCoordinates) this.state.getValue();
                if (it3 == null) {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return it3;
            case 8:
                // Unlike kinds 5 to 7, kind 8 returns the stored coordinates as they are, null
                // included.
                return (LayoutCoordinates) this.state.getValue();
            case 9:
                // Each call builds new interval content from the function stored at that moment;
                // kind 9 builds list content, and every higher kind builds grid content.
                return new LazyListIntervalContent((Function1) this.state.getValue());
            default:
                return new LazyGridIntervalContent((Function1) this.state.getValue());
        }
    }
}
