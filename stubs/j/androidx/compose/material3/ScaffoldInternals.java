package j.androidx.compose.material3;

/**
 * Stand-in for material3's private Scaffold constant (ScaffoldKt.FabSpacing, 16.dp): the FAB
 * margin from the screen edge and above the bottom bar, in dp.
 */
public final class ScaffoldInternals {
    public static final float FabSpacing = 16f;

    private ScaffoldInternals() {
    }
}
