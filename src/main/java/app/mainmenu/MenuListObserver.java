package app.mainmenu;

import callback.ResultConsumer;

import lifecycle.DataObserver;

import java.util.List;

/**
 * Observer and result consumer for {@link MainMenuFragment}. As an observer, {@code kind}
 * {@link #KIND_PRODUCTS} feeds the news banner list to the adapter, {@link #KIND_POPUPS} shows the
 * pop-up news over the menu and any other kind takes the loading flag; as a consumer it records
 * whether the category list is empty.
 */
public final class MenuListObserver implements DataObserver, ResultConsumer {

    static final int KIND_PRODUCTS = 0;
    static final int KIND_CATEGORY = 1;
    static final int KIND_NEWS_BANNER = 2;
    static final int KIND_POPUPS = 3;

    public final int kind;
    public final MainMenuFragment owner;

    public MenuListObserver(MainMenuFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * KIND_CATEGORY and KIND_NEWS_BANNER both take the default branch. There, data must be a
     * Boolean, and a null fails on unboxing.
     */
    @Override
    public void onChanged(Object data) {
        switch (kind) {
            case KIND_PRODUCTS: {
                List categories = (List) data;
                owner.newsAdapter.setItems(categories);
                break;
            }
            case KIND_POPUPS: {
                // The first list with pop-ups shows them; the observer then goes, so they show once.
                List popups = (List) data;
                if (!popups.isEmpty()) {
                    owner.popupViewModel.bannerSource.removeObserver(this);
                    owner.showPopups(popups);
                }
                break;
            }
            default: {
                owner.promoVisible = (Boolean) data;
                owner.updateViewState(owner.promoVisible, owner.listEmpty);
                break;
            }
        }
    }

    @Override
    public void accept(Object list) {
        List banners = (List) list;
        // A null result is treated the same as an empty list. listEmpty is stored before the view
        // state is updated.
        boolean isEmpty = banners == null || banners.isEmpty();
        owner.listEmpty = isEmpty;
        owner.updateViewState(owner.promoVisible, isEmpty);
    }
}
