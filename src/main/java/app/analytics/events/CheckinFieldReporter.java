/*
 * Turns each callback of an additional-field tracker on the check-in flow into one analytics event
 * sent through the injected EventReporter. Every handler builds a fresh ArrayMap, adds the field's
 * numeric and string ids, then the field's title and value, and passes the map to reportEvent
 * under a name starting with checkin_client_data_additional_field_. The reporter is the only state
 * kept between calls, so callbacks may arrive in any order and each event stands alone.
 */
package app.analytics.events;

import android.util.ArrayMap;

import params.EventParams;

import maps.MapPuts;

import analytics.EventReporter;

import tracking.AdditionalFieldTracker;

/**
 * The handlers come in three shapes: number-option callbacks take (int, String, int, String) and
 * hand title and value to MapPuts, choice, text and date callbacks take (String, int, String,
 * String) and put title and value directly, and the checkbox callback carries a boolean value.
 */
public final class CheckinFieldReporter implements AdditionalFieldTracker {
  /**
   * Set once in the constructor and the only destination for events; every handler dereferences
   * it, so a null reporter fails on the first callback.
   */
  public final EventReporter reporter;

  public CheckinFieldReporter(EventReporter eventReporter) {
    this.reporter = eventReporter;
  }

  @Override
  public final void onNumberEditFocused(int fieldId, String fieldIdHuman, int appId, String appTitle) {
    // The size 5 matches the five keys each handler names: meta_tag, field_id_number,
    // field_id_string, field_title and user_data_field_value, with screen_client_data passed as
    // the meta_tag value for every event in this class.
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    // putFieldIds takes the int id first and the String id second; in number callbacks these are
    // fieldId and fieldIdHuman, while in the String-first callbacks the names are swapped, so go
    // by position rather than name when editing a call.
    EventParams.putFieldIds(fieldId, r, "field_id_number", "field_id_string", fieldIdHuman);
    // For number options the int appId and String appTitle go to MapPuts together with the keys
    // field_title and user_data_field_value, instead of the two direct put calls the String-based
    // handlers use.
    MapPuts.putStringAndInt(appId, r, "field_title", appTitle, "user_data_field_value");
    // The five number callbacks build their maps identically; this event name is all that tells
    // them apart.
    this.reporter.reportEvent("checkin_client_data_additional_field_number_option_edit_focused", r);
  }

  @Override
  public final void onChoiceDialogSubmitClicked(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    // Title and value are stored as given with no null or empty check, so whatever the caller
    // passes ends up in the map.
    r.put("field_title", fieldTitle);
    r.put("user_data_field_value", selectedValue);
    // Choice option, choice dialog item and submit, date option and dialog submit, and text focus
    // and unfocus share this body and differ only in the event name.
    this.reporter.reportEvent("checkin_client_data_additional_field_choice_dialog_submit_clicked", r);
  }

  @Override
  public final void onDateOptionClicked(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", fieldTitle);
    r.put("user_data_field_value", selectedValue);
    this.reporter.reportEvent("checkin_client_data_additional_field_date_option_clicked", r);
  }

  @Override
  public final void onNumberEditUnfocused(int fieldId, String fieldIdHuman, int appId, String appTitle) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldId, r, "field_id_number", "field_id_string", fieldIdHuman);
    MapPuts.putStringAndInt(appId, r, "field_title", appTitle, "user_data_field_value");
    this.reporter.reportEvent("checkin_client_data_additional_field_number_option_edit_unfocused", r);
  }

  @Override
  public final void onNumberPlusClicked(int fieldId, String fieldIdHuman, int appId, String appTitle) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldId, r, "field_id_number", "field_id_string", fieldIdHuman);
    MapPuts.putStringAndInt(appId, r, "field_title", appTitle, "user_data_field_value");
    this.reporter.reportEvent("checkin_client_data_additional_field_number_option_plus_clicked", r);
  }

  @Override
  public final void onChoiceDialogItemSelected(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", fieldTitle);
    r.put("user_data_field_value", selectedValue);
    this.reporter.reportEvent("checkin_client_data_additional_field_choice_dialog_item_selected", r);
  }

  @Override
  public final void onCheckboxClicked(int fieldIdHuman, String fieldId, String checkboxTitle, boolean isModified) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    // Here the int is named fieldIdHuman and the String fieldId, yet the int still comes first, as
    // in every other call.
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", checkboxTitle);
    // The boolean is autoboxed into the raw ArrayMap, so for checkbox events user_data_field_value
    // holds a Boolean rather than a String or int.
    r.put("user_data_field_value", isModified);
    this.reporter.reportEvent("checkin_client_data_additional_field_checkbox_option_clicked", r);
  }

  @Override
  public final void onNumberMinusClicked(int fieldId, String fieldIdHuman, int appId, String appTitle) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldId, r, "field_id_number", "field_id_string", fieldIdHuman);
    MapPuts.putStringAndInt(appId, r, "field_title", appTitle, "user_data_field_value");
    this.reporter.reportEvent("checkin_client_data_additional_field_number_option_minus_clicked", r);
  }

  @Override
  public final void onTextFocused(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", fieldTitle);
    r.put("user_data_field_value", selectedValue);
    // Focus and unfocus send the same parameters; only the focused or unfocused suffix separates
    // the two events.
    this.reporter.reportEvent("checkin_client_data_additional_field_text_option_focused", r);
  }

  @Override
  public final void onTextUnfocused(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", fieldTitle);
    r.put("user_data_field_value", selectedValue);
    this.reporter.reportEvent("checkin_client_data_additional_field_text_option_unfocused", r);
  }

  @Override
  public final void onDateDialogSubmitClicked(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", fieldTitle);
    r.put("user_data_field_value", selectedValue);
    this.reporter.reportEvent("checkin_client_data_additional_field_date_dialog_submit_clicked", r);
  }

  @Override
  public final void onNumberAddClicked(int fieldId, String fieldIdHuman, int appId, String appTitle) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldId, r, "field_id_number", "field_id_string", fieldIdHuman);
    MapPuts.putStringAndInt(appId, r, "field_title", appTitle, "user_data_field_value");
    this.reporter.reportEvent("checkin_client_data_additional_field_number_option_add_clicked", r);
  }

  @Override
  public final void onChoiceOptionClicked(String fieldId, int fieldIdHuman, String fieldTitle, String selectedValue) {
    ArrayMap r = EventParams.newMap(5, "meta_tag", "screen_client_data");
    EventParams.putFieldIds(fieldIdHuman, r, "field_id_number", "field_id_string", fieldId);
    r.put("field_title", fieldTitle);
    r.put("user_data_field_value", selectedValue);
    // The map is created per call and never reused, so a later callback cannot alter parameters
    // already handed to the reporter.
    this.reporter.reportEvent("checkin_client_data_additional_field_choice_option_clicked", r);
  }
}
