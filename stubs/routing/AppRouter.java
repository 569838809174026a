// Stand-in for Cicerone's Router (invented name routing.AppRouter), with the app's dialog commands: turns
// calls into commands for the navigator holder in commandBuffer.
package routing;

import z4.b_2;
import z4.d_2;

/**
 * A router; its navigator holder is commandBuffer.
 */
public class AppRouter {
    public final d_2 commandBuffer = new d_2();

    public void executeCommands(b_2... commands) {
        commandBuffer.executeCommands(commands);
    }

    /** Opens the screen on top of the current one. */
    public void navigateTo(Object screen) {
        executeCommands(new b_2(b_2.FORWARD, screen));
    }

    /** Clears the chain and opens the screen as its root. */
    public void newRootScreen(Object screen) {
        executeCommands(new b_2(b_2.BACK_TO, null), new b_2(b_2.REPLACE, screen));
    }

    public void replaceScreen(Object screen) {
        executeCommands(new b_2(b_2.REPLACE, screen));
    }

    /** Goes back to the screen in the chain, or to the root when null or absent. */
    public void backTo(Object screen) {
        executeCommands(new b_2(b_2.BACK_TO, screen));
    }

    public void exit() {
        executeCommands(new b_2(b_2.BACK, null));
    }

    /** Shows the screen's fragment as a dialog. */
    public void openDialog(Object screen) {
        executeCommands(new b_2(b_2.OPEN_DIALOG, screen));
    }

    /** Dismisses the dialog shown for the screen. */
    public void closeDialog(Object screen) {
        executeCommands(new b_2(b_2.CLOSE_DIALOG, screen));
    }
}
