package domain;

/** The type under which the Koin module binds its repository; app.sync.SyncClient is one too. */
public interface SyncClient {
}
