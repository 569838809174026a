/*
 * Keeps its own copy of each list it is given and shows every item as a bare TextView holding that
 * item's String.valueOf text; submitList and submitItems both pass through setItems, so each new
 * list replaces the whole set.
 */
package app.basket2;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A basket list (the check lines, gifts, added items, payment choices) that shows each item as a
 * line of text.
 */
public class BasketListAdapter extends RecyclerView.Adapter {
    public List items = new ArrayList();

    public void setItems(List list) {
        // A null list becomes empty, so getItemCount returns zero rather than failing.
        items = list == null ? new ArrayList() : new ArrayList(list);
        // With no diffing, every row is redrawn on each update.
        notifyDataSetChanged();
    }

    public void submitList(List list) {
        setItems(list);
    }

    public void submitItems(List list) {
        setItems(list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
