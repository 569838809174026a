// Stand-in for Compose's Modifier (package prefix lost: ui.Modifier): a chain of elements the
// stand-in keeps for what tests read back (test tag, click handler). d0.o_2 extends it.
package ui;

/**
 * An ordered chain of modifier elements.
 */
public interface Modifier {
}
