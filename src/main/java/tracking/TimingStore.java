package tracking;

/** analytics.EventTimer under the name the confirmation dialogs time themselves by. */
public class TimingStore extends analytics.EventTimer {
    /** Forgets the key's timing (clear). */
    public void remove(String key) {
        clear(key);
    }
}
