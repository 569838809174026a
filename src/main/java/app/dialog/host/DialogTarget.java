package app.dialog.host;

/** The dialog target of the older graph's ComponentInjector4. */
public class DialogTarget extends sheet.SheetScreen {
}
