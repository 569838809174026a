package suggestions;

/** Hears the clicks on the basket's suggested products. */
public interface BasketSuggestionListener {
    void onBasketAddClicked(int productAmount, String productId, String productTitle);

    void onProductClicked(String productId, String productTitle);
}
