package app.domain;

/** Where the push token worker sends the token. */
public interface PushRepository {
}
