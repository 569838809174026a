package screenstate;

/**
 * A screen whose content can be loaded again.
 */
public interface RefreshTarget {
    void refresh();
}
