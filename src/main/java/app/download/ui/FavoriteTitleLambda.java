/*
 * Provides small composable bodies driven by one State value, which is read inside invoke so that
 * each run shows its current value. Ids 0 and 1 draw a filled or outlined heart from a Boolean
 * state, with a matching content description. Id 2 and other ids show a title that carries the
 * size of a List state.
 */
package app.download.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import java.util.List;

import j.androidx.compose.material3.IconKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.ui.FloatFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavoriteTitleLambda implements Function2 {
    public final int $r8$classId;
    /**
     * This holds a Boolean for ids 0 and 1 and a List for the other ids. A value of the wrong type
     * fails the cast in invoke with ClassCastException.
     */
    public final State isFavorite;



    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                Composer modifier = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                // The first argument is false only when the low two bits equal 2: flags 2 give
                // false, flags 3 give true. The icon is then skipped and skipToGroupEnd is called.
                if (modifier.shouldExecute((i & 3) != 2, i & 1)) {
                    // Both the icon and the description are chosen by the same Boolean. True gives
                    // the Favorite icon with "Hapus dari favorit", and false gives the
                    // FavoriteBorder icon with "Tambahkan ke favorit".
                    IconKt.Icon(((Boolean) this.isFavorite.getValue()).booleanValue() ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE), ((Boolean) this.isFavorite.getValue()).booleanValue() ? "Hapus dari favorit" : "Tambahkan ke favorit", null, 0L, modifier, 0, 12);
                } else {
                    modifier.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer modifier2 = (Composer) obj;
                int i2 = ((Integer) obj2).intValue();
                // Id 1 is identical to id 0, so both ids render the same icon from the same state.
                if (modifier2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    IconKt.Icon(((Boolean) this.isFavorite.getValue()).booleanValue() ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE), ((Boolean) this.isFavorite.getValue()).booleanValue() ? "Hapus dari favorit" : "Tambahkan ke favorit", null, 0L, modifier2, 0, 12);
                } else {
                    modifier2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer modifier3 = (Composer) obj;
                int i3 = ((Integer) obj2).intValue();
                if (modifier3.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    // FloatFormat.join places the list size between the two strings. For example,
                    // a list of 3 items gives a title built from "Riwayat (", 3 and ")".
                    TextKt.Text(FloatFormat.join("Riwayat (", ((List) this.isFavorite.getValue()).size(), ")"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modifier3, 0, 0, 262142);
                } else {
                    modifier3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer modifier4 = (Composer) obj;
                int i4 = ((Integer) obj2).intValue();
                if (modifier4.shouldExecute((i4 & 3) != 2, i4 & 1)) {
                    // This is the same as id 2, with "Favorit (" as the prefix.
                    TextKt.Text(FloatFormat.join("Favorit (", ((List) this.isFavorite.getValue()).size(), ")"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modifier4, 0, 0, 262142);
                } else {
                    modifier4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public FavoriteTitleLambda(State mutableState, int i) {
        this.$r8$classId = i;
        this.isFavorite = mutableState;
    }
}
