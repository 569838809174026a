package status;

/**
 * The order statuses StatusPresenter last loaded, as a stream that keeps the latest list.
 */
public class StatusHolder extends subjects.StateSubject {
}
