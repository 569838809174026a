/*
 * Resumes LoginViewModel.confirmSmsCode by calling it again with this continuation, null for both
 * Strings and 0L for the long.
 */
package app.auth;

public final class ResendCodeContinuation extends uf.c_2 {
    public String savedCode;
    public long savedDelay;
    public LoginViewModel savedViewModel;
    public String savedPhone;
    public Object result;
    public int resultLabel;
    public final LoginViewModel viewModel;

    public ResendCodeContinuation(LoginViewModel loginViewModel, uf.c_2 completion) {
        super(completion);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added: a label of 2 becomes -2147483646.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.viewModel.confirmSmsCode(null, null, 0L, this);
    }
}
