/*
 * Empty abstract base for the product dialog fragments, adding nothing to BaseDialogFragment.
 */
package productdialog;

import dialogs.BaseDialogFragment;

public abstract class ProductDialogFragmentBase extends BaseDialogFragment {
}
