/*
 * Client data screen variant whose view model is AuthClientViewModel, obtained through the shared
 * factory; KEY registers it for navigation with its own FeatureDispatcher.
 */
package app.fragment;

import navigation.FragmentKey;

import app.legal.FeatureDispatcher;

import clientdata.AuthClientViewModel;
import clientdata.ClientViewModel;

import lifecycle.ViewModelLookup;

public class AuthClientDataFragment extends ClientDataFragment {

  public static final FragmentKey KEY = new FragmentKey("AuthClientDataFragment", new FeatureDispatcher(15));

  @Override
  public final ClientViewModel createViewModel() {
    return (ClientViewModel) ViewModelLookup.of(this, factory).get(AuthClientViewModel.class);
  }
}
