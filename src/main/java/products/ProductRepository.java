package products;

/** Where the product editor's product goes: the basket presenters implement it. */
public interface ProductRepository {
}
