/*
 * Exposes six fixed attribute resource IDs as one public static int array.
 */
package app.databinding;

/**
 * Attribute resource IDs.
 */
public abstract class AttributeIds {
  public static final int[] ATTR_IDS = {
    2130903493,
    2130903494,
    2130903495,
    2130903496,
    2130903497,
    2130903498
  };
}
