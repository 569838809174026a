/*
 * Holds the client-card screen state: a QR bitmap that encodes the client's phone digits, the list
 * of card actions, and a promo-banner video state. The constructor reads the actions from the card
 * settings. subscribeStreams renders the QR for the current client at once and then keeps a single
 * client subscription. updateClientQr rebuilds the bitmap and signals field changes. showBanner
 * and onCleared move actionsState to PAUSED and REMOVED, and getBannerSource exposes that same
 * state object to the banner callback's user.
 */
package banner.qr;

import app.order.ProfileFieldsPresenter;

import state.MutableState;

import app.flow2.BannerState;
import app.flow2.CartState;

import android.graphics.Bitmap;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.talnedor.auto.model.object.PromoBanner;
import com.talnedor.auto.model.object.VideoState;
import com.talnedor.auto.model.object.about_company.CompanyContacts;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.iiko.ActionsItem;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;

import app.promo.viewmodel.PromoBannerCallback;

import app.viewmodel.load.BaseViewModel;

import app.profile.ResultSink;

import currency.CurrencyFormat;

import tracking.AnalyticsTracker;

import navigation.BannerHost;

import dialogs.BannerAction;

import disposables.TimedEvent;

import java.util.AbstractMap;
import java.util.EnumMap;
import java.util.List;

import barcode.BarcodeType;
import barcode.EncodeOption;
import barcode.common.BitGrid;
import barcode.writer.QrEncoder;

public final class ClientViewModel extends BaseViewModel implements PromoBannerCallback{
    public final IikoCardSettings iikoSettings;
    public Client client;

    public Bitmap qrBitmap = null;
    public final MutableState actionsState;
    public final MutableState actionsList;
    public final BannerState bannerHolder;
    public final AnalyticsTracker analytics2;
    public final CartState router;
    public TimedEvent disposable;
    /**
     * True only when the card settings return a non-null, non-empty actions list, while
     * actionsList itself is set to the raw list, null included.
     */
    public final boolean hasActions;
    public final ProfileFieldsPresenter clientRepository;
    public final String sourceName;
    public final CompanyContacts companyContacts;

    public ClientViewModel(
            CartState cartState2, BannerState bannerState, ColorModel colorModelSync, CurrencyFormat currencyFormat,
            ProfileFieldsPresenter clientRepository, IikoCardSettings iikoSettings,
            String sourceName, CompanyContacts companyContacts, AnalyticsTracker analytics) {
        super(cartState2, colorModelSync, currencyFormat);

        router = cartState2;
        bannerHolder = bannerState;
        this.clientRepository = clientRepository;
        this.iikoSettings = iikoSettings;
        this.sourceName = sourceName;
        this.companyContacts = companyContacts;
        analytics2 = analytics;

        actionsState = new MutableState();
        actionsList = new MutableState();

        List<ActionsItem> items = iikoSettings.getActions();

        if(items != null && !items.isEmpty()) {
            hasActions = true;
        } else {
            hasActions = false;
        }

        notifyFieldChanged(77);
        actionsList.set(items);
    }

    @Override
    public final void showBanner(PromoBanner promoBanner) {
        // The click is reported with the banner id, and the banner is stored in the shared
        // BannerState before the news screen is opened, so it is already in place when navigation
        // happens.
        String newsBannerId = promoBanner.getId();
        ArrayMap map = new ArrayMap<>(2);
        map.put("meta_tag", "dialog_news_banner");
        map.put("news_banner_id", newsBannerId);
        analytics2.reporter.reportEvent("checkin_news_banner_clicked", map);
        bannerHolder.banner = promoBanner;
        ((navigation.Navigator) bannerHolder.router).open(news.NewsBannerFragment.SCREEN);
        // Pausing comes after navigation, so subscribers to getBannerSource see PAUSED only once
        // the news screen has been requested.
        actionsState.set(VideoState.PAUSED);
    }

    @Override
    public final MutableState getBannerSource() {
        return actionsState;
    }

    @Override
    public final void subscribeStreams() {
        updateClientQr(clientRepository.currentClient());
        // The new subscription is created before the old one is disposed, so after any number of
        // calls only the latest stays live in disposable.
        TimedEvent clientDisposable = this.clientRepository.observeClient(new ResultSink(7, this));
        TimedEvent timedEvent = disposable;

        if (timedEvent != null) {
            timedEvent.dispose();
        }
        disposable = clientDisposable;
    }

    @Override
    public final void onCleared() {
        disposeQuietly(disposable);
        actionsState.set(VideoState.REMOVED);
    }

    public final void updateClientQr(Client client) {
        this.client = client;

        // Without a bar setting only notifyFieldChanged(34) fires and qrBitmap keeps its previous
        // value, though the client is still stored.
        if (iikoSettings.hasBar()) {
            String phoneNumber = this.client.getPhone();

            MainActivity currentActivity = AutoApplication.getCurrentActivity();
            // Stays null when there is no current activity, when the phone is null, or when
            // encoding throws, and qrBitmap is then set to null.
            Bitmap bitmap = null;
            if (currentActivity != null) {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                AutoApplication.getCurrentActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // The width fills the whole screen, and the height is 196 dp converted to pixels,
                // e.g. 392 px on a display with density 2.0.
                int desiredWidthPx = displayMetrics.widthPixels;
                int desiredHeightPx = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 196.0f, displayMetrics);

                if (phoneNumber != null) {
                    StringBuilder builder = new StringBuilder();
                    // Keeps only digits, so "+7 (900) 000-00-00" becomes "79000000000".
                    for (int index = 0; index < phoneNumber.length(); index++) {
                        if (Character.isDigit(phoneNumber.charAt(index))) {
                            builder.append(phoneNumber.charAt(index));
                        }
                    }
                    String text = builder.toString();

                    // a character set hint is only needed for characters outside Latin-1
                    String str2 = null;
                    int index = 0;

                    // Character.isDigit also accepts non-Latin digits such as Arabic-Indic ones,
                    // whose code points exceed 255. Only then is the UTF-8 hint set, and the scan
                    // stops at the first such character.
                    while (true) {
                        if (index < text.length()) {
                            if (text.charAt(index) <= 255) {
                                index++;
                            } else {
                                str2 = "UTF-8";
                                break;
                            }
                        } else {
                            break;
                        }
                    }

                    EnumMap enumMap = null;

                    // With no hint the encoder gets a null options map.
                    if (str2 != null) {
                        EnumMap enumMap2 = new EnumMap(EncodeOption.class);
                        ((AbstractMap) enumMap2).put((Object) EncodeOption.CHARACTER_SET, (Object) str2);
                        enumMap = enumMap2;
                    }
                    qr:
                    {
                        BitGrid encode;
                        try {
                            String contents = text;
                            BarcodeType barcodeFormat = BarcodeType.QR_CODE;
                            EnumMap map = enumMap;
                            int dimension = desiredWidthPx;
                            int dimension2 = desiredHeightPx;

                            int margin2 = 20;

                            encode = new QrEncoder(margin2).encode(contents, barcodeFormat, dimension, dimension2, map);
                        } catch (Exception e) {
                            // Any encoding failure leaves the labelled block and skips bitmap
                            // creation, so bitmap stays null.
                            break qr;
                        }

                        int w = encode.width;
                        int h = encode.height;

                        // One int per module in row-major order: module (x, y) sits at index y*w +
                        // x.
                        int[] pixels = new int[w * h];

                        for (int y = 0; y < h; y++) {
                            int offset = y * w;

                            for (int x = 0; x < w; x++) {
                                // Set modules become -16777216, opaque black in ARGB, and unset
                                // ones -1, opaque white.
                                pixels[offset + x] = encode.get(x, y) ? -16777216 : -1;
                            }
                        }
                        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                        // setPixels takes w as the row stride, matching the row-major layout of
                        // pixels.
                        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
                    }
                }
            }
            qrBitmap = bitmap;

            notifyFieldChanged(11);
        }
        notifyFieldChanged(34);
    }
}
