/*
 * Client data screen variant whose view model is NetworkClient, obtained through the shared
 * factory; KEY registers it for navigation with its own FeatureDispatcher.
 */
package app.fragment;

import navigation.FragmentKey;

import app.legal.FeatureDispatcher;

import clientdata.ClientViewModel;
import clientdata.NetworkClient;

import lifecycle.ViewModelLookup;

public class CheckinClientDataFragment extends ClientDataFragment {

  public static final FragmentKey KEY = new FragmentKey("CheckinClientDataFragment", new FeatureDispatcher(17));

  @Override
  public final ClientViewModel createViewModel() {
    return (ClientViewModel) ViewModelLookup.of(this, factory).get(NetworkClient.class);
  }
}
