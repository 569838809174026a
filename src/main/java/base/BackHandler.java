package base;

/** A screen that handles the back press itself. */
public interface BackHandler {
    void onBack();
}
