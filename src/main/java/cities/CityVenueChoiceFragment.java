/*
 * Shows the loaded cities as a column of title texts and venue buttons, and saves the venue that
 * is tapped. onCreate gets the CityViewModel and starts the load. onCreateView inflates the layout
 * and rebuilds the column through show for each cities value. A venue tap calls choose, and when
 * the save completes it runs leave, which moves the parent settings presenter on. onDestroyView
 * nulls the binding, and show checks for that.
 */
package cities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.profile.settings.ProfileCityAndVenueSettingsFragment;

import citypicker.CityViewModel;

import com.talnedor.auto.model.object.position.Position;
import com.talnedor.auto.model.object.position.Venue;

import databinding.CityChoiceFragmentBinding;

import java.util.List;

/**
 * The cities with their venues; choosing a venue saves it and leaves the settings.
 */
public class CityVenueChoiceFragment extends base.BaseFragment {
    public CityViewModel viewModel;
    public CityChoiceFragmentBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (CityViewModel) lifecycle.ViewModelLookup.of(this, viewModelFactory).get(CityViewModel.class);
        // Loading here instead of in onCreateView runs it once per fragment instance, not once per
        // view.
        viewModel.load();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CityChoiceFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnedor.auto.R.layout.city_choice_fragment, container, false, null);
        viewModel.cities.observe(getViewLifecycleOwner(), value -> show((List<Position>) value));
        return binding.getRoot();
    }

    /** One title a city, one button a venue. */
    public void show(List<Position> cities) {
        // A value that arrives after onDestroyView, or a null list, changes nothing.
        if (binding == null || cities == null) {
            return;
        }
        LinearLayout list = (LinearLayout) binding.getRoot();
        // Clearing first makes each new value replace the column instead of adding to it.
        list.removeAllViews();
        for (Position city : cities) {
            TextView title = new TextView(list.getContext());
            title.setText(city.getTitle());
            list.addView(title);
            // A city without venues still gets its title.
            if (city.getVenues() == null) {
                continue;
            }
            for (Venue venue : city.getVenues()) {
                Button button = new Button(list.getContext());
                button.setText(venue.getTitle());
                // leave runs only after choose reports the venue saved.
                button.setOnClickListener(view -> viewModel.choose(venue, this::leave));
                list.addView(button);
            }
        }
    }

    /** Moves the container on; after its last section it tells the screen that opened it. */
    public void leave() {
        // With any other parent, or with none, leaving does nothing.
        if (getParentFragment() instanceof ProfileCityAndVenueSettingsFragment) {
            ((ProfileCityAndVenueSettingsFragment) getParentFragment()).presenter.next();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
