package app.card;

/** Told the result of binding a card: the error code and text (null on success) and the binding's id. */
public interface CardBindingPresenter {
    void onBindingResult(String errorCode, String errorText, String bindingId, boolean fromCallback);
}
