/*
 * Plain mutable holder of a RecyclerView, a snapping flag, a pending position and the first and
 * last visible positions, with no behaviour.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerSnapState {

	public RecyclerView recyclerView;

	public boolean snapping;

	public int pendingPosition;

	public int firstVisible;

	public int lastVisible;

}
