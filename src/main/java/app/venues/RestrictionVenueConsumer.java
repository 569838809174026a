/*
 * A Consumer that holds one restriction and passes each accepted restriction to it. Mode 0 calls
 * addVenuesFromRestriction and any other mode calls retainVenuesFromRestriction on the held
 * restriction.
 */
package app.venues;

import com.talnedor.auto.model.object.menu.Restriction;

import java.util.function.Consumer;

/** Propagates venue lists between restrictions. */
public final class RestrictionVenueConsumer implements Consumer {

    public final int mode;
    public final Restriction restriction;

    /**
     * Takes the restriction before the mode, which is the reverse of ModelUpdateConsumer's
     * constructor order.
     */
    public RestrictionVenueConsumer(Restriction restriction, int mode) {
        this.mode = mode;
        this.restriction = restriction;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Restriction element fails with ClassCastException before either venue call is
        // made.
        switch (this.mode) {
            case 0:
                Restriction restriction = (Restriction) obj;
                this.restriction.addVenuesFromRestriction(restriction);
                return;
            default:
                Restriction restriction2 = (Restriction) obj;
                this.restriction.retainVenuesFromRestriction(restriction2);
                return;
        }
    }
}
