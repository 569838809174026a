package qrbanner;

/** A QR-banner screen that the old graph's injector factories name; no first-commit code opens it. */
public abstract class QrBannerCallback extends qrbanner.QrBannerHost {
}
