package app.common;

/** The promo list's banner value. */
public class BannerSource extends livedata.LiveValue {
}
