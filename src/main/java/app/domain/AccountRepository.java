package app.domain;

/** The client's account as the Koin repositories see it. */
public interface AccountRepository {
}
