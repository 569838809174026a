package activity;

/** The activity target of the older graph's ComponentInjector8, with its list view. */
public class ActivityTarget extends page.PageScreen {
    public app.list.holders.PrefetchingRecyclerView recyclerView;
}
