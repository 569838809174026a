/*
 * One focus listener class serves both the name and the email inputs of ClientDataFragment, which
 * tells them apart by fieldIndex. On each focus change it lets the view model react, then reads
 * the current value from the profile. It passes that value to the tracker as either a focused or a
 * focus-lost event.
 */
package app.fragment;

import clientdata.ClientViewModel;

import android.view.View;

public final class FieldFocusListener implements View.OnFocusChangeListener {

  /**
   * 0 selects the name input; any other value selects the email input.
   */
  public final int fieldIndex;
  public final ClientDataFragment fragment;

  public FieldFocusListener(ClientDataFragment clientDataFragment, int i) {
    this.fieldIndex = i;
    this.fragment = clientDataFragment;
  }

  @Override
  public final void onFocusChange(View v, boolean hasFocus) {
    // Only 0 reaches the name branch; every other value, 1 included, falls to the email branch.
    switch (fieldIndex) {
      case 0: {
        ClientDataFragment fragment = this.fragment;
        if (hasFocus) {
          ClientViewModel vm = fragment.viewModel;
          // The view model reacts before the name is read, so the tracker receives the value as it
          // stands after onNameFocusChanged.
          vm.onNameFocusChanged();
          String name = vm.profile.getName();
          vm.tracker.onNameFocused(name);
        } else {
          ClientViewModel vm = fragment.viewModel;
          vm.onNameFocusChanged();
          String name = vm.profile.getName();
          vm.tracker.onNameFocusLost(name);
        }
        return;
      }
      default: {
        ClientDataFragment fragment = this.fragment;
        if (hasFocus) {
          ClientViewModel vm = fragment.viewModel;
          // Same order as the name branch: the view model reacts first, then the current email is
          // read and reported.
          vm.onEmailFocusChanged();
          String email = vm.profile.getEmail();
          vm.tracker.onEmailFocused(email);
        } else {
          ClientViewModel vm = fragment.viewModel;
          vm.onEmailFocusChanged();
          String email = vm.profile.getEmail();
          vm.tracker.onEmailFocusLost(email);
        }
        return;
      }
    }
  }
}
