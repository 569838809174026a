package worker;

import app.list.holders.ItemTypeFactory;
import app.list.holders.PrefetchingRecyclerView;

/** A list screen that the older graph's ComponentInjector5 injects with its item factory and list view. */
public class WorkerHost extends page.PageScreen {
    public ItemTypeFactory itemTypeFactory;
    public PrefetchingRecyclerView prefetchingRecyclerView;
}
