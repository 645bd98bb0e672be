package j.androidx.compose.runtime;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.composer.gapbuffer.changelist.ComposerChangeListWriter;
import java.lang.reflect.Field;

/**
 * Bridge: reaches the private fields of compose-runtime's GapComposer that its inlined withReader and
 * change-list swaps read and restore, by reflection on the real class.
 */
public final class GapComposerInternals {
    private GapComposerInternals() {
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = GapComposer.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object read(GapComposer composer, String name) {
        try {
            return field(name).get(composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(GapComposer composer, String name, Object value) {
        try {
            field(name).set(composer, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ComposerChangeListWriter getChangeListWriter(GapComposer composer) {
        return (ComposerChangeListWriter) read(composer, "changeListWriter");
    }

    public static int[] getNodeCountOverrides(GapComposer composer) {
        return (int[]) read(composer, "nodeCountOverrides");
    }

    public static void setNodeCountOverrides(GapComposer composer, int[] value) {
        write(composer, "nodeCountOverrides", value);
    }

    public static MutableIntObjectMap getProviderUpdates(GapComposer composer) {
        return (MutableIntObjectMap) read(composer, "providerUpdates");
    }

    public static void setProviderUpdates(GapComposer composer, MutableIntObjectMap value) {
        write(composer, "providerUpdates", value);
    }
}
