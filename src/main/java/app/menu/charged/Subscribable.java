package app.menu.charged;

import androidx.recyclerview.widget.RecyclerView;

import app.list.holders.PrefetchingRecyclerView;

/** A menu list's presenter: it follows the menu's data while subscribed and feeds a list's adapter. */
public interface Subscribable {
    void subscribe();

    void dispose();

    void attach(RecyclerView recyclerView, PrefetchingRecyclerView prefetcher);

    RecyclerView.Adapter getAdapter();
}
