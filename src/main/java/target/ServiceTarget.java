package target;

/** The service target of the older graph's ComponentInjector8. */
public class ServiceTarget extends page.PageScreen {
}
