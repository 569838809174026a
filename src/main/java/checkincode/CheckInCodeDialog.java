/*
 * Builds the dialog's content in code inside the sheet's parent: a code field, a hidden error line
 * and a send button. Each edit goes through a FieldAdapter over FormViewModel, which decides
 * validity, and the button is enabled only while that check passes. send() reports the click,
 * calls the repository's check-in, folds success or failure into one ResponseData stream and hands
 * it to the view model's form data. A failure comes back as a change on the number field, which
 * errorCallback turns into visible text.
 */
package checkincode;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Observable;

import app.form.FieldAdapter;
import app.form.FormViewModel;
import app.ui.tracking.TaskDispatcher;

import com.talnedor.auto.R;

import io.reactivex.Single;

import net.status.ResponseStatus;
import net.sydalor.ResponseData;

import viewmodel.ViewModelLookup;

/**
 * The check-in code dialog: the user types the table's 9-character code and sends it; the reply
 * goes to TaskDispatcher kind 6, which opens the bill on success. A wrong code shows its error.
 */
public class CheckInCodeDialog extends fragments.BaseBottomSheetFragment {
    public static final A4.b_2 screen = new A4.b_2("CheckInCodeDialog", (A4.a) factory -> new CheckInCodeDialog());

    public FormViewModel viewModel;
    /** The code field: trims what is typed and checks its length. */
    public FieldAdapter codeField;
    public EditText codeInput;
    public TextView errorText;
    public Button sendButton;

    /** Shows the error of a failed check-in under the code. */
    public final Observable.OnPropertyChangedCallback errorCallback = new Observable.OnPropertyChangedCallback() {
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Zero means there is no message to show. errorText is checked for null because the
            // callback is registered in onCreate, before inflateBinding builds the views.
            int errorRes = viewModel.number.errorRes();
            if (errorRes != 0 && errorText != null) {
                errorText.setText(errorRes);
                errorText.setVisibility(View.VISIBLE);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (FormViewModel) ViewModelLookup.from(this, viewModelFactory).e(FormViewModel.class);
        codeField = new FieldAdapter(0, viewModel);
        viewModel.number.addOnPropertyChangedCallback(errorCallback);
    }

    @Override
    public void onDestroy() {
        viewModel.number.removeOnPropertyChangedCallback(errorCallback);
        super.onDestroy();
    }

    @Override
    public void inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        codeInput = new EditText(inflater.getContext());
        codeInput.setHint(R.string.checkin_code_hint);
        errorText = new TextView(inflater.getContext());
        errorText.setVisibility(View.GONE);
        sendButton = new Button(inflater.getContext());
        sendButton.setText(R.string.checkin_code_send);
        // The button starts disabled, and afterTextChanged enables it once the typed code is
        // valid.
        sendButton.setEnabled(false);
        layout.addView(codeInput);
        layout.addView(errorText);
        layout.addView(sendButton);
        parent.addView(layout);
        codeInput.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Each edit stores the text in the field and hides the previous error, so it does not
            // linger over a corrected code. It then checks again whether sending is allowed.
            public void afterTextChanged(Editable s) {
                codeField.setValue(s.toString());
                errorText.setVisibility(View.GONE);
                sendButton.setEnabled(codeField.isValid());
            }
        });
        sendButton.setOnClickListener(v -> send());
    }

    /** Sends the typed code; the reply, an error included, goes to TaskDispatcher kind 6 as a ResponseData. */
    public void send() {
        // The validity check is repeated so that a call from anywhere other than the button cannot
        // send an invalid code.
        if (!codeField.isValid()) {
            return;
        }
        // The code is taken from the view model's validator value rather than from the raw
        // EditText text.
        String code = viewModel.validator;
        ArrayMap map = new ArrayMap(2);
        map.put("meta_tag", "dialog_checkin_code");
        map.put("code_value", code);
        viewModel.repository.reporter.reportEvent("checkin_code_dialog_send_clicked", map);
        // Errors are mapped to a ResponseData carrying the checkin_code_error message, so both
        // outcomes travel as a value and the error consumer passed below stays empty.
        Single<ResponseData> reply = Single.wrap(viewModel.resultHandler.repository.checkIn(code))
                .map(card -> new ResponseData(card, ResponseStatus.success()))
                .onErrorReturn(error -> new ResponseData(null, ResponseStatus.error(error, R.string.checkin_code_error)));
        // The previous subscription is disposed first, so a second tap drops the earlier reply and
        // only the latest request reaches the dispatcher.
        app.viewmodel.load.BaseViewModel.disposeQuietly(viewModel.analytics3);
        viewModel.analytics3 = viewModel.formData.subscribeTo(reply, new TaskDispatcher(6, viewModel, code), (io.reactivex.functions.Consumer<Throwable>) error -> { });
    }
}
