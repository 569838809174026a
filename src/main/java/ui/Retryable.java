package ui;

/** A screen or view model whose failed load can be tried again (the error card's retry). */
public interface Retryable {
    void onRetry();
}
