package app.auth;

/** The request in progress started or ended. */
public final class LoadingChangedEvent implements UiEvent {
    public final Boolean isLoading;

    public LoadingChangedEvent(Boolean isLoading) {
        this.isLoading = isLoading;
    }
}
