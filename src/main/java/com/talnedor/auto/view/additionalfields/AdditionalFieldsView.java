package com.talnedor.auto.view.additionalfields;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.order.FieldViewBinder;

import basket.presenter.BasketItemPresenter;

import cashchange.CashChangeRow;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.additionalfields.Field;

import interaction.FieldInteractor;

import java.util.HashMap;
import java.util.List;

/**
 * The column of a form's additional fields; fieldViews finds a field's view by its key.
 */
public class AdditionalFieldsView extends LinearLayout {
    /** How the fields are shown; the same for every instance. */
    public static int mode;
    public final HashMap<String, View> fieldViews = new HashMap<>();

    public AdditionalFieldsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows a view for each field (FieldViewBinder), each over the state of its value in the form's
     * data, which the presenter keeps by field id; the interactor hears each new value.
     */
    public void setFields(List<? extends Field> fields, AdditionalData data, ColorModel color, BasketItemPresenter presenter,
            FieldInteractor interactor) {
        removeAllViews();
        fieldViews.clear();
        if (fields == null || data == null) {
            return;
        }
        // A state the presenter already keeps over the same value (the basket's, which its checks watch) stays.
        for (Field field : fields) {
            Object value = data.getData(field.getId());
            CashChangeRow state = presenter.findState(field.getId());
            if (value != null && (state == null || state.value != value)) {
                presenter.map.put(field.getId(), new CashChangeRow(value));
            }
        }
        fields.forEach(new FieldViewBinder(this, color, presenter, interactor, 1));
    }
}
