/*
 * Passes a null module, the given kind and its eight providers in order to KindFactory.
 */
package linkage;

/** Builds a binding from 8 inputs. */
public final class LinkageFactory extends app.inject.KindFactory {
    public LinkageFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, Le.c_2 p6, Le.c_2 p7, int kind) {
        super(null, kind, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
