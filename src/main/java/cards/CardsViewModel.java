package cards;

import app.card.CardBindingPresenter;
import app.inject.AppComponent5;
import app.order.ActionHandler;

import com.google.gson.Gson;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.object.payment.ReverseResponse;
import com.talnedor.auto.view.main.AutoApplication;

import filter.CardBindingStore;

import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The card screens' state over the graph's card store (AppComponent5's source17): the saved cards, the card the
 * list opened, and the binding of a new card through the payment gateway, whose result it is told as the
 * CardBindingPresenter.
 */
public final class CardsViewModel implements CardBindingPresenter {
    private static final Map<AppComponent5, CardsViewModel> INSTANCES = new WeakHashMap<>();

    public final CardBindingStore store;
    /** The profile's router, which the card screens open and leave by. */
    public final routing.AppRouter router;
    /** The saved cards, read again after each change of the store. */
    public final BehaviorSubject<List<CardBinding>> cards = BehaviorSubject.createDefault(new ArrayList<>());
    /** The card whose details are shown. */
    public CardBinding selected;
    /** The binding the gateway answered, while its result is handled. */
    public CardBinding pending;

    private CardsViewModel(AppComponent5 app) {
        this.store = (CardBindingStore) app.source17Provider.get();
        this.router = (routing.AppRouter) app.supportModule1Provider.get();
    }

    /** The one state of the graph that the app runs on. */
    public static synchronized CardsViewModel of() {
        return INSTANCES.computeIfAbsent(AutoApplication.instance.diGraph, CardsViewModel::new);
    }

    /** Reads the saved cards from the store. */
    public void load() {
        Single.create(emitter -> store.get().onSubscribe(new singles.ValueEmitter(emitter))).subscribe(list -> cards.onNext((List<CardBinding>) list));
    }

    /** Opens the card's details. */
    public void open(CardBinding card) {
        selected = card;
        router.navigateTo(CardDetailsFragment.SCREEN);
    }

    /** Removes the shown card from the store and leaves its details. */
    public void removeSelected() {
        store.deleteById(selected.getId()).rx().subscribe(() -> {
            load();
            router.exit();
        });
    }

    /** Binds a new card through the payment gateway; its result goes to onBindingResult. */
    public void bind() {
        gateway.PaymentGateway.bindCard().subscribe(json -> {
            pending = (CardBinding) CardBindingStore.gson.fromJson(CardBinding.class, json);
            new ActionHandler(14, this, pending).run();
        });
    }

    /**
     * A refused binding leaves the add screen and shows the error dialog; a bound card has its test payment
     * reversed, gets its id and is saved, and the add screen closes on the list.
     */
    @Override
    public void onBindingResult(String errorCode, String errorText, String bindingId, boolean fromCallback) {
        CardBinding binding = pending;
        pending = null;
        if (errorCode != null) {
            router.exit();
            AutoApplication.addFragment(AddCardErrorDialog.withText(errorText), "AddCardErrorDialog");
            return;
        }
        gateway.PaymentGateway.reverse(bindingId).map(json -> new Gson().fromJson(json, ReverseResponse.class))
                .map(response -> (CardBinding) new ActionHandler(6, (Object) null, binding).apply(response))
                .subscribe(card -> store.save(card).rx().subscribe(() -> {
                    load();
                    router.exit();
                }));
    }
}
