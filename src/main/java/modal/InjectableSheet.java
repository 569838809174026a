package modal;

/** The bottom-sheet target of the older graph's ComponentInjector9. */
public class InjectableSheet extends sheet.SheetScreen {
}
