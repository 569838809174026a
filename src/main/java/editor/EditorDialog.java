package editor;

/** A dialog that AppComponent3's injector map names; no first-commit code opens it. */
public abstract class EditorDialog extends androidx.fragment.app.DialogFragment {
}
