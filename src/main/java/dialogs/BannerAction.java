package dialogs;

/** What a banner host is told to do with the news banner. */
public enum BannerAction {
    SHOW,
    HIDE
}
