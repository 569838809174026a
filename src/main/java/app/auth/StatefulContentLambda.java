/*
 * Draws either the Telegram or the SMS send button with a stored click action and modifier.
 * Variant 0 picks TelegramSendButton, and any other value picks SmsSendButton.
 */
package app.auth;

import app.events.EventDispatcher;

public final class StatefulContentLambda implements Bf.e_2 {

    public final d0.o_2 modifier;
    public final int variant;
    public final Bf.a onClick;

    /**
     * Mind the order: the fourth argument becomes variant, not the third.
     */
    public StatefulContentLambda(Bf.a function0, d0.o_2 modifier, int i, int i2) {
        this.variant = i2;
        this.onClick = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                EventDispatcher.TelegramSendButton(this.onClick, this.modifier, composer, R.d_2.Q(49));
                return of.q.a;
            default:
                EventDispatcher.SmsSendButton(this.onClick, this.modifier, composer, R.d_2.Q(49));
                return of.q.a;
        }
    }
}
