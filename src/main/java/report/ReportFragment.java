package report;

/** The report screen that the older graph's CallbackInjector2 injects. */
public class ReportFragment extends page.PageScreen {
}
