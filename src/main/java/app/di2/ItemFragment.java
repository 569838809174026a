/*
 * Hosts one navigation tab's child screens: onCreate looks up the tab's ClientState in menuState
 * by the ID_KEY argument and copies its tracker and settings into the host, and back presses go to
 * the child in the container.
 */
package app.di2;

import android.os.Bundle;

import app.flow2.SectionState;
import app.ui.container.ChildFragmentHost;

/**
 * Фрагмент вкладки навбара; вкладка задаётся аргументом "ID_KEY".
 */
public class ItemFragment extends ChildFragmentHost implements base.BackHandler {
    public SectionState menuState;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ID_KEY is put there by MainFragment.showFragment from the state's count, the same key
        // the entries map is read with.
        int id = getArguments().getInt("ID_KEY");
        ClientState state = (ClientState) menuState.entries.get(id);

        this.state = state.tracker;
        this.selection = state.settings;
    }

    /** MainFragment hands the back press on to the tab's current screen. */
    @Override
    public final void onBack() {
        androidx.fragment.app.Fragment child = getChildFragmentManager().findFragmentById(com.talnedor.auto.R.id.container_fragment_container);
        // If the container holds no BaseFragment, the press is dropped.
        if (child instanceof fragments.BaseFragment) {
            ((fragments.BaseFragment) child).handleBackPressed();
        }
    }
}
