package dialog;

/** The dialog target of the older graph's ComponentInjector8. */
public class DialogTarget extends sheet.SheetScreen {
}
