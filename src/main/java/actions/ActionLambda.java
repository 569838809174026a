package actions;

/**
 * Actions chosen by kind; kind 11 hears the end of the start's consent and location step, which
 * needs nothing more: the main tabs open once the namespace's settings are loaded too
 * (app.viewmodel.load.LoadCallbacks waits for the same consent step).
 */
public final class ActionLambda implements Qe.a {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
