/*
 * Wraps another f0_2 node, held in the inherited field m, and forwards each query in L, b, u, r
 * and v to a y_2 policy, passing itself and that wrapped node. Drawing forwards to the wrapped
 * node and outlines it with the static debugPaint when getShowLayoutBounds() is true.
 * Alignment-line lookups go through an optional z_2 delegate, which is created in the constructor
 * or later in y0().
 */
package app.layout;

import android.graphics.Paint;

import B0.H_2;
import B0.K_2;
import B0.U_2;
import B0.f0_2;
import B0.f_2;
import B0.y_2;
import B0.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurePolicyNode extends f0_2 {
    public static final V4.n_2 debugPaint;
    public z_2 delegate;
    public y_2 measurePolicy;

    static {
        V4.n_2 paint = k0.H_2.g();
        paint.j(k0.t_2.f);
        ((Paint) paint.c).setStrokeWidth(1.0f);
        paint.n(1);
        debugPaint = paint;
    }

    public MeasurePolicyNode(H_2 layoutNode, y_2 layoutMeasurePolicy) {
        super(layoutNode);
        this.measurePolicy = layoutMeasurePolicy;
        // Left null when layoutNode.c is null. y0() creates it later, and until then d0() falls
        // back to f_2.c.
        this.delegate = layoutNode.c != null ? new z_2(this) : null;
        // Policies whose node carries kind bit 0x200 are not supported
        if ((((d0.n_2) layoutMeasurePolicy).a_4.c & 512) != 0) {
            // Bit 512 is 0x200: a c of 0x201 has it set and throws, while 0x1FF does not. The
            // throw happens inside the constructor, so the caller never receives the node.
            throw new ClassCastException();
        }
    }

    @Override
    public final U_2 B0() {
        return this.delegate;
    }

    @Override
    public final d0.n_2 D0() {
        return ((d0.n_2) this.measurePolicy).a_4;
    }

    /**
     * Forwards to the policy's g; b, u and r do the same through e, d and f. checkNotNull throws
     * NullPointerException if m is unset.
     */
    @Override
    public final int L(int extent) {
        y_2 layoutMeasurePolicy = this.measurePolicy;
        f0_2 wrapped = this.m;
        Intrinsics.checkNotNull(wrapped);
        return layoutMeasurePolicy.g(this, wrapped, extent);
    }

    @Override
    public final void P0(k0.q canvas, n0.b_2 layer) {
        f0_2 wrapped = this.m;
        Intrinsics.checkNotNull(wrapped);
        wrapped.v0(canvas, layer);
        if (((C0.A_2) K_2.a(l)).getShowLayoutBounds()) {
            w0(canvas, debugPaint);
        }
    }

    @Override
    public final void W(long position, float zIndex, Bf.c_2 layerBlock) {
        Q0(position, zIndex, layerBlock);
        if (g) {
            return;
        }
        O0();
        m0().a();
        Intrinsics.checkNotNull(m);
    }

    @Override
    public final int b(int extent) {
        y_2 layoutMeasurePolicy = this.measurePolicy;
        f0_2 wrapped = this.m;
        Intrinsics.checkNotNull(wrapped);
        return layoutMeasurePolicy.e(this, wrapped, extent);
    }

    @Override
    public final int d0(z0.k_2 alignmentLine) {
        U_2 delegate = this.delegate;
        if (delegate == null) {
            return f_2.c(this, alignmentLine);
        }
        // With a delegate present, the value comes only from its q_2 map. A line missing from the
        // map yields Integer.MIN_VALUE, with no fallback to f_2.c.
        Integer num = (Integer) delegate.q_2.get(alignmentLine);
        if (num != null) {
            return num.intValue();
        }
        return Integer.MIN_VALUE;
    }

    public final void setMeasurePolicy(y_2 value) {
        // The bit is checked only when the new policy differs by equals(). A rejected policy
        // throws before assignment, so the old policy stays in place.
        if (!value.equals(this.measurePolicy)) {
            if ((((d0.n_2) value).a_4.c & 512) != 0) {
                throw new ClassCastException();
            }
        }
        this.measurePolicy = value;
    }

    @Override
    public final int u(int extent) {
        y_2 layoutMeasurePolicy = this.measurePolicy;
        f0_2 wrapped = this.m;
        Intrinsics.checkNotNull(wrapped);
        return layoutMeasurePolicy.d(this, wrapped, extent);
    }

    @Override
    public final int r(int extent) {
        y_2 layoutMeasurePolicy = this.measurePolicy;
        f0_2 wrapped = this.m;
        Intrinsics.checkNotNull(wrapped);
        return layoutMeasurePolicy.f(this, wrapped, extent);
    }

    @Override
    public final z0.K_2 v(long constraints) {
        // c0 receives the constraints before the policy runs. The policy's result goes to S0, N0
        // runs after that, and the node returns itself.
        c0(constraints);
        y_2 layoutMeasurePolicy = this.measurePolicy;
        f0_2 wrapped = this.m;
        Intrinsics.checkNotNull(wrapped);
        S0(layoutMeasurePolicy.b(this, wrapped, constraints));
        N0();
        return this;
    }

    @Override
    public final void y0() {
        if (this.delegate == null) {
            this.delegate = new z_2(this);
        }
    }
}
