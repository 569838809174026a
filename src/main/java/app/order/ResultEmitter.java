/*
 * Turns an API outcome into a MessageState for MainCallbacks. Modes 0 and 2 read the item as an
 * ApiReply and send the success message. Mode 1 and any other mode read it as a Throwable and send
 * an error message built from it and a constant.
 */
package app.order;

import app.di2.MainCallbacks;
import app.functions.ResultConsumer;
import app.messages.Messages;
import app.reply.ApiReply;
import app.state.MessageState;

public final class ResultEmitter
        implements ResultConsumer {
    public final int mode;
    public final MainCallbacks callback;

    public ResultEmitter(
            MainCallbacks callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void accept(
            Object item) {
        switch (mode) {
            // The reply's content is not read, so any reply gives the same success message.
            case 0: {
                ApiReply reply = (ApiReply) item;
                MessageState state = new MessageState(
                        null,
                        Messages.successMessage());
                callback.accept(state);
                return;
            }
            // The first MessageState argument is null in every branch.
            case 1: {
                Throwable error = (Throwable) item;
                MessageState state = new MessageState(
                        null,
                        Messages.errorMessage(error, 2131755623));
                callback.accept(state);
                return;
            }
            case 2: {
                ApiReply reply = (ApiReply) item;
                MessageState state = new MessageState(
                        null,
                        Messages.successMessage());
                callback.accept(state);
                return;
            }
            default: {
                Throwable error = (Throwable) item;
                MessageState state = new MessageState(
                        null,
                        Messages.errorMessage(error, 2131755623));
                callback.accept(state);
                return;
            }
        }
    }
}
