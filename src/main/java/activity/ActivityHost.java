package activity;

/** A host screen that the older graph's ComponentInjector3 and ComponentInjector5 inject. */
public class ActivityHost extends page.PageScreen {
}
