/*
 * Client data screen variant whose view model is NetworkInterceptor, obtained through the shared
 * factory; KEY registers it for navigation with its own FeatureDispatcher.
 */
package app.fragment;

import navigation.FragmentKey;

import app.legal.FeatureDispatcher;

import clientdata.ClientViewModel;
import clientdata.NetworkInterceptor;

import lifecycle.ViewModelLookup;

public class BasketClientDataFragment extends ClientDataFragment {

  public static final FragmentKey KEY = new FragmentKey("BasketClientDataFragment", new FeatureDispatcher(16));

  @Override
  public final ClientViewModel createViewModel() {
    return (ClientViewModel) ViewModelLookup.of(this, factory).get(NetworkInterceptor.class);
  }
}
