package upload;

import io.reactivex.functions.Action;

/** Ends the refresh loop of an UploadManager: forgets its subscription once the loop completes. */
public final class CompletionAction implements Action {
    public final UploadManager uploadManager;
    public final int kind;

    public CompletionAction(UploadManager uploadManager, int kind) {
        this.uploadManager = uploadManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        uploadManager.uploadDisposable = null;
    }
}
