package app.data;

/** The order-info store (cash change and wallet) under the name the order providers use. */
public class OrderInfoStore extends liststore.ClientListenerRegistry {
}
