package callbacks;

/**
 * A completion callback chosen by kind; kind 11 (an address selected) needs nothing more.
 */
public final class SwitchCallback implements Qe.a {
    public final int kind;

    public SwitchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
