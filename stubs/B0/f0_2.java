// Stand-in for Compose's NodeCoordinator (obfuscated name B0.f0_2): the members its subclasses
// call; nothing is measured, placed or drawn.
package B0;

/**
 * One coordinator of the layout chain.
 */
public abstract class f0_2 extends z0.K_2 {
    /** The layout node. */
    public final H_2 l;
    /** The wrapped coordinator. */
    public f0_2 m;
    /** Whether placement is for lookahead only. */
    public boolean g;

    public f0_2(H_2 layoutNode) {
        this.l = layoutNode;
    }

    public abstract U_2 B0();

    public abstract d0.n_2 D0();

    public abstract int L(int extent);

    public abstract void P0(k0.q canvas, n0.b_2 layer);

    public abstract void W(long position, float zIndex, Bf.c_2 layerBlock);

    public abstract int b(int extent);

    public abstract int d0(z0.k_2 alignmentLine);

    public abstract int u(int extent);

    public abstract int r(int extent);

    public abstract z0.K_2 v(long constraints);

    public abstract void y0();

    /** draw(canvas, layer). */
    public void v0(k0.q canvas, n0.b_2 layer) {
    }

    /** drawBorder(canvas, paint). */
    public void w0(k0.q canvas, V4.n_2 paint) {
    }

    /** placeSelf(position, zIndex, layerBlock). */
    public void Q0(long position, float zIndex, Bf.c_2 layerBlock) {
    }

    /** onPlaced. */
    public void O0() {
    }

    /** The layout node. */
    public H_2 m0() {
        return l;
    }

    /** Sets the measure result. */
    public void S0(Object measureResult) {
    }

    /** onMeasured. */
    public void N0() {
    }

    /** Sets the measurement constraints. */
    public void c0(long constraints) {
    }
}
