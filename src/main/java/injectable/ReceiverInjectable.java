package injectable;

/** A receiver screen that the older graph's ComponentInjector5 injects. */
public class ReceiverInjectable extends page.PageScreen {
}
