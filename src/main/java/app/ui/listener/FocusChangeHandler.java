package app.ui.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

/** A row's input gaining focus (kind 1, the free-text cancel reason): the row's item is picked as a tap would. */
public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final RecyclerView.ViewHolder holder;
    public final Object presenter;
    public final Object item;
    public final int kind;

    public FocusChangeHandler(RecyclerView.ViewHolder holder, Object presenter, Object item, int kind) {
        this.holder = holder;
        this.presenter = presenter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus && presenter instanceof Consumer) {
            ((Consumer) presenter).accept(item);
        }
    }
}
