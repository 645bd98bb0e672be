package a7;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation actions of the top bar and the screens: kind 3 opens the search ("cari"), kind 7 the
 * collection ("koleksi"), and kinds 4, 5 and 6 go back (from the search, the reader and the player).
 */
public final class NavigateAction implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public NavigateAction(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.navController.navigate("cari");
                break;
            case 7:
                this.navController.navigate("koleksi");
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
