/*
 * Describes one app section by its id, a menu resource and the menu item to start on, picked from
 * the AppSection. putEntry stores one ClientState per item id, and currentEntry reads one back
 * chosen by sectionId, so entries must be put before currentEntry returns anything; a missing key
 * yields null.
 */
package app.flow2;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.about_company.AppSection;

import java.util.HashMap;

import app.di2.ClientState;
import core.BaseTask;

public final class SectionState extends BaseTask {
    public final int sectionId;
    public final int menuRes;
    public final int startItemId;
    /**
     * Keyed by the item id passed to putEntry. A second call with the same id replaces the
     * earlier entry.
     */
    public final HashMap entries;

    public SectionState(nd.b_2 store, int menuRes, AppSection section, int sectionId) {
        super(store);
        this.entries = new HashMap();

        int startItemId;
        this.sectionId = sectionId;
        this.menuRes = menuRes;

        // BASKET, CHECKIN, PROFILE and MENU each pick a fixed item, CHECKIN taking menu_order; any
        // other value falls to menu_rate. A null section throws NullPointerException at this
        // switch.
        switch (section) {
            case BASKET:
                startItemId = R.id.menu_basket;
                break;
            case CHECKIN:
                startItemId = R.id.menu_order;
                break;
            case PROFILE:
                startItemId = R.id.menu_profile;
                break;
            case MENU:
                startItemId = R.id.menu_menu;
                break;
            default:
                startItemId = R.id.menu_rate;
                break;
        }

        this.startItemId = startItemId;
    }

    /**
     * The item id serves both as the map key and as the ClientState's count, with section stored
     * as settings and link as tracker.
     */
    public final void putEntry(A4.b_2 section, int itemId, x8.c_2 link) {
        ClientState clientState = new ClientState();
        clientState.settings = section;
        clientState.tracker = link;
        clientState.count = itemId;
        this.entries.put(itemId, clientState);
    }

    public final ClientState currentEntry() {
        // sectionId 0 and 1 both read the menu_menu entry and any other id reads menu_order; for
        // example sectionId 2 returns whatever putEntry stored under R.id.menu_order, or null.
        switch (sectionId) {
            case 0:
                return (ClientState) entries.get(R.id.menu_menu);
            case 1:
                return (ClientState) entries.get(R.id.menu_menu);
            default:
                return (ClientState) entries.get(R.id.menu_order);
        }
    }

    /**
     * Disposing only calls c on the store; entries keep their contents.
     */
    @Override
    public final void dispose() {
        ((nd.b_2) this.store).c();
    }
}
