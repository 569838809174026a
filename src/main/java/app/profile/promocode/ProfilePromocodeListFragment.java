/*
 * Concrete promocode list screen that obtains its TextFormatter from ViewModelLocator with the
 * inherited factory and publishes a FragmentKey for navigation.
 */
package app.profile.promocode;

import app.profile.fragment.ObjectFactory;

import livedata.ViewModelLocator;

import promocodelist.TextFormatter;

import screens.FragmentKey;

public class ProfilePromocodeListFragment extends BasePromocodeListFragment {

    public static final FragmentKey SCREEN = new FragmentKey("ProfilePromocodeListFragment", new ObjectFactory(11));

    @Override
    public final TextFormatter createViewModel() {
        return (TextFormatter) ViewModelLocator.of(this, factory).get(TextFormatter.class);
    }
}
