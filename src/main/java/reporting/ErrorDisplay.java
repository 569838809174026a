package reporting;

/**
 * A screen that shows a failed request's error.
 */
public interface ErrorDisplay {
    void showError(Throwable error);
}
