package config;

/** The remote configuration that SplashViewModel keeps. */
public class RemoteConfig {
}
