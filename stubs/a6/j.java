// Stand-in for Material's Snackbar / BaseTransientBottomBar (obfuscated name a6.j): a bar added to a parent view, shown and dismissed through the snackbar manager.
package a6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import m7.t_2;

/**
 * A snackbar: c is its view (the content at child 0), e the duration, r whether it has an action,
 * q the accessibility manager and m the manager's callback; a dismisses it.
 */
public class j {
    /** Theme attributes snackbarButtonStyle and snackbarTextViewStyle, looked up to pick the layout; unset here. */
    public static final int[] s = new int[2];

    /** The dismiss event of a tap on the action. */
    public static final int DISMISS_EVENT_ACTION = 1;

    /** The parent the bar is added to. */
    public final ViewGroup targetParent;

    /** The bar's view; the content layout is its child 0. */
    public final FrameLayout c;

    /** The duration: -2 indefinite, -1 short, 0 long, or milliseconds. */
    public int e = 0;

    /** Whether the bar has an action. */
    public boolean r;

    public final AccessibilityManager q;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The manager's handle on this bar. */
    public final e_2 m = new e_2() {
        @Override
        public void show() {
            handler.post(() -> showView());
        }

        @Override
        public void dismiss(int event) {
            handler.post(() -> hideView(event));
        }
    };

    public j(Context context, ViewGroup parent, View content, Object contentViewCallback) {
        this.targetParent = parent;
        this.c = new FrameLayout(context);
        c.addView(content);
        this.q = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** Asks the manager to show the bar. */
    public void show() {
        t_2 manager = t_2.k();
        synchronized (manager.b) {
            if (manager.o(m)) {
                ((k_2) manager.d).b = e;
                manager.r((k_2) manager.d);
                return;
            }
            manager.e = new k_2(e, m);
            if (manager.d == null || !manager.e((k_2) manager.d, 4)) {
                manager.d = null;
                manager.s();
            }
        }
    }

    /** Dismisses the bar for event (dispatchDismiss). */
    public void a(int event) {
        t_2.k().dismiss(m, event);
    }

    /** Whether the bar is on screen. */
    public boolean isShown() {
        return t_2.k().o(m);
    }

    private void showView() {
        if (c.getParent() == null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM);
            targetParent.addView(c, params);
        }
        c.setVisibility(View.VISIBLE);
        t_2.k().onShown(m);
    }

    private void hideView(int event) {
        ViewGroup parent = (ViewGroup) c.getParent();
        if (parent != null) {
            parent.removeView(c);
        }
        t_2.k().onDismissed(m);
    }
}
