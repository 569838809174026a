package app.data;

/** data.basket.BasketRepository under the name the basket view model uses. */
public class BasketRepository extends data.basket.BasketRepository {
}
