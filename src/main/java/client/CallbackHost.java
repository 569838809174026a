package client;

/** A callbacks host screen that the older graph's ComponentInjector3 injects. */
public class CallbackHost extends page.PageScreen {
}
