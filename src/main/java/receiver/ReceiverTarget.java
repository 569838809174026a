package receiver;

/** The receiver target of the older graph's ComponentInjector7. */
public class ReceiverTarget extends page.PageScreen {
}
