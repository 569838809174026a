package app.flow2;

import com.talnedor.auto.model.object.about_company.AppSection;

import java.util.HashMap;

import app.di2.ClientState;
import core.BaseTask;

public final class SectionState extends BaseTask {
    public final int sectionId;
    public final int index;
    public final int iconRes;
    /**
     * Keyed by the count passed to putEntry. A second call with the same count replaces the
     * earlier entry.
     */
    public final HashMap entries;

    public SectionState(nd.b_2 store, int i_sectionId, AppSection section, int i_index) {
        super(store);
        this.entries = new HashMap();

        int iconRes;
        sectionId = i_index;
        index = i_sectionId;

        // Switching on a null section throws NullPointerException. Any section not listed takes
        // the default value.
        switch (section) {
            case BASKET:
                iconRes = 2131231329;
                break;
            case CHECKIN:
                iconRes = 2131231332;
                break;
            case PROFILE:
                iconRes = 2131231333;
                break;
            case MENU:
                iconRes = 2131231331;
                break;
            default:
                iconRes = 2131231334;
                break;
        }

        this.iconRes = iconRes;
    }

    public final void putEntry(A4.b_2 section, int i_count, x8.c_2 link) {
        HashMap map = this.entries;
        Integer count = i_count;
        ClientState clientState = new ClientState();
        clientState.settings = section;
        clientState.tracker = link;
        clientState.count = i_count;
        map.put(count, clientState);
    }

    /**
     * Looks up a fixed key for each sectionId. Returns null when no entry was put under that key.
     */
    public final ClientState currentEntry() {
        switch (sectionId) {
            case 0:
                ClientState menuEntry = (ClientState) entries.get(2131231331);
                return menuEntry;
            case 1:
                ClientState basketEntry = (ClientState) entries.get(2131231331);
                return basketEntry;
            default:
                ClientState checkinEntry = (ClientState) entries.get(2131231332);
                return checkinEntry;
        }
    }

    /**
     * Requires the store to be an nd.b_2 and calls its c method.
     */
    @Override
    public final void dispose() {
        ((nd.b_2) this.store).c();
    }
}
