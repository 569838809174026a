// Stand-in for Compose's Modifier.Companion (name ui.ModifierCompanion): the empty modifier.
package ui;

/**
 * Holds the empty modifier.
 */
public final class ModifierCompanion {
    /** The empty modifier; the same object as d0.l_2.a. */
    public static final d0.l_2 INSTANCE = d0.l_2.a;
}
