package app.mainmenu;

import app.list.holders.ItemTypeFactory;
import app.list.holders.PrefetchingRecyclerView;

/** A menu screen that the older graph's ComponentInjector3 injects: with MainMenuFragment's list parts. */
public class MenuHost extends page.PageScreen {
    public ItemTypeFactory headerFactory;
    public ItemTypeFactory itemFactory;
    public PrefetchingRecyclerView recyclerView;
}
