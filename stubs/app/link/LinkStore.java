// Stand-in for the ads-measurement library's MeasurementManager (name app.link.LinkStore): no ad service, so registrations are dropped and the API is disabled.
package app.link;

import android.net.Uri;
import android.view.InputEvent;

/** Registers attribution triggers and sources; there is no measurement service under the stand-in. */
public class LinkStore {
    /** registerTrigger: drops the uri. */
    public void handleUri(Uri uri) {
    }

    /** registerSource: drops the uri and its input event. */
    public void handleUriEvent(Uri uri, InputEvent event) {
    }

    /** getMeasurementApiStatus: 0, the API is disabled. */
    public int load() {
        return 0;
    }
}
