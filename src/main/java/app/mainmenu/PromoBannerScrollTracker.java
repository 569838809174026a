/*
 * Reports a banner pager page change as an analytics event, for a MainMenuFragment when kind is 0
 * and a CheckinFragment otherwise. onSkip reads the banner at the given position from the screen's
 * adapter and sends its id with a one-based "position/total" string. With three banners, position
 * 0 sends "1/3".
 */
package app.mainmenu;

import android.util.ArrayMap;

import base.BaseFragment;

import checkin.CheckinFragment;

import banner.qr.ClientViewModel;

import tracking.AnalyticsTracker;

import com.talnedor.auto.model.object.PromoBanner;

import menustats.MenuAnalytics;

import channel.ChannelUtils;

import menu.presenter.ChargedMenuPresenter;

public final class PromoBannerScrollTracker extends ChannelUtils {
    public final BaseFragment target;
    public final int kind;

    public PromoBannerScrollTracker(BaseFragment target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSkip(int pos) {
        switch (kind) {
            case 0: {
                MainMenuFragment ths = (MainMenuFragment) target;
                ChargedMenuPresenter vm = (ChargedMenuPresenter) ths.viewModel;
                // pos indexes the adapter's items directly, so it must lie between 0 and
                // getItemCount() minus one.
                PromoBanner newsBanner = (PromoBanner) ths.newsAdapter.items.get(pos);
                int total = ths.newsAdapter.getItemCount();
                // These getClass() calls only dereference vm and analytics, so a null one throws
                // NullPointerException here, before the event is built.
                vm.getClass();
                String id = newsBanner.getId();
                MenuAnalytics analytics = vm.analytics5;
                analytics.getClass();
                ArrayMap<String, String> getFeedId = new ArrayMap<>(3);
                getFeedId.put("meta_tag", "dialog_news_banner");
                getFeedId.put("news_banner_id", id);
                getFeedId.put("news_banner_pager_position", (pos + 1) + "/" + total);
                // The two branches differ only in their source objects and event name:
                // menu_news_feed_scrolled here, checkin_news_feed_scrolled below.
                analytics.reporter.reportEvent("menu_news_feed_scrolled", getFeedId);
                break;
            }
            default: {
                CheckinFragment ths = (CheckinFragment) target;
                ClientViewModel vm = ths.viewModel;
                PromoBanner tileModel = (PromoBanner) ths.adapter.items.get(pos);
                int total = ths.adapter.getItemCount();
                vm.getClass();
                String id = tileModel.getId();
                AnalyticsTracker analytics = vm.analytics2;
                analytics.getClass();
                ArrayMap<String, String> getFeedId = new ArrayMap<>(3);
                getFeedId.put("meta_tag", "dialog_news_banner");
                getFeedId.put("news_banner_id", id);
                getFeedId.put("news_banner_pager_position", (1 + pos) + "/" + total);
                analytics.reporter.reportEvent("checkin_news_feed_scrolled", getFeedId);
                break;
            }
        }
    }
}
