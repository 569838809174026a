/*
 * Either unsubscribes from a push topic built from a client id or sends an analytics event, with
 * kind choosing which. Kinds 0 to 4 all do the same unsubscribe, and kinds 5 and above expect an
 * IReporter as input.
 */
package app.order;

import com.talnedor.auto.model.object.about_company.PushChannels;
import com.talnedor.auto.view.main.AutoApplication;
import com.yandex.metrica.IReporter;

import java.util.function.Consumer;

public final class MessageReporter implements Consumer {
    public final int kind;
    public final String text;

    public MessageReporter(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The topic is made by String.format, using the push channel's client pattern as
                // the format and text as the argument. For example, the pattern "c_%s" with the
                // text "42" gives "c_42".
                AutoApplication.unsubscribeFromTopic(String.format(((PushChannels) obj).getClient(), this.text));
                return;
            case 1:
                AutoApplication.unsubscribeFromTopic(String.format(((PushChannels) obj).getClient(), this.text));
                return;
            case 2:
                AutoApplication.unsubscribeFromTopic(String.format(((PushChannels) obj).getClient(), this.text));
                return;
            case 3:
                AutoApplication.unsubscribeFromTopic(String.format(((PushChannels) obj).getClient(), this.text));
                return;
            case 4:
                AutoApplication.unsubscribeFromTopic(String.format(((PushChannels) obj).getClient(), this.text));
                return;
            case 5:
                ((IReporter) obj).reportEvent("basket_check_order_request_got_response", this.text);
                return;
            default:
                ((IReporter) obj).reportEvent(this.text);
                return;
        }
    }
}
