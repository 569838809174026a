package clientdata;

import accountmodel.ProfileEditViewModel;

import app.order.ProfileFieldsPresenter;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.client.Client;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/**
 * View model of a client-data screen: the client being edited (profile), the presenter of its
 * fields, and the screen's analytics.
 */
public abstract class ClientViewModel extends ProfileEditViewModel implements interaction.FieldInteractor {
    public final ProfileFieldsPresenter presenter;
    public final Client profile;
    public final Tracker tracker;

    public ClientViewModel(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics,
            ProfileFieldsPresenter presenter, Tracker tracker) {
        super(navigator, colorModel, analytics, presenter);
        this.presenter = presenter;
        this.profile = client;
        this.tracker = tracker;
        presenter.applyAdditionalData(profile);
    }

    /** An extra field's new value (a picked date) goes into the client's values of those fields. */
    @Override
    public void onFieldChanged(com.talnedor.auto.model.object.module.additionalfields.Field field, Object value) {
        if (profile.getAdditionalData() != null && profile.getAdditionalData().getData(field.getId()) != null) {
            profile.getAdditionalData().getData(field.getId()).setFieldValue(value);
        }
    }

    /** Checks the name once its field gains or loses focus. */
    public void onNameFocusChanged() {
        check("name", presenter.isNameFieldRequired(), profile.getName());
    }

    /** Checks the email once its field gains or loses focus. */
    public void onEmailFocusChanged() {
        check("email", presenter.isEmailFieldRequired(), profile.getEmail());
    }

    private void check(String key, boolean required, String value) {
        if (required && (value == null || value.trim().isEmpty())) {
            errorState.put(key, "required");
        } else {
            errorState.remove(key);
        }
        notifyFieldChanged(0);
    }

    /** Hears the screen's events for analytics. */
    public interface Tracker {
        void onViewShown();

        void onViewDestroyed();

        void onNameFocused(String name);

        void onNameFocusLost(String name);

        void onEmailFocused(String email);

        void onEmailFocusLost(String email);
    }
}
