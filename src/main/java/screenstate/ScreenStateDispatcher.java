package screenstate;

import screenevents.ViewEvent;

/** Passes a screen's view events to its state. */
public class ScreenStateDispatcher {
    public final listing.ValueRelay<ViewEvent> events = new listing.ValueRelay<>();

    public void dispatch(ViewEvent event) {
        events.publish(event);
    }
}
