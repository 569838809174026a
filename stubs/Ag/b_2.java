// Stand-in for Koin's KoinAppAlreadyStartedException (obfuscated name Ag.b_2).
package Ag;

/** Thrown when a second Koin application is started. */
public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
