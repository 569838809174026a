/*
 * Bridges a result stream to AddressListViewModel: accept marks the view model as loading when the
 * delivered list is null or empty, notifies its bindings and forwards the list to the profile
 * repository, while run completes the router.
 */
package app.addresses;

import rxfunctions.ResultConsumer;
import rxfunctions.TaskRunner;

import java.util.List;

public final class AddressListObserver implements ResultConsumer, TaskRunner {

  public final AddressListViewModel viewModel;

  public AddressListObserver(AddressListViewModel addressListViewModel) {
    this.viewModel = addressListViewModel;
  }

  @Override
  public void accept(Object obj) {
    List list = (List) obj;
    AddressListViewModel vm = this.viewModel;
    vm.loading = list == null || list.isEmpty();
    vm.notifyFieldChanged(55);
    vm.profileRepository.update(list);
  }

  @Override
  public void run() {
    this.viewModel.router.complete();
  }
}
