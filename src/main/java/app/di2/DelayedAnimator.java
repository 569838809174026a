/*
 * Runs one of two entry animations on a MainFragment's views after being posted to a view's queue,
 * kind 0 for the content and any other kind for the bottom navigation, which ends with an
 * AnimationEndListener on the fragment.
 */
package app.di2;

import android.view.View;

import animation.AnimationEndListener;

import databinding.MainFragmentBinding;

import units.Dimensions;

public final class DelayedAnimator implements Runnable {
    public final MainFragment fragment;
    public final int kind;

    public DelayedAnimator(MainFragment fragment0, int kind0) {
        super();
        kind = kind0;
        fragment = fragment0;
    }

    @Override
    public final void run() {
        if (kind != 0) {
            // Slides the bottom navigation up from below its own height.
            float offset = Dimensions.dpToPx(50.0F);
            final MainFragmentBinding currentBinding = fragment.binding;
            // MainFragment clears binding in onDestroyView, so a post that runs after the view is
            // gone does nothing.
            if (currentBinding != null) {
                // For example, a 150 px bar at a density where 50 dp is 100 px starts 250 px down,
                // then moves to 0 after 266 ms over 533 ms.
                float startY = currentBinding.bottomNavigation.getHeight() + offset;
                fragment.binding.bottomNavigation.setTranslationY(startY);
                fragment.binding.bottomNavigation.animate().setStartDelay(266L).setDuration(533L).translationY(0.0F)
                        .setInterpolator(fragment.interpolator).setListener(new AnimationEndListener(3, fragment));
            }
        } else {
            // Fades the content in.
            final MainFragmentBinding currentBinding0 = fragment.binding;
            if (currentBinding0 != null) {
                // Alpha is zeroed before the view is made visible, so it never shows at full
                // opacity before the 800 ms fade.
                currentBinding0.content.setAlpha(0.0F);
                fragment.binding.content.setVisibility(View.VISIBLE);
                fragment.binding.content.animate().setStartDelay(0L).setInterpolator(fragment.interpolator).alpha(1.0F).setDuration(800L);
            }
        }
    }
}
