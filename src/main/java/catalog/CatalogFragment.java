package catalog;

/** The catalog screen; it shows nothing of its own. */
public class CatalogFragment extends androidx.fragment.app.Fragment {
}
