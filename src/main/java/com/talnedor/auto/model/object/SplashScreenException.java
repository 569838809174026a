package com.talnedor.auto.model.object;

/**
 * An error of the splash screen loading, reported with the step where it happened.
 */
public class SplashScreenException extends RuntimeException {
    public SplashScreenException(Throwable cause) {
        super(cause);
    }

    public SplashScreenException(Throwable cause, String step) {
        super(step, cause);
    }
}
