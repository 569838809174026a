// Stand-in for hCaptcha's IHCaptchaRetryPredicate: whether a failed challenge is shown again.
package com.hcaptcha.sdk;

public interface IHCaptchaRetryPredicate {
    boolean shouldRetry(HCaptchaConfig config, HCaptchaException exception);
}
