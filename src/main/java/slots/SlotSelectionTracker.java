package slots;

import android.util.Pair;

import com.talnedor.auto.model.object.delivery.Slot;

/** Holds the picked delivery time slot and reports it. */
public class SlotSelectionTracker {
    public Slot selectedSlot;
    public SlotAnalytics slotAnalytics;

    /** Reports a picked slot by its name and its id. */
    public interface SlotAnalytics {
        void reportSlot(String name, String id);
    }

    /** The picked slot's name and id (empty when none is picked). */
    public Pair<String, String> slotProperties() {
        Slot slot = selectedSlot;
        return new Pair<>(slot != null ? slot.getName() : "", slot != null ? slot.getId() : "");
    }
}
