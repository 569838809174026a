package cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.profile.fragment.ObjectFactory;

import navigation.FragmentScreen;

/**
 * The saved payment cards, with a button to add one.
 */
public class CardListFragment extends base.BaseFragment {
    public static final FragmentScreen SCREEN = new FragmentScreen("CardListFragment", new ObjectFactory(13));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView empty = new TextView(inflater.getContext());
        empty.setText(com.talnedor.auto.R.string.profile_cards_empty);
        root.addView(empty);
        Button add = new Button(inflater.getContext());
        add.setText("+");
        add.setOnClickListener(view -> com.talnedor.auto.view.main.AutoApplication.addFragment(new AddCardErrorDialog(), "AddCardErrorDialog"));
        root.addView(add);
        return root;
    }
}
