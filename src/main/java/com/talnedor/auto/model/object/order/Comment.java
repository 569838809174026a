package com.talnedor.auto.model.object.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The comment the client writes for the order, and whether to keep it for the next order.
 */
public class Comment {
    @Expose
    @SerializedName("comment_text")
    private String commentText;
    @Expose
    @SerializedName("should_save_comment")
    private boolean shouldSaveComment;

    public Comment(String commentText, boolean shouldSaveComment) {
        this.commentText = commentText;
        this.shouldSaveComment = shouldSaveComment;
    }

    public String getCommentText() {
        return commentText;
    }

    public boolean isShouldSaveComment() {
        return shouldSaveComment;
    }

}
