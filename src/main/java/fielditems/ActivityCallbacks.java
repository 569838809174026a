package fielditems;

/** The dialog of a choice field: its title and the menu of variants; listener is the field's item. */
public class ActivityCallbacks extends fields.ChoiceDialog {
    public ChoiceFieldItem listener;
    public String title;
    public app.menu.charged.ChoiceMenu menu;
}
