/*
 * Turns a failed verification call into state on LoginViewModel. G receives the Throwable and,
 * depending on kind, uses its localized message or a fallback text from startParams. Kinds 0 and 2
 * rewrite the state field in a retry loop, changing it only when it holds a ConfirmationState or
 * an SmsCodeState. Kind 1 passes the message to setError, and any other kind passes it to
 * showError.
 */
package app.auth;

public final class ErrorStateHandler extends sf.a implements Nf.t_2 {
    /**
     * 0 is the confirmation error, 1 the phone error and 2 the resend error; any other value is
     * the request error.
     */
    public final int kind;
    public final LoginViewModel viewModel;

    public ErrorStateHandler(LoginViewModel loginViewModel, int i) {
        super(Nf.s_2.a);
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final void G(Throwable th) {
        switch (this.kind) {
            case 0:
                LoginViewModel loginViewModel = this.viewModel;
                Qf.X_2 stateFlow = loginViewModel.state;
                // The loop reads the current value, builds its replacement and passes both to k.
                // If k returns false it reads again and retries. A state of another type is passed
                // back unchanged.
                while (true) {
                    Object value = stateFlow.getValue();
                    LoginState loginState = (LoginState) value;
                    ConfirmationState confirmationState = loginState instanceof ConfirmationState ? (ConfirmationState) loginState : null;
                    if (confirmationState != null) {
                        String localizedMessage = th.getLocalizedMessage();
                        // getLocalizedMessage may return null, so startParams.verificationError
                        // stands in. The other kinds use phoneError, resendError and requestError
                        // the same way.
                        if (localizedMessage == null) {
                            localizedMessage = loginViewModel.startParams.verificationError;
                        }
                        loginState = ConfirmationState.copy(confirmationState, localizedMessage);
                    }
                    if (stateFlow.k(value, loginState)) {
                        return;
                    }
                }
            case 1:
                String phoneMessage = th.getLocalizedMessage();
                if (phoneMessage == null) {
                    phoneMessage = this.viewModel.startParams.phoneError;
                }
                this.viewModel.setError(phoneMessage);
                return;
            case 2:
                LoginViewModel loginViewModel2 = this.viewModel;
                Qf.X_2 stateFlow2 = loginViewModel2.state;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    LoginState loginState2 = (LoginState) value2;
                    SmsCodeState smsCodeState = loginState2 instanceof SmsCodeState ? (SmsCodeState) loginState2 : null;
                    if (smsCodeState != null) {
                        String resendMessage = th.getLocalizedMessage();
                        if (resendMessage == null) {
                            resendMessage = loginViewModel2.startParams.resendError;
                        }
                        // The resend message is the only value taken from the error. The literals
                        // beside it, including 399, are the same for every failure.
                        loginState2 = SmsCodeState.copy(smsCodeState, 0L, true, false, resendMessage, false, null, 399);
                    }
                    if (stateFlow2.k(value2, loginState2)) {
                        return;
                    }
                }
            default:
                String requestMessage = th.getLocalizedMessage();
                if (requestMessage == null) {
                    requestMessage = this.viewModel.startParams.requestError;
                }
                this.viewModel.showError(requestMessage);
                return;
        }
    }
}
