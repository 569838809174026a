package app.base;

/** A screen that handles MainActivity's back press itself. */
public interface BackPressHandler {
    void handleBackPressed();
}
