// Stand-in for Compose foundation's text field decoration modifier (obfuscated name H.d_2).
package H;

/**
 * The modifier of a text field's decoration box.
 */
public class d_2 {
}
