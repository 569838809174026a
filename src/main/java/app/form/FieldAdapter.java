/*
 * Adapts two string inputs to the CashChangeInput contract, with the type choosing which field of
 * the target is read, formatted, checked and written. A type 0 adapter must wrap a FormViewModel
 * and any other type a CashChangeFields, or the casts fail.
 */
package app.form;

import app.fields.CashChangeInput;

import app.order.CashChangeFields;

// Type 0 binds FormViewModel.validator; any other type binds the cash change amount.
public final class FieldAdapter implements CashChangeInput {
    public final int type;
    public final Object target;

    public FieldAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object formatValue(Object obj) {
        String str = (String) obj;
        if (this.type == 0) {
            if (str == null) {
                str = "";
            }
            return str.trim();
        }
        // Trims and then drops every non-digit, so "12 a3" becomes "123"; null gives an empty
        // string.
        return str != null ? str.trim().replaceAll("[^0-9]", "") : "";
    }

    @Override
    public final Object getValue() {
        if (this.type == 0) {
            return ((FormViewModel) this.target).validator;
        }
        return ((CashChangeFields) this.target).cashChangeValue;
    }

    @Override
    public final boolean isValid() {
        Object obj = this.target;
        if (this.type == 0) {
            String number = ((FormViewModel) obj).validator;
            // Valid only when exactly nine characters are stored; null fails.
            return number != null && number.length() == 9;
        }
        CashChangeFields cashChangeFields = (CashChangeFields) obj;
        // An amount is required only while the cash change flag is set; with the flag cleared, any
        // value passes, even null.
        if (cashChangeFields.cashChangeFlag) {
            String cashChangeValue = cashChangeFields.cashChangeValue;
            if (cashChangeValue == null || cashChangeValue.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setValue(Object obj) {
        String str = (String) obj;
        if (this.type == 0) {
            String value = str == null ? "" : str.trim();
            ((FormViewModel) this.target).validator = value;
            return;
        }
        // Applies the same digit-only cleanup as formatValue before storing.
        String cashChangeValue = str != null ? str.trim().replaceAll("[^0-9]", "") : "";
        ((CashChangeFields) this.target).cashChangeValue = cashChangeValue;
    }
}
