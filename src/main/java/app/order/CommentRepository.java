package app.order;

import base.BaseTask;

import storage.OptionalStore;

/**
 * The order comment the user typed, kept until the order is placed.
 */
public class CommentRepository extends BaseTask {
    /** The saved comment; the basket reads the same store. */
    public final OptionalStore commentDao;

    public CommentRepository(OptionalStore commentDao) {
        this.commentDao = commentDao;
    }
}
