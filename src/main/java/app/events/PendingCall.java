package app.events;

/** A request still running for the basket screen, cancelled when it closes. */
public interface PendingCall extends app.rx.TimedEvent {
}
