/*
 * Shared screen showing client name and email inputs plus additional fields; each subclass only
 * chooses the view model. onCreate obtains the view model and subscribes its streams before any
 * view exists, so the later view callbacks can read it. onCreateView inflates the data binding,
 * attaches the view model and installs click and focus listeners. onViewCreated enables one
 * additional field only when its stored value is empty, and onDestroyView releases the listener
 * and the binding. Back presses go to the view model's onRetry.
 */
package app.fragment;

import app.di2.ClickHandler;

import app.basket2.MappingFunction;
import app.order.ProfileFieldsPresenter;
import app.predicate.ModelPredicate;

import clientdata.ClientViewModel;

import bindings.ClientDataBinding;
import databinding.ClientDataFragmentBinding;

import fields.FieldView;

import ui.BaseFragment;
import ui.HostCallbacks;

import screens.ContentCallbacks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.additionalfields.FieldData;

public abstract class ClientDataFragment extends BaseFragment implements HostCallbacks, ContentCallbacks {

  /**
   * Non-null only between onCreateView and onDestroyView.
   */
  public ClientDataBinding binding;
  public ClientViewModel viewModel;

  @Override
  public final void onBackPressed() {
    this.viewModel.onRetry();
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Must run before subscribeStreams and before onCreateView, both of which read viewModel.
    this.viewModel = createViewModel();
    this.viewModel.subscribeStreams();
  }

  @Override
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    int bindingId = ClientDataBinding.ID;
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflated without attaching to the parent, because the fragment framework attaches the
    // returned root view itself.
    ClientDataBinding dataBindingUtil = (ClientDataBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427426, viewGroup, false, null);
    this.binding = dataBindingUtil;
    ClientViewModel vm = this.viewModel;
    ClientDataFragmentBinding bindingImpl = (ClientDataFragmentBinding) dataBindingUtil;
    // The view model is registered as an observable source so its change notifications refresh the
    // binding; it is then set, its property marked dirty and a property change sent so the binding
    // picks it up.
    bindingImpl.updateRegistration(8, vm);
    bindingImpl.viewModel = vm;
    synchronized (bindingImpl) {
      bindingImpl.dirtyFlags |= 0x100L;
    }
    bindingImpl.notifyPropertyChanged(173);
    bindingImpl.m();
    this.binding.actionButton.setOnClickListener(new ClickHandler(15, this));
    // The tint follows the view model's colour model, which is why the view model must already
    // exist here.
    applyTint(this.binding.tintedView, this.viewModel.colorModel.getOnBackgroundColor());
    // Index 0 routes focus events to the name handlers; index 1 routes them to the email handlers.
    this.binding.nameInput.setOnFocusChangeListener(new FieldFocusListener(this, 0));
    this.binding.emailInput.setOnFocusChangeListener(new FieldFocusListener(this, 1));
    this.binding.e();
    return this.binding.d;
  }

  public abstract ClientViewModel createViewModel();

  @Override
  public final void onDestroyView() {
    ClientViewModel vm = this.viewModel;
    // The tracker is told first, then the click listener is cleared so the button no longer refers
    // to this fragment.
    vm.tracker.onViewDestroyed();
    this.binding.actionButton.setOnClickListener(null);
    super.onDestroyView();
    // The binding is dropped after super, so the destroyed view hierarchy is not held until the
    // next onCreateView.
    this.binding = null;
  }

  @Override
  public final void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
    ProfileFieldsPresenter presenter = this.viewModel.presenter;
    // Finds any profile field accepted by the predicate, maps it to a string, resolves that in the
    // profile repository and takes the key; a null field list passes null to resolveField.
    String key = presenter.profileRepository.resolveField(presenter.profileFieldsModule.getFields() != null
        ? (String) presenter.profileFieldsModule.getFields().stream().filter(new ModelPredicate(7)).findAny().map(new MappingFunction(26)).orElse(null)
        : null).key;
    if (key != null) {
      AdditionalData additionalData = this.viewModel.profile.getAdditionalData();
      if (additionalData != null) {
        FieldData field = additionalData.getData(key);
        if (field != null) {
          // The field view is enabled only when the stored value is empty: empty data leaves it
          // editable, non-empty data disables it.
          boolean isEmpty = field.isEmpty();
          View fieldView = (FieldView) this.binding.additionalFields.fieldViews.get(key);
          if (fieldView != null) {
            fieldView.setEnabled(isEmpty);
          }
        }
      }
    }
    // Reported only after the field's enabled state has been applied.
    this.viewModel.tracker.onViewShown();
  }
}
