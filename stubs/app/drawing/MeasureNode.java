package app.drawing;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;

/** Stand-in: a library-internal piece of the shrunk build that could not be identified; it holds only the members app.ui.SwitchedTask uses. A node whose shape ({@code policy}) is turned into an outline ({@code measured}). */
public final class MeasureNode {
    public Shape policy;
    public Outline measured;
}
