// Stand-in for Compose's MeasurePolicy (obfuscated name z0.D_2): the intrinsic measurements.
package z0;

import java.util.List;

/**
 * Measures a layout's children.
 */
public interface D_2 {
    int f(l_2 scope, List measurables, int extent);

    int g(l_2 scope, List measurables, int extent);

    int i(l_2 scope, List measurables, int extent);

    int j(l_2 scope, List measurables, int extent);
}
