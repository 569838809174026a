package actions;

import com.talnedor.auto.R;
import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;

import app.di2.MainFragment;

/** Actions chosen by kind; kind 11 ends the start: the main tabs replace the splash screen. */
public final class ActionLambda implements Qe.a {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        MainActivity activity = AutoApplication.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && activity.getSupportFragmentManager().findFragmentByTag("MainFragment") == null) {
                new androidx.fragment.app.a(activity.getSupportFragmentManager())
                        .replace(R.id.content_frame, new MainFragment(), "MainFragment").d(true);
            }
        });
    }
}
