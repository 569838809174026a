/*
 * A one-argument callback that takes a Throwable. caseIndex picks one of five private handlers,
 * and every handler disposes the same TimedEvent, so each index has the same effect. The callback
 * always returns UnitResult.VALUE.
 */
package app.legacy;

import functions.Function1Lambda;

import disposables.TimedEvent;

import results.UnitResult;

// Disposes the given disposable when invoked with an error
public final class DisposeOnErrorAction implements Function1Lambda {
    public final int caseIndex;
    public final TimedEvent disposable;

    public DisposeOnErrorAction(int caseIndex, TimedEvent disposable) {
        this.caseIndex = caseIndex;
        this.disposable = disposable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts the argument to Throwable. A non-Throwable argument therefore throws
        // ClassCastException before dispose is reached.
        switch (this.caseIndex) {
            case 0:
                case0((Throwable) obj);
                return UnitResult.VALUE;
            case 1:
                case1((Throwable) obj);
                return UnitResult.VALUE;
            case 2:
                case2((Throwable) obj);
                return UnitResult.VALUE;
            case 3:
                case3((Throwable) obj);
                return UnitResult.VALUE;
            // Indexes outside 0 to 3, such as 7 or -1, land here.
            default:
                case4((Throwable) obj);
                return UnitResult.VALUE;
        }
    }

    private void case0(Throwable error) {
        disposable.dispose();
    }

    private void case1(Throwable error) {
        disposable.dispose();
    }

    private void case2(Throwable error) {
        disposable.dispose();
    }

    private void case3(Throwable error) {
        disposable.dispose();
    }

    private void case4(Throwable error) {
        disposable.dispose();
    }
}
