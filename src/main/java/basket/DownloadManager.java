/*
 * Adds nothing to CommentViewModel; the constructor hands the analytics, dialog flow and comment
 * repository straight to the parent, in that order.
 */
package basket;

import analytics.CommentAnalytics;

import app.flow2.DialogFlow;
import app.order.CommentRepository;

import commentmodel.CommentViewModel;

/**
 * View model of the comment dialog (CommentBottomDialogFragment).
 */
public class DownloadManager extends CommentViewModel {
    public DownloadManager(CommentAnalytics analytics, DialogFlow flow, CommentRepository commentRepository) {
        super(analytics, flow, commentRepository);
    }
}
