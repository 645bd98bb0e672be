/*
 * Replays a composable call with arguments captured at construction, chosen by kind. The calls are
 * a download status, a stored composable lambda, a basic alert dialog, a Material theme or, for
 * kind 4 and above, a tooltip box. Each branch casts the four Object fields to the types its call
 * needs. It derives a changed mask from the stored flags with bit 0 set, ignores the value of the
 * incoming Integer and returns unit.
 */
package app.download.ui;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupPositionProvider;
import app.library.DownloadEntity;
import app.library.DownloadPartEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The changed mask captured with the arguments. invoke combines it with bit 0 instead of using
     * the incoming Integer.
     */
    public final int flags;

    /**
     * General constructor. The caller must match the four objects to the kind, because invoke
     * casts them without any checks.
     */
    public ScreenWrapper(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                DownloadPartEntity downloadPartEntity = (DownloadPartEntity) this.first;
                DownloadEntity downloadEntity = (DownloadEntity) this.second;
                ContentViewModel2 contentViewModel2 = (ContentViewModel2) this.third;
                Function3 callback = (Function3) this.fourth;
                // Bit 0 is set before updateChangedFlags is applied. Kinds 2, 3 and the default use the same
                // order.
                int changed = this.flags | 1;
                ((Integer) arg2).intValue();
                ComicDetailKt.DownloadStatus(downloadPartEntity, downloadEntity, contentViewModel2, callback, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(changed));
                break;
            case 1:
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.first;
                Object receiver = (Object) this.second;
                // Here updateChangedFlags is applied first and bit 0 is set afterwards, the reverse of the other
                // kinds.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
                ((Integer) arg2).intValue();
                // third and fourth pass through uncast as the lambda's second and third arguments,
                // after the receiver taken from second.
                lambda.invoke(receiver, this.third, this.fourth, (Composer) arg1, changed2);
                break;
            case 2:
                Function0 onDismiss = (Function0) this.first;
                Modifier modifier = (Modifier) this.second;
                DialogProperties properties = (DialogProperties) this.third;
                ComposableLambdaImpl dialogContent = (ComposableLambdaImpl) this.fourth;
                int changed3 = this.flags | 1;
                ((Integer) arg2).intValue();
                AlertDialogKt.BasicAlertDialog(onDismiss, modifier, properties, (Function2) dialogContent, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(changed3), 0);
                break;
            case 3:
                ColorScheme colorScheme = (ColorScheme) this.first;
                Shapes shapes = (Shapes) this.second;
                Typography typography = (Typography) this.third;
                ComposableLambdaImpl themeContent = (ComposableLambdaImpl) this.fourth;
                int changed4 = this.flags | 1;
                ((Integer) arg2).intValue();
                MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, (Function2) themeContent, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(changed4), 0);
                break;
            // Catches every kind other than 0 to 3, which includes the 4 set by the tooltip
            // constructor.
            default:
                PopupPositionProvider positionProvider = (PopupPositionProvider) this.first;
                ComposableLambdaImpl tooltip = (ComposableLambdaImpl) this.second;
                TooltipState tooltipState = (TooltipState) this.third;
                ComposableLambdaImpl tooltipContent = (ComposableLambdaImpl) this.fourth;
                int changed5 = this.flags | 1;
                ((Integer) arg2).intValue();
                TooltipKt.TooltipBox(positionProvider, (Function3) tooltip, tooltipState, null, null, false, false, false, (Function2) tooltipContent, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(changed5), 248);
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Tooltip constructor. It fixes kind 4, so invoke takes the default branch and calls
     * TooltipBox.
     */
    public ScreenWrapper(PopupPositionProvider positionProvider, ComposableLambdaImpl tooltip, TooltipState tooltipState, ComposableLambdaImpl tooltipContent, int flags) {
        this.kind = 4;
        this.first = positionProvider;
        this.second = tooltip;
        this.third = tooltipState;
        this.fourth = tooltipContent;
        this.flags = flags;
    }
}
