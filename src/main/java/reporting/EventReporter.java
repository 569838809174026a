package reporting;

import java.util.Map;

/** The app's analytics event reporter; sync.Syncer is it, and every other EventReporter name extends this. */
public interface EventReporter {
    void reportEvent(String name, Map attributes);

    /** An event without attributes. */
    default void reportEvent(String name) {
        reportEvent(name, null);
    }

    /** Sends an event given as a JSON object. */
    void reportRaw(String json);

    void reportError(String tag, String message);

    void reportError(String tag, String message, Throwable error);
}
