package app.ui;

/** The panel screen; it shows nothing of its own. */
public class PanelFragment extends androidx.fragment.app.Fragment {
}
