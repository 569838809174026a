package share;

/** The share dialog that the older graph's CallbackInjector2 injects, with its list. */
public class ShareDialogFragment extends sheet.SheetScreen {
    public app.list.holders.PrefetchingRecyclerView recyclerView;
}
