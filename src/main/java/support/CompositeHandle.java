package support;

/** A composite of disposables (disposables.CompositeDisposable) that one presenter owns. */
public class CompositeHandle extends disposables.CompositeDisposable {
    public CompositeHandle() {
        super(0);
    }
}
