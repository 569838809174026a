package commentmodel;

import analytics.CommentAnalytics;

import app.flow2.DialogFlow;
import app.order.CommentRepository;

import com.talnedor.auto.model.object.order.Comment;


/**
 * View model of the comment dialog: the saved comment to show, and where the new one is saved.
 */
public class CommentViewModel extends app.viewmodel.load.BaseViewModel {
    public final CommentAnalytics analytics;
    public final DialogFlow flow;
    public final CommentRepository commentRepository;
    /** The text shown when the dialog opens. */
    public String comment;
    /** Whether the comment is kept for the next orders. */
    public boolean saveComment;

    public CommentViewModel(CommentAnalytics analytics, DialogFlow flow, CommentRepository commentRepository) {
        super(null, null, null);
        this.analytics = analytics;
        this.flow = flow;
        this.commentRepository = commentRepository;
    }

    /** Reads the saved comment, if any. */
    public void init() {
        Comment saved = (Comment) commentRepository.commentDao.current().orElse(null);
        if (saved != null) {
            comment = saved.getCommentText();
            saveComment = saved.isShouldSaveComment();
        }
    }
}
