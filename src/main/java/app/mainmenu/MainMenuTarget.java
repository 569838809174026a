package app.mainmenu;

/** The main menu target of the older graph's ComponentInjector7, with its list helpers. */
public class MainMenuTarget extends page.PageScreen {
    public app.list.holders.ItemTypeFactory itemTypeFactory, secondaryItemTypeFactory;
    public app.list.holders.PrefetchingRecyclerView prefetchingRecyclerView;
}
