/*
 * Backs the menu search screen. It holds a query stream, keeps flags for whether list and mapped
 * results exist, and reports the back action to analytics. subscribeStreams wires three
 * subscriptions: the debounced query stream, the repository's stop list feeding a kind 0
 * SearchEmptyConsumer, and the repository's initial subscription feeding a kind 1 consumer. Their
 * handles are kept in fields that onCleared disposes, so it expects subscribeStreams to have run
 * first, since those fields start out null.
 */
package ui.search;

import app.pair.ServicePair;

import android.util.ArrayMap;

import app.profile.ResultSink;

import com.talnedor.auto.model.object.app_config.ColorModel;

import app.flow2.CategoryStackState;

import format.CurrencyFormat;

import app.profile.promocode.ResultHandler;

import java.util.concurrent.TimeUnit;

import kf.e_2;

import lf.f_2;

import app.order.MenuViewModel;

import resources.ResourceHelper;

import sync.SyncClient;

import app.viewmodel.load.BaseViewModel;

public final class SearchViewModel extends BaseViewModel {
    public Oe.b_2 emptyDisposable;
    public boolean hasListResults;
    public boolean hasMappedResults;
    public Oe.b_2 queryDisposable;
   public final ResourceHelper resourceHelper;
   public final ServicePair analytics;
   public String query;
   public final f_2 queryStream;
    public Oe.b_2 resultsDisposable;
   public final MenuViewModel searchRepository;
   public final CategoryStackState searchScreen;
    public Oe.b_2 searchDisposable;

   public SearchViewModel(CategoryStackState searchScreen, ColorModel colorModel, CurrencyFormat currencyFormat, MenuViewModel searchRepository, ResourceHelper resourceHelper, ServicePair analytics) {
      super(searchScreen, colorModel, currencyFormat);
      this.searchScreen = searchScreen;
      this.searchRepository = searchRepository;
      this.resourceHelper = resourceHelper;
      this.analytics = analytics;
      this.queryStream = new f_2();
   }

    @Override
    public final void onCleared() {
        this.queryDisposable.dispose();
        this.resultsDisposable.dispose();
        this.emptyDisposable.dispose();
    }

   @Override
   public final void onRetry() {
      ServicePair analytics = this.analytics;
      ArrayMap map = new ArrayMap(1);
      map.put("meta_tag", "screen_menu_search");
      analytics.store.reportEvent("menu_search_screen_back_clicked", map);
      CategoryStackState screen = this.searchScreen;
      // The expanded flag is cleared after going back, so a repeated call only reports the event
      // and does not navigate again.
      if (screen.expanded) {
         ((navigation.Navigator) screen.store).goBack();
         screen.expanded = false;
      }

   }

    @Override
    public final void subscribeStreams() {
        // Query values are debounced over a 1000 ms window before they reach the ResultHandler.
        Oe.b_2 querySubscription = this.queryStream.debounce(1000L, TimeUnit.MILLISECONDS, e_2.a).subscribe(new ResultHandler(14, this.analytics));
        // Each older handle is disposed before it is replaced, so calling subscribeStreams again
        // leaves one live subscription of each kind, not two.
        Oe.b_2 previous = this.queryDisposable;
        if (previous != null) {
            previous.dispose();
        }

        this.queryDisposable = querySubscription;
        final SearchEmptyConsumer listConsumer = new SearchEmptyConsumer(this, 0);
        final MenuViewModel repository = this.searchRepository;
        final SyncClient syncClient = (SyncClient) repository.syncClient;
        final Oe.b_2 resultsSubscription = repository.subscribeWith(repository.stopListStore.observe(), listConsumer, new ResultSink(29, syncClient));
        previous = this.resultsDisposable;
        if (previous != null) {
            previous.dispose();
        }

        this.resultsDisposable = resultsSubscription;

        // The kind 1 consumer expects a Map from subscribeInitial and sets hasMappedResults from
        // it.
        final Oe.b_2 emptySubscription = repository.subscribeInitial(new SearchEmptyConsumer(this, 1));
        previous = this.emptyDisposable;
        if (previous != null) {
            previous.dispose();
        }

        this.emptyDisposable = emptySubscription;
    }
}
