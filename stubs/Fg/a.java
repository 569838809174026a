// Stand-in for Koin's StringQualifier (obfuscated name Fg.a): a qualifier given by its text.
package Fg;

/** A qualifier named by plain text, such as the root scope's "_root_". */
public class a extends b_2 {
    public a(String value) {
        super(value);
    }
}
