// Stand-in for hCaptcha's HCaptcha client: no challenge is shown; verifying passes with a fresh token on the main thread,
// or fails with the error a test set by failNextWith.
package com.hcaptcha.sdk;

import android.os.Handler;
import android.os.Looper;
import java.util.UUID;
import java.util.function.Consumer;

public class HCaptcha {
    private static volatile HCaptchaError nextFailure;

    private HCaptchaConfig config;
    private Consumer<HCaptchaTokenResponse> onSuccess;
    private Consumer<HCaptchaException> onFailure;

    public static HCaptcha getClient(Object activity) {
        return new HCaptcha();
    }

    /** Makes the next verification fail with the error (null: pass again). */
    public static void failNextWith(HCaptchaError error) {
        nextFailure = error;
    }

    public HCaptcha setup(HCaptchaConfig config) {
        this.config = config;
        return this;
    }

    public HCaptcha addOnSuccessListener(Consumer<HCaptchaTokenResponse> listener) {
        this.onSuccess = listener;
        return this;
    }

    public HCaptcha addOnFailureListener(Consumer<HCaptchaException> listener) {
        this.onFailure = listener;
        return this;
    }

    public HCaptcha verifyWithHCaptcha() {
        HCaptchaError failure = nextFailure;
        nextFailure = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                if (onFailure != null) {
                    onFailure.accept(new HCaptchaException(failure));
                }
            } else if (onSuccess != null) {
                onSuccess.accept(new HCaptchaTokenResponse("stub-" + UUID.randomUUID()));
            }
        });
        return this;
    }
}
