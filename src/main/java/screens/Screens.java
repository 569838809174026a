package screens;

import app.disclosure.StartProminentDisclosureDialog;

import navigation.DialogScreen;

/**
 * Screens the start flow opens.
 */
public final class Screens {
    /** The prominent disclosure dialog shown before the app asks for consent. */
    public static final DialogScreen DISCLOSURE = new DialogScreen("StartProminentDisclosureDialog", (A4.a) factory -> new StartProminentDisclosureDialog());

    private Screens() {
    }
}
