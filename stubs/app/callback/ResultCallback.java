// Stand-in for the callback the permission and location-settings checks answer through (name app.callback.ResultCallback).
package app.callback;

/** Receives the one result of a check (a Boolean for the permission helpers). */
public interface ResultCallback {

    void onResult(Object result);
}
