package app.flow2;

/**
 * The flow of a dialog: its store is the router that closes the dialog once its result is saved
 * (ResultSink kind 18).
 */
public class DialogFlow extends app.core.BaseTask {
}
