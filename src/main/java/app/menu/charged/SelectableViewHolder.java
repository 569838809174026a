/*
 * Binds one row of a selectable list, choosing the binding class and presenter type by the mode
 * fixed at construction: 0 cancel reason with text input, 1 cancel reason, 2 city, 3 delivery, 4
 * payment option, 5 venue, any other mode place. Each path first records the item with setItem,
 * then pushes values into the binding through the same steps: an optional q with an index, a field
 * store, a dirty bit set under the binding's lock, a property-changed notice, then m(). The place
 * path binds only the place and the presenter. Modes 1 to 5 add a click listener on itemLayout,
 * while mode 0 attaches focus and text listeners to reasonInput.
 */
package app.menu.charged;

import android.view.View;

import app.city.CityPresenter;
import app.databinding.CancelReasonInputBinding;
import app.databinding.CancelReasonItemBinding;
import databinding.CityItemBinding;
import app.databinding.DeliveryItemBinding;
import app.databinding.PaymentOptionItemBinding;
import app.databinding.PlaceItemBinding;
import databinding.VenueItemBinding;
import app.delivery.DeliveryPresenter;
import app.order.cancel.CancelReasonPresenter;
import app.payment.PaymentOptionPresenter;
import app.place.PlacePresenter;
import app.ui.listener.FocusChangeHandler;
import app.ui.text.TextChangeWatcher;
import app.venue.VenuePresenter;

import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.order.CancelReason;
import com.talnedor.auto.model.object.payment.PaymentOption;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;

public final class SelectableViewHolder extends SelectableBaseViewHolder {
    /**
     * Must match the binding the inflated layout produces, because each path casts binding to one
     * class without checking.
     */
    public final int mode;
    /**
     * The last text watcher added to reasonInput, kept so a rebind can remove it before adding a
     * new one.
     */
    private TextChangeWatcher reasonWatcher;

    public SelectableViewHolder(View view, SelectableBaseAdapter selectableBaseAdapter, int i) {
        super(view, selectableBaseAdapter);
        this.mode = i;
    }

    /**
     * The reason goes in with bit 4, the presenter at index 0 with bit 1, and the selection at
     * index 1 with bit 2.
     */
    private final void bindCancelReason(Object obj, Object obj2) {
        CancelReasonPresenter presenter = (CancelReasonPresenter) obj;
        CancelReason cancelReason = (CancelReason) obj2;
        setItem(cancelReason);
        CancelReasonInputBinding reasonBinding = (CancelReasonInputBinding) this.binding;
        // The reason is stored with property 143 and no q call, unlike the presenter and selection
        // below.
        reasonBinding.mReason = cancelReason;
        synchronized (reasonBinding) {
            reasonBinding.mDirtyFlags |= 4;
        }
        reasonBinding.notifyPropertyChanged(143);
        reasonBinding.m();
        CancelReasonInputBinding viewModelBinding = (CancelReasonInputBinding) this.binding;
        viewModelBinding.q(0, presenter);
        viewModelBinding.mViewModel = presenter;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 1;
        }
        viewModelBinding.notifyPropertyChanged(173);
        viewModelBinding.m();
        CancelReasonInputBinding selectionBinding = (CancelReasonInputBinding) this.binding;
        // The holder's own selection object is what the layout observes for the selected state.
        androidx.databinding.j selection = this.selection;
        selectionBinding.q(1, selection);
        selectionBinding.mSelection = selection;
        synchronized (selectionBinding) {
            selectionBinding.mDirtyFlags |= 2;
        }
        selectionBinding.notifyPropertyChanged(150);
        selectionBinding.m();
        ((CancelReasonInputBinding) this.binding).reasonInput.setOnFocusChangeListener(new FocusChangeHandler(this, presenter, cancelReason, 1));
        // TextView keeps every watcher added, so a recycled holder would send each edit to one
        // watcher per earlier bind; removing the stored watcher first leaves exactly one.
        if (this.reasonWatcher != null) {
            ((CancelReasonInputBinding) this.binding).reasonInput.removeTextChangedListener(this.reasonWatcher);
        }
        // The new watcher is a kind-5 TextChangeWatcher built from this row's presenter.
        this.reasonWatcher = new TextChangeWatcher(5, presenter);
        ((CancelReasonInputBinding) this.binding).reasonInput.addTextChangedListener(this.reasonWatcher);
    }

    /**
     * Binds the same three values with the same indexes, bits and property ids as the input row,
     * but selection comes from a click on itemLayout.
     */
    private final void bindCancelReasonCompact(Object obj, Object obj2) {
        CancelReasonPresenter presenter = (CancelReasonPresenter) obj;
        CancelReason cancelReason = (CancelReason) obj2;
        setItem(cancelReason);
        CancelReasonItemBinding reasonBinding = (CancelReasonItemBinding) this.binding;
        reasonBinding.mReason = cancelReason;
        synchronized (reasonBinding) {
            reasonBinding.mDirtyFlags |= 4;
        }
        reasonBinding.notifyPropertyChanged(143);
        reasonBinding.m();
        CancelReasonItemBinding viewModelBinding = (CancelReasonItemBinding) this.binding;
        viewModelBinding.q(0, presenter);
        viewModelBinding.mViewModel = presenter;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 1;
        }
        viewModelBinding.notifyPropertyChanged(173);
        viewModelBinding.m();
        CancelReasonItemBinding selectionBinding = (CancelReasonItemBinding) this.binding;
        androidx.databinding.j selection = this.selection;
        selectionBinding.q(1, selection);
        selectionBinding.mSelection = selection;
        synchronized (selectionBinding) {
            selectionBinding.mDirtyFlags |= 2;
        }
        selectionBinding.notifyPropertyChanged(150);
        selectionBinding.m();
        ((CancelReasonItemBinding) this.binding).itemLayout.setOnClickListener(new ItemClickListener(this, presenter, cancelReason, 1));
    }

    /**
     * The city is stored with bit 4 and property 32, and the presenter is announced with property
     * 33, not the 173 used by the other paths.
     */
    private final void bindCity(Object obj, Object obj2) {
        CityPresenter presenter = (CityPresenter) obj;
        City city = (City) obj2;
        setItem(city);
        CityItemBinding cityBinding = (CityItemBinding) this.binding;
        cityBinding.mCity = city;
        synchronized (cityBinding) {
            cityBinding.mDirtyFlags |= 4;
        }
        cityBinding.notifyPropertyChanged(32);
        cityBinding.m();
        CityItemBinding viewModelBinding = (CityItemBinding) this.binding;
        viewModelBinding.q(0, presenter);
        viewModelBinding.mViewModel = presenter;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 1;
        }
        viewModelBinding.notifyPropertyChanged(33);
        viewModelBinding.m();
        CityItemBinding selectionBinding = (CityItemBinding) this.binding;
        androidx.databinding.j selection = this.selection;
        selectionBinding.q(1, selection);
        selectionBinding.mSelection = selection;
        synchronized (selectionBinding) {
            selectionBinding.mDirtyFlags |= 2;
        }
        selectionBinding.notifyPropertyChanged(150);
        selectionBinding.m();
        ((CityItemBinding) this.binding).itemLayout.setOnClickListener(new ItemClickListener(this, presenter, city, 2));
    }

    /**
     * The delivery is stored with bit 4 and property 47 before the presenter and selection, then a
     * kind-3 click listener is attached.
     */
    private final void bindDelivery(Object obj, Object obj2) {
        DeliveryPresenter presenter = (DeliveryPresenter) obj;
        Delivery delivery = (Delivery) obj2;
        setItem(delivery);
        DeliveryItemBinding deliveryBinding = (DeliveryItemBinding) this.binding;
        deliveryBinding.mDelivery = delivery;
        synchronized (deliveryBinding) {
            deliveryBinding.mDirtyFlags |= 4;
        }
        deliveryBinding.notifyPropertyChanged(47);
        deliveryBinding.m();
        DeliveryItemBinding viewModelBinding = (DeliveryItemBinding) this.binding;
        viewModelBinding.q(0, presenter);
        viewModelBinding.mViewModel = presenter;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 1;
        }
        viewModelBinding.notifyPropertyChanged(173);
        viewModelBinding.m();
        DeliveryItemBinding selectionBinding = (DeliveryItemBinding) this.binding;
        androidx.databinding.j selection = this.selection;
        selectionBinding.q(1, selection);
        selectionBinding.mSelection = selection;
        synchronized (selectionBinding) {
            selectionBinding.mDirtyFlags |= 2;
        }
        selectionBinding.notifyPropertyChanged(150);
        selectionBinding.m();
        ((DeliveryItemBinding) this.binding).itemLayout.setOnClickListener(new ItemClickListener(this, presenter, delivery, 3));
    }

    /**
     * The payment option is stored with bit 4 and property 120, then the presenter and selection
     * are bound and a kind-5 click listener is attached.
     */
    private final void bindPaymentOption(Object obj, Object obj2) {
        PaymentOptionPresenter presenter = (PaymentOptionPresenter) obj;
        PaymentOption paymentOption = (PaymentOption) obj2;
        setItem(paymentOption);
        PaymentOptionItemBinding optionBinding = (PaymentOptionItemBinding) this.binding;
        optionBinding.mOption = paymentOption;
        synchronized (optionBinding) {
            optionBinding.mDirtyFlags |= 4;
        }
        optionBinding.notifyPropertyChanged(120);
        optionBinding.m();
        PaymentOptionItemBinding viewModelBinding = (PaymentOptionItemBinding) this.binding;
        viewModelBinding.q(0, presenter);
        viewModelBinding.mViewModel = presenter;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 1;
        }
        viewModelBinding.notifyPropertyChanged(173);
        viewModelBinding.m();
        PaymentOptionItemBinding selectionBinding = (PaymentOptionItemBinding) this.binding;
        androidx.databinding.j selection = this.selection;
        selectionBinding.q(1, selection);
        selectionBinding.mSelection = selection;
        synchronized (selectionBinding) {
            selectionBinding.mDirtyFlags |= 2;
        }
        selectionBinding.notifyPropertyChanged(150);
        selectionBinding.m();
        ((PaymentOptionItemBinding) this.binding).itemLayout.setOnClickListener(new ItemClickListener(this, presenter, paymentOption, 5));
    }

    /**
     * The venue, presenter and selection take indexes 0, 1 and 2 with bits 1, 2 and 4; each bit is
     * 1 shifted left by its index.
     */
    private final void bindVenue(Object obj, Object obj2) {
        VenuePresenter presenter = (VenuePresenter) obj;
        Venue venue = (Venue) obj2;
        setItem(venue);
        VenueItemBinding venueBinding = (VenueItemBinding) this.binding;
        venueBinding.q(0, venue);
        venueBinding.mVenue = venue;
        synchronized (venueBinding) {
            venueBinding.mDirtyFlags |= 1;
        }
        venueBinding.notifyPropertyChanged(169);
        venueBinding.m();
        VenueItemBinding viewModelBinding = (VenueItemBinding) this.binding;
        viewModelBinding.q(1, presenter);
        viewModelBinding.mViewModel = presenter;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 2;
        }
        viewModelBinding.notifyPropertyChanged(173);
        viewModelBinding.m();
        VenueItemBinding selectionBinding = (VenueItemBinding) this.binding;
        androidx.databinding.j selection = this.selection;
        selectionBinding.q(2, selection);
        selectionBinding.mSelection = selection;
        synchronized (selectionBinding) {
            selectionBinding.mDirtyFlags |= 4;
        }
        selectionBinding.notifyPropertyChanged(150);
        selectionBinding.m();
        ((VenueItemBinding) this.binding).itemLayout.setOnClickListener(new ItemClickListener(this, presenter, venue, 6));
    }

    /**
     * obj is the presenter and obj2 the item, both cast without checks, so a presenter or item of
     * the wrong type for this mode fails with ClassCastException.
     */
    @Override
    public final void bind(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                bindCancelReason(obj, obj2);
                return;
            case 1:
                bindCancelReasonCompact(obj, obj2);
                return;
            case 2:
                bindCity(obj, obj2);
                return;
            case 3:
                bindDelivery(obj, obj2);
                return;
            case 4:
                bindPaymentOption(obj, obj2);
                return;
            case 5:
                bindVenue(obj, obj2);
                return;
            // Place rows bind the place at index 1 (bit 2) and the presenter at index 0 (bit 1),
            // with no selection and no click listener.
            default: {
                PlacePresenter presenter = (PlacePresenter) obj;
                Place place = (Place) obj2;
                setItem(place);
                PlaceItemBinding placeBinding = (PlaceItemBinding) this.binding;
                placeBinding.q(1, place);
                placeBinding.mPlace = place;
                synchronized (placeBinding) {
                    placeBinding.mDirtyFlags |= 2;
                }
                placeBinding.notifyPropertyChanged(169);
                placeBinding.m();
                PlaceItemBinding presenterBinding = (PlaceItemBinding) this.binding;
                presenterBinding.q(0, presenter);
                presenterBinding.mPresenter = presenter;
                synchronized (presenterBinding) {
                    presenterBinding.mDirtyFlags |= 1;
                }
                presenterBinding.notifyPropertyChanged(171);
                presenterBinding.m();
                return;
            }
        }
    }
}
