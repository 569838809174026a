package app.state;

import app.messages.Messages;

/** A screen state with its data (null when none) and the message to show. */
public final class MessageState {
    public final Object data;
    public final Messages message;

    public MessageState(Object data, Messages message) {
        this.data = data;
        this.message = message;
    }
}
