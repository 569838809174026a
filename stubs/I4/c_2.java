// Stand-in for Google datatransport's LogEventDropped.Reason (obfuscated name I4.c_2); the misspelling is the library's.
package I4;

public enum c_2 { REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR }
