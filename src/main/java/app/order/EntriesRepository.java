package app.order;

/**
 * The entries' local store: saves a loaded entry list through its DAO.
 */
public class EntriesRepository {
    public Dao entryDao;

    /** The entries table's DAO. */
    public interface Dao {
        io.reactivex.Completable saveEntries(java.util.List entries);
    }
}
