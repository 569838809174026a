package host;

/** A host screen that the older graph injects as an activity-level target. */
public class ActivityHost extends page.PageScreen {
}
