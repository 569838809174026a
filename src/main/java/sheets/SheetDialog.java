package sheets;

/** A dialog that AppComponent3's injector map names; no first-commit code opens it. */
public abstract class SheetDialog extends androidx.fragment.app.DialogFragment {
}
