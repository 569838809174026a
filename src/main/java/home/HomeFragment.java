package home;

/** The home screen, the default of the screen factory; it shows nothing of its own. */
public class HomeFragment extends androidx.fragment.app.Fragment {
}
