// Stand-in for Compose's IntrinsicMeasureScope (obfuscated name z0.l_2).
package z0;

/**
 * The scope of intrinsic measurements.
 */
public interface l_2 {
}
