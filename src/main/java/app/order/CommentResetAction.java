package app.order;

import io.reactivex.functions.Action;

/**
 * Runs when the stored comment has been cleared after an order: empties the comment in memory.
 */
public final class CommentResetAction implements Action {
    public final SettingsRepository settings;

    public CommentResetAction(SettingsRepository settings) {
        this.settings = settings;
    }

    @Override
    public void run() {
        settings.comment.update(null);
    }
}
