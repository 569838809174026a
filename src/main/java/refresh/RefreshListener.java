package refresh;

/** Told to load a list again (pull to refresh). */
public interface RefreshListener {
    void reload();
}
