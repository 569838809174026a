package documents;

import app.legal.RemoteDocumentFragment;

/**
 * Makes the remote legal documents' screens: kind 28 the user agreement, 29 the privacy policy,
 * both from the backend's base URL.
 */
public final class ScreenCreator implements A4.a {
    public final int kind;

    public ScreenCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object factory) {
        if (kind == 28) {
            return new RemoteDocumentFragment("/docs/licence_agreement.html", com.talnedor.auto.R.string.legal_user_agreement, false);
        }
        return new RemoteDocumentFragment("/docs/licence_agreement.html", com.talnedor.auto.R.string.legal_privacy_policy, false);
    }
}
