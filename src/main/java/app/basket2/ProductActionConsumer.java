/*
 * Applies a side effect to each object it receives, chosen by the kind fixed at construction, so
 * it can be passed to forEach or ifPresent. The effects are flagging an order product as a gift,
 * subscribing to a company push channel, stripping modifiers and promo price from a product,
 * pausing or resuming a reporter session, and disposing a view holder.
 */
package app.basket2;

import adapters.DisposableViewHolder;

import app.order.NamespaceTask;

import com.google.firebase.messaging.FirebaseMessaging;
import com.huawei.hms.push.HmsMessaging;
import com.talnedor.auto.model.object.about_company.PushChannels;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.order.OrderProduct;
import com.talnedor.auto.view.main.AutoApplication;
import com.yandex.metrica.IReporter;

import java.util.function.Consumer;

public final class ProductActionConsumer implements Consumer {
    public final int kind;

    public ProductActionConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((OrderProduct) obj).setGift(true);
                return;
            case 1:
                String company = ((PushChannels) obj).getCompany();
                // Uses Firebase messaging when Google Play services are available and Huawei push
                // messaging otherwise, both with the company channel.
                if (AutoApplication.instance.isGooglePlayServicesAvailable()) {
                    FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                    messaging.getClass();
                    messaging.h.k(new NamespaceTask(company, 5));
                    return;
                } else {
                    HmsMessaging.getInstance(AutoApplication.instance).subscribe(String.format(company));
                    return;
                }
            case 2:
                Product product = (Product) obj;
                // Kinds 2 and 3 are identical: both clear group and single modifiers and set the
                // price before promo to 0.0.
                product.setGroupModifiers(null);
                product.setSingleModifiers(null);
                product.setPriceBeforePromo(0.0d);
                return;
            case 3:
                Product product2 = (Product) obj;
                product2.setGroupModifiers(null);
                product2.setSingleModifiers(null);
                product2.setPriceBeforePromo(0.0d);
                return;
            case 4:
                ((IReporter) obj).resumeSession();
                return;
            case 5:
                ((IReporter) obj).pauseSession();
                return;
            default:
                ((DisposableViewHolder) obj).dispose();
                return;
        }
    }
}
