/*
 * Contract for an item source giving counts, sizing values, collection semantics and per-position
 * content fetched with a Continuation.
 */
package app.ui;

import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

public interface ItemProvider {
	int getCount();
	float getSpacing();
	CollectionInfo getState();
	int getLaneCount();
	Object getContent(int position, Continuation state);
	float getScale();
}
