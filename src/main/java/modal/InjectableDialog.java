package modal;

/** The dialog target of the older graph's ComponentInjector9. */
public class InjectableDialog extends sheet.SheetScreen {
}
