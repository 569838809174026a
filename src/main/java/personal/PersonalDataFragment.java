package personal;

import app.fragment.ProfileClientDataFragment;

import navigation.FragmentKey;

/**
 * The profile's "my data" screen: the client-data form for the profile.
 */
public class PersonalDataFragment extends ProfileClientDataFragment {
    public static final FragmentKey SCREEN = KEY;
}
