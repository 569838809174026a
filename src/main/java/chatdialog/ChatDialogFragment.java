package chatdialog;

/** A screen that the old graph's injector factories name; no first-commit code opens it. */
public abstract class ChatDialogFragment extends androidx.fragment.app.DialogFragment {
}
