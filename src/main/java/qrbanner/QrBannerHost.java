package qrbanner;

/** The check-in tab (the QR code and news banners) as the injector factories name it; checkin.CheckinFragment extends it. */
public abstract class QrBannerHost extends base.BaseFragment {
}
