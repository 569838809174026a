// Stand-in for an RxJava 2 callback interface (obfuscated name Qe.d_2) whose method the decompiled implementers do not show; it is only implemented, never called.
package Qe;

/** A callback type of the app's chains. */
public interface d_2 {
}
