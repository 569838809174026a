/*
 * A concrete prominent-disclosure dialog. It gets its SessionStore from a provider built from this
 * fragment and the inherited viewModelFactory, and it declares a shared logger.
 */
package app.disclosure;

import app.profile.fragment.ObjectFactory;

import viewmodels.SessionStore;

import core.Logger;

import providers.ViewModelProviderFactory;

public class StartProminentDisclosureDialog extends ProminentDisclosureDialogBase {
    public static final Logger logger = new Logger("StartProminentDisclosureDialogFragment", new ObjectFactory(1));

    @Override
    public final SessionStore createViewModel() {
        return (SessionStore) ViewModelProviderFactory.of(this, viewModelFactory).get(SessionStore.class);
    }
}
