package navigation;

/**
 * Shows or hides a banner when told.
 */
public interface BannerHost {
    void show(Object action);
}
