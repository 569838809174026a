// Stand-in for Koin's NoDefinitionFoundException (obfuscated name Ag.c_2).
package Ag;

/** Thrown when a scope has no definition for the requested type and qualifier. */
public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
