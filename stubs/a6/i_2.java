// Stand-in for Material Snackbar's action click listener (obfuscated name a6.i_2): runs the action, then dismisses the bar.
package a6;

import android.view.View;

/**
 * Click listener of a snackbar's action button.
 */
public class i_2 implements View.OnClickListener {
    public final j snackbar;
    public final View.OnClickListener listener;

    public i_2(j snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        snackbar.a(j.DISMISS_EVENT_ACTION);
    }
}
