/*
 * A view holder whose bind only casts the owner to the charged product editor view model and the
 * presenter to a modifier set, storing and drawing nothing.
 */
package app.menu.charged;

import android.view.View;

import producteditor.ChargedProductEditorViewModel;

import base.BaseViewHolder;

import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;

public final class ChargedModifierSetHolder extends BaseViewHolder {

    public ChargedModifierSetHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(Object owner, Object presenter) {
        ChargedProductEditorViewModel viewModel = (ChargedProductEditorViewModel) owner;
        ChargedModifierSet item = (ChargedModifierSet) presenter;
    }
}
