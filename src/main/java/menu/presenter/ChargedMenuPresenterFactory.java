/*
 * Builds a new ChargedMenuPresenter on each get call. It takes one value from every provider,
 * passes nine of them to the constructor and assigns the others straight into the presenter's
 * public fields. Provider names do not match what they supply: walletProvider yields the Cart,
 * userProvider the BannerState, configProvider the ItemRepository and addressProvider the
 * CurrencyFormat. Only the constructor's argument order ties each provider to its role.
 */
package menu.presenter;

import analytics.menu.MenuScreenAnalytics;

import app.flow2.BannerState;
import app.flow2.CategoryStackState;
import app.order.BasketCountPresenter;
import app.order.ItemRepository;
import app.order.MenuViewModel;
import app.order.PointsCheckoutPresenter;

import arch.LiveValue;

import cart.Cart;

import core.SyncClient;

import format.CurrencyFormat;

import inject.Provider;

import state.StateHolder;

import com.talnedor.auto.model.object.about_company.CompanyContacts;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.MenuConfig;

public final class ChargedMenuPresenterFactory implements Provider {
	public final Provider analyticsProvider;
	public final Provider bannerProvider;
	public final Provider configProvider;
	public final Provider contactsProvider;
	public final Provider enabledProvider;
	public final Provider interactorProvider;
	public final Provider menuConfigProvider;
	public final Provider navProvider;
	public final Provider navigatorProvider;
	public final Provider phoneProvider;
	public final Provider storeProvider;
	public final Provider userProvider;
	public final Provider walletProvider;
	public final Provider colorProvider;
	public final Provider addressProvider;

	/**
	 * Argument order must match the casts in get; swapping two providers fails only when get runs,
	 * with a ClassCastException.
	 */
	public ChargedMenuPresenterFactory(Provider navigatorProvider, Provider walletProvider, Provider userProvider, Provider colorProvider, Provider storeProvider, Provider configProvider, Provider addressProvider, Provider menuConfigProvider, Provider enabledProvider, Provider interactorProvider, Provider navProvider, Provider contactsProvider, Provider phoneProvider, Provider analyticsProvider, Provider bannerProvider) {
		this.navigatorProvider = navigatorProvider;
		this.walletProvider = walletProvider;
		this.userProvider = userProvider;
		this.colorProvider = colorProvider;
		this.storeProvider = storeProvider;
		this.configProvider = configProvider;
		this.addressProvider = addressProvider;
		this.menuConfigProvider = menuConfigProvider;
		this.enabledProvider = enabledProvider;
		this.interactorProvider = interactorProvider;
		this.navProvider = navProvider;
		this.contactsProvider = contactsProvider;
		this.phoneProvider = phoneProvider;
		this.analyticsProvider = analyticsProvider;
		this.bannerProvider = bannerProvider;
	}

	@Override
	public final Object get() {
		// Every provider is asked once per get, so a provider that hands out new instances gives
		// each presenter its own.
		CategoryStackState categoryStackState = (CategoryStackState) this.navigatorProvider.get();
		Cart cart = (Cart) this.walletProvider.get();
		BannerState bannerState = (BannerState) this.userProvider.get();
		ColorModel colorModel = (ColorModel) this.colorProvider.get();
		MenuViewModel menuViewModel = (MenuViewModel) this.storeProvider.get();
		ItemRepository itemRepository = (ItemRepository) this.configProvider.get();
		CurrencyFormat currencyFormat = (CurrencyFormat) this.addressProvider.get();
		MenuConfig menuConfig = (MenuConfig) this.menuConfigProvider.get();
		// Passed on boxed; the base constructor unboxes it, so a null from enabledProvider fails
		// there.
		Boolean bool = (Boolean) this.enabledProvider.get();
		BasketCountPresenter basketCountPresenter = (BasketCountPresenter) this.interactorProvider.get();
		PointsCheckoutPresenter pointsCheckoutPresenter = (PointsCheckoutPresenter) this.navProvider.get();
		CompanyContacts companyContacts = (CompanyContacts) this.contactsProvider.get();
		String phone = (String) this.phoneProvider.get();
		MenuScreenAnalytics menuScreenAnalytics = (MenuScreenAnalytics) this.analyticsProvider.get();
		SyncClient syncClient = (SyncClient) this.bannerProvider.get();
		// The same MenuScreenAnalytics object serves as the base analytics4 and, assigned below,
		// as analytics5.
		ChargedMenuPresenter chargedMenuPresenter = new ChargedMenuPresenter(categoryStackState, cart, colorModel, menuViewModel, currencyFormat, menuConfig, bool, basketCountPresenter, menuScreenAnalytics);
		// Each presenter gets its own StateHolder.
		chargedMenuPresenter.lock = new StateHolder(4, (byte) 0);
		// These assignments must happen before subscribeStreams or showBanner run, since both read
		// the fields without null checks.
		chargedMenuPresenter.userInfo = bannerState;
		chargedMenuPresenter.walletStore = itemRepository;
		chargedMenuPresenter.navigator6 = pointsCheckoutPresenter;
		chargedMenuPresenter.contacts = companyContacts;
		chargedMenuPresenter.phone = phone;
		chargedMenuPresenter.analytics5 = menuScreenAnalytics;
		// categoryState and productState are new per presenter, while bannerState is shared with
		// the MenuViewModel's resourceProvider.
		chargedMenuPresenter.categoryState = new LiveValue();
		chargedMenuPresenter.productState = new LiveValue();
		chargedMenuPresenter.bannerState = menuViewModel.resourceProvider;
		return chargedMenuPresenter;
	}
}
