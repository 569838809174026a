// Stand-in for androidx.recyclerview.widget.ListUpdateCallback: receives the insertions, removals, moves and changes of a list diff.
package androidx.recyclerview.widget;

/**
 * Receives list updates.
 */
public interface ListUpdateCallback {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(int position, int count, Object payload);
}
