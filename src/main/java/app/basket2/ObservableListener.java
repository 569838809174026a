/*
 * Routes data-binding property change callbacks to one of three handlers chosen by tag. Tag 0
 * reports payment status text from a BasketViewModel to analytics, tag 1 forwards the change to
 * the binding reached through a t_2 holder, and any other tag reveals a PreviewFragment once its
 * view model state is ready. h and g add and remove this instance as a callback on the given
 * observable.
 */
package app.basket2;

import android.util.ArrayMap;
import android.view.animation.AccelerateInterpolator;

import androidx.databinding.l_2;
import androidx.databinding.n_2;
import androidx.databinding.t_2;

import app.analytics.BasketAnalytics;
import app.anim.FadeOutListener;
import app.lifecycle.ScopeOwner;
import app.preview.PreviewFragment;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.lang.ref.ReferenceQueue;

public final class ObservableListener extends androidx.databinding.h_2
        implements n_2 {
    public final int tag;
    /**
     * Holds a BasketViewModel for tag 0, the t_2 built by the three-argument constructor for tag
     * 1, and a PreviewFragment for every other tag; a mismatched tag fails with ClassCastException
     * in b.
     */
    public final Object target;

    @Override
    public final void b(int propertyId, androidx.databinding.i_2 value) {
        switch (tag) {
            case 0: {
                final BasketViewModel viewModel = (BasketViewModel) target;
                final l_2 statusField = (l_2) viewModel.paymentState.status;

                // Changes from any other observable are ignored; the event carries the status text
                // read from that field.
                if (value == statusField) {
                    final String status = statusField.a;
                    final BasketAnalytics analytics = viewModel.analytics;

                    analytics.getClass();
                    final ArrayMap params = new ArrayMap(2);
                    params.put("meta_tag", "screen_basket_main");
                    params.put("status_message", status);
                    analytics.reporter.reportEvent("basket_status_message_changed", params);
                }

                return;
            }
            case 1: {
                final t_2 object = (t_2) target;
                final androidx.databinding.r_2 binding = (androidx.databinding.r_2) object.get();

                // When get() returns null, a() is called on the holder and nothing is forwarded.
                if (binding == null) {
                    object.a();
                }

                if (binding != null && (androidx.databinding.i_2) object.c == value && !binding.l && binding.k(object.b, propertyId, value)) {
                    binding.m();
                }

                return;
            }
            default: {
                final PreviewFragment fragment = (PreviewFragment) target;

                if (fragment.viewModel.state.ready) {
                    // A hidden fragment finishes loading at once, skipping the shimmer and fade
                    // steps.
                    if (!fragment.isVisible()) {
                        fragment.finishLoading();
                        return;
                    }

                    final ShimmerFrameLayout shimmerLayout = fragment.binding.shimmer;
                    if (shimmerLayout.c) {
                        shimmerLayout.b();
                        shimmerLayout.c = false;
                        shimmerLayout.invalidate();
                    }
                    fragment.binding.background.setBackgroundColor(fragment.viewModel.colorModel.getBackgroundColor());

                    // The overlay fades to alpha 0 over 400 ms on an accelerating curve;
                    // FadeOutListener tag 5 receives the animation events.
                    fragment.binding.overlay.animate().alpha(0.0f).setDuration(400L).setInterpolator(new AccelerateInterpolator()).setListener(new FadeOutListener(5, fragment));
                }

                return;
            }
        }
    }

    @Override
    public void h(Object o) {
        ((androidx.databinding.i_2) o).addOnPropertyChangedCallback(this);
    }

    @Override
    public void g(Object o) {
        ((androidx.databinding.i_2) o).removeOnPropertyChangedCallback(this);
    }

    @Override
    public void a(ScopeOwner owner) {
    }

    public ObservableListener(androidx.databinding.r_2 binding, int index, ReferenceQueue queue) {
        this.tag = 1;
        this.target = new t_2(binding, index, this, queue);
    }

    public ObservableListener(int tag, Object object) {
        this.tag = tag;
        this.target = object;
    }
}
