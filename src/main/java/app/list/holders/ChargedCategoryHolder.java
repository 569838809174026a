/*
 * Binds a charged-menu category row by pushing the presenter and then the category into the row's
 * ChargedCategoryBinding, each with its own dirty bit and property notification. bind creates the
 * binding from itemView the first time and then delegates to bindCategory. rebind delegates
 * straight away, so it relies on an earlier bind having set the binding.
 */
package app.list.holders;

import android.view.View;

import com.talnedor.auto.model.object.menu.charged.ChargedCategory;

import databinding.ChargedCategoryBinding;

import list.BaseViewHolder;

import menu.presenter.ChargedMenuBasePresenter;

public final class ChargedCategoryHolder extends BaseViewHolder {
   public ChargedCategoryHolder(View view) {
      super(view, 0);
   }

   /**
    * Presenter and category use separate dirty bits, 1 and 2, so marking one never clears the
    * other. Each flag update is synchronized on the binding object itself.
    */
   public final void bindCategory(ChargedMenuBasePresenter presenter, ChargedCategory category) {
      category.getTitle();
      ChargedCategoryBinding categoryBinding = (ChargedCategoryBinding) this.binding;
      categoryBinding.q(0, presenter);
      categoryBinding.presenter = presenter;
      synchronized (categoryBinding) {
         categoryBinding.dirtyFlags |= 1L;
      }
      categoryBinding.notifyPropertyChanged(101);
      categoryBinding.m();
      categoryBinding = (ChargedCategoryBinding) this.binding;
      categoryBinding.category = category;
      synchronized (categoryBinding) {
         categoryBinding.dirtyFlags |= 2L;
      }
      categoryBinding.notifyPropertyChanged(85);
      categoryBinding.m();
   }

   @Override
   public final void bind(Object presenter, Object category) {
      ChargedMenuBasePresenter menuPresenter = (ChargedMenuBasePresenter) presenter;
      ChargedCategory chargedCategory = (ChargedCategory) category;
      // The binding is built from itemView only on the first bind, and later binds reuse it.
      if (this.binding == null) {
         this.binding = androidx.databinding.f_2.a(this.itemView);
      }

      this.bindCategory(menuPresenter, chargedCategory);
      ((ChargedCategoryBinding) this.binding).e();
   }

   @Override
   public final void rebind(Object presenter, Object category) {
      this.bindCategory((ChargedMenuBasePresenter) presenter, (ChargedCategory) category);
   }
}
