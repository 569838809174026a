// Stand-in for Firebase's ComponentContainer (obfuscated name Bg.d_2): answers a component by its class.
package Bg;

/** Gives the registered component of a class. */
public interface d_2 {
    Object a(Class type);
}
