package listeners;

import reporting.ErrorDisplay;

/**
 * An error consumer; kind 29 shows the error on the ErrorDisplay (nothing when there is none).
 */
public final class ReceiverCallback implements Qe.f_2 {
    public final int kind;
    public final ErrorDisplay display;

    public ReceiverCallback(int kind, ErrorDisplay display) {
        this.kind = kind;
        this.display = display;
    }

    @Override
    public void accept(Object error) {
        if (display != null) {
            display.showError((Throwable) error);
        }
    }
}
