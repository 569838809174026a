package app.domain;

/** The app's key-value storage that the Koin repositories share. */
public interface Storage {
}
