// Stand-in for Compose foundation's text style holder (obfuscated name C.H_2) of BasicTextField.
package C;

/**
 * The style of a basic text field.
 */
public class H_2 {
}
