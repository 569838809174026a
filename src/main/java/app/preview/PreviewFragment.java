package app.preview;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.talnedor.auto.model.object.app_config.ColorModel;

/** A screen that shows a shimmer over its content until its view model is ready. */
public class PreviewFragment extends androidx.fragment.app.Fragment {
    public Model viewModel;
    public Binding binding;

    /** Hides the overlay once the fade is over, or at once. */
    public void finishLoading() {
        binding.overlay.setVisibility(View.GONE);
    }

    public static class Model {
        public final State state = new State();
        public ColorModel colorModel;
    }

    public static class State {
        public boolean ready;
    }

    public static class Binding {
        public ShimmerFrameLayout shimmer;
        public View background;
        public View overlay;
    }
}
