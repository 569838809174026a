/*
 * Binds a charged menu category and its presenter into one of three data-binding layouts, picked
 * by the viewType given at construction. bind creates the binding from itemView on first use and
 * passes on to the base class. rebind casts that binding to the class matching viewType and fills
 * it. In every branch the presenter is written once and the category on each call, and each write
 * sets a dirty flag bit under the binding's lock before notifying a property id.
 */
package app.list.holders;

import android.view.View;

import androidx.databinding.f_2;

import com.talnedor.auto.model.object.menu.charged.ChargedCategory;

import base.BaseViewHolder;

import databinding.CategoryListItemBinding;
import databinding.CategoryListItemBoxcardBinding;
import databinding.CategoryListItemSmallBinding;

import menu.presenter.ChargedMenuBasePresenter;

public final class ChargedCategoryViewHolder extends BaseViewHolder {

    /**
     * Chooses the binding in rebind: 0 is the boxcard layout, 1 the plain layout and any other
     * value the small layout; ItemTypeFactory passes 0, 1 or 2.
     */
    public final int viewType;

    public ChargedCategoryViewHolder(View itemView, int viewType) {
        super(itemView, 0);
        this.viewType = viewType;
    }

    /**
     * Fills the plain layout for viewType 1 in the same order as the other rebind branches:
     * presenter first, category second.
     */
    private final void bindCategory(Object presenterObject, Object itemObject) {
        ChargedMenuBasePresenter presenter = (ChargedMenuBasePresenter) presenterObject;
        ChargedCategory item = (ChargedCategory) itemObject;
        CategoryListItemBinding binding;

        binding = (CategoryListItemBinding) super.viewBinding;
        // A presenter is set only while the binding has none, so a recycled row keeps its first
        // presenter; bit 1 marks it dirty.
        if (binding.presenter == null) {
            binding.q(0, presenter);
            binding.presenter = presenter;
            synchronized(binding) {
                binding.dirtyFlags |= 1L;
            }

            binding.notifyPropertyChanged(173);
            binding.m();
        }
        // The category is replaced on every call and marked with bit 2, so a reused row always
        // shows the item it was last given.
        binding = (CategoryListItemBinding) super.viewBinding;
        binding.category = item;
        synchronized(binding) {
            binding.dirtyFlags |= 2L;
        }

        binding.notifyPropertyChanged(22);
        binding.m();

    }

    @Override
    public final void bind(Object presenter, Object item) {
        ChargedMenuBasePresenter menuPresenter = (ChargedMenuBasePresenter) presenter;
        ChargedCategory category = (ChargedCategory) item;

        // Created only once from itemView; rebind casts this field, so it must already be set
        // before rebind runs.
        if (super.viewBinding == null) {
            super.viewBinding = f_2.a(super.itemView);
        }
        super.bind(menuPresenter, category);
    }

    @Override
    public final void rebind(Object presenter, Object item) {
        CategoryListItemSmallBinding binding;
        CategoryListItemSmallBinding binding2;
        CategoryListItemBoxcardBinding binding4;
        CategoryListItemBoxcardBinding binding5;

        // Example: a holder built with viewType 2 reaches default and fills
        // CategoryListItemSmallBinding.
        switch (this.viewType) {
            case 0: {
                ChargedMenuBasePresenter menuPresenter = (ChargedMenuBasePresenter) presenter;
                ChargedCategory category = (ChargedCategory) item;
                binding4 = (CategoryListItemBoxcardBinding) super.viewBinding;
                if (binding4.presenter == null) {
                    binding4.q(0, menuPresenter);
                    binding4.presenter = menuPresenter;
                    synchronized(binding4) {
                        binding4.dirtyFlags |= 1L;
                    }
                    binding4.notifyPropertyChanged(173);
                    binding4.m();
                }
                binding5 = (CategoryListItemBoxcardBinding) super.viewBinding;
                binding5.category = category;
                synchronized(binding5) {
                    binding5.dirtyFlags |= 2L;
                }
                binding5.notifyPropertyChanged(22);
                binding5.m();
                break;
            }
            case 1: {
                bindCategory(presenter, item);
                break;
            }
            default: {
                ChargedMenuBasePresenter menuPresenter = (ChargedMenuBasePresenter) presenter;
                ChargedCategory category = (ChargedCategory) item;
                binding = (CategoryListItemSmallBinding) super.viewBinding;
                if (binding.presenter == null) {
                    binding.q(0, menuPresenter);
                    binding.presenter = menuPresenter;
                    synchronized(binding) {
                        binding.dirtyFlags |= 1L;
                    }
                    binding.notifyPropertyChanged(173);
                    binding.m();
                }
                binding2 = (CategoryListItemSmallBinding) super.viewBinding;
                binding2.category = category;
                synchronized(binding2) {
                    binding2.dirtyFlags |= 2L;
                }
                binding2.notifyPropertyChanged(22);
                binding2.m();
                break;
            }
        }
    }
}
