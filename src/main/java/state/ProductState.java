/*
 * Passes either form properties or a bare id straight to the parent state's matching constructor.
 */
package state;

/** selection.SelectedState under this package's name. */
public class ProductState extends selection.SelectedState {
    public ProductState(CashChangeInput properties) {
        super(properties);
    }

    public ProductState(String id) {
        super(id);
    }
}
