/*
 * Handles a successful A5.h_2 result carrying e6.a update info for MainActivity. Id 0, when info.a
 * is 2, starts a type 1 flow if info.c is at least 4 and type 1 is allowed. Otherwise it registers
 * the activity as a listener and starts type 0 if info.c is below 4 and that type is allowed. Any
 * other id starts a type 1 flow when info.a is 3, or shows a snackbar when info.b is 11.
 */
package app.di2;

import android.content.IntentSender;

import com.talnedor.auto.view.main.MainActivity;

import java.lang.ref.WeakReference;

public final class UpdateListener implements A5.h_2 {
    public final int id;
    public final MainActivity activity;

    public UpdateListener(MainActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.id) {
            case 0: {
                e6.a info = (e6.a) result;
                WeakReference weakReference = MainActivity.activityRef;
                MainActivity activity = this.activity;
                if (info.a == 2) {
                    // update type 1 is immediate, 0 is flexible with a state listener
                    if (info.c >= 4 && info.a(e6.m_2.a(1)) != null) {
                        activity.startUpdateFlow(info, 1);
                    } else if (info.c < 4 && info.a(e6.m_2.a(0)) != null) {
                        e6.e_2 appUpdateManager = activity.appUpdateManager;
                        // The activity is added while both locks are held, manager first and
                        // registry second, and before the flow starts.
                        synchronized (appUpdateManager) {
                            e6.c_2 listenerRegistry = appUpdateManager.b;
                            synchronized (listenerRegistry) {
                                listenerRegistry.a_4.g("registerListener");
                                listenerRegistry.d.add(activity);
                                listenerRegistry.a();
                            }
                        }
                        activity.startUpdateFlow(info, 0);
                    }
                }
                return;
            }
            default: {
                e6.a info = (e6.a) result;
                WeakReference weakReference2 = MainActivity.activityRef;
                MainActivity activity = this.activity;
                if (info.c >= 4 && info.a(e6.m_2.a(1)) != null && info.a == 3) {
                    try {
                        e6.e_2.b(info, 1, activity);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                } else if (info.b == 11) {
                    activity.showUpdateSnackbar();
                }
                return;
            }
        }
    }
}
