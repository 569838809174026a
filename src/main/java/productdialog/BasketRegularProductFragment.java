/*
 * Product dialog fragment published through a named DialogScreen; its view model is obtained from
 * viewModelFactory by requesting BarcodeDecoder.class.
 */
package productdialog;

import T1.Q_2;

import barcode.BarcodeDecoder;

import navigation.DialogScreen;

import producteditor.ChargedProductEditorViewModel;

public class BasketRegularProductFragment extends ProductDialogFragmentBase {
   public static final DialogScreen screen = new DialogScreen("BasketRegularProductDialogFragment", new P6.a(27));
   /** The recycler view of the product lists that the older graph injects. */
   public app.list.holders.PrefetchingRecyclerView recyclerView;

   @Override
   public final ChargedProductEditorViewModel provideViewModel() {
      // The returned object is cast, so a factory result that is not a
      // ChargedProductEditorViewModel fails with ClassCastException.
      return (ChargedProductEditorViewModel)Q_2.h(this, viewModelFactory).e(BarcodeDecoder.class);
   }
}
