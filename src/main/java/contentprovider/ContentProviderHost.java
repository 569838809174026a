package contentprovider;

/** A content-provider host screen that the older graph's ComponentInjector5 injects. */
public class ContentProviderHost extends page.PageScreen {
}
