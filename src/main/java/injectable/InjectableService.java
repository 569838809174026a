package injectable;

/** The service target of the older graph's ComponentInjector9. */
public class InjectableService extends page.PageScreen {
}
