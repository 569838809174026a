package content;

/** A content host screen that the older graph's ComponentInjector3 injects. */
public class ContentHost extends page.PageScreen {
}
