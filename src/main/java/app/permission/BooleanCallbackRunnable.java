/*
 * Runnable that reports a fixed Boolean to a ResultCallback, with the value chosen by type: 0 and
 * 2 report true, while 1 and any other type report false. Each run calls the callback exactly
 * once.
 */
package app.permission;

import app.callback.ResultCallback;

public final class BooleanCallbackRunnable implements Runnable {
    public final int type;

    public final ResultCallback callback;

    public BooleanCallbackRunnable(ResultCallback callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int type = this.type;
        ResultCallback callback = this.callback;
        switch (type) {
            case 0:
                callback.onResult(Boolean.TRUE);
                return;
            case 1:
                callback.onResult(Boolean.FALSE);
                return;
            case 2:
                callback.onResult(Boolean.TRUE);
                return;
            default:
                callback.onResult(Boolean.FALSE);
                return;
        }
    }
}
