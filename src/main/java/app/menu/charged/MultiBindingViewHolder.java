/*
 * Fills one recycler row from two untyped arguments, sending bind to one of 26 branches (kinds 0
 * to 24 plus a fallback) by the kind fixed at construction. Each branch casts its first argument
 * to a shared context object, such as a view model, provider or formatter, and its second argument
 * to the row item. It then casts the inherited binding to the matching generated class and sets
 * each variable by assigning it, ORing its bit into dirtyFlags under the binding's lock and
 * calling notifyPropertyChanged. Some branches also attach listeners, a nested adapter, video
 * loading or a star-rating controller. The kind must match the inflated layout, or the first
 * binding cast throws ClassCastException.
 */
package app.menu.charged;

import app.order.RatingCollector;
import app.promo.viewmodel.PromoBannerCallback;
import app.promo.viewmodel.PromoListViewModel;
import app.address.AddressSearchViewModel;
import app.viewmodel.load.BaseViewModel;
import basket.presenter.BasketActionConsumer;
import logging.LoggerFacade;
import databinding.AddressSuggestionPinItemBinding;
import databinding.AddressSuggestionSearchItemBinding;
import databinding.BalanceItemBinding;
import databinding.CategorySuggestionBinding;
import databinding.CheckinBillAccrualItemBinding;
import databinding.CheckinBillBonusAccountItemBinding;
import databinding.CheckinBillDiscountItemBinding;
import databinding.CheckinBillPositionItemBinding;
import databinding.CheckinBillPositionModifierItemBinding;
import databinding.CompanyItemBinding;
import databinding.FilterProductTagBinding;
import databinding.HistoryCancelItemBinding;
import databinding.HistoryCurrentItemBinding;
import databinding.HistoryIssuedItemBinding;
import databinding.OrderProductItemBinding;
import databinding.OrderProductTextItemBinding;
import databinding.PaymentCardItemBinding;
import databinding.PromoCodeItemBinding;
import databinding.PromobannerBinding;
import databinding.PromobannerBindingImpl;
import databinding.PromobannerPopupBinding;
import databinding.PromobannerPopupBindingImpl;
import databinding.ProductCardTagBinding;
import databinding.ProductRowSuggestionBinding;
import databinding.RateBarBinding;
import databinding.RatingFieldBinding;
import databinding.RatingFieldBindingImpl;
import databinding.SuggestionItemBinding;
import databinding.VenuePicItemBinding;
import databinding.WorkingHoursItemBinding;
import promocodelist.TextFormatter;
import suggestion.SearchProvider;
import ui.search.SearchViewModel;
import venue.ItemViewModel;
import checkin.LocaleProvider;
import bill.FontProvider;
import filter.ProductTagFilter;
import company.CompanyProvider;
import app.event.AnalyticsEvent;
import app.upload.UploadManager;
import feedback.RatingViewModel;
import haptics.TapFeedback;
import listener.IndexedClickListener;
import tasks.DelayedAction;
import livedata.LiveValue;
import video.VideoLoader;
import player.VideoPlayer;
import menu.presenter.ChargedProductActions;
import recycler.BaseViewHolder;

import com.talnedor.auto.model.object.PromoBanner;
import com.talnedor.auto.model.object.address.AddressSuggestion;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.company.SearchCompany;
import com.talnedor.auto.model.object.iiko.CheckItem;
import com.talnedor.auto.model.object.menu.ProductTag;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.menu.search.SearchCategoryHeader;
import com.talnedor.auto.model.object.menu.search.SearchProduct;
import com.talnedor.auto.model.object.module.feedback.RatingField;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.object.order.OrderProduct;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.object.promo.AvailablePayment;
import com.talnedor.auto.model.object.promo.FutureRefill;
import com.talnedor.auto.model.object.promo.ProgramResult;
import com.talnedor.auto.model.object.promo.PromoCode;
import com.talnedor.auto.model.object.wallet.Balance;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * View holder shared by many lists; {@code kind} selects which binding layout it fills.
 * Each bind sets the binding variables and marks the matching dirty flags directly.
 */
public final class MultiBindingViewHolder extends BaseViewHolder {
    /**
     * Set once by the creator and never reassigned, so one holder always fills the same layout.
     * bind switches on it at every call, and any value outside 0 to 24 falls to the working-hours
     * branch.
     */
    public final int kind;

    /**
     * The binding used by every branch is an inherited field. This constructor only passes the
     * view up and records the kind, which has to agree with that binding's class.
     */
    public MultiBindingViewHolder(View view, int kind) {
        super(view);
        this.kind = kind;
    }

    /**
     * Kind 23 fills a suggestion row with the search provider on bit 4 and the product on bit 2.
     * It then gives the row's button a ClickHandler that carries both, so a tap reaches the
     * provider and product just bound. Each rebind installs a new handler in place of the old one,
     * so a recycled row does not act on its previous product.
     */
    private final void bindChargedProduct(Object provider, Object product) {
        SearchProvider sp = (SearchProvider) provider;
        ChargedProduct p = (ChargedProduct) product;
        SuggestionItemBinding itemBinding = (SuggestionItemBinding) binding;
        itemBinding.q(2, sp);
        itemBinding.searchProvider = sp;
        // The OR is a read-modify-write, so it runs inside the binding's own monitor. Without the
        // lock, a concurrent writer to dirtyFlags could drop this bit. Every branch below repeats
        // the same locked pattern.
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 4L;
        }
        // Each variable follows the same order: assign the field, set its bit under the lock,
        // notify with its property id, then call m(). The bit is therefore already set when
        // notification is raised.
        itemBinding.notifyPropertyChanged(173);
        itemBinding.m();
        itemBinding.q(1, p);
        itemBinding.product = p;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(129);
        itemBinding.m();
        ((SuggestionItemBinding) binding).button.setOnClickListener(new ClickHandler(1, sp, p));
    }

    /**
     * Kind 24 writes the label text on bit 2 before the item view model on bit 1. It then stores
     * the label as the row view's tag, replacing whatever tag an earlier bind left there.
     */
    private final void bindTextTag(Object vm, Object tag) {
        ItemViewModel ivm = (ItemViewModel) vm;
        String label = (String) tag;
        VenuePicItemBinding itemBinding = (VenuePicItemBinding) binding;
        itemBinding.text = label;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(123);
        itemBinding.m();
        itemBinding.q(0, ivm);
        itemBinding.itemViewModel = ivm;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(171);
        itemBinding.m();
        itemView.setTag(label);
    }

    /**
     * Kind 1 takes the same arguments, bits and ids as kind 0 (view model on bit 1 with id 7,
     * suggestion on bit 2 with id 93), but fills the search-item layout instead of the pin layout.
     * Only the view model goes through q first; the suggestion is assigned directly.
     */
    private final void bindAddressSuggestion(Object vm, Object sugg) {
        AddressSearchViewModel avm = (AddressSearchViewModel) vm;
        AddressSuggestion s = (AddressSuggestion) sugg;
        AddressSuggestionSearchItemBinding itemBinding = (AddressSuggestionSearchItemBinding) binding;
        itemBinding.q(0, avm);
        itemBinding.viewModel = avm;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(7);
        itemBinding.m();
        itemBinding.suggestion = s;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(93);
        itemBinding.m();
    }

    /**
     * Kinds 2, 3 and 4 share one shape. The FontProvider always takes bit 1 and property id 27,
     * and the bill entry (here a FutureRefill) takes bit 2 with an id of its own, 2 in this case.
     */
    private final void bindFutureRefill(Object fp, Object refill) {
        FontProvider f = (FontProvider) fp;
        FutureRefill r = (FutureRefill) refill;
        CheckinBillAccrualItemBinding itemBinding = (CheckinBillAccrualItemBinding) binding;
        itemBinding.q(0, f);
        itemBinding.fontProvider = f;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(27);
        itemBinding.m();
        itemBinding.refill = r;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(2);
        itemBinding.m();
    }

    /**
     * Kind 3 repeats the font-provider step of kind 2, then binds an AvailablePayment on bit 2
     * with id 19.
     */
    private final void bindAvailablePayment(Object fp, Object payment) {
        FontProvider f = (FontProvider) fp;
        AvailablePayment p = (AvailablePayment) payment;
        CheckinBillBonusAccountItemBinding itemBinding = (CheckinBillBonusAccountItemBinding) binding;
        itemBinding.q(0, f);
        itemBinding.fontProvider = f;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(27);
        itemBinding.m();
        itemBinding.payment = p;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(19);
        itemBinding.m();
    }

    /**
     * Kind 4 repeats the font-provider step, then binds a ProgramResult on bit 2 with id 52.
     */
    private final void bindProgramResult(Object fp, Object result) {
        FontProvider f = (FontProvider) fp;
        ProgramResult r = (ProgramResult) result;
        CheckinBillDiscountItemBinding itemBinding = (CheckinBillDiscountItemBinding) binding;
        itemBinding.q(0, f);
        itemBinding.fontProvider = f;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(27);
        itemBinding.m();
        itemBinding.result = r;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(52);
        itemBinding.m();
    }

    /**
     * Kind 5 binds a bill position with its LocaleProvider. It then gives the nested positions
     * list a new MultiTypeAdapter built with 5 and the same provider. A fresh adapter instance is
     * made on every call rather than reused across binds.
     */
    private final void bindCheckItemAdapter(Object locale, Object item) {
        LocaleProvider l = (LocaleProvider) locale;
        CheckItem i = (CheckItem) item;
        CheckinBillPositionItemBinding itemBinding = (CheckinBillPositionItemBinding) binding;
        itemBinding.q(0, l);
        itemBinding.localeProvider = l;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(28);
        itemBinding.m();
        itemBinding.item = i;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(26);
        itemBinding.m();
        ((CheckinBillPositionItemBinding) binding).positions.setAdapter(new MultiTypeAdapter(5, l));
    }

    /**
     * Kind 6 takes the same LocaleProvider and CheckItem pair as kind 5, but fills the modifier
     * layout. The item uses its own property id, 106, and there is no nested list.
     */
    private final void bindCheckItemCount(Object locale, Object item) {
        LocaleProvider l = (LocaleProvider) locale;
        CheckItem i = (CheckItem) item;
        CheckinBillPositionModifierItemBinding itemBinding = (CheckinBillPositionModifierItemBinding) binding;
        itemBinding.q(0, l);
        itemBinding.localeProvider = l;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(28);
        itemBinding.m();
        itemBinding.item = i;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(106);
        itemBinding.m();
    }

    /**
     * Kind 7 binds the company provider on bit 1. The row receives the SearchCompany's choice item
     * rather than the company itself, so a null company fails with a NullPointerException at the
     * getter call.
     */
    private final void bindCompany(Object cp, Object company) {
        CompanyProvider cp2 = (CompanyProvider) cp;
        SearchCompany c = (SearchCompany) company;
        CompanyItemBinding itemBinding = (CompanyItemBinding) binding;
        itemBinding.q(0, cp2);
        itemBinding.companyProvider = cp2;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(173);
        itemBinding.m();
        itemBinding.choiceItem = c.getCompanyChoiceItem();
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(38);
        itemBinding.m();
    }

    /**
     * Kind 8 uses its first argument in two roles: as the banner callback, and, cast to
     * BaseViewModel, as the source of the color model. It must therefore be both types. The bits
     * are callback 4, color 1 and banner 2. Video banners also load into the WebView, get a touch
     * listener and register a forever observer on the callback's banner source.
     */
    private final void bindPromoBanner(Object viewModel, Object banner) {
        PromoBannerCallback vm = (PromoBannerCallback) viewModel;
        PromoBanner b = (PromoBanner) banner;
        PromobannerBindingImpl bannerBinding = (PromobannerBindingImpl) binding;
        bannerBinding.callback = vm;
        synchronized (bannerBinding) {
            bannerBinding.dirtyFlags |= 4L;
        }
        bannerBinding.notifyPropertyChanged(173);
        bannerBinding.m();
        // This cast comes after the callback is already bound, so an argument of the wrong type
        // fails midway, with the callback variable already set.
        ColorModel colorModel = ((BaseViewModel) vm).colorModel;
        bannerBinding.colorModel = colorModel;
        synchronized (bannerBinding) {
            bannerBinding.dirtyFlags |= 1L;
        }
        bannerBinding.notifyPropertyChanged(35);
        bannerBinding.m();
        bannerBinding.banner = b;
        synchronized (bannerBinding) {
            bannerBinding.dirtyFlags |= 2L;
        }
        bannerBinding.notifyPropertyChanged(139);
        bannerBinding.m();
        if (b.isVideo()) {
            // VideoLoader receives the WebView, the banner's img value and three flags. The popup
            // branch for kind 17 passes a different combination of these flags.
            VideoLoader.load(((PromobannerBinding) binding).video, b.getImg(), true, false, true);
            ((PromobannerBinding) binding).video.setOnTouchListener(new VideoTouchListener(this, 0));
            // The DelayedAction built here holds both the source and the WebView, and a new one is
            // registered each time a video banner is bound.
            LiveValue dispatcher = vm.getBannerSource();
            WebView w = ((PromobannerBinding) binding).video;
            dispatcher.observeForever(new DelayedAction(16, dispatcher, w));
        }
        // This runs after the video branch and applies to video and image banners alike, so the
        // row tag is always the banner id.
        itemView.setTag(b.getId());
    }

    /**
     * Kind 9 binds three variables: the event on bit 2, the tag on bit 4, and a ProductTagFilter
     * wrapping a ProductTagMatcher for that tag on bit 1. The filter is then recorded in the
     * event's selections under its field-value id, and hasSelection is recomputed from scratch.
     */
    private final void bindProductTagList(Object analyticsEvent, Object tag) {
        AnalyticsEvent event = (AnalyticsEvent) analyticsEvent;
        ProductTag t = (ProductTag) tag;
        FilterProductTagBinding tagBinding = (FilterProductTagBinding) binding;
        tagBinding.q(1, event);
        tagBinding.analyticsEvent = event;
        synchronized (tagBinding) {
            tagBinding.dirtyFlags |= 2L;
        }
        tagBinding.notifyPropertyChanged(173);
        tagBinding.m();
        tagBinding.tag = t;
        synchronized (tagBinding) {
            tagBinding.dirtyFlags |= 4L;
        }
        tagBinding.notifyPropertyChanged(134);
        tagBinding.m();
        // A new filter is created for each bind. The same instance is both bound into the row and
        // put into the event's selections, so the row and the selection set refer to one object.
        ProductTagFilter filter = new ProductTagFilter(new ProductTagMatcher(t));
        tagBinding.q(0, filter);
        tagBinding.filter = filter;
        synchronized (tagBinding) {
            tagBinding.dirtyFlags |= 1L;
        }
        tagBinding.notifyPropertyChanged(61);
        tagBinding.m();
        event.selections.put(filter.value.getFieldValueId(), filter);
        // The active list is local and rebuilt on every call, and only the RatingCollector pass
        // over the selections can fill it. hasSelection is therefore true only if that pass added
        // at least one entry; zero additions gives false.
        ArrayList<Object> active = new ArrayList<>();
        event.selections.forEach(new RatingCollector(1, active));
        event.hasSelection = !active.isEmpty();
        // The change is announced on the event itself, not on the binding, and only after
        // hasSelection has been stored.
        event.notifyFieldChanged(63);
    }

    /**
     * Kind 10 treats the SearchProduct only as a wrapper. Its ChargedProduct is unwrapped and
     * bound on bit 2 with id 129, the same id kind 23 uses for its product, while the view model
     * takes bit 4.
     */
    private final void bindSearchProduct(Object vm, Object prod) {
        SearchViewModel svm = (SearchViewModel) vm;
        SearchProduct sp = (SearchProduct) prod;
        ProductRowSuggestionBinding rowBinding = (ProductRowSuggestionBinding) binding;
        rowBinding.q(2, svm);
        rowBinding.searchViewModel = svm;
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 4L;
        }
        rowBinding.notifyPropertyChanged(173);
        rowBinding.m();
        ChargedProduct product = sp.getProduct();
        rowBinding.q(1, product);
        rowBinding.product = product;
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 2L;
        }
        rowBinding.notifyPropertyChanged(129);
        rowBinding.m();
    }

    /**
     * Kind 11 passes only the header's title string to the binding, on bit 2. The header object
     * itself is never stored.
     */
    private final void bindSearchCategoryHeader(Object vm, Object header) {
        SearchViewModel svm = (SearchViewModel) vm;
        SearchCategoryHeader h = (SearchCategoryHeader) header;
        CategorySuggestionBinding categoryBinding = (CategorySuggestionBinding) binding;
        categoryBinding.q(0, svm);
        categoryBinding.searchViewModel = svm;
        synchronized (categoryBinding) {
            categoryBinding.dirtyFlags |= 1L;
        }
        categoryBinding.notifyPropertyChanged(173);
        categoryBinding.m();
        categoryBinding.title = h.getTitle();
        synchronized (categoryBinding) {
            categoryBinding.dirtyFlags |= 2L;
        }
        categoryBinding.notifyPropertyChanged(160);
        categoryBinding.m();
    }

    /**
     * Kinds 12 and 13 bind the same view model and OrderProduct pair with the same bits and ids
     * (173 and 118). They differ only in the binding class they fill.
     */
    private final void bindOrderProductPrice(Object vm, Object prod) {
        BaseViewModel bvm = (BaseViewModel) vm;
        OrderProduct o = (OrderProduct) prod;
        OrderProductItemBinding itemBinding = (OrderProductItemBinding) binding;
        itemBinding.q(0, bvm);
        itemBinding.viewModel = bvm;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(173);
        itemBinding.m();
        itemBinding.product = o;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(118);
        itemBinding.m();
    }

    private final void bindOrderProductName(Object vm, Object prod) {
        BaseViewModel bvm = (BaseViewModel) vm;
        OrderProduct o = (OrderProduct) prod;
        OrderProductTextItemBinding itemBinding = (OrderProductTextItemBinding) binding;
        itemBinding.q(0, bvm);
        itemBinding.viewModel = bvm;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(173);
        itemBinding.m();
        itemBinding.product = o;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(118);
        itemBinding.m();
    }

    /**
     * Kinds 14, 15 and 16 share this shape. The UploadManager is bound first on bit 2 and the
     * Order second on bit 1, and all three use ids 87 and 115. Only the history binding class
     * differs.
     */
    private final void bindOrder(Object uploadManager, Object order) {
        UploadManager u = (UploadManager) uploadManager;
        Order o = (Order) order;
        HistoryCancelItemBinding itemBinding = (HistoryCancelItemBinding) binding;
        itemBinding.q(1, u);
        itemBinding.uploadManager = u;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(87);
        itemBinding.m();
        itemBinding.q(0, o);
        itemBinding.order = o;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(115);
        itemBinding.m();
    }

    /**
     * Same steps as kind 14, into the current-order layout.
     */
    private final void bindOrderStatus(Object uploadManager, Object order) {
        UploadManager u = (UploadManager) uploadManager;
        Order o = (Order) order;
        HistoryCurrentItemBinding itemBinding = (HistoryCurrentItemBinding) binding;
        itemBinding.q(1, u);
        itemBinding.uploadManager = u;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(87);
        itemBinding.m();
        itemBinding.q(0, o);
        itemBinding.order = o;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(115);
        itemBinding.m();
    }

    /**
     * Same steps as kind 14, into the issued-order layout.
     */
    private final void bindOrderTime(Object uploadManager, Object order) {
        UploadManager u = (UploadManager) uploadManager;
        Order o = (Order) order;
        HistoryIssuedItemBinding itemBinding = (HistoryIssuedItemBinding) binding;
        itemBinding.q(1, u);
        itemBinding.uploadManager = u;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(87);
        itemBinding.m();
        itemBinding.q(0, o);
        itemBinding.order = o;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(115);
        itemBinding.m();
    }

    /**
     * Kind 17 binds the color model on bit 1, the banner on bit 4, and a VideoPlayer made from the
     * row's context on bit 2. Unlike kind 8, the first argument is read only for its color model,
     * and no listener or observer is attached.
     */
    private final void bindPromoBannerVideo(Object viewModel, Object banner) {
        PromoListViewModel vm = (PromoListViewModel) viewModel;
        PromoBanner b = (PromoBanner) banner;
        PromobannerPopupBindingImpl popupBinding = (PromobannerPopupBindingImpl) binding;
        ColorModel colorModel = vm.colorModel;
        popupBinding.colorModel = colorModel;
        synchronized (popupBinding) {
            popupBinding.dirtyFlags |= 1L;
        }
        popupBinding.notifyPropertyChanged(35);
        popupBinding.m();
        popupBinding.banner = b;
        synchronized (popupBinding) {
            popupBinding.dirtyFlags |= 4L;
        }
        popupBinding.notifyPropertyChanged(139);
        popupBinding.m();
        // For a video banner, onResume is called on the view before the load. An image banner
        // instead receives onPause, so a recycled row that last showed a video is paused before
        // showing an image.
        if (b.isVideo()) {
            ((PromobannerPopupBinding) binding).videoView.onResume();
            VideoLoader.load(((PromobannerPopupBinding) binding).videoView, b.getImg(), true, true, false);
        } else {
            ((PromobannerPopupBinding) binding).videoView.onPause();
        }
        // A new VideoPlayer is created on every bind, for image banners as well as videos. It is
        // bound after the video decision and before the final e() call.
        VideoPlayer p = new VideoPlayer(itemView.getContext());
        popupBinding.player = p;
        synchronized (popupBinding) {
            popupBinding.dirtyFlags |= 2L;
        }
        popupBinding.notifyPropertyChanged(96);
        popupBinding.m();
        ((PromobannerPopupBinding) binding).e();
    }

    /**
     * Kind 18 passes only the tag to the binding, on bit 1 with id 134, the same id kind 9 uses
     * for its tag. The first argument is still cast, so it must be a ChargedProductActions.
     */
    private final void bindProductTagInfo(Object provider, Object tag) {
        ChargedProductActions p = (ChargedProductActions) provider;
        ProductTag t = (ProductTag) tag;
        ProductCardTagBinding tagBinding = (ProductCardTagBinding) binding;
        tagBinding.tag = t;
        synchronized (tagBinding) {
            tagBinding.dirtyFlags |= 1L;
        }
        tagBinding.notifyPropertyChanged(134);
        tagBinding.m();
    }

    /**
     * Kind 19 casts its first argument to LoggerFacade and binds it on bit 1 with id 137. The
     * Balance follows on bit 2 with id 10.
     */
    private final void bindBalance(Object formatterFacade, Object balance) {
        LoggerFacade f = (LoggerFacade) formatterFacade;
        Balance b = (Balance) balance;
        BalanceItemBinding itemBinding = (BalanceItemBinding) binding;
        itemBinding.q(0, f);
        itemBinding.loggerFacade = f;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(137);
        itemBinding.m();
        itemBinding.balance = b;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(10);
        itemBinding.m();
    }

    /**
     * The parameter named binding shadows the inherited field, which is why the holder's own
     * binding is reached through this.binding here. Without that qualifier, the CardBinding item
     * would be cast to PaymentCardItemBinding and throw.
     */
    private final void bindCardBinding(Object formatterFacade, Object binding) {
        LoggerFacade f = (LoggerFacade) formatterFacade;
        CardBinding b = (CardBinding) binding;
        PaymentCardItemBinding itemBinding = (PaymentCardItemBinding) this.binding;
        itemBinding.q(0, f);
        itemBinding.loggerFacade = f;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(173);
        itemBinding.m();
        itemBinding.card = b;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(21);
        itemBinding.m();
    }

    /**
     * Kind 21 binds the TextFormatter on bit 1 and the PromoCode on bit 2 with id 140.
     */
    private final void bindPromoCode(Object textFormatter, Object code) {
        TextFormatter tf = (TextFormatter) textFormatter;
        PromoCode c = (PromoCode) code;
        PromoCodeItemBinding itemBinding = (PromoCodeItemBinding) binding;
        itemBinding.q(0, tf);
        itemBinding.textFormatter = tf;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(173);
        itemBinding.m();
        itemBinding.code = c;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyPropertyChanged(140);
        itemBinding.m();
    }

    /**
     * Kind 22 binds the view model's color model on bit 2 and the field on bit 4. It then builds a
     * new TapFeedback for the five-star bar on every call, starting from rating 0, so a recycled
     * row does not carry over the previous field's rating.
     */
    private final void bindRatingField(Object vm, Object field) {
        RatingViewModel rvm = (RatingViewModel) vm;
        RatingField f = (RatingField) field;
        RatingFieldBindingImpl fieldBinding = (RatingFieldBindingImpl) binding;
        ColorModel colorModel = rvm.colorModel;
        fieldBinding.colorModel = colorModel;
        synchronized (fieldBinding) {
            fieldBinding.dirtyFlags |= 2L;
        }
        fieldBinding.notifyPropertyChanged(35);
        fieldBinding.m();
        fieldBinding.field = f;
        synchronized (fieldBinding) {
            fieldBinding.dirtyFlags |= 4L;
        }
        fieldBinding.notifyPropertyChanged(142);
        fieldBinding.m();
        Context context = itemView.getContext();
        RateBarBinding rateBar = ((RatingFieldBinding) binding).rateBar;
        // Five star images are tracked weakly; each click reports its index
        TapFeedback tapFeedback = new TapFeedback(1);
        tapFeedback.rating = 0;
        // The vibrator is looked up from the row's context by the platform service name "vibrator"
        // and cast to Vibrator.
        tapFeedback.vibrator = (Vibrator) context.getSystemService("vibrator");
        // Stars are appended in order, one to five, so each list position equals the index its
        // listener reports. For example, tapping the third star passes 2, which refers to the
        // third entry.
        ArrayList stars = new ArrayList<>();
        tapFeedback.stars = stars;
        stars.add(new WeakReference<ImageView>(rateBar.star1));
        TapFeedback.prepare(rateBar.star1);
        ((ArrayList) tapFeedback.stars).add(new WeakReference<ImageView>(rateBar.star2));
        TapFeedback.prepare(rateBar.star2);
        ((ArrayList) tapFeedback.stars).add(new WeakReference<ImageView>(rateBar.star3));
        TapFeedback.prepare(rateBar.star3);
        ((ArrayList) tapFeedback.stars).add(new WeakReference<ImageView>(rateBar.star4));
        TapFeedback.prepare(rateBar.star4);
        ((ArrayList) tapFeedback.stars).add(new WeakReference<ImageView>(rateBar.star5));
        TapFeedback.prepare(rateBar.star5);
        // The indexes 0 to 4 match the order in which the stars were added above. Reordering
        // either side would point taps at the wrong star.
        rateBar.star1.setOnClickListener(new IndexedClickListener(tapFeedback, 0));
        rateBar.star2.setOnClickListener(new IndexedClickListener(tapFeedback, 1));
        rateBar.star3.setOnClickListener(new IndexedClickListener(tapFeedback, 2));
        rateBar.star4.setOnClickListener(new IndexedClickListener(tapFeedback, 3));
        rateBar.star5.setOnClickListener(new IndexedClickListener(tapFeedback, 4));
        // The callback is built from this field and its view model, so this bind's TapFeedback
        // reports against the field just bound rather than an earlier one.
        tapFeedback.callback = new BasketActionConsumer(7, rvm, f);
    }

    /**
     * Dispatches purely on kind and never checks the arguments; the chosen branch's casts decide
     * whether they fit. Every case returns right after its branch, so no branch falls through into
     * the next.
     */
    @Override
    public final void bind(Object data1, Object data2) {
        switch (kind) {
            // Kind 0 is handled inline. The pin layout gets the address view model on bit 1 with
            // id 7 and the suggestion on bit 2 with id 93, mirroring kind 1.
            case 0: {
                AddressSearchViewModel avm = (AddressSearchViewModel) data1;
                AddressSuggestion s = (AddressSuggestion) data2;
                AddressSuggestionPinItemBinding pinBinding = (AddressSuggestionPinItemBinding) binding;
                pinBinding.q(0, avm);
                pinBinding.viewModel = avm;
                synchronized (pinBinding) {
                    pinBinding.dirtyFlags |= 1L;
                }
                pinBinding.notifyPropertyChanged(7);
                pinBinding.m();
                pinBinding.suggestion = s;
                synchronized (pinBinding) {
                    pinBinding.dirtyFlags |= 2L;
                }
                pinBinding.notifyPropertyChanged(93);
                pinBinding.m();
                return;
            }
            case 1:
                bindAddressSuggestion(data1, data2);
                return;
            case 2:
                bindFutureRefill(data1, data2);
                return;
            case 3:
                bindAvailablePayment(data1, data2);
                return;
            case 4:
                bindProgramResult(data1, data2);
                return;
            case 5:
                bindCheckItemAdapter(data1, data2);
                return;
            case 6:
                bindCheckItemCount(data1, data2);
                return;
            case 7:
                bindCompany(data1, data2);
                return;
            case 8:
                bindPromoBanner(data1, data2);
                return;
            case 9:
                bindProductTagList(data1, data2);
                return;
            case 10:
                bindSearchProduct(data1, data2);
                return;
            case 11:
                bindSearchCategoryHeader(data1, data2);
                return;
            case 12:
                bindOrderProductPrice(data1, data2);
                return;
            case 13:
                bindOrderProductName(data1, data2);
                return;
            case 14:
                bindOrder(data1, data2);
                return;
            case 15:
                bindOrderStatus(data1, data2);
                return;
            case 16:
                bindOrderTime(data1, data2);
                return;
            case 17:
                bindPromoBannerVideo(data1, data2);
                return;
            case 18:
                bindProductTagInfo(data1, data2);
                return;
            case 19:
                bindBalance(data1, data2);
                return;
            case 20:
                bindCardBinding(data1, data2);
                return;
            case 21:
                bindPromoCode(data1, data2);
                return;
            case 22:
                bindRatingField(data1, data2);
                return;
            case 23:
                bindChargedProduct(data1, data2);
                return;
            case 24:
                bindTextTag(data1, data2);
                return;
            // Any kind not listed, including negative values and values above 24, lands here. The
            // label is trimmed and null becomes an empty string, so "  Mon-Fri 9-18 " binds as
            // "Mon-Fri 9-18". A second argument that is not a String still throws at the cast.
            default: {
                ItemViewModel ivm = (ItemViewModel) data1;
                String label = data2 == null ? "" : ((String) data2).trim();
                WorkingHoursItemBinding hoursBinding = (WorkingHoursItemBinding) binding;
                hoursBinding.q(0, ivm);
                hoursBinding.itemViewModel = ivm;
                synchronized (hoursBinding) {
                    hoursBinding.dirtyFlags |= 1L;
                }
                // The view model goes on bit 1 with id 126 and the text on bit 2 with id 175.
                // These ids differ from kind 24's, even though both bind an ItemViewModel and a
                // label.
                hoursBinding.notifyPropertyChanged(126);
                hoursBinding.m();
                hoursBinding.text = label;
                synchronized (hoursBinding) {
                    hoursBinding.dirtyFlags |= 2L;
                }
                hoursBinding.notifyPropertyChanged(175);
                hoursBinding.m();
                return;
            }
        }
    }
}
