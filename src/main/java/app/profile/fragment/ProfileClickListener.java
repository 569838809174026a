/*
 * Handles every button tap on the profile screen. The action number fixed at construction selects
 * a branch; each branch first reports an analytics event tagged screen_profile_main, then
 * navigates, opens a dialog, or, for logout, starts a three-step reactive job whose subscription
 * is kept on the view model. BaseProfileFragment creates one listener per button with actions 0 to
 * 6. The view model is read from the fragment at click time, so it is whatever the fragment holds
 * then.
 */
package app.profile.fragment;

import account.AccountNavigator;

import app.events.Subscription;
import app.order.MultiCallback;
import app.profile.DeleteProfileConfirmationDialog;
import app.profile.ResultSink;

import bugreport.BugReportDialog;

import company.CompanySelectFragment;

import disposal.DisposeHelper;

import errors.ErrorReporter;

import app.login.LoginFragment;

import mainthread.MainSchedulers;

import metrics.EventTracker;

import operators.UpdateRequest;

import personal.PersonalDataFragment;

import app.profile.promocode.ProfilePromocodeListFragment;

import reactive.ReactiveTask;

import routing.AppRouter;

import viewmodel.ProfileCallable;
import viewmodel.ProfileViewModel;

import android.util.ArrayMap;
import android.view.View;

import java.util.Objects;

public final class ProfileClickListener implements View.OnClickListener {
    /**
     * 0 logout, 1 bug report, 2 authorize, 3 my data, 4 select company, 5 promo codes; any other
     * value, including 6, opens the delete-profile confirmation.
     */
    public final int action;
    public final BaseProfileFragment fragment;

    public ProfileClickListener(BaseProfileFragment baseProfileFragment, int i) {
        this.action = i;
        this.fragment = baseProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ProfileViewModel viewModel = this.fragment.viewModel;
                // The same callback wrapping the fragment is attached via doFinally and passed to
                // subscribe.
                final MultiCallback multiCallback = new MultiCallback(27, fragment);

                EventTracker tracker = viewModel.analytics;
                // getClass() is called only for its effect of throwing NullPointerException when
                // the tracker is null, before the event map is built.
                tracker.getClass();
                ArrayMap arrayMap = new ArrayMap(1);
                arrayMap.put("meta_tag", "screen_profile_main");
                tracker.reporter.reportEvent("profile_logout_clicked", arrayMap);
                UpdateRequest firstStep = new UpdateRequest(0, new ProfileCallable(viewModel, 6));
                UpdateRequest secondStep = new UpdateRequest(0, new ProfileCallable(viewModel, 7));
                ProfileCallable thirdCallable = new ProfileCallable(viewModel, 8);
                // Steps 6, 7 and 8 of ProfileCallable are each wrapped in an UpdateRequest and
                // joined with concat in that order; the result is observed on the main thread.
                ReactiveTask logoutTask = ReactiveTask.concat(firstStep, secondStep, new UpdateRequest(0, thirdCallable)).doFinally(multiCallback).observeOn(MainSchedulers.mainThread());
                ErrorReporter errorReporter = viewModel.errorReporter;
                Objects.requireNonNull(errorReporter);
                // Errors from any step go to a ResultSink wrapping the view model's errorReporter.
                Subscription subscription = logoutTask.subscribe(new ResultSink(29, errorReporter), multiCallback);
                // A second logout tap disposes the still-running first job before storing the new
                // subscription.
                Subscription previous = viewModel.logoutSubscription;
                if (previous != null) {
                    DisposeHelper.dispose(previous);
                }
                viewModel.logoutSubscription = subscription;
                return;
            }
            case 1: {
                ProfileViewModel viewModel = this.fragment.viewModel;
                EventTracker tracker = viewModel.analytics;
                tracker.getClass();
                ArrayMap arrayMap = new ArrayMap(1);
                arrayMap.put("meta_tag", "screen_profile_main");
                // Opened through the general router as a dialog, not pushed as a screen.
                tracker.reporter.reportEvent("profile_bug_report_clicked", arrayMap);
                ((AppRouter) viewModel.navigation.router).openDialog(BugReportDialog.SCREEN);
                return;
            }
            case 2: {
                ProfileViewModel viewModel = this.fragment.viewModel;
                EventTracker tracker = viewModel.analytics;
                tracker.getClass();
                ArrayMap arrayMap2 = new ArrayMap(1);
                arrayMap2.put("meta_tag", "screen_profile_main");
                tracker.reporter.reportEvent("profile_authorize_button_clicked", arrayMap2);
                // origin is written on the navigator before navigateTo, so it is already set when
                // the login screen is opened.
                AccountNavigator accountNavigator = viewModel.navigation.accountNavigator;
                accountNavigator.origin = "Профиль";
                ((AppRouter) accountNavigator.router).navigateTo(LoginFragment.SCREEN);
                return;
            }
            case 3: {
                ProfileViewModel viewModel = this.fragment.viewModel;
                EventTracker tracker = viewModel.analytics;
                tracker.getClass();
                ArrayMap arrayMap3 = new ArrayMap(1);
                arrayMap3.put("meta_tag", "screen_profile_main");
                // Personal data is reached through the account navigator's router, the same one
                // used for login.
                tracker.reporter.reportEvent("profile_my_data_clicked", arrayMap3);
                ((AppRouter) viewModel.navigation.accountNavigator.router).navigateTo(PersonalDataFragment.SCREEN);
                return;
            }
            case 4: {
                ProfileViewModel viewModel = this.fragment.viewModel;
                EventTracker tracker = viewModel.analytics;
                tracker.getClass();
                ArrayMap arrayMap4 = new ArrayMap(1);
                arrayMap4.put("meta_tag", "screen_profile_main");
                // Uses the company navigator's router rather than the general one.
                tracker.reporter.reportEvent("profile_select_company_clicked", arrayMap4);
                ((AppRouter) viewModel.navigation.companyNavigator.router).navigateTo(CompanySelectFragment.SCREEN);
                return;
            }
            case 5: {
                ProfileViewModel viewModel = this.fragment.viewModel;
                EventTracker tracker = viewModel.analytics;
                tracker.getClass();
                ArrayMap arrayMap5 = new ArrayMap(1);
                arrayMap5.put("meta_tag", "screen_profile_main");
                // Uses the promo navigator's router to open the promo-code list.
                tracker.reporter.reportEvent("profile_my_promocodes_clicked", arrayMap5);
                ((AppRouter) viewModel.navigation.promoNavigator.router).navigateTo(ProfilePromocodeListFragment.SCREEN);
                return;
            }
            // Because this branch is the default, any action value without its own case opens the
            // delete-profile confirmation dialog.
            default: {
                ProfileViewModel viewModel = this.fragment.viewModel;
                EventTracker tracker = viewModel.analytics;
                tracker.getClass();
                ArrayMap arrayMap6 = new ArrayMap(1);
                arrayMap6.put("meta_tag", "screen_profile_main");
                tracker.reporter.reportEvent("profile_delete_profile_clicked", arrayMap6);
                ((AppRouter) viewModel.navigation.router).openDialog(DeleteProfileConfirmationDialog.SCREEN);
                return;
            }
        }
    }
}
