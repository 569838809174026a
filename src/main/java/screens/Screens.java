package screens;

import app.disclosure.StartProminentDisclosureDialog;

import navigation.DialogScreen;

/**
 * Screens the start flow opens.
 */
public final class Screens {
    /** The prominent disclosure dialog shown before the app asks for consent. */
    public static final DialogScreen DISCLOSURE = new DialogScreen("StartProminentDisclosureDialog", (A4.a) factory -> new StartProminentDisclosureDialog());

    /** The main tabs, which replace the splash once the config is loaded (ColorState). */
    public static final A4.b_2 colorScreen = app.di2.MainFragment.TAG;

    private Screens() {
    }
}
