/*
 * Composable content for two fragments, chosen by type: type 0 renders the address selection sheet
 * of an AddressSheetFragment, and any other type renders a LoginFragment's login screen inside the
 * app theme. Both branches read late-initialized fields of the fragment, throw if one is unset,
 * convert its ColorModel into a PreRevampColorSystem and return the unit result. The fragment must
 * be the class its type expects, or the cast fails.
 */
package app.ui;

import analytics.AnalyticsHolder;

import android.content.Context;

import app.address.AddressViewModel;

import app.addressui.AddressSelectionScreen;

import app.function.Lambda0;
import app.function.Lambda2;

import app.internal.FunctionRef;
import app.internal.NullChecks;

import app.lambdas.ComposableLambdas;

import app.login.LoginContent;
import app.login.LoginFragment;

import app.platform.FunctionReferences;
import app.platform.PlatformLocals;
import app.platform.UiController;
import app.platform.UiLocals;

import app.runtime.Composers;
import app.runtime.EmptyMarker;
import app.runtime.GroupComposer;

import app.screen.BaseComposeFragment;

import app.ui.theme.AppThemeProvider;
import app.ui.theme.PreRevampColorSystem;

import app.unit.UnitResult;

import com.talnedor.auto.model.object.app_config.ColorModel;

public final class ScreenContentLambda implements Lambda2 {
    public final int type;
    public final BaseComposeFragment fragment;

    public ScreenContentLambda(BaseComposeFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj;
                // Skips the whole body, keeping the previous output, when the low two bits of the
                // change flags equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressSheetFragment sheet = (AddressSheetFragment) this.fragment;
                    ColorModel colorModel = sheet.colorModel;
                    if (colorModel == null) {
                        // colorModel must be set before the first composition; an unset field
                        // throws here.
                        NullChecks.throwUninitialized("colorModel");
                        throw null;
                    }
                    PreRevampColorSystem colorSystem = colorModel.toPreRevampColorSystem();

                    // Remembered reference to navigateToAddNewAddress.
                    composer.startReplaceGroup(-555556361);
                    AddressSheetFragment addTarget = (AddressSheetFragment) this.fragment;
                    boolean addChanged = composer.changed(addTarget);
                    Object addRemembered = composer.rememberedValue();
                    EmptyMarker empty = Composers.empty;
                    // The reference is rebuilt only when the fragment instance changed or nothing
                    // was remembered yet, so recompositions reuse the same object.
                    if (addChanged || addRemembered == empty) {
                        FunctionReferences reference = new FunctionReferences(0, addTarget, AddressSheetFragment.class,
                                "navigateToAddNewAddress", "navigateToAddNewAddress()V", 0, 3);
                        composer.updateRememberedValue(reference);
                        addRemembered = reference;
                    }
                    FunctionRef addReference = (FunctionRef) addRemembered;
                    // Closes the group opened above; start and end calls must pair up before the
                    // next group starts.
                    composer.endGroup(false);
                    Lambda0 onAddNewAddress = (Lambda0) addReference;

                    // Remembered reference to dismiss.
                    composer.startReplaceGroup(-555554681);
                    AddressSheetFragment dismissTarget = (AddressSheetFragment) this.fragment;
                    boolean dismissChanged = composer.changed(dismissTarget);
                    Object dismissRemembered = composer.rememberedValue();
                    // Same rule as the navigation reference: a new dismiss reference is made only
                    // on a fragment change or on first composition.
                    if (dismissChanged || dismissRemembered == empty) {
                        dismissRemembered = new FunctionReferences(0, dismissTarget, AddressSheetFragment.class, "dismiss",
                                "dismiss()V", 0, 4);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    FunctionRef dismissReference = (FunctionRef) dismissRemembered;
                    composer.endGroup(false);
                    Lambda0 onDismiss = (Lambda0) dismissReference;

                    // viewModel and analytics are checked after both references are remembered, so
                    // an unset field throws only once both groups are closed.
                    AddressViewModel viewModel = sheet.viewModel;
                    if (viewModel == null) {
                        NullChecks.throwUninitialized("viewModel");
                        throw null;
                    }
                    AnalyticsHolder analytics = sheet.analytics;
                    if (analytics == null) {
                        NullChecks.throwUninitialized("analytics");
                        throw null;
                    }
                    NullChecks.checkNotNull(colorSystem);
                    AddressSelectionScreen.render(onAddNewAddress, onDismiss, viewModel, analytics, colorSystem, composer, 512);
                }
                // Returns the unit result whether or not the body was skipped.
                return UnitResult.instance;
            }
            default: {
                GroupComposer composer = (GroupComposer) obj;
                // Uses the same skip rule as the address branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoginFragment loginFragment = (LoginFragment) this.fragment;
                    ColorModel colorModel = loginFragment.colorModel;
                    if (colorModel == null) {
                        NullChecks.throwUninitialized("colorModel");
                        throw null;
                    }
                    PreRevampColorSystem colorSystem = colorModel.toPreRevampColorSystem();
                    // Reads the Android context and the UI controller from composition locals at
                    // this point in the tree and passes both, with the fragment and colors, to
                    // LoginContent.
                    Context context = (Context) composer.consume(PlatformLocals.localContext);
                    UiController controller = (UiController) composer.consume(UiLocals.localUiController);
                    NullChecks.checkNotNull(colorSystem);
                    // The login content is wrapped as a composable lambda under a fixed key and
                    // drawn inside the theme built from the same color system.
                    AppThemeProvider.ProvideTheme(colorSystem,
                            ComposableLambdas.create(-1414939678, new LoginContent(colorSystem, loginFragment, context, controller), composer),
                            (R.p_2) composer, 48);
                }
                return UnitResult.instance;
            }
        }
    }
}
