/*
 * Reports additional-field interactions on the profile flow, building exactly the same parameter
 * maps as CheckinFieldReporter but sending them under event names prefixed
 * profile_client_data_additional_field_. Each callback creates a new ArrayMap, fills the two field
 * ids, then title and value, and forwards it to the single EventReporter held by the instance.
 * Nothing else is shared between calls, so there is no required call order.
 */
package app.analytics.events;

import android.util.ArrayMap;

import params.EventParams;

import maps.MapPuts;

import analytics.EventReporter;

import tracking.AdditionalFieldTracker;

/**
 * Any change to keys or parameter order here has a twin in CheckinFieldReporter; keeping the two
 * in step keeps profile and check-in events comparable under the same keys.
 */
public final class ProfileFieldReporter implements AdditionalFieldTracker {
  /**
   * Assigned only in the constructor; every handler calls reportEvent on it, so it must be
   * non-null before the first callback.
   */
  public final EventReporter reporter;

  public ProfileFieldReporter(EventReporter eventReporter) {
    this.reporter = eventReporter;
  }

  @Override
  public final void onNumberEditFocused(int fieldId, String fieldIdHuman, int appId, String appTitle) {
    // Capacity 5 covers meta_tag plus the four keys added below; the meta_tag value is
    // screen_client_data here too, so it does not distinguish profile from check-in, only the
    // event name does.
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    // The int argument always goes first into putFieldIds and the String second, whatever the
    // parameters are named, and both keys are passed on every call.
    EventParams.putFieldIds(fieldId, r, "field_id_number", "field_id_string", fieldIdHuman);
    // The number-option handlers delegate field_title and user_data_field_value to MapPuts with
    // the int appId and String appTitle, rather than putting them one at a time.
    MapPuts.putStringAndInt(appId, r, "field_title", appTitle, "user_data_field_value");
    this.reporter.reportEvent("profile_client_data_additional_field_number_option_edit_focused", r);
  }

  @Override
  public final void onChoiceDialogSubmitClicked(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    // In this String-first signature the int is called fieldIdHuman and still lands in the first
    // slot, matching the number handlers.
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", fieldTitle);
    // The selected value is stored unchanged; an empty or null selection is recorded as such, with
    // no filtering here.
    r.put("user_data_field_value", selectedValue);
    this.reporter.reportEvent("profile_client_data_additional_field_choice_dialog_submit_clicked", r);
  }

  @Override
  public final void onDateOptionClicked(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", fieldTitle);
    r.put("user_data_field_value", selectedValue);
    this.reporter.reportEvent("profile_client_data_additional_field_date_option_clicked", r);
  }

  @Override
  public final void onNumberEditUnfocused(int fieldId, String fieldIdHuman, int appId, String appTitle) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldId, r, "field_id_number", "field_id_string", fieldIdHuman);
    MapPuts.putStringAndInt(appId, r, "field_title", appTitle, "user_data_field_value");
    this.reporter.reportEvent("profile_client_data_additional_field_number_option_edit_unfocused", r);
  }

  @Override
  public final void onNumberPlusClicked(int fieldId, String fieldIdHuman, int appId, String appTitle) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldId, r, "field_id_number", "field_id_string", fieldIdHuman);
    MapPuts.putStringAndInt(appId, r, "field_title", appTitle, "user_data_field_value");
    this.reporter.reportEvent("profile_client_data_additional_field_number_option_plus_clicked", r);
  }

  @Override
  public final void onChoiceDialogItemSelected(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    // The dialog item-selected and dialog submit events carry the same keys, so only the name
    // separates a pick from a confirmation.
    r.put("field_title", fieldTitle);
    r.put("user_data_field_value", selectedValue);
    this.reporter.reportEvent("profile_client_data_additional_field_choice_dialog_item_selected", r);
  }

  @Override
  public final void onCheckboxClicked(int fieldIdHuman, String fieldId, String checkboxTitle, boolean isModified) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", checkboxTitle);
    // The boolean is autoboxed, making user_data_field_value a Boolean for checkbox events while
    // other handlers store a String there.
    r.put("user_data_field_value", isModified);
    this.reporter.reportEvent("profile_client_data_additional_field_checkbox_option_clicked", r);
  }

  @Override
  public final void onNumberMinusClicked(int fieldId, String fieldIdHuman, int appId, String appTitle) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldId, r, "field_id_number", "field_id_string", fieldIdHuman);
    MapPuts.putStringAndInt(appId, r, "field_title", appTitle, "user_data_field_value");
    // Plus, minus, add and the two edit-focus handlers share this exact map layout and differ only
    // in the event name suffix.
    this.reporter.reportEvent("profile_client_data_additional_field_number_option_minus_clicked", r);
  }

  @Override
  public final void onTextFocused(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", fieldTitle);
    r.put("user_data_field_value", selectedValue);
    this.reporter.reportEvent("profile_client_data_additional_field_text_option_focused", r);
  }

  @Override
  public final void onTextUnfocused(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", fieldTitle);
    r.put("user_data_field_value", selectedValue);
    // Text focus and unfocus build identical maps from the caller's current value; the suffix
    // alone tells them apart.
    this.reporter.reportEvent("profile_client_data_additional_field_text_option_unfocused", r);
  }

  @Override
  public final void onDateDialogSubmitClicked(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", fieldTitle);
    r.put("user_data_field_value", selectedValue);
    this.reporter.reportEvent("profile_client_data_additional_field_date_dialog_submit_clicked", r);
  }

  @Override
  public final void onNumberAddClicked(int fieldId, String fieldIdHuman, int appId, String appTitle) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldId, r, "field_id_number", "field_id_string", fieldIdHuman);
    MapPuts.putStringAndInt(appId, r, "field_title", appTitle, "user_data_field_value");
    this.reporter.reportEvent("profile_client_data_additional_field_number_option_add_clicked", r);
  }

  @Override
  public final void onChoiceOptionClicked(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", fieldTitle);
    r.put("user_data_field_value", selectedValue);
    // A fresh map per call means earlier events cannot be altered by later callbacks on this
    // instance.
    this.reporter.reportEvent("profile_client_data_additional_field_choice_option_clicked", r);
  }
}
