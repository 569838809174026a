package sheets;

/** A screen that AppComponent3's injector map names; no first-commit code opens it. */
public abstract class SheetFragment extends androidx.fragment.app.Fragment {
}
