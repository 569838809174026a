package app.screen;

/** The screen target of the older graph's ComponentInjector4. */
public class ScreenTarget extends page.PageScreen {
}
