package host;

/** A host screen that the older graph injects as a service-level target. */
public class ServiceHost extends page.PageScreen {
}
