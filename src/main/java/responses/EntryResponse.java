package responses;

/** Receives the result of the entry screen that an EntryState opens; null until one is set. */
public interface EntryResponse {
}
