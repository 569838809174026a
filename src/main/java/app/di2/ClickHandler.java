/*
 * Routes view clicks to one of many screen actions chosen by the type given at construction, with
 * target as the object the action works on. Each branch casts target to the class it expects, so a
 * type paired with the wrong target fails with a ClassCastException at click time. Branches range
 * from closing or cancelling a screen, through opening field dialogs and writing the chosen value
 * back, to reporting an analytics event and then acting. The venue and profile branches start a
 * background request and keep its subscription on their presenter or view model, passing any
 * earlier one to Re.b_2.a before storing the new one.
 */
package app.di2;

import M6.z_2;

import N3.P_2;

import accountmodel.ProfileEditViewModel;
import accountmodel.SaveCallback;

import app.fragment.ClientDataFragment;

import actions.PresenterAction;

import analytics.CommentAnalytics;
import analytics.MenuAnalytics;
import analytics.VenueSelectionAnalytics;

import app.flow2.DialogFlow;
import app.order.CommentRepository;
import app.order.MultiCallback;
import app.order.ProfileFieldsPresenter;
import app.order.VenueRepository;
import app.profile.ResultSink;
import app.sync.SyncClient;

import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import base.BackHandler;
import base.BottomSheetFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.client.ClientResponse;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.order.Comment;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;

import comment.CommentBottomDialogFragment;

import commentmodel.CommentViewModel;

import f6.o_2;

import fields.ChoiceDialog;
import fields.ChoiceFieldView;
import fields.DateDialog;
import fields.DateFieldView;

import form.FieldValue;

import lambdas.CapturingCallback;

import navigation.AppRouter;

import screens.ClosablePanel;
import screens.ClosableScreen;

import util.DateFormats;

import venue.VenuePickerView;
import venue.VenueScreens;

import venuedialog.VenueSelectionDialog;

import venuemodel.VenueSelectionViewModel;

import venuepresenter.VenuePickerPresenter;

import java.util.Date;
import java.util.Objects;

import retrofit2.Response;

import menu.presenter.ChargedMenuPresenter;

/**
 * Обработчик кликов; действие выбирается по {@code type}.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Types 0 to 15 have their own case; any other value runs the comment-submit default.
     */
    public final int type;
    /**
     * Its expected class depends on type and is checked only by the cast in each branch.
     */
    public final Object target;

    public ClickHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 2:
                {
                    P_2 dialog = (P_2) target;
                    dialog.cancel();
                    return;
                }
            case 1:
                ((a6.j) target).a(3);
                return;
            case 0:
                {
                    // Nothing happens while the activity has no update manager.
                    e6.e_2 updateManager = ((MainActivity) target).appUpdateManager;
                    if (updateManager != null) {
                        String packageName = updateManager.c.getPackageName();
                        e6.k_2 service = updateManager.a;
                        o_2 connection = service.a_4;
                        // Without a connection nothing is posted: code -9 is logged, only when the
                        // tag allows error level (6), and a g6.a(-9) is handed to F3.l_2.g.
                        if (connection == null) {
                            Object[] args = {-9};
                            z_2 logger = e6.k_2.e;
                            if (Log.isLoggable("PlayCore", 6)) {
                                Log.e("PlayCore", z_2.h(logger.b, "onError(%d)", args));
                            }
                            F3.l_2.g(new g6.a(-9));
                        } else {
                            Object[] args = {packageName};
                            e6.k_2.e.g("completeUpdate(%s)", args);
                            A5.l_2 task = new A5.l_2();
                            // The inner request, built on the service with the package name, is
                            // wrapped in a second one carrying the connection, and only that
                            // wrapper is posted through connection.a().
                            e6.g_2 request = new e6.g_2(service, task, task, packageName, 1);
                            e6.g_2 postedRequest = new e6.g_2(connection, task, task, request, 2);
                            connection.a().post(postedRequest);
                        }
                    }
                    return;
                }
            case 3:
                {
                    ChargedMenuPresenter chargedMenuPresenter = (ChargedMenuPresenter) target;
                    MenuAnalytics analytics = chargedMenuPresenter.analytics5;
                    // Capacity 1 matches the single meta_tag entry.
                    ArrayMap map = new ArrayMap<>(1);
                    map.put("meta_tag", "screen_menu_main");
                    // Reported before dialing, so the event is sent even if dialing then fails.
                    analytics.reporter.reportEvent("menu_logo_clicked", map);
                    AutoApplication.dialNumber(chargedMenuPresenter.contacts.getPhone());
                    return;
                }
            case 4:
                ((V3.k_2) target).p();
                return;
            case 5:
                ((ClosableScreen) target).close();
                return;
            case 6:
                {
                    ChoiceFieldView choiceField = (ChoiceFieldView) target;
                    final Field field2 = choiceField.field;
                    int number = field2.getNumber();
                    String id = field2.getId();
                    String title = field2.getTitle();
                    String value = (String) choiceField.value.data.getValue();
                    // The listener hears of the click before the dialog is shown, and also when
                    // the dialog is already showing.
                    choiceField.listener.onChoiceFieldClicked(id, number, title, value);
                    // Keeps the same dialog fragment from being added twice, as on a quick double
                    // tap.
                    if (!choiceField.dialog.isAdded()) {
                        AutoApplication.addFragment(choiceField.dialog, "ChoiceDialog");
                        return;
                    }
                    return;
                }
            case 7:
                {
                    DateFieldView dateField = (DateFieldView) target;
                    Date date = (Date) dateField.value.data.getValue();
                    final Field field22 = dateField.field;
                    int number = field22.getNumber();
                    String id = field22.getId();
                    String title = field22.getTitle();
                    // An unset date is reported as an empty string rather than null.
                    String format = date != null ? DateFormats.FIELD_FORMAT.format(date) : "";
                    dateField.listener.onDateFieldClicked(id, number, title, format);
                    // A disabled field still reports the click but does not open its dialog.
                    if (dateField.isEnabled()) {
                        if (!dateField.dialog.isAdded()) {
                            AutoApplication.addFragment(dateField.dialog, "DateDialog");
                            return;
                        }
                        return;
                    }
                    return;
                }
            case 8:
                {
                    ChoiceDialog choiceDialog = (ChoiceDialog) target;
                    ChoiceFieldView fieldView = choiceDialog.fieldView;
                    // A dialog without a field view only closes; otherwise the listener is told
                    // first, then the value is stored before change id 167 is notified, so
                    // observers read the new choice.
                    if (fieldView != null) {
                        String selected = (String) choiceDialog.selection.value;
                        final Field field3 = fieldView.field;
                        int number = field3.getNumber();
                        String id = field3.getId();
                        String title = field3.getTitle();
                        fieldView.listener.onChoiceSelected(id, number, title, selected);
                        FieldValue fieldValue = fieldView.value;
                        fieldValue.setValue(selected);
                        fieldValue.notifyPropertyChanged(167);
                    }
                    choiceDialog.closeDialog();
                    return;
                }
            case 9:
                {
                    DateDialog dateDialog = (DateDialog) target;
                    DateFieldView fieldView = dateDialog.fieldView;
                    // Same order as the choice dialog: listener, then stored value, then
                    // notification, then close.
                    if (fieldView != null) {
                        Date date2 = dateDialog.selectedDate;
                        final Field field23 = fieldView.field;
                        int number = field23.getNumber();
                        String id = field23.getId();
                        String title = field23.getTitle();
                        String format2 = DateFormats.FIELD_FORMAT.format(date2);
                        fieldView.listener.onDateSelected(id, number, title, format2);
                        FieldValue fieldValue = fieldView.value;
                        fieldValue.setValue(date2);
                        fieldValue.notifyPropertyChanged(167);
                    }
                    dateDialog.closeDialog();
                    return;
                }
            case 10:
                {
                    BottomSheetFragment sheet = (BottomSheetFragment) target;
                    BottomSheetBehavior bottomSheetBehavior = sheet.behavior;
                    // The sheet hides only when it has a behavior and hideOnClick is set;
                    // otherwise the click is ignored.
                    if (bottomSheetBehavior != null && sheet.hideOnClick) {
                        bottomSheetBehavior.A(5);
                        return;
                    }
                    return;
                }
            case 11:
                ((BackHandler) target).onBack();
                return;
            case 12:
                {
                    VenueSelectionDialog venueDialog = (VenueSelectionDialog) target;
                    // The dialog closes and the event is reported before the map screen is opened
                    // through the view model's router.
                    venueDialog.close();
                    VenueSelectionViewModel venueViewModel = venueDialog.viewModel;
                    VenueSelectionAnalytics analytics = venueViewModel.analytics;
                    ArrayMap map = new ArrayMap<>(1);
                    map.put("meta_tag", "dialog_venue_selection");
                    analytics.reporter.reportEvent("basket_venue_selection_dialog_view_on_map_clicked", map);
                    ((AppRouter) venueViewModel.navigation.router).navigateTo(VenueScreens.MAP);
                    return;
                }
            case 13:
                {
                    VenuePickerPresenter presenter = ((VenuePickerView) target).presenter;
                    Venue venue = (Venue) presenter.selectedVenue.value;
                    // Nothing happens until a venue has been selected.
                    if (venue != null) {
                        String title = venue.getTitle();
                        String id = venue.getId();
                        // The choice is reported to analytics before the save starts.
                        presenter.analytics.onVenueSelected(title, id);
                        PresenterAction onSaved = new PresenterAction(3, presenter);
                        VenueRepository venueRepository = presenter.venueRepository;
                        Me.b_2 saveVenue = venueRepository.venueDao.save(venue);
                        SyncClient client = (SyncClient) venueRepository.errorReporter;
                        // Fails at once if the repository has no error reporter, before
                        // subscribing.
                        Objects.requireNonNull(client);
                        Ue.g_2 subscription = venueRepository.subscribe(saveVenue, onSaved, new ResultSink(29, client));
                        Ue.g_2 previous = presenter.selectDisposable;
                        // Only the latest subscription is kept on the presenter; an earlier one is
                        // first passed to Re.b_2.a.
                        if (previous != null) {
                            Re.b_2.a(previous);
                        }
                        presenter.selectDisposable = subscription;
                    }
                    return;
                }
            case 14:
                ((ClosablePanel) target).close();
                return;
            case 15:
                {
                    ClientDataFragment profileFragment = (ClientDataFragment) target;
                    // Keyboard, old errors and progress are dealt with before the request starts.
                    AutoApplication.hideKeyboard();
                    ProfileEditViewModel profileViewModel = profileFragment.viewModel;
                    profileViewModel.errorState.clear();
                    profileViewModel.progress.show();
                    Client client = profileViewModel.client;
                    SaveCallback saveCallback = new SaveCallback(profileViewModel, 2);
                    ProfileFieldsPresenter profileRepository = profileViewModel.profileRepository;

                    // Additional data is sent serialized as a string, or as null when the client
                    // has none.
                    String fields = client.getAdditionalData() != null
                            ? client.getAdditionalData().serialize().toString()
                            : null;

                    String str = "Bearer " + profileRepository.preferences.getString("CLIENT_ACCESS_TOKEN", null);
                    String phone = client.getPhone();
                    String name = client.getName();
                    String email = client.getEmail();
                    Me.y_2<Response<ClientResponse>> updateRequest = profileRepository.repository.updateClient(str,
                            phone, name, email, fields);
                    CapturingCallback storeClient = new CapturingCallback(26, profileRepository, client);
                    // The request is wrapped with a callback holding the repository and the
                    // client, then given kf.e_2.b and Ne.b_2.a() through i and c.
                    Me.y_2 observedRequest = new af.d_2(updateRequest, storeClient, 1).i(kf.e_2.b).c(Ne.b_2.a());
                    CapturingCallback onSuccess = new CapturingCallback(27, profileRepository, saveCallback);
                    MultiCallback onError = new MultiCallback(1, saveCallback);
                    // Success and error callbacks are both built around saveCallback, so the view
                    // model hears either outcome.
                    Ue.h_2 observer = new Ue.h_2(onSuccess, onError);
                    // Subscribing starts the request; the observer is stored afterwards, replacing
                    // any earlier one after passing it to Re.b_2.a.
                    observedRequest.g(observer);
                    Ue.h_2 previous = profileViewModel.saveObserver;
                    if (previous != null) {
                        Re.b_2.a(previous);
                    }
                    profileViewModel.saveObserver = observer;
                    return;
                }
            default:
                {
                    CommentBottomDialogFragment commentDialog = (CommentBottomDialogFragment) target;
                    CommentViewModel commentViewModel = commentDialog.viewModel;
                    // The text is read from the input at click time, not kept from earlier edits.
                    String text = commentDialog.binding.commentInput.getText().toString();
                    boolean saveComment = commentViewModel.saveComment;
                    CommentAnalytics analytics = commentViewModel.analytics;
                    // Capacity 3 matches the three entries put below; saveComment goes in
                    // autoboxed as a Boolean.
                    ArrayMap map = new ArrayMap<>(3);
                    map.put("meta_tag", "dialog_comment");
                    map.put("comment", text);
                    map.put("save_comment", saveComment);
                    analytics.reporter.reportEvent("basket_comment_dialog_submit_clicked", map);
                    Comment comment = new Comment(text, commentViewModel.saveComment);
                    DialogFlow flow = commentViewModel.flow;
                    // Fails before the comment is built into a request if the view model has no
                    // flow.
                    Objects.requireNonNull(flow);
                    ResultSink onSaved = new ResultSink(18, flow);
                    CommentRepository commentRepository = commentViewModel.commentRepository;
                    Me.b_2 saveRequest = commentRepository.commentDao.save(comment);
                    SyncClient client = (SyncClient) commentRepository.errorReporter;
                    Objects.requireNonNull(client);
                    // Completion goes to a ResultSink built on the flow, errors to one built on
                    // the client; the subscription is not kept.
                    commentRepository.subscribe(saveRequest, onSaved, new ResultSink(29, client));
                    return;
                }
        }
    }
}
