/*
 * Hands the activity, the content_frame container id and the fragment manager to
 * FragmentNavigator, which gets no other setup here.
 */
package H3;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.h0_2;

import com.talnedor.auto.R;

import navigator.FragmentNavigator;

/**
 * MainActivity's navigator: its screens go in R.id.content_frame.
 */
public final class m_2 extends FragmentNavigator {
    public m_2(FragmentActivity activity, h0_2 fragmentManager) {
        super(activity, R.id.content_frame, fragmentManager);
    }
}
