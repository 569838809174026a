/*
 * Runs one of three click actions, chosen by kind, with target and payload cast to the types that
 * kind expects. Kind 0 reports the add-address click to analytics and launches a SendEventTask
 * carrying AddAddressClicked on the view model. Kind 1 passes the id of a ResultHolder payload to
 * the target callback. Every other kind, including the 2 used by AddressItemContent, passes the
 * payload's current value as a String.
 */
package app.basket.address;

import android.util.ArrayMap;
import analytics.AnalyticsHolder;
import helpers.SharedHelpers;
import selection.ResultHolder;
import Nf.x_2;
import R.X_2;
import T1.Q_2;

public final class AddressActionLambda implements Bf.a {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * The second argument becomes target and the third becomes payload, the reverse of the field
     * order above.
     */
    public AddressActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AnalyticsHolder analytics = (AnalyticsHolder) this.target;
                ArrayMap params = SharedHelpers.newArrayMap(1, "meta_tag", "dialog_address_selection");
                analytics.reporter.reportEvent("basket_address_selection_dialog_add_address_clicked", params);
                AddAddressClicked event = AddAddressClicked.INSTANCE;
                ErrorReporter viewModel = (ErrorReporter) this.payload;
                x_2.t(Q_2.g(viewModel), null, null, new SendEventTask(viewModel, event, null), 3);
                return of.q.a;
            }
            case 1: {
                String id = ((ResultHolder) this.payload).id;
                ((Bf.c_2) this.target).invoke(id);
                return of.q.a;
            }
            default: {
                String str = (String) ((X_2) this.payload).getValue();
                ((Bf.c_2) this.target).invoke(str);
                return of.q.a;
            }
        }
    }
}
