/*
 * Draws the login screen's verification route and wires its callbacks to three things: the router
 * held by the fragment's auth controller, the profile repository and the system's link opener.
 * Each invoke builds fresh callbacks that capture the fragment, so the token callback reads the
 * profile repository only when it fires.
 */
package app.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.events.EventDispatcher;
import app.fragment.AuthClientDataFragment;
import app.platform.UiController;
import app.ui.theme.PreRevampColorSystem;
import com.talnedor.auto.model.object.client.Client;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's composable body inside the theme: the verification route of the fragment's
 * view model. Closing leaves the screen; a finished login opens the client-data form when the
 * profile lacks a required name, else leaves.
 */
public final class LoginContent implements Function2 {
    public final PreRevampColorSystem colorSystem;
    public final LoginFragment fragment;
    public final Context context;
    public final UiController controller;

    public LoginContent(PreRevampColorSystem colorSystem, LoginFragment fragment, Context context, UiController controller) {
        this.colorSystem = colorSystem;
        this.fragment = fragment;
        this.context = context;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The store is cast to the router each time the body runs. Both closing and a finished
        // login navigate through it.
        nd.b_2 router = (nd.b_2) fragment.authController.store;
        Bf.a onClose = new Bf.a() {
            @Override
            public Object invoke() {
                router.c();
                return Unit.INSTANCE;
            }
        };
        // Loading changes are ignored here.
        Bf.c_2 onLoadingChanged = value -> Unit.INSTANCE;
        Bf.c_2 onToken = token -> {
            Client client = fragment.profileRepository.currentClient();
            String name = client.getName();
            // A null or empty name sends the user to the client-data form only when the profile
            // requires the name field. Otherwise the login simply leaves.
            if ((name == null || name.isEmpty()) && fragment.profileRepository.isNameFieldRequired()) {
                router.e(AuthClientDataFragment.KEY);
            } else {
                router.c();
            }
            return Unit.INSTANCE;
        };
        Bf.c_2 onOpenLink = link -> {
            // The context need not be an activity, so the view intent gets the new-task flag.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        EventDispatcher.VerificationRoute(onClose, onLoadingChanged, onToken, onOpenLink, null, fragment.viewModel,
                fragment.analytics, colorSystem, (R.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
