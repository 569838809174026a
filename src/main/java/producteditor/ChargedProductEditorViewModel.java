/*
 * Editor state for one charged product. setProduct loads the product, builds a map from its
 * modifier sets and subscribes to m_2.combineLatest over values collected from that map, then
 * fills price, weight, quantity and flags, notifying a field id after each. ProductUpdateHandler,
 * subscribed there, writes each emitted ValidationResult into selectedState and refreshes price
 * and weight, while setQuantity handles quantity edits. onRetry repeats setProduct from the
 * constructor args.
 */
package producteditor;

import Kb.o_2;

import Me.m_2;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.basket.IntermediateProductProperties;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import common.ViewModelServices;

import flow.ProductEditorArgs;

import java.util.ArrayList;
import java.util.Map;
import java.util.stream.Collectors;

import kf.e_2;

import products.ProductRepository;
import products.q0_2;
import products.x0_2;

import services.ProductEditorService;

import validation.ValidationResult;

import app.viewmodel.load.BaseViewModel;

public abstract class ChargedProductEditorViewModel extends BaseViewModel {
    public final ProductEditorArgs args;
    public final ProductEditorService editorService;
    public final ProductRepository productRepository;
    public Product product;
    public ChargedProduct chargedProduct;
    public int selectedIndex;
    public boolean enabled;
    public String totalPriceText;
    public double totalWeight;
    public boolean quantityZero;
    public boolean editing;
    /**
     * Upper bound for the quantity; setProduct resets it to 999 on every load.
     */
    public int maxQuantity = 999;
    public ValidationResult selectedState;
    public Map modifierSets;
    public IntermediateProductProperties properties;
    /**
     * Holds the live subscription, which is replaced on each setProduct and disposed in onCleared.
     */
    public Oe.b_2 modifiersDisposable;

    public ChargedProductEditorViewModel(ProductEditorArgs args, ColorModel colorModel, ViewModelServices services, ProductRepository productRepository, ProductEditorService editorService) {
        // services goes to the base cast as a CurrencyFormat, so it must also implement that type
        // or the cast throws.
        super(args, colorModel, (formatting.CurrencyFormat) services);
        this.args = args;
        this.productRepository = productRepository;
        this.editorService = editorService;
    }

    @Override
    public final void onRetry() {
        ProductEditorArgs args = this.args;
        setProduct(args.product, args.editing);
    }

    @Override
    public final void onCleared() {
        Map map = this.modifierSets;
        if (map != null) {
            map.clear();
        }
        BaseViewModel.disposeQuietly((disposables.TimedEvent) this.modifiersDisposable);
    }

    public final boolean hasNutritionInfo() {
        // Needs setProduct to have run first, since product is null before that; true if any one
        // of fiber, fat or carbohydrate is non-zero.
        return this.product.getFiber() != 0.0 || this.product.getFat() != 0.0 || this.product.getCarbohydrate() != 0.0;
    }

    public void setProduct(ChargedProduct chargedProduct, boolean editing) {
        this.chargedProduct = chargedProduct;
        this.editing = editing;
        this.product = chargedProduct.getInfo();
        IntermediateProductProperties productProperties = IntermediateProductProperties.createForEditing(chargedProduct);
        this.properties = productProperties;
        if (!this.editing) {
            // A new item starts at quantity 1, and in edit mode the quantity set up by
            // createForEditing is kept.
            productProperties.setProductQuantity(1);
        }
        // Collectors.toMap throws IllegalStateException if two modifier sets map to the same key.
        this.modifierSets = (Map) chargedProduct.getModifierSets().stream().collect(Collectors.toMap(new q0_2(13), new o_2(7, this)));
        // selectedState counts as valid until the combined stream emits its first result.
        this.selectedState = new ValidationResult("", true);
        ArrayList arrayList = new ArrayList();
        this.modifierSets.forEach(new x0_2(2, arrayList));
        // Re-validates the modifier sets whenever any of them changes.
        Oe.b_2 disposable = m_2.combineLatest(arrayList, new ProductUpdateHandler(this)).subscribeOn(e_2.a).observeOn(Ne.b_2.a()).subscribe(new ProductUpdateHandler(this));
        // The new subscription is made before the previous one is disposed and then takes its
        // place, so only one stays referenced.
        Oe.b_2 previous = this.modifiersDisposable;
        if (previous != null) {
            previous.dispose();
        }
        this.modifiersDisposable = disposable;
        this.selectedIndex = 0;
        notifyFieldChanged(108);
        this.maxQuantity = 999;
        notifyFieldChanged(100);
        this.enabled = chargedProduct.isEnabled();
        notifyFieldChanged(131);
        this.totalPriceText = formatPrice(this.properties.getTotalProductPrice());
        notifyFieldChanged(162);
        // Beverages use volume and other products weight, plus the modifier weight; for example,
        // weight 250 with 30 added gives 280.
        this.totalWeight = (chargedProduct.getInfo().isBeverage() ? chargedProduct.getInfo().getVolume() : chargedProduct.getInfo().getWeight()) + this.properties.getAddedModifiersWeight();
        notifyFieldChanged(163);
        this.quantityZero = this.properties.getProductQuantity() == 0;
        notifyFieldChanged(42);
    }

    public String formatPrice(double d) {
        return analytics.format(d);
    }

    public int getWeightUnitRes() {
        return R.plurals.gram;
    }

    public boolean isEditable() {
        return true;
    }

    public boolean isProductEnabled() {
        return this.enabled;
    }

    /**
     * Only the price text and the zero-quantity flag are recomputed, totalWeight is left
     * unchanged, and field 133 is notified as well.
     */
    public final void setQuantity(int i) {
        this.properties.setProductQuantity(i);
        this.totalPriceText = formatPrice(this.properties.getTotalProductPrice());
        notifyFieldChanged(162);
        this.quantityZero = this.properties.getProductQuantity() == 0;
        notifyFieldChanged(42);
        notifyFieldChanged(133);
    }
}
