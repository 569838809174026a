package app.flow2;

/** The onboarding step of the start; SplashViewModel keeps it. */
public class OnboardingFlow {
}
