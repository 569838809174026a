package receiver;

/** A receiver host screen that the older graph's ServiceInjector2 injects. */
public class ReceiverHost extends page.PageScreen {
}
