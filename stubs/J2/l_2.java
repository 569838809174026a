// Stand-in for a shrunk class the code only holds as a field type (obfuscated name J2.l_2); no member is called.
package J2;

/**
 * Held, never used.
 */
public class l_2 {
}
