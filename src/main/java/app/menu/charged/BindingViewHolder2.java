package app.menu.charged;

import android.view.View;

import androidx.databinding.j;

import java.util.function.Function;

/** A bound row that can be the picked one: selected is set when keyFunction of its item is the current key. */
public abstract class BindingViewHolder2 extends list.BaseViewHolder {
    public final j selected = new j(false);
    public Function keyFunction;

    public BindingViewHolder2(View view) {
        super(view, 0);
        this.binding = this.viewBinding;
    }
}
