package app.ui;

import app.layout.LayoutResult;

public interface Measurer {
    /**
     * Produces a layout result within the given constraints in the given scope.
     */
    LayoutResult measure(PopUpToBuilder scope, long constraints);
}
