// Stand-in for Koin's PrintLogger (obfuscated name Cg.a): a logger that prints to standard output.
package Cg;

import org.koin.core.logger.Level;

/** A logger starting at INFO; the kind argument is kept for the callers that pass it. */
public class a extends c_2 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
        this.a_4 = Level.INFO;
    }
}
