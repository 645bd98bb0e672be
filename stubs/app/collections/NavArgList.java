package app.collections;

import kotlin.Pair;

/** Stand-in: a library-internal piece of the shrunk build that could not be identified; it holds only the members app.ui.SwitchedTask uses. Builds the flow of a (flow, collector) pair; the stand-in hands the pair back. */
public final class NavArgList {
    private NavArgList() {
    }

    public static Object createFlow(Pair pair) {
        return pair;
    }
}
