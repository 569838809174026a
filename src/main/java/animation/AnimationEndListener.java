package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.di2.MainFragment;

/**
 * Animator listener chosen by kind; kind 3 shows MainFragment's bottom navigation, which
 * onViewCreated hid, when its slide-in starts.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public AnimationEndListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (kind == 3) {
            MainFragment fragment = (MainFragment) target;
            if (fragment.binding != null) {
                fragment.binding.bottomNavigation.setVisibility(View.VISIBLE);
            }
        }
    }
}
