package app.data;

/** data.order.OrderRepository under the name the basket view model uses. */
public class OrderRepository extends data.order.OrderRepository {
}
