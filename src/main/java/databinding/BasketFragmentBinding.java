/*
 * Binds the basket screen: its plain views and 19 included sub-bindings are read by slot from the
 * root, and the two check lines get their button texts once. Each bind fills the promo code and
 * order lines from BasketViewModel, then runs every include's bindings, so the check items show
 * the fields set in the same pass. The order's extra fields are redrawn only when the view model's
 * field states object is replaced.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.talnedor.auto.R;
import layouts.BasketCheckboxOptionBinding;
import layouts.BasketFragmentBaseBinding;
import layouts.BasketPersonsBaseBinding;
import layouts.BasketSuggestionBaseBinding;

/** Binding of layout/basket_fragment. */
public class BasketFragmentBinding extends BasketFragmentBaseBinding {
    /**
     * Slots 1 to 7 and 27 are plain views read by id, and slots 8 to 26 go to the includes
     * declared in sIncludes, so the two maps together cover indices 1 to 27.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.products_recycler, 5);
        sViewsWithIds.put(R.id.items_recycler, 6);
        sViewsWithIds.put(R.id.charged_products_recycler, 7);
        sViewsWithIds.put(R.id.additional_fields, 27);
    }

    /**
     * The includes are registered under index 4, the slot of contentLayout, which holds the
     * included rows.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(27);
    static {
        // The three arrays run in parallel, the n-th name going to the n-th slot with the n-th
        // layout id: basket_address_option goes to slot 10 and is read as addressBlock, and the
        // two basket_check_item entries fill slots 22 and 23, couponBlock and termsBlock.
        sIncludes.setIncludes(4, new String[] {"empty_items_card", "added_items_sum", "basket_address_option", "basket_delivery_option", "basket_time_option", "basket_venue_option", "basket_payment_option", "basket_wallet_pay_option", "basket_gifts_list", "basket_extra_check_order_items_list", "basket_persons_option", "basket_cash_change_option", "basket_comment_option", "basket_total_price_option", "basket_check_item", "basket_check_item", "delivery_cost", "promo_code_card", "basket_suggestion_list"}, new int[] {8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26}, new int[] {R.layout.empty_items_card, R.layout.added_items_sum, R.layout.basket_address_option, R.layout.basket_delivery_option, R.layout.basket_time_option, R.layout.basket_venue_option, R.layout.basket_payment_option, R.layout.basket_wallet_pay_option, R.layout.basket_gifts_list, R.layout.basket_extra_check_order_items_list, R.layout.basket_persons_option, R.layout.basket_cash_change_option, R.layout.basket_comment_option, R.layout.basket_total_price_option, R.layout.basket_check_item, R.layout.basket_check_item, R.layout.delivery_cost, R.layout.promo_code_card, R.layout.basket_suggestion_list});
    }

    /**
     * Of these five view model fields, only viewModel is read in this class.
     */
    public Object couponViewModel;
    public Object productsViewModel;
    public Object storeViewModel;
    public Object timeSlotViewModel;
    public Object viewModel;
    public long dirtyFlags;
    /** The order's extra fields (module 24). */
    public com.talnedor.auto.view.additionalfields.AdditionalFieldsView additionalFields;
    /** The order fields' states that additionalFields shows. */
    private basket.presenter.BasketItemPresenter boundFieldStates;

    public BasketFragmentBinding(View root) {
        // All the root's views are gathered once into bindings, which the private constructor
        // reads up to index 27.
        this(root, j(root, 28, sIncludes, sViewsWithIds));
    }

    private BasketFragmentBinding(View root, Object[] bindings) {
        super(null, root, 28);
        this.scrollView = (NestedScrollView) bindings[1];
        this.appBar = (AppBarLayout) bindings[2];
        this.toolbar = (Toolbar) bindings[3];
        this.contentLayout = (LinearLayout) bindings[4];
        this.productsRecycler = (RecyclerView) bindings[5];
        this.itemsRecycler = (RecyclerView) bindings[6];
        this.chargedProductsRecycler = (RecyclerView) bindings[7];
        this.emptyItemsCard = (EmptyItemsCardBinding) bindings[8];
        this.addedItemsSum = (AddedItemsSumBinding) bindings[9];
        this.addressBlock = (BasketAddressOptionBinding) bindings[10];
        this.deliveryBlock = (BasketDeliveryOptionBinding) bindings[11];
        this.deliveryCardBlock = (BasketTimeOptionBinding) bindings[12];
        this.couponCardBlock = (BasketVenueOptionBinding) bindings[13];
        this.paymentBlock = (BasketPaymentOptionBinding) bindings[14];
        this.walletBlock = (BasketWalletPayOptionBinding) bindings[15];
        this.walletPayBlock = (BasketGiftsListBinding) bindings[16];
        this.cashBlock = (BasketExtraCheckOrderItemsListBinding) bindings[17];
        this.personsBinding = (BasketPersonsBaseBinding) bindings[18];
        this.cashChangeBinding = (BasketCashChangeOptionBinding) bindings[19];
        this.commentBlock = (BasketCommentOptionBinding) bindings[20];
        this.pointsBlock = (BasketTotalPriceOptionBinding) bindings[21];
        this.couponBlock = (BasketCheckItemBinding) bindings[22];
        this.termsBlock = (BasketCheckItemBinding) bindings[23];
        this.checkboxOption = (BasketCheckboxOptionBinding) bindings[24];
        this.promoCodeCard = (PromoCodeCardBinding) bindings[25];
        this.suggestionsBlock = (BasketSuggestionBaseBinding) bindings[26];
        this.additionalFields = (com.talnedor.auto.view.additionalfields.AdditionalFieldsView) bindings[27];
        // Each include's i is set to this screen binding, one line per include slot from 8 to 26.
        this.emptyItemsCard.i = this;
        this.addedItemsSum.i = this;
        this.addressBlock.i = this;
        this.deliveryBlock.i = this;
        this.deliveryCardBlock.i = this;
        this.couponCardBlock.i = this;
        this.paymentBlock.i = this;
        this.walletBlock.i = this;
        this.walletPayBlock.i = this;
        this.cashBlock.i = this;
        this.personsBinding.i = this;
        this.cashChangeBinding.i = this;
        this.commentBlock.i = this;
        this.pointsBlock.i = this;
        this.couponBlock.i = this;
        this.termsBlock.i = this;
        this.checkboxOption.i = this;
        this.promoCodeCard.i = this;
        this.suggestionsBlock.i = this;
        // The includes give the two check items' buttons their words: the promo code's removal, the order's placing.
        this.couponBlock.button.setText(R.string.basket_remove_promo_code);
        // These texts are set only here, because the check item's own bind changes its button's
        // enabled state and never its text.
        this.termsBlock.button.setText(R.string.basket_place_order);
        p(root);
        h();
    }

    /** The view models' changes, and those of the order gate and the validation's error, rebind the screen. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return true;
    }

    /**
     * Passes the check's lines their values: the promo code line (shown while a code is typed, with
     * its discount) and the order line (the total, the validation's error, the order button
     * following orderEnabled); then runs the included layouts' bindings, as the generated binding
     * does after its own.
     */
    @Override
    protected void executeBindings() {
        app.basket2.BasketViewModel model = (app.basket2.BasketViewModel) viewModel;
        // With no view model, the check lines keep their last values, yet the include loop below
        // still runs.
        if (model != null) {
            q(0, model.orderEnabled);
            q(1, model.validationState.errorRes);
            q(2, model.validationState.errorShown);
            android.content.Context context = getRoot().getContext();
            // analytics is the view model's currency formatter, used for both the discount and the
            // total.
            formatting.CurrencyFormat currency = ((app.viewmodel.load.BaseViewModel) model).analytics;
            com.talnedor.auto.model.object.validation.OrderCheck check = model.orderCheck;
            // The promo code line shows only while promoCodeParams holds a non-null "promo_code"
            // entry, and its text is that entry's toString.
            Object code = model.promoCodeParams().get("promo_code");
            couponBlock.shown = code != null;
            couponBlock.text = code == null ? "" : code.toString();
            // With no check yet or a discount of 0, the note is empty and the check item hides it;
            // a non-zero discount fills basket_discount with the formatted amount.
            couponBlock.note = check == null || check.getDiscount() == 0 ? "" : context.getString(R.string.basket_discount, currency.format(check.getDiscount()));
            couponBlock.buttonEnabled = true;
            // errorRes counts only while errorShown is true: errorShown false with an errorRes set
            // gives 0, so the order line's note stays empty, since 0 means no string to look up.
            int error = model.validationState.errorShown.get() ? model.validationState.errorRes.get() : 0;
            termsBlock.shown = true;
            // Boolean.TRUE.equals treats a null hasItems like false, so the total shows only when
            // a check exists and hasItems is exactly true.
            termsBlock.text = check == null || !Boolean.TRUE.equals(model.hasItems.get()) ? "" : context.getString(R.string.basket_total, currency.format(check.getTotal()));
            termsBlock.note = error == 0 ? "" : context.getString(error);
            termsBlock.buttonEnabled = model.orderEnabled.get();
            // The order's extra fields over the section's values, drawn anew for each set of their states.
            app.order.AdditionalFieldsSection fields = model.additionalFieldsStore;
            // The check compares references: setFields runs when fieldsValidator is a different
            // object from the one last drawn, not when that same object changes inside. On a first
            // bind where fieldsValidator is still null, nothing is drawn.
            if (fields.fieldsValidator != boundFieldStates) {
                boundFieldStates = fields.fieldsValidator;
                additionalFields.setFields(fields.orderFieldsModule.getFields(), fields.additionalData, model.colorModel, boundFieldStates, null);
            }
        }
        // The includes run after the parent's own pass, so couponBlock and termsBlock bind the
        // values set just above. The array lists every include slot from 8 to 26 in order, so a
        // new include has to be added here too.
        for (androidx.databinding.r_2 include : new androidx.databinding.r_2[] {emptyItemsCard, addedItemsSum, addressBlock, deliveryBlock, deliveryCardBlock, couponCardBlock, paymentBlock, walletBlock, walletPayBlock, cashBlock, personsBinding, cashChangeBinding, commentBlock, pointsBlock, couponBlock, termsBlock, checkboxOption, promoCodeCard, suggestionsBlock}) {
            executeBindingsOn(include);
        }
    }
}
