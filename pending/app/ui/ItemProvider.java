package app.ui;

/**
 * Supplies item count, spacing, state, lane count and scale, and builds the content for a given
 * position and state.
 */
public interface ItemProvider {
	int getCount();
	float getSpacing();
	v2.d_2 getState();
	int getLaneCount();
	Object getContent(int position, a0.g1_2 state);
	float getScale();
}
