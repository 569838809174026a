/*
 * Gathers the basket screen's views as public fields: the scroll view, app bar and toolbar, three
 * recycler lists and a child binding per basket section. No field is assigned in this class, so
 * each stays null until code outside it sets it.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import databinding.AddedItemsSumBinding;
import databinding.BasketAddressOptionBinding;
import databinding.BasketCashChangeOptionBinding;
import databinding.BasketCheckItemBinding;
import databinding.BasketCommentOptionBinding;
import databinding.BasketDeliveryOptionBinding;
import databinding.BasketExtraCheckOrderItemsListBinding;
import databinding.BasketGiftsListBinding;
import databinding.BasketPaymentOptionBinding;
import databinding.BasketTimeOptionBinding;
import databinding.BasketTotalPriceOptionBinding;
import databinding.BasketVenueOptionBinding;
import databinding.BasketWalletPayOptionBinding;
import databinding.EmptyItemsCardBinding;
import databinding.PromoCodeCardBinding;

/** Another name of the binding of BasketFragmentBinding, as the code reaches it. */
public abstract class BasketFragmentBaseBinding extends ViewDataBinding {
    public static final int initTrigger = 0;
    public NestedScrollView scrollView;
    public AppBarLayout appBar;
    public Toolbar toolbar;
    public LinearLayout contentLayout;
    /**
     * Three separate lists, so products, items and charged products can each take their own
     * adapter.
     */
    public RecyclerView productsRecycler;
    public RecyclerView itemsRecycler;
    public RecyclerView chargedProductsRecycler;
    public EmptyItemsCardBinding emptyItemsCard;
    public AddedItemsSumBinding addedItemsSum;
    public BasketAddressOptionBinding addressBlock;
    public BasketDeliveryOptionBinding deliveryBlock;
    /**
     * Holds the time-option section's binding.
     */
    public BasketTimeOptionBinding deliveryCardBlock;
    /**
     * Holds the venue-option section's binding.
     */
    public BasketVenueOptionBinding couponCardBlock;
    public BasketPaymentOptionBinding paymentBlock;
    public BasketWalletPayOptionBinding walletBlock;
    /**
     * Holds the gifts-list binding.
     */
    public BasketGiftsListBinding walletPayBlock;
    /**
     * Holds the extra check-order items list binding.
     */
    public BasketExtraCheckOrderItemsListBinding cashBlock;
    /**
     * Wraps the persons section, whose personsView is a StepperView.
     */
    public BasketPersonsBaseBinding personsBinding;
    public BasketCashChangeOptionBinding cashChangeBinding;
    public BasketCommentOptionBinding commentBlock;
    /**
     * Holds the total-price section's binding.
     */
    public BasketTotalPriceOptionBinding pointsBlock;
    /**
     * This and termsBlock share one binding type, so code picks between them by field, not by
     * type.
     */
    public BasketCheckItemBinding couponBlock;
    public BasketCheckItemBinding termsBlock;
    public BasketCheckboxOptionBinding checkboxOption;
    public PromoCodeCardBinding promoCodeCard;
    public BasketSuggestionBaseBinding suggestionsBlock;

    /**
     * Forwards to ViewDataBinding unchanged; localFieldCount tells it how many observable fields
     * to track.
     */
    protected BasketFragmentBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
