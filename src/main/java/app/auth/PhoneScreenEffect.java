package app.auth;

import channels.ContentHost;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The phone screen's launched effect: it would move focus to the field; the Compose stand-in has no
 * focus or keyboard, so it ends at once.
 */
public final class PhoneScreenEffect implements Function2<Object, Object, Object> {
    public final ContentHost host;

    public PhoneScreenEffect(ContentHost host, Continuation completion) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
