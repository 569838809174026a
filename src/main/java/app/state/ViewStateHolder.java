package app.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * What the address map screen shows besides the map: the suggestion list while a query is typed,
 * whether the picked point has an address and whether the backend accepted it.
 */
public class ViewStateHolder {
    /** The suggestion list is shown (a query is being typed). */
    public final ObservableBoolean searching = new ObservableBoolean(false);
    /** The map is being dragged. */
    public final ObservableBoolean mapTouched = new ObservableBoolean(false);
    /** The last reverse geocoding found an address. */
    public final ObservableBoolean resolved = new ObservableBoolean(false);
    /** The backend accepted the picked address. */
    public final ObservableBoolean validated = new ObservableBoolean(false);
    /** The last debounced query. */
    public final ObservableField<String> query = new ObservableField<>("");
    /** The screen's view is attached. */
    public boolean attached;
    /** Back was asked for. */
    public boolean closed;

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
    }

    public void reset() {
        searching.set(false);
        resolved.set(false);
        validated.set(false);
        closed = false;
    }

    public void onMapTouched() {
        mapTouched.set(true);
        searching.set(false);
        validated.set(false);
    }

    public void onAddressResolved(boolean success) {
        mapTouched.set(false);
        resolved.set(success);
    }

    public void setValidated(boolean success) {
        validated.set(success);
    }

    /** Shows the list when a query is typed and hides it when the query is emptied. */
    public void onQuery(String text) {
        query.set(text);
        searching.set(text != null && !text.isEmpty());
    }

    public void clearResults() {
        resolved.set(false);
    }

    public void dismissLoading() {
        searching.set(false);
    }

    public void navigateBack() {
        searching.set(false);
        closed = true;
    }
}
