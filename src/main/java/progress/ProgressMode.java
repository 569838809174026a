package progress;

import screens.LogTag;

/** The setup's delivery type choice screen. */
public final class ProgressMode {
    public static final LogTag TAG = new LogTag("StartDeliveryTypeSelectionFragment", (A4.a) factory -> new ui.deliverytype.DeliveryTypeSelectionBottomDialogFragment());
}
