package app.auth;

/** A step of the login flow, as the analytics names it. */
public interface AuthStep {
}
