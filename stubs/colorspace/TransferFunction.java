// Stand-in for Compose's color-space transfer function (DoubleFunction) under the name colorspace.TransferFunction.
package colorspace;

/** Maps a colour component value through a transfer curve. */
public interface TransferFunction {
    double apply(double x);
}
