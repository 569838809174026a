package app.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Finishes a preview's loading when its overlay has faded out (kind 5). */
public final class FadeOutListener extends AnimatorListenerAdapter {
    public final int kind;
    public final app.preview.PreviewFragment fragment;

    public FadeOutListener(int kind, app.preview.PreviewFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        fragment.finishLoading();
    }
}
