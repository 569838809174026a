/*
 * Presenter for the start-mode charged menu, which also drives wallet, promo and stop-list state.
 * subscribeStreams first copies the current wallet and item values into fields, then subscribes to
 * wallet, item, stop-list, initial-map and category streams and starts a five-minute menu poll.
 * Each new subscription disposes the one already stored in its field, so calling it again keeps
 * one of each. PresenterCallback instances, chosen by kind, write stream results back into the
 * fields and notify bindings. onCleared disposes all of them.
 */
package menu.presenter;

import analytics.menu.MenuAnalytics;
import analytics.menu.MenuScreenAnalytics;

import app.events.CallbackSubscription;
import app.flow2.BannerState;
import app.flow2.CategoryStackState;
import app.order.BasketCountPresenter;
import app.order.ItemRepository;
import app.order.MenuRepositoryTask;
import app.order.MenuViewModel;
import app.order.NewsLoader;
import app.order.PointsCheckoutPresenter;
import app.profile.ResultSink;
import app.promo.viewmodel.PromoBannerCallback;
import app.viewmodel.load.BaseViewModel;

import arch.LiveValue;

import cart.Cart;

import core.SyncClient;

import format.CurrencyFormat;

import navigation.Navigator;

import news.NewsBannerFragment;

import reactive.ExecutionScheduler;
import reactive.Request;
import reactive.Result;
import disposables.TimedEvent;
import reactive.internal.Disposal;
import reactive.schedulers.SchedulerHolder;

import registry.ClientListenerRegistry;

import state.StateHolder;

import com.talnedor.auto.model.object.PromoBanner;
import com.talnedor.auto.model.object.VideoState;
import com.talnedor.auto.model.object.about_company.CompanyContacts;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.model.object.menu.MenuMode;
import com.talnedor.auto.model.object.wallet.PointsWalletBalance;

import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ChargedMenuPresenter extends ChargedMenuBasePresenter implements PromoBannerCallback {
	/**
	 * The constructor leaves these fields unset; ChargedMenuPresenterFactory.get assigns the
	 * injected ones right after construction.
	 */
	public MenuScreenAnalytics analytics5;
	public TimedEvent categoriesDisposable;
	public LiveValue categoryState;
	public boolean hasPoints;
	public boolean hasPromos;
	public boolean hasWallet;
	public PointsWalletBalance walletBalance;
	public CompanyContacts contacts;
	public StateHolder lock;
	public PointsCheckoutPresenter navigator6;
	public String phone;
	public TimedEvent pointsDisposable;
	public CallbackSubscription pollingDisposable;
	public LiveValue productState;
	public TimedEvent productsDisposable;
	public TimedEvent walletSubscription;
	public BannerState userInfo;
	public ItemRepository walletStore;
	public CallbackSubscription walletDisposable;
	public TimedEvent categorySubscription;
	public LiveValue bannerState;

	public ChargedMenuPresenter(CategoryStackState categoryStackState, Cart cart, ColorModel colorModel, MenuViewModel menuViewModel, CurrencyFormat currencyFormat, MenuConfig menuConfig, Boolean bool, BasketCountPresenter basketCountPresenter, MenuAnalytics menuAnalytics) {
		super(categoryStackState, cart, colorModel, menuViewModel, currencyFormat, menuConfig, bool, basketCountPresenter, menuAnalytics);
	}

	@Override
	public final void showBanner(PromoBanner promoBanner) {
		String id = promoBanner.getId();
		MenuScreenAnalytics menuScreenAnalytics = this.analytics5;
		// getClass here throws NullPointerException if analytics5 was never assigned.
		menuScreenAnalytics.getClass();
		ArrayMap params = new ArrayMap<>(2);
		params.put("meta_tag", "dialog_news_banner");
		params.put("news_banner_id", id);
		// The event carries a fixed meta_tag plus the clicked banner's id.
		menuScreenAnalytics.reporter.reportEvent("menu_news_banner_clicked", params);
		BannerState bannerState2 = this.userInfo;
		// The banner is stored on the shared BannerState before the screen opens, so
		// NewsBannerFragment can read it from there.
		bannerState2.banner = promoBanner;
		((Navigator) bannerState2.router).open(NewsBannerFragment.SCREEN);
	}

	public final LiveValue getBannerSource() {
		return this.categoryState;
	}

	@Override
	public final MenuMode getMode() {
		// Uses the start mode, while ChargedMenuStackPresenter uses getMenuMode.
		return this.menuConfig.getStartMode();
	}

	/**
	 * Releases the wallet, item, stop-list, initial-map, category and polling subscriptions, and marks
	 * the category state REMOVED.
	 */
	@Override
	public final void onCleared() {
		BaseViewModel.disposeQuietly(this.walletSubscription);
		BaseViewModel.disposeQuietly(this.categorySubscription);
		BaseViewModel.disposeQuietly(this.walletDisposable);
		BaseViewModel.disposeQuietly(this.categoriesDisposable);
		BaseViewModel.disposeQuietly(this.productsDisposable);
		BaseViewModel.disposeQuietly(this.pointsDisposable);
		this.categoryState.setValue(VideoState.REMOVED);
		BaseViewModel.disposeQuietly(this.pollingDisposable);
	}

	@Override
	public final void onRetry() {
		// The back event is sent with the category that is current before the base handling runs.
		this.analytics5.trackBack(getCurrentCategoryId(), getCurrentCategoryTitle());
		super.onRetry();
	}

	public final void startPolling() {
		MenuViewModel menuViewModel = this.store;
		menuViewModel.getClass();
		// Ticks every five minutes, with a first delay of five. Each tick runs the
		// MenuRepositoryTask 18 load on the work scheduler, and its result feeds the completable
		// from task 19.
		Result flatMapCompletable = Request.interval(5, (long) 5, TimeUnit.MINUTES, SchedulerHolder.timerScheduler).switchMapSingleDelayError(new MenuRepositoryTask(menuViewModel, 18)).subscribeOn(SchedulerHolder.workScheduler).observeOn(SchedulerHolder.workScheduler).flatMapCompletable(new MenuRepositoryTask(menuViewModel, 19), true);
		MenuRepositoryTask menuRepositoryTask = new MenuRepositoryTask(menuViewModel, 20);
		SyncClient syncClient = (SyncClient) menuViewModel.syncClient;
		syncClient.getClass();
		// Handlers are a ResultSink over the menu's SyncClient and MenuRepositoryTask 20; getClass
		// above throws if syncClient is null.
		CallbackSubscription subscription = flatMapCompletable.subscribe(new ResultSink(29, syncClient), menuRepositoryTask);
		CallbackSubscription previousSubscription = this.pollingDisposable;
		// Disposing the previous poll keeps repeated calls from running parallel timers.
		if (previousSubscription != null) {
			Disposal.dispose(previousSubscription);
		}
		this.pollingDisposable = subscription;
	}

	@Override
	public final void subscribeStreams() {
		// Reads the wallet balance now, so bound views get a value before observeWallet first
		// emits.
		PointsWalletBalance pointsWalletBalance = (PointsWalletBalance) this.navigator6.walletStore.current().orElse(null);
		this.walletBalance = pointsWalletBalance;
		notifyFieldChanged(166);
		TimedEvent observeWallet = this.navigator6.observeWallet(new PresenterCallback(this, 0));
		TimedEvent timedEvent = this.walletSubscription;
		if (timedEvent != null) {
			timedEvent.dispose();
		}
		this.walletSubscription = observeWallet;
		ItemRepository itemRepository = this.walletStore;
		// Merges the local and remote item snapshots; when there is no result the list falls back
		// to an empty ArrayList.
		List list = (List) ItemRepository.filterResults(itemRepository.localStore.current(), itemRepository.store.current()).orElse(new ArrayList());
		boolean z = false;
		// Mirrors PresenterCallback kind 1, so the first value and later emissions set hasPromos
		// and productState the same way.
		this.hasPromos = list != null && !list.isEmpty();
		notifyFieldChanged(77);
		this.productState.setValue(list);
		TimedEvent observeItems = itemRepository.observeItems(new PresenterCallback(this, 1));
		TimedEvent timedEvent2 = this.categorySubscription;
		if (timedEvent2 != null) {
			timedEvent2.dispose();
		}
		this.categorySubscription = observeItems;
		ClientListenerRegistry clientListenerRegistry = itemRepository.store;
		// z is true only when the remote store already holds a non-empty list.
		if (clientListenerRegistry.current().isPresent() && !((List) clientListenerRegistry.current().get()).isEmpty()) {
			z = true;
		}
		// The initial delay depends on z. With cached remote items the first refresh waits five
		// minutes; with none it runs at once (delay 0). After that it repeats every five minutes
		// either way.
		Request subscribeOn = Request.interval(z ? 5 : 0, (long) 5, TimeUnit.MINUTES, SchedulerHolder.timerScheduler).switchMapSingleDelayError(new NewsLoader(itemRepository, 1)).subscribeOn(SchedulerHolder.workScheduler);
		ExecutionScheduler scheduler = SchedulerHolder.workScheduler;
		Result flatMapCompletable = subscribeOn.observeOn(scheduler).map(new NewsLoader(itemRepository, 2)).flatMapCompletable(new NewsLoader(itemRepository, 3), true);
		NewsLoader newsLoader = new NewsLoader(itemRepository, 0);
		SyncClient syncClient = (SyncClient) itemRepository.syncClient;
		syncClient.getClass();
		CallbackSubscription subscription = flatMapCompletable.subscribe(new ResultSink(29, syncClient), newsLoader);
		CallbackSubscription previousSubscription = this.walletDisposable;
		if (previousSubscription != null) {
			Disposal.dispose(previousSubscription);
		}
		this.walletDisposable = subscription;
		PresenterCallback presenterCallback = new PresenterCallback(this, 2);
		MenuViewModel menuViewModel = this.store;
		SyncClient syncClient2 = (SyncClient) menuViewModel.syncClient;
		syncClient2.getClass();
		ResultSink resultSink = new ResultSink(29, syncClient2);
		// Stop-list emissions go to kind 2, which sets hasWallet from whether the list is
		// non-empty.
		TimedEvent stopListEvent = menuViewModel.subscribeWith(menuViewModel.stopListStore.observe(), presenterCallback, resultSink);
		TimedEvent timedEvent3 = this.categoriesDisposable;
		if (timedEvent3 != null) {
			timedEvent3.dispose();
		}
		this.categoriesDisposable = stopListEvent;
		// Kind 3 sets hasPoints from whether the initial map is non-empty.
		TimedEvent subscribeInitial = this.store.subscribeInitial(new PresenterCallback(this, 3));
		TimedEvent timedEvent4 = this.productsDisposable;
		if (timedEvent4 != null) {
			timedEvent4.dispose();
		}
		this.productsDisposable = subscribeInitial;
		// Subscribes for the category now on top of the stack, whose ID is null at the root; kind
		// 4 pushes an empty stop list when the result is empty.
		TimedEvent subscribeMenu = (TimedEvent) this.store.subscribeCategories(getCurrentCategoryId(), new PresenterCallback(this, 4));
		TimedEvent timedEvent5 = this.pointsDisposable;
		if (timedEvent5 != null) {
			timedEvent5.dispose();
		}
		this.pointsDisposable = subscribeMenu;
		// Polling starts last and replaces any earlier poll, so a second subscribeStreams call
		// leaves one timer running.
		startPolling();
	}
}
