/*
 * Serves two unrelated callbacks chosen by the constructor. Variant 0 draws
 * EventDispatcher.TelegramVerificationScreen from a stored action, modifier and two texts. Variant
 * 1 handles the verification method chosen for a phone number. The method's class picks an
 * analytics label and LoginAnalytics reports the choice. Then the phone length is checked against
 * the format's digit count: a mismatch sets an error text, and a match updates the PhoneInputState
 * and launches a DispatchResultCoroutine for the view model.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import analytics.login.LoginAnalytics;
import app.events.EventDispatcher;
import android.content.Context;
import appconfig.JustPhoneNumber;
import appconfig.SmsCode;
import verification.Telegram;
import appconfig.VerificationMethod;

import java.util.Map;

public final class VerificationLambda implements Bf.e_2 {
    public final int variant;
    /**
     * The four Object fields change type with variant, as the two constructors show. Each cast in
     * invoke must match its branch, or it throws ClassCastException.
     */
    public final Object actionOrAnalytics;
    public final Object modifierOrState;
    public final Object textOrContext;
    public final Object textOrViewModel;

    public VerificationLambda(Bf.a function0, d0.o_2 modifier, String str, String str2, int i) {
        this.variant = 0;
        this.actionOrAnalytics = function0;
        this.modifierOrState = modifier;
        this.textOrContext = str;
        this.textOrViewModel = str2;
    }

    public VerificationLambda(LoginAnalytics loginAnalytics, PhoneInputState phoneInputState, Context context, LoginViewModel loginViewModel) {
        this.variant = 1;
        this.actionOrAnalytics = loginAnalytics;
        this.modifierOrState = phoneInputState;
        this.textOrContext = context;
        this.textOrViewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = R.d_2.Q(49);
                String text = (String) this.textOrContext;
                String text2 = (String) this.textOrViewModel;
                EventDispatcher.TelegramVerificationScreen((Bf.a) this.actionOrAnalytics, (d0.o_2) this.modifierOrState, text, text2, composer, changed);
                return of.q.a;
            default:
                String str = (String) obj;
                VerificationMethod verificationMethod = (VerificationMethod) obj2;
                Intrinsics.checkNotNullParameter(str, "phone");
                Intrinsics.checkNotNullParameter(verificationMethod, "verificationType");
                // The label is chosen by comparing methodClass with each known class in turn. With
                // no match it uses c() when that is non-null and otherwise keeps the default
                // label.
                Cf.e_2 methodClass = Cf.x_2.a(verificationMethod.getClass());
                String str2 = "Другой вид подтверждения";
                if (methodClass.equals(Cf.x_2.a(JustPhoneNumber.class))) {
                    str2 = "Без подтверждения номера";
                } else if (methodClass.equals(Cf.x_2.a(SmsCode.class))) {
                    str2 = "Подтверждение через SMS-код";
                } else if (methodClass.equals(Cf.x_2.a(Telegram.class))) {
                    str2 = "Подтверждение через Telegram";
                } else {
                    String simpleName = methodClass.c();
                    if (simpleName != null) {
                        str2 = simpleName;
                    }
                }
                LoginAnalytics loginAnalytics = (LoginAnalytics) this.actionOrAnalytics;
                // The event is reported before the length check, so a choice is logged even when
                // the phone number is then rejected.
                Map mutableMapOf = loginAnalytics.baseParams();
                mutableMapOf.put("Способ подтверждения", str2);
                loginAnalytics.eventSender.reportEvent("Логин – выбран способ подтверждения", mutableMapOf);
                // Worked case: with digitCount 10, a 9-character phone sets the error and launches
                // nothing; only a length of exactly 10 goes on.
                if (str.length() != ((PhoneInputState) this.modifierOrState).phoneFormat.digitCount) {
                    LoginViewModel loginViewModel = (LoginViewModel) this.textOrViewModel;
                    // The message comes from a string resource of the given Context, looked up by
                    // its numeric id.
                    String string = ((Context) this.textOrContext).getString(2131755682);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    loginViewModel.setError(string);
                } else {
                    LoginViewModel loginViewModel2 = (LoginViewModel) this.textOrViewModel;
                    Qf.X_2 stateFlow = loginViewModel2.state;
                    // This uses the same retry pattern as the error handler. It rereads the state,
                    // copies the PhoneInputState with true and null, and repeats until k accepts
                    // the pair. A state of another type is written back unchanged.
                    while (true) {
                        Object value = stateFlow.getValue();
                        LoginState loginState = (LoginState) value;
                        PhoneInputState phoneInputState = loginState instanceof PhoneInputState ? (PhoneInputState) loginState : null;
                        if (phoneInputState != null) {
                            loginState = PhoneInputState.copy(phoneInputState, true, null);
                        }
                        if (stateFlow.k(value, loginState)) {
                            break;
                        }
                    }
                    W1.a scope = T1.Q_2.g(loginViewModel2);
                    DispatchResultCoroutine block = new DispatchResultCoroutine(verificationMethod, loginViewModel2, str, null);
                    // The coroutine receives the method, the view model and the phone. It is
                    // launched only after the state update above has been accepted.
                    Nf.x_2.t(scope, loginViewModel2.onTelegramRequested, null, block, 2);
                }
                return of.q.a;
        }
    }
}
