/*
 * Resumes LoginViewModel.requestVerification by calling it again with this continuation and null
 * for both other arguments.
 */
package app.auth;

public final class PhoneVerificationContinuation extends uf.c_2 {
    public LoginViewModel savedViewModel;
    public String savedPhone;
    public Object result;
    public int resultLabel;
    public final LoginViewModel viewModel;

    public PhoneVerificationContinuation(LoginViewModel loginViewModel, uf.c_2 completion) {
        super(completion);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes -2147483647.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.viewModel.requestVerification(null, null, this);
    }
}
