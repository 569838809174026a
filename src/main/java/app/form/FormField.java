package app.form;

import app.cash.CashChangeSource;

/** The points field of the basket: the amount to pay with points and the toggle that feeds it. */
public class FormField {
    public final int kind;
    public final boolean required;
    public androidx.databinding.k_2 amount;
    public CashChangeSource source;

    public FormField(int kind, boolean required) {
        this.kind = kind;
        this.required = required;
    }
}
