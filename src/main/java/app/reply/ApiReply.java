package app.reply;

/** A reply of the API that ResultEmitter answers with a success message without reading it. */
public interface ApiReply {
}
