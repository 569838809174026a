/*
 * Keyboard action for the phone field. It runs the default IME action, clears focus and then
 * requests a verification code for the stored phone number, using the verification source's
 * default method. The phone number and source are fixed at construction, so a change to either
 * needs a new instance.
 */
package app.auth;

import focus.FocusManager;
import keyboard.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import appconfig.VerificationMethod;

public final class KeyboardSubmitAction implements Function1<KeyboardActionScope, Unit> {
    public final FocusManager $focusManager;
    public final Function2<? super String, ? super VerificationMethod, Unit> $sendVerificationCode;
    public final String $phoneNumber;
    public final VerificationSource $verificationSource;
    
    public KeyboardSubmitAction(FocusManager focusManager,
            Function2<? super String, ? super VerificationMethod, Unit> sendVerificationCode, String phoneNumber,
            VerificationSource verificationSource) {
        this.$focusManager = focusManager;
        this.$sendVerificationCode = sendVerificationCode;
        this.$phoneNumber = phoneNumber;
        this.$verificationSource = verificationSource;
    }
    
    @Override
    public final Unit invoke(KeyboardActionScope $this$KeyboardActions) {
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        int imeAction = 7;
        $this$KeyboardActions.defaultKeyboardAction(imeAction);
        FocusManager.clearFocus(this.$focusManager);
        // The method is read from the source at each key press and is not cached here.
        VerificationMethod method = this.$verificationSource.getDefaultVerificationType();
        this.$sendVerificationCode.invoke(this.$phoneNumber, method);
        return Unit.INSTANCE;
    }
}
