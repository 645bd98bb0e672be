package app.ui;

import app.functions.Callback1;
import app.layout.LayoutMeasurer;
import app.state.SnapshotScope;

public final class StateFactory implements Callback1 {

    public final MemoCache memoCache;
    public final LayoutMeasurer measurer;
    public final SizeConstraints constraints;
    public final StateSlot slot;

    public StateFactory(StateSlot stateSlot, MemoCache memoCache, LayoutMeasurer layoutMeasurer, SizeConstraints sizeConstraints) {
        this.slot = stateSlot;
        this.memoCache = memoCache;
        this.measurer = layoutMeasurer;
        this.constraints = sizeConstraints;
    }

    /**
     * Each call builds a fresh StateCreator and installs it as the slot's onCleared, replacing any
     * earlier one.
     */
    @Override
    public final Object invoke(Object value) {
        SnapshotScope snapshotScope = (SnapshotScope) value;
        StateCreator stateCreator = new StateCreator(this.memoCache, this.measurer, this.constraints);
        StateSlot stateSlot = this.slot;
        stateSlot.onCleared = stateCreator;
        return new ResetAction(1, stateSlot);
    }
}
