package listing;

/** Whether a list's pull-to-refresh is running. */
public class RefreshState extends androidx.databinding.ObservableBoolean {

    /** Marks the refresh as started. */
    public void begin() {
        set(true);
    }
}
