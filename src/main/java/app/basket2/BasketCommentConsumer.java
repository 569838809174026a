/*
 * Copies the text of each Comment it receives into the basket view model's comment; it serves as
 * an Optional.ifPresent callback, so an absent comment leaves the view model untouched.
 */
package app.basket2;

import com.talnedor.auto.model.object.order.Comment;

import java.util.function.Consumer;

public final class BasketCommentConsumer implements Consumer {
    public final int kind;
    public final BasketViewModel viewModel;

    public BasketCommentConsumer(BasketViewModel basketViewModel, int i) {
        this.kind = i;
        this.viewModel = basketViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // Both branches do the same work, so the kind passed to the constructor never changes the
        // result.
        switch (this.kind) {
            case 0:
                BasketViewModel basketViewModel = this.viewModel;
                Comment comment = (Comment) obj;
                basketViewModel.getClass();
                basketViewModel.setComment(comment.getCommentText());
                return;
            default:
                BasketViewModel basketViewModel2 = this.viewModel;
                Comment comment2 = (Comment) obj;
                basketViewModel2.getClass();
                basketViewModel2.setComment(comment2.getCommentText());
                return;
        }
    }
}
