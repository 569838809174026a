// Stand-in for Koin's ScopeRegistry companion (obfuscated name Gg.a): holds the root scope's qualifier.
package Gg;

/** Base of the scope registry; its static field is the qualifier every root definition uses. */
public class a {
    /** The root scope's qualifier, "_root_". */
    public static final Fg.a c = new Fg.a("_root_");
}
