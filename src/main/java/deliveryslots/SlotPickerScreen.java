package deliveryslots;

/** The delivery time slot picker; its tracker holds the picked slot. */
public class SlotPickerScreen extends androidx.fragment.app.Fragment {
    public final slots.SlotSelectionTracker slotTracker = new slots.SlotSelectionTracker();
}
