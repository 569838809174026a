/*
 * Each constructor passes its arguments unchanged to app.list.adapter.BaseViewHolder, with or
 * without an int mode.
 */
package base;

import android.view.View;

/** app.list.adapter.BaseViewHolder under this package's name. */
public abstract class BaseViewHolder extends app.list.adapter.BaseViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder(View itemView, int mode) {
        super(itemView, mode);
    }
}
