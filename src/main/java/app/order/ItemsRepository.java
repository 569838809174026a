package app.order;

/**
 * The items' local store: saves a loaded item list through its DAO.
 */
public class ItemsRepository {
    public Dao itemDao;

    /** The items table's DAO. */
    public interface Dao {
        io.reactivex.Completable saveItems(java.util.List items);
    }
}
