// Stand-in for Koin's SingleInstanceFactory (obfuscated name Bg.e_2): builds the instance once.
package Bg;

/** Factory of a single definition: the first get() builds the instance, later ones return it. */
public class e_2 extends b_2<zg.a> {
    public e_2(zg.a definition) {
        super(definition);
    }
}
