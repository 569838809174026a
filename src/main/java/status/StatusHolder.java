package status;

/**
 * The order status StatusPresenter last loaded.
 */
public class StatusHolder extends subjects.StateSubject {
}
