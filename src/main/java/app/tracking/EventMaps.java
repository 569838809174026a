package app.tracking;

import android.util.ArrayMap;

/** Fills analytics event maps. */
public final class EventMaps {
    private EventMaps() {
    }

    /** Puts a product's title and its amount (the count shown on the card). */
    public static void putTitleAndAmount(int amount, ArrayMap map, String titleKey, String title, String amountKey) {
        map.put(titleKey, title);
        map.put(amountKey, amount);
    }
}
