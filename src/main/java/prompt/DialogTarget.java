package prompt;

/** The dialog target of the older graph's ComponentInjector7. */
public class DialogTarget extends sheet.SheetScreen {
}
