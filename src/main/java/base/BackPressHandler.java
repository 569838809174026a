package base;

/** A screen that handles the back press itself (onBackPressed). */
public interface BackPressHandler {
    void onBackPressed();
}
