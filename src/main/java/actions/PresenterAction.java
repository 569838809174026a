package actions;

/**
 * Runs a presenter's step when a save completes; kind 3 closes the venue list through the venue
 * presenter's router.
 */
public final class PresenterAction implements Qe.a {
    public final int kind;
    public final Object presenter;

    public PresenterAction(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((routing.AppRouter) ((venuepresenter.VenuePickerPresenter) presenter).router).exit();
        }
    }
}
