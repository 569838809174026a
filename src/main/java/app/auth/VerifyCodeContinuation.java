/*
 * Resumes the static LoginViewModel.confirmWithCode by passing the view model, two nulls and this
 * continuation.
 */
package app.auth;

public final class VerifyCodeContinuation extends uf.c_2 {
    public LoginViewModel savedViewModel;
    public String savedPhone;
    public long savedTimeout;
    public Object result;
    public int resultLabel;
    public final LoginViewModel viewModel;

    public VerifyCodeContinuation(LoginViewModel loginViewModel, uf.c_2 completion) {
        super(completion);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added: a label of 4 becomes -2147483644.
        this.resultLabel |= Integer.MIN_VALUE;
        return LoginViewModel.confirmWithCode(this.viewModel, null, null, this);
    }
}
