package app.number;

import androidx.databinding.ObservableField;

import net.status.ResponseStatus;

import net.sydalor.ResponseData;

/** The status of a view model's last request, observable by its screen; K takes the reply. */
public class NumberHelper extends ObservableField<ResponseStatus> {

    public void K(ResponseData response) {
        set(response.status);
    }

    /** The message resource of a failed request, or 0. */
    public int errorRes() {
        ResponseStatus status = get();
        return status == null || status.successful ? 0 : status.errorRes;
    }
}
