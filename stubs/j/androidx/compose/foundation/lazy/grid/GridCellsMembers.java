package j.androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.grid.GridCells;
import java.lang.reflect.Field;

/** Bridge: GridCells.Adaptive keeps its minimum cell size (a Dp, a float on the JVM) in a private field; this reads it by reflection. */
public final class GridCellsMembers {
    private GridCellsMembers() {
    }

    public static float getMinSize(GridCells.Adaptive cells) {
        try {
            Field field = GridCells.Adaptive.class.getDeclaredField("minSize");
            field.setAccessible(true);
            return field.getFloat(cells);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
