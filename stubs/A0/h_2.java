// Stand-in for a Compose UI event type (obfuscated name A0.h_2) that AuthHelpers' abstract handleEvent and mapState take; no member is read.
package A0;

/** An input event handed to a handler. */
public class h_2 {
}
