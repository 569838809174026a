package app.form;

/** The status message shown under a basket block (payment, delivery); empty when there is none. */
public class InputState {
    public final int kind;
    public final androidx.databinding.l_2 status = new androidx.databinding.l_2("");

    /** The byte is the shrinker's marker of the constructor; kind says which block uses it. */
    public InputState(int kind, byte unused) {
        this.kind = kind;
    }

    public void clear() {
        status.set("");
    }
}
