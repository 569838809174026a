/*
 * Same shape as the basket dialog, but with its own screen name and P6.a argument, and it requests
 * BarcodeScanner.class from viewModelFactory.
 */
package productdialog;

import T1.Q_2;

import barcode.BarcodeScanner;

import navigation.DialogScreen;

import producteditor.ChargedProductEditorViewModel;

public class MenuRegularProductFragment extends ProductDialogFragmentBase {
   public static final DialogScreen screen = new DialogScreen("MenuRegularProductDialogFragment", new P6.a(28));
   /** The recycler view of the product lists that the older graph injects. */
   public app.list.holders.PrefetchingRecyclerView recyclerView;

   @Override
   public final ChargedProductEditorViewModel provideViewModel() {
      // The cast throws ClassCastException if the factory returns anything other than a
      // ChargedProductEditorViewModel.
      return (ChargedProductEditorViewModel)Q_2.h(this, viewModelFactory).e(BarcodeScanner.class);
   }
}
