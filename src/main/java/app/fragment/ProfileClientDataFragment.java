/*
 * Client data screen variant whose view model is ResponseParser, obtained through the shared
 * factory; KEY registers it for navigation with its own FeatureDispatcher.
 */
package app.fragment;

import navigation.FragmentKey;

import app.legal.FeatureDispatcher;

import clientdata.ClientViewModel;
import clientdata.ResponseParser;

import lifecycle.ViewModelLookup;

public class ProfileClientDataFragment extends ClientDataFragment {

  public static final FragmentKey KEY = new FragmentKey("ProfileClientDataFragment", new FeatureDispatcher(18));

  @Override
  public final ClientViewModel createViewModel() {
    return (ClientViewModel) ViewModelLookup.of(this, factory).get(ResponseParser.class);
  }
}
