/*
 * Declares one callback per user action on an additional field: number fields (focus, blur, plus,
 * minus, add), choice dialogs and options, date options and dialog submit, text focus and blur,
 * and checkboxes.
 */
package tracking;

/** The additional-field events of the client data screens; the check-in and profile reporters send them. */
public interface AdditionalFieldTracker {
    /**
     * Each number-field callback takes an int fieldId, a String, then an int appId and a String
     * appTitle.
     */
    void onNumberEditFocused(int fieldId, String fieldIdHuman, int appId, String appTitle);

    /**
     * The choice, date and text callbacks take a String fieldId first and an int second, then the
     * field's title and the chosen value.
     */
    void onChoiceDialogSubmitClicked(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue);

    void onDateOptionClicked(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue);

    void onNumberEditUnfocused(int fieldId, String fieldIdHuman, int appId, String appTitle);

    void onNumberPlusClicked(int fieldId, String fieldIdHuman, int appId, String appTitle);

    void onChoiceDialogItemSelected(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue);

    /**
     * Here the int comes before the String; isModified is the only boolean among these callbacks.
     */
    void onCheckboxClicked(int fieldIdHuman, String fieldId, String checkboxTitle, boolean isModified);

    void onNumberMinusClicked(int fieldId, String fieldIdHuman, int appId, String appTitle);

    void onTextFocused(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue);

    void onTextUnfocused(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue);

    void onDateDialogSubmitClicked(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue);

    void onNumberAddClicked(int fieldId, String fieldIdHuman, int appId, String appTitle);

    void onChoiceOptionClicked(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue);
}
