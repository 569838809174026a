package app.listview;

/**
 * A view that shows a list of items.
 */
public interface ItemsView {
    void showItems(java.util.List items);
}
