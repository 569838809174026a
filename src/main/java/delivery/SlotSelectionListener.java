package delivery;

import com.talnedor.auto.model.object.delivery.Slot;

/** Told of the delivery time slot the user picked. */
public interface SlotSelectionListener {
    void onSlotSelected(Slot slot);
}
