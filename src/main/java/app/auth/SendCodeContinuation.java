/*
 * Resumes the static LoginViewModel.submitConfirmation by passing the view model, null and this
 * continuation.
 */
package app.auth;

public final class SendCodeContinuation extends uf.c_2 {
    public LoginViewModel savedViewModel;
    public String savedPhone;
    public String savedCode;
    public Object result;
    public int resultLabel;
    public final LoginViewModel viewModel;

    public SendCodeContinuation(LoginViewModel loginViewModel, uf.c_2 completion) {
        super(completion);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added: a label of 3 becomes -2147483645.
        this.resultLabel |= Integer.MIN_VALUE;
        return LoginViewModel.submitConfirmation(this.viewModel, null, this);
    }
}
