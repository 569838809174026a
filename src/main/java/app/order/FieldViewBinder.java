/*
 * Turns order and additional-field data into UI state, in one of two modes chosen by the
 * constructor's last argument. Kind 0 runs once for each order field, with the current delivery
 * type, payment type and venue id. It decides whether any of those conditions restricts the field,
 * then pushes the result into the section's validator entries for that field id. Every other kind
 * builds a view for one additional field, picked by its type, and wires data binding, colour,
 * state and listeners. It then adds the view to the container and records it by field id.
 */
package app.order;

import android.content.Context;
import android.view.View;

import app.di2.ClickHandler;
import app.menu.charged.ChoiceMenu;
import basket.presenter.BasketItemPresenter;
import bindings.ItemAdditionalCheckBoxBinding;
import bindings.ItemAdditionalChoiceBinding;
import bindings.ItemAdditionalChoiceBindingImpl;
import bindings.ItemAdditionalCountBinding;
import bindings.ItemAdditionalCountBindingImpl;
import bindings.ItemAdditionalDatePickerBinding;
import bindings.ItemAdditionalDatePickerBindingImpl;
import cashchange.CashChangeRow;
import cashchange.CashChangeState;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalFieldType;
import com.talnedor.auto.model.object.module.additionalfields.DataDate;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.module.orderfields.OrderField;
import com.talnedor.auto.model.object.payment.PaymentType;
import com.talnedor.auto.view.additionalfields.AdditionalFieldsView;
import com.talnedor.auto.view.main.AutoApplication;
import fielditems.ActivityCallbacks;
import fielditems.BasicFieldItem;
import fielditems.ChoiceFieldItem;
import fielditems.DatePickerFieldItem;
import fielditems.FragmentCallbacks;
import fielditems.ListenersActionsFieldItem;
import fielditems.SwitchCheckedListener;
import handlers.FieldCallbacks;
import interaction.FieldInteractor;
import tasks.BaseTask;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The three value slots are untyped and their meaning depends on kind, so a caller must pass
 * objects of the types the chosen branch casts to, or accept fails with ClassCastException.
 */
public final class FieldViewBinder implements Consumer {

    /**
     * Zero selects the restriction update; any other number selects view building.
     */
    public final int kind;
    public final Object owner;
    public final Object value1;
    public final Object value2;
    public final Object value3;

    /**
     * The kind comes last. For example, RestrictionsConsumer passes the section, delivery type id,
     * payment type, venue id and then 0.
     */
    public FieldViewBinder(Object owner, Object value1, Object value2, Object value3, int i) {
        this.kind = i;
        this.owner = owner;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public final void accept(Object obj) {
        // Starts false, so a field with all three conditions null stays unrestricted.
        boolean isRestricted = false;
        switch (this.kind) {
            case 0:
                OrderField orderField = (OrderField) obj;
                AdditionalFieldsSection additionalFieldsSection = (AdditionalFieldsSection) this.owner;
                // Dereferences the owner up front, so a null section fails here before any field
                // is touched.
                additionalFieldsSection.getClass();
                DeliveryTypeId deliveryTypeId = (DeliveryTypeId) this.value1;
                PaymentType paymentType = (PaymentType) this.value2;
                String str = (String) this.value3;
                // The checks are OR-ed. If the delivery type restricts the field, the payment type
                // does not and the venue is null, the result is still true.
                if (deliveryTypeId != null) {
                    isRestricted = orderField.isRestricted(deliveryTypeId);
                }
                if (paymentType != null) {
                    isRestricted |= orderField.isRestricted(paymentType);
                }
                if (str != null) {
                    isRestricted |= orderField.isRestrictedInVenue(str);
                }
                BaseTask baseTask = additionalFieldsSection.fieldsValidator;
                String id = orderField.getId();
                // Looks up the validator entry by field id. A missing id gives null and skips the
                // update.
                CashChangeState cashChangeState = (CashChangeState) ((HashMap) baseTask.map).get(id);
                if (cashChangeState != null) {
                    // The flag is set before the current value is pushed through subject again, so
                    // subscribers receive the existing value after the requirement has changed.
                    cashChangeState.notRequired = isRestricted;
                    cashChangeState.subject.onNext(cashChangeState.value);
                }
                BaseTask baseTask2 = additionalFieldsSection.fieldsValidator;
                String id2 = orderField.getId();
                // The row's enabled flag is the inverse of the restriction: a restricted field is
                // disabled, an unrestricted one enabled.
                boolean z2 = !isRestricted;
                CashChangeRow cashChangeRow = (CashChangeRow) ((HashMap) baseTask2.map).get(id2);
                if (cashChangeRow != null) {
                    cashChangeRow.enabled.set(z2);
                    return;
                }
                return;
            default:
                // In this mode the slots hold the colour, the presenter that supplies per-field
                // state, and the interactor handed to listeners.
                AdditionalFieldsView additionalFieldsView = (AdditionalFieldsView) this.owner;
                ColorModel colorModel = (ColorModel) this.value1;
                BasketItemPresenter presenter = (BasketItemPresenter) this.value2;
                FieldInteractor interactor = (FieldInteractor) this.value3;
                Field field = (Field) obj;
                int i = AdditionalFieldsView.mode;
                additionalFieldsView.getClass();
                // A field is shown only when the presenter has a state for its id. Otherwise
                // nothing is added and fieldViews is left unchanged.
                CashChangeRow findState = presenter.findState(field.getId());
                if (findState != null) {
                    // For this one fixed id, compared ignoring case, the title is replaced with
                    // the localized agreement text. Once the stored preference says the user
                    // already agreed, the field is skipped entirely.
                    if (field.getId().equalsIgnoreCase("asoglasenspolizovateliskimsoglaheniem")) {
                        field.setTitle(additionalFieldsView.getContext().getString(R.string.i_agree_user_agreement));
                        if (AutoApplication.instance.preferences.getBoolean("USER_AGREED_WITH_USER_AGREEMENT_AND_RULES", false)) {
                            return;
                        }
                    }
                    Context context = additionalFieldsView.getContext();
                    // Fields without a type are shown as plain text inputs
                    AdditionalFieldType type = field.getType() != null ? field.getType() : AdditionalFieldType.TYPE_EDIT_TEXT;
                    BasicFieldItem fieldItem;
                    // Each branch leaves a BasicFieldItem in fieldItem. TYPE_EDIT_TEXT and any
                    // unlisted type use the five-argument constructor that takes the interactor
                    // directly, while the bound types inflate their own layout.
                    switch (type) {
                        case TYPE_EDIT_TEXT:
                            fieldItem = new ListenersActionsFieldItem(context, field, findState, colorModel, interactor);
                            break;
                        // Amount field: inflates the amount layout, then binds field, state and
                        // colour into its generated binding. Changes on countView are routed
                        // through a FieldCallbacks built from the interactor, field and state.
                        case TYPE_PLUS_MINUS: {
                            fieldItem = new ListenersActionsFieldItem(context, field, findState, colorModel);
                            fieldItem.setView(View.inflate(context, R.layout.additional_field_with_amount, null));
                            View view = fieldItem.getView();
                            int countBindingId = ItemAdditionalCountBinding.bindingId;
                            ItemAdditionalCountBinding countBinding = (ItemAdditionalCountBinding) androidx.databinding.f_2.a.b(view, R.layout.additional_field_with_amount);
                            ItemAdditionalCountBindingImpl countBindingImpl = (ItemAdditionalCountBindingImpl) countBinding;
                            countBindingImpl.mField = field;
                            // Each binding variable follows the same three steps. Its dirty bit is
                            // set while holding the binding's monitor, its property id is
                            // notified, and a rebind is requested, so the next rebind re-evaluates
                            // expressions that use it. Bits and ids differ per binding class.
                            synchronized (countBindingImpl) {
                                countBindingImpl.mDirtyFlags |= 0x20L;
                            }
                            countBindingImpl.notifyPropertyChanged(59);
                            countBindingImpl.requestRebind();
                            // Registers the state object with the binding before storing it, so
                            // changes to that observable state reach the view.
                            countBindingImpl.updateRegistration(3, findState);
                            countBindingImpl.mState = findState;
                            synchronized (countBindingImpl) {
                                countBindingImpl.mDirtyFlags |= 8L;
                            }
                            countBindingImpl.notifyPropertyChanged(61);
                            countBindingImpl.requestRebind();
                            countBindingImpl.mColor = colorModel;
                            synchronized (countBindingImpl) {
                                countBindingImpl.mDirtyFlags |= 0x10L;
                            }
                            countBindingImpl.notifyPropertyChanged(35);
                            countBindingImpl.requestRebind();
                            countBinding.countView.setInterceptor(new FieldCallbacks(interactor, field, findState, 15));
                            break;
                        }
                        // Switch field: same binding steps as the amount field, but through the
                        // binding type directly. Toggling the checkBox is handled by a
                        // SwitchCheckedListener that holds the state, interactor and field.
                        case TYPE_CHECK_BOX: {
                            fieldItem = new ListenersActionsFieldItem(context, field, findState, colorModel);
                            fieldItem.setView(View.inflate(context, R.layout.additional_field_with_switch, null));
                            View view = fieldItem.getView();
                            int checkBoxBindingId = ItemAdditionalCheckBoxBinding.bindingId;
                            ItemAdditionalCheckBoxBinding checkBoxBinding = (ItemAdditionalCheckBoxBinding) androidx.databinding.f_2.a.b(view, R.layout.additional_field_with_switch);
                            checkBoxBinding.mField = field;
                            synchronized (checkBoxBinding) {
                                checkBoxBinding.mDirtyFlags |= 0x10L;
                            }
                            checkBoxBinding.notifyPropertyChanged(59);
                            checkBoxBinding.requestRebind();
                            checkBoxBinding.mColor = colorModel;
                            synchronized (checkBoxBinding) {
                                checkBoxBinding.mDirtyFlags |= 8L;
                            }
                            checkBoxBinding.notifyPropertyChanged(35);
                            checkBoxBinding.requestRebind();
                            checkBoxBinding.updateRegistration(1, findState);
                            checkBoxBinding.mState = findState;
                            synchronized (checkBoxBinding) {
                                checkBoxBinding.mDirtyFlags |= 2L;
                            }
                            checkBoxBinding.notifyPropertyChanged(61);
                            checkBoxBinding.requestRebind();
                            checkBoxBinding.checkBox.setOnCheckedChangeListener(new SwitchCheckedListener(findState, interactor, field));
                            break;
                        }
                        // Date field: the item keeps the interactor, taps on dateView go through a
                        // ClickHandler bound to the item, and a FragmentCallbacks holder is
                        // created with the item as its listener. The holder is prepared with date
                        // bounds and the title.
                        case TYPE_DATE_PICKER: {
                            DatePickerFieldItem datePickerFieldItem = new DatePickerFieldItem(context, field, findState, colorModel);
                            fieldItem = datePickerFieldItem;
                            datePickerFieldItem.interactor = interactor;
                            fieldItem.setView(View.inflate(context, R.layout.additional_field_with_date_picker, null));
                            View view = fieldItem.getView();
                            int datePickerBindingId = ItemAdditionalDatePickerBinding.bindingId;
                            ItemAdditionalDatePickerBinding datePickerBinding = (ItemAdditionalDatePickerBinding) androidx.databinding.f_2.a.b(view, R.layout.additional_field_with_date_picker);
                            ItemAdditionalDatePickerBindingImpl datePickerBindingImpl = (ItemAdditionalDatePickerBindingImpl) datePickerBinding;
                            datePickerBindingImpl.mField = field;
                            synchronized (datePickerBindingImpl) {
                                datePickerBindingImpl.mDirtyFlags |= 0x10L;
                            }
                            datePickerBindingImpl.notifyPropertyChanged(59);
                            datePickerBindingImpl.requestRebind();
                            datePickerBindingImpl.updateRegistration(1, findState);
                            datePickerBindingImpl.mState = findState;
                            synchronized (datePickerBindingImpl) {
                                datePickerBindingImpl.mDirtyFlags |= 2L;
                            }
                            datePickerBindingImpl.notifyPropertyChanged(61);
                            datePickerBindingImpl.requestRebind();
                            datePickerBindingImpl.mColor = colorModel;
                            synchronized (datePickerBindingImpl) {
                                datePickerBindingImpl.mDirtyFlags |= 8L;
                            }
                            datePickerBindingImpl.notifyPropertyChanged(35);
                            datePickerBindingImpl.requestRebind();
                            datePickerBinding.dateView.setOnClickListener(new ClickHandler(7, fieldItem));
                            FragmentCallbacks fragmentCallbacks3 = new FragmentCallbacks();
                            datePickerFieldItem.dialog = fragmentCallbacks3;
                            fragmentCallbacks3.listener = datePickerFieldItem;
                            Field field2 = fieldItem.field;
                            // Each bound is parsed in its own try, so a missing or malformed max
                            // date still lets the min date be set. A failed parse leaves that
                            // bound unset and only prints the stack trace.
                            try {
                                fragmentCallbacks3.maxDate = DataDate.netFormat.parse(field2.getOptions().getMaxDate());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                fragmentCallbacks3.minDate = DataDate.netFormat.parse(field2.getOptions().getMinDate());
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                            fragmentCallbacks3.title = field2.getTitle();
                            break;
                        }
                        // Choice field: builds a ChoiceMenu from the field's variants, using
                        // identity as the label function, the item's colour and a MultiCallback on
                        // the item. The menu is attached to the item and to an ActivityCallbacks
                        // holder that carries the title.
                        case TYPE_CHOICE: {
                            ChoiceFieldItem choiceFieldItem = new ChoiceFieldItem(context, field, findState, colorModel);
                            fieldItem = choiceFieldItem;
                            fieldItem.setView(View.inflate(context, R.layout.additional_field_with_choice, null));
                            choiceFieldItem.interactor = interactor;
                            View view = fieldItem.getView();
                            int choiceBindingId = ItemAdditionalChoiceBinding.bindingId;
                            ItemAdditionalChoiceBinding choiceBinding = (ItemAdditionalChoiceBinding) androidx.databinding.f_2.a.b(view, R.layout.additional_field_with_choice);
                            ItemAdditionalChoiceBindingImpl choiceBindingImpl = (ItemAdditionalChoiceBindingImpl) choiceBinding;
                            choiceBindingImpl.mField = field;
                            synchronized (choiceBindingImpl) {
                                choiceBindingImpl.mDirtyFlags |= 0x10L;
                            }
                            choiceBindingImpl.notifyPropertyChanged(59);
                            choiceBindingImpl.requestRebind();
                            choiceBindingImpl.updateRegistration(1, findState);
                            choiceBindingImpl.mState = findState;
                            synchronized (choiceBindingImpl) {
                                choiceBindingImpl.mDirtyFlags |= 2L;
                            }
                            choiceBindingImpl.notifyPropertyChanged(61);
                            choiceBindingImpl.requestRebind();
                            choiceBindingImpl.mColor = colorModel;
                            synchronized (choiceBindingImpl) {
                                choiceBindingImpl.mDirtyFlags |= 8L;
                            }
                            choiceBindingImpl.notifyPropertyChanged(35);
                            choiceBindingImpl.requestRebind();
                            choiceBinding.choiceView.setOnClickListener(new ClickHandler(6, fieldItem));
                            Field field3 = fieldItem.field;
                            List<String> variants = field3.getOptions().getVariants();
                            MultiCallback multiCallback = new MultiCallback(29, fieldItem);
                            Function identity = Function.identity();
                            ChoiceMenu choiceMenu = new ChoiceMenu(null, identity);
                            choiceMenu.color = fieldItem.color;
                            choiceMenu.callback = multiCallback;
                            choiceMenu.setItems(variants);
                            choiceFieldItem.menu = choiceMenu;
                            // Preselects the menu from the state's current value, which must be a
                            // String or null for a choice field, or the cast fails.
                            choiceMenu.select((String) fieldItem.state.value.getValue());
                            ActivityCallbacks activityCallbacks = new ActivityCallbacks();
                            choiceFieldItem.dialog = activityCallbacks;
                            activityCallbacks.listener = choiceFieldItem;
                            ChoiceMenu menu = choiceFieldItem.menu;
                            activityCallbacks.title = field3.getTitle();
                            activityCallbacks.menu = menu;
                            break;
                        }
                        default:
                            fieldItem = new ListenersActionsFieldItem(context, field, findState, colorModel, interactor);
                            break;
                    }
                    // Views are appended in the order the fields are iterated. The same item is
                    // stored under the field id so it can be found later.
                    additionalFieldsView.addView(fieldItem.getView());
                    additionalFieldsView.fieldViews.put(field.getId(), fieldItem);
                    return;
                }
                return;
        }
    }
}
